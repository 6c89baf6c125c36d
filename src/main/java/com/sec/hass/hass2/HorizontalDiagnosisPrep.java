/*
 * Runs a three-screen preparation sequence before a horizontal diagnosis starts. init resets to
 * the first screen, and each press of Next checks the connected model and then advances step,
 * swapping which screen is visible. At the second step a bottom dialog records whether the
 * installation is stacked. The third press starts HorizontalDiagnosisCalc with the model code,
 * product name and stacked flag. Cancel goes back to the first screen, or leaves the activity when
 * already there, and four installation images open an image viewer.
 */
package com.sec.hass.hass2;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.common.HassImageViewer;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.diagnosis_manual.DiagStrings2;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.view.InstallationInfoFragment;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.strings.DisplayUtils;

import common.util.text.format.FormatStrings;
import common.util.text.model.ModelStrings;

import java.util.ArrayList;

import org.apache.commons.logging.impl.SimpleLog$1f;

import remote_access.Ra$RestRespMessageAttributePropertyWriter;

public class HorizontalDiagnosisPrep extends BaseActivity implements View.OnClickListener {
    /**
     * Read from the launching intent, defaulting to 1000, and also used as the request code in
     * startDiagnosis.
     */
    int modelCode;
    /**
     * Index of the visible screen, 0 to 2; btnClickNext raises it after handling the current
     * value.
     */
    int step;
    /**
     * Looked up once, on the first init call; later calls reuse the same views and only reset
     * visibility.
     */
    private View[] screens;
    private Button cancelButton;
    private Button nextButton;
    String productName;
    /**
     * Set only by the installation-type dialog, so it stays false if that dialog is closed without
     * a choice.
     */
    private boolean stacked;

    @Override
    public void updateReceivedData(DeviceRegistry rec) {
        // Not implemented.
    }

    /**
     * Puts the flow back at its start: step 0, Cancel hidden and only the first screen shown.
     * onCreate, Cancel and a matching activity result all call it.
     */
    public void init() {
        step = 0;
        if (screens == null) {
            screens = new View[3];
            screens[0] = findViewById(R.id.screen1);
            screens[1] = findViewById(R.id.screen2);
            screens[2] = findViewById(R.id.screen3);
            cancelButton = findViewById(R.id.btn_cncl);
            nextButton = findViewById(R.id.btn_nxt);
        }
        cancelButton.setVisibility(View.GONE);
        screens[0].setVisibility(View.VISIBLE);
        screens[1].setVisibility(View.GONE);
        screens[2].setVisibility(View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1000 with RESULT_OK restarts the flow. Since startDiagnosis uses
        // modelCode as its request code, this matches when modelCode is 1000, the default when the
        // intent carried no code.
        if (requestCode == 1000 &&
                resultCode == Activity.RESULT_OK) {
            init();
        }
    }

    public void btnClickNext(View v) {
        // Validate model.
        String model = DataProviderFactory.getCurrentProvider().getModelName();
        // A null model name passes the check; any other name must equal one of the two accepted
        // strings, otherwise a toast is shown and step is left unchanged.
        if (model != null && !model.equals(StaggeredGridLayoutManager$bo.onPreparePanelCreateContextual())
                && !model.equals(ModelStrings.getSupportedModelName())) {
            // For example, an unsupported name becomes its display name, then the separator, then
            // the not-supported text.
            String msg = displayName(model) + FormatStrings.getSeparator()
                    + getResources().getString(R.string.PRODUCT_NOT_SUPPORTED);
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
            return;
        }

        switch (step) {
            case 0:
                cancelButton.setVisibility(View.VISIBLE);
                // Activate the 2nd instruction.
                screens[1].setVisibility(View.VISIBLE);
                screens[0].setVisibility(View.GONE);
                break;
            case 1:
                // For model code 1011 without localization the activity finishes here; the break
                // still leads to step++ below.
                if (modelCode == 1011 && !DisplayUtils.isLocalized()) {
                    finish();
                    break;
                }
                String types[] = new String[]{getString(R.string.WM_STACKING_NO),
                        getString(R.string.WM_STACKING_YES)};
                final Dialog dialog = new Dialog(this, R.style.CustomAlertDialogTheme
                );
                dialog.setContentView(R.layout.dialog_installation_type);
                dialog.show();
                // Gravity and the y offset are applied after show so the window attributes exist;
                // with bottom gravity, y lifts the dialog that far above the bottom edge.
                dialog.getWindow().setGravity(Gravity.BOTTOM);

                WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
                params.y = (int) getResources().getDimension(R.dimen.dimen_12dp_h);
                dialog.getWindow().setAttributes(params);
                RelativeLayout layout2Stage = dialog.findViewById(R.id.layout_two_stage);
                RelativeLayout layout1Stage = dialog.findViewById(R.id.layout_onestage);
                RadioButton optionTwoStage = dialog.findViewById(R.id.select_installation_twostage);
                RadioButton optionOneStage  = dialog.findViewById(R.id.select_installation_onestage);
                optionTwoStage.setOnClickListener(view -> { stacked = true; dialog.dismiss(); });
                optionOneStage.setOnClickListener(view -> { stacked = false; dialog.dismiss(); });
                layout1Stage.setOnClickListener(view -> { stacked = false; dialog.dismiss(); });
                // Each choice records whether the installation is stacked (two stages). Only the
                // two-stage row also opens the installation guide; the others just close the dialog.
                layout2Stage.setOnClickListener(view -> {
                    stacked = true;
                    dialog.dismiss();
                    View detailsView  = LayoutInflater.from(mContext).inflate(R.layout.two_stage_installation_guide, null);
                    AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                    builder.setView(detailsView);

                    DialogInterface.OnClickListener backButtonListener = (dialogInterface, i) -> {

                    };
                    // An AlertDialog button closes the dialog on press, so an empty listener is
                    // enough to dismiss the guide.
                    builder.setPositiveButton(DiagnosisStrings.getConfirmLabel(), backButtonListener);
                    builder.show();

                });
                // The third screen is shown right away, while the dialog is still open; the step
                // does not wait for the user's choice.
                screens[2].setVisibility(View.VISIBLE);
                screens[1].setVisibility(View.GONE);
                break;

            case 2:
                // Returning here skips step++, so step stays 2 and a later Next press would start
                // the diagnosis again.
                startDiagnosis();
                return;
            default:
                break;
        }
        step++;
    }

    /**
     * From any later screen Cancel restarts at the first screen rather than stepping back one
     * screen.
     */
    public void btnClickCancel(View v) {
        if (step > 0) {
            init();
        } else {
            onBackPressed();
        }
    }

    private void startDiagnosis() {
        // Disabled so a repeated press cannot launch a second diagnosis; onResume enables it again
        // when the user comes back.
        nextButton.setEnabled(false);

        Intent resultIntent = new Intent(this, HorizontalDiagnosisCalc.class);
        resultIntent.putExtra(UnknownFieldSet$FieldJ.bADP(), modelCode);
        resultIntent.putExtra(DiagStrings2.getProductNameKey(), productName);
        resultIntent.putExtra(DiagStrings2.getStackedKey(), this.stacked);
        // The model code doubles as the request code, which onActivityResult compares against
        // 1000.
        startActivityForResult(resultIntent, modelCode);
    }

    /**
     * Builds a two-entry list, title first and image second, in the form the image viewer
     * receives.
     */
    private ArrayList<String> pairOf(String title, String image) {
        ArrayList<String> imageList = new ArrayList<>();
        imageList.add(title);
        imageList.add(image);
        return imageList;
    }

    @Override
    public void onClick(View view) {
        String fd_horizontal = InstallationInfoFragment.findKeyDeserializerCalcMinMax();
        String fd_horizontal_no = InstallationInfoFragment.findStringBasedKeyDeserializerWithTypeHandler();
        String fd_vertical = InstallationInfoFragment.addRequestPropertyA();
        String fd_vertical_no = InstallationInfoFragment.runGA();

        // Each image view passes a row index and the pair for its orientation: imageView4 and
        // imageView7 pass index 0, while imageView5 and imageView8 pass index 1. Views with any
        // other id are ignored.
        switch (view.getId()) {
            case R.id.imageView4:
                openImageViewer(0, pairOf(fd_vertical, fd_vertical_no));
                return;
            case R.id.imageView5:
                openImageViewer(1, pairOf(fd_vertical, fd_vertical_no));
                return;
            case R.id.imageView7:
                openImageViewer(0, pairOf(fd_horizontal, fd_horizontal_no));
                return;
            case R.id.imageView8:
                openImageViewer(1, pairOf(fd_horizontal, fd_horizontal_no));
                break;
        }
    }

    private void openImageViewer(int index, ArrayList<String> array) {
        Intent intent = new Intent(this, HassImageViewer.class);
        // The index is sent as a string, next to a fixed value of 1 and the title/image list.
        intent.putExtra(SimpleLog$1f.fAF(), String.valueOf(index));
        intent.putExtra(SimpleLog$1f.gI(), 1);
        intent.putStringArrayListExtra(SimpleLog$1f.hBuildMethodName(), array);
        startActivity(intent);
    }

    private String displayName(String origin) {
        // The hash is checked first and the equals call then confirms the match, so a different
        // string with the same hash still falls through. Only one model name is replaced by a
        // localized label; every other name is returned unchanged.
        switch (origin.hashCode()) {
            case -890156280:
                if (origin.equals(Ra$RestRespMessageAttributePropertyWriter.getCachedString1070())) {
                    return getResources().getString(R.string.MAIN_WM_SET_TYPE05);
                }
                return origin;
            default:
        }
        return origin;
    }

    protected void onResume() {
        super.onResume();
        // Re-enables the button that startDiagnosis disabled, for example when returning from the
        // diagnosis screen.
        nextButton.setEnabled(true);
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_horizonatal_diagnosis_prep);
        mContext = this;
        toolbar = findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(this, toolbar);
        ImageView verticalInstall = findViewById(R.id.imageView4);
        ImageView verticalNoInstall = findViewById(R.id.imageView5);
        ImageView horizontalInstall = findViewById(R.id.imageView7);
        ImageView horizontalNoInstall = findViewById(R.id.imageView8);
        verticalInstall.setOnClickListener(this);
        verticalNoInstall.setOnClickListener(this);
        horizontalInstall.setOnClickListener(this);
        // All four images share this activity's onClick, which tells them apart by view id.
        horizontalNoInstall.setOnClickListener(this);
        modelCode = getIntent().getIntExtra(UnknownFieldSet$FieldJ.bADP(), 1000);
        setTitle(getString(R.string.HORIZONTAL_DIAGNOSIS_TITLE));
        // Runs after setContentView so that init can find the screens and buttons.
        init();
    }
}
