/*
 * Runs a smart reset on the oven layout with its own info text. onCreate binds the widgets and
 * gives the reset button a ProgressStartClickListener. receivedMessage clears the progress display
 * and, on the matching token, shows a success dialog handled by DialogDismissClickListener2.
 * updateReceivedData does nothing on this screen.
 */
package com.sec.hass.info;

import android.os.Bundle;
import android.support.design.widget.SwipeDismissBehaviorq;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.hass2.UploadSuccessDialog;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.strings.AppUtils;

public class MicomResetActivity_RV extends BaseActivity {
    ImageView backButton;
    ProgressBar progressBar;
    TextView titleText;
    TextView infoText;
    TextView progressText;
    /**
     * Kept as a field, unlike the oven screen's local variable, so the button stays reachable
     * after onCreate.
     */
    Button resetButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.micom_reset_oven);
        mContext = this;
        backButton = (ImageView) findViewById(R.id.action_bar_back_button);
        resetButton = (Button) findViewById(R.id.btn_reset);
        titleText = (TextView) findViewById(R.id.action_bar_title);
        infoText = (TextView) findViewById(R.id.smart_reset_info);
        progressBar = (ProgressBar) findViewById(R.id.progress_horizontal_resetting);
        progressText = (TextView) findViewById(R.id.txt_reset_progress);
        titleText.setText(getResources().getString(R.string.MENU_COM_CATEGORY_SMART_RESET));
        infoText.setText(getResources().getString(R.string.reset_rv));

        // The listener receives only the activity, not the button as on the oven screen.
        resetButton.setOnClickListener(new ProgressStartClickListener(MicomResetActivity_RV.this));
        backButton.setOnClickListener(v -> onBackPressed());

    }


    @Override
    public void receivedMessage(String receivedMessage) {
        // Any reply hides the progress bar and text before the token is checked.
        if (progressBar.getVisibility() == View.VISIBLE) {
            progressBar.setVisibility(View.GONE);
            progressText.setVisibility(View.GONE);
        }
        // The comparison ignores case; only a matching reply opens the dialog.
        if (receivedMessage.equalsIgnoreCase(SwipeDismissBehaviorq.getToken_secretAAddSerializers())) {
            UploadSuccessDialog dialog = new UploadSuccessDialog(AppUtils.createAlertTheme(MicomResetActivity_RV.this));

            dialog.showHeader(getResources().getString(R.string.reset_success), 0, 24.0);
            dialog.showSuccessImage(getResources().getDrawable(R.drawable.report_uploaed_big_icon, null), 0);
            dialog.setInstallAnotherButton(getResources().getString(R.string.go_to_home), new DialogDismissClickListener2(MicomResetActivity_RV.this, dialog));
            dialog.show();
        }
    }

    @Override
    public void updateReceivedData(DeviceRegistry reg) {

    }
}
