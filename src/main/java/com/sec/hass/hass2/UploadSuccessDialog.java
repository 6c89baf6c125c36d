/*
 * Shows a report-upload result as a dialog pinned near the bottom of the screen that back presses
 * and outside touches cannot dismiss. The constructor inflates the layout, looks up the views and
 * hides the header, result text, list, both buttons, the button separator and the image; callers
 * then reveal and fill only the parts they need through the show and set methods. The subtitle and
 * the two title separators keep the visibility the layout gives them until a caller changes them.
 */
package com.sec.hass.hass2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.sec.hass.App;
import com.sec.hass.R;

import java.util.Objects;

public class UploadSuccessDialog extends Dialog {

    Context context;
    ConstraintLayout layout;
    RecyclerView diagnosisList;
    TextView headerText, subtitleText, resultText, installAnotherButton, exitButton;
    ImageView successImage;
    View titleSeparator, subTitleSeparator, buttonSeparator;

    public UploadSuccessDialog(Context context) {
        super(context);
        this.context=context;
        setContentView ( R.layout.dialog_report_uploaded_successfully );
        layout=findViewById (R.id.dialog_layout);
        headerText = findViewById (  R.id.header_report_upload_successful );
        subtitleText= findViewById (R.id.txt_subtitle);
        resultText = findViewById ( R.id.diagnosis_result_text );

        diagnosisList = findViewById ( R.id.recyclerview_diagnosis );

        installAnotherButton = findViewById ( R.id.installanother );
        exitButton = findViewById ( R.id.exitapp );
        buttonSeparator = findViewById(R.id.button_separator);
        titleSeparator = findViewById ( R.id.viewSeparatorTitle );
        subTitleSeparator = findViewById ( R.id.viewSeparatorSubTitle );
        successImage = findViewById ( R.id.image_success );

        //setVisibilty Gone
        headerText.setVisibility ( View.GONE );
        resultText.setVisibility ( View.GONE );
        diagnosisList.setVisibility ( View.GONE );
        installAnotherButton.setVisibility ( View.GONE );
        exitButton.setVisibility ( View.GONE );
        buttonSeparator.setVisibility(View.GONE);
        successImage.setVisibility ( View.GONE );


        // With both off, the dialog goes away only through a dismiss call from code.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // requireNonNull throws at construction if the dialog has no window; the transparent
        // background replaces the default dialog frame so only the layout's own drawing shows.
        Objects.requireNonNull(getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // With BOTTOM gravity, params.y is an offset up from the bottom edge; getDimension returns
        // pixels as a float and the cast drops the fraction.
        getWindow().getAttributes().gravity = Gravity.BOTTOM;
        WindowManager.LayoutParams params = getWindow().getAttributes();
        int dimension = (int) context.getResources().getDimension(R.dimen.dimen_16dp_h);
        params.y = dimension;
        getWindow().setAttributes(params);

    }

    /**
     * Sets a fresh LinearLayoutManager on every call and returns the list to the caller.
     */
    public RecyclerView showDiagnosisList(int visibility) {
        diagnosisList.setVisibility(visibility);
        diagnosisList.setLayoutManager(new LinearLayoutManager (context));
        return diagnosisList;
    }

    public void showResultText(int visibility,String text) {
        resultText .setVisibility ( visibility );
        resultText.setText(text);
    }

    public void showSuccessImage(Drawable drawable, int visibility){
        successImage.setVisibility(visibility);
        if (successImage!=null){
            successImage.setImageDrawable(drawable);
        }
    }

    /**
     * Always makes the view visible, then sets its height to 90% of the given value, rounded down
     * and passed through App.scaleByDensity: a height of 25 gives 22.5, floored to 22, before
     * scaling.
     */
    public void setViewHeight(View view, double height){
        view.setVisibility(View.VISIBLE);
        double h = height - 0.1 * height;
        int h_can = (int) Math.floor(h);
        view.getLayoutParams().height= App.scaleByDensity(h_can);
        view.requestLayout();
    }

    /**
     * The title separator is resized, and so made visible, only when height is above 0; 0 or less
     * leaves it as it was.
     */
    public void showHeader(String text, int visibility, double height ){
        headerText.setVisibility( visibility );
        headerText.setText(text);
        if (height>0) {
            setViewHeight(titleSeparator, height);
        }
    }

    /**
     * setTextSize with a plain number uses sp units. As in showHeader, the separator changes only
     * when height is above 0.
     */
    public void showSubtitle(String text, int visibility, int text_size, double height) {
        subtitleText.setVisibility(visibility);
        subtitleText.setText(text);
        subtitleText .setTextSize ( text_size );
        if (height>0) {
            setViewHeight(subTitleSeparator, height);
        }
    }

    /**
     * Forces the button visible whatever its earlier state, then sets its label and click
     * listener.
     */
    public void setExitButton(String text, View.OnClickListener onclicklistener) {
        exitButton.setVisibility ( View.VISIBLE );
        exitButton.setText ( text );
        exitButton.setOnClickListener ( onclicklistener );
    }

    /**
     * Lets a caller hide the install-another button again after setInstallAnotherButton made it
     * visible.
     */
    public void setInstallAnotherVisibility(int visibility){
        installAnotherButton.setVisibility ( visibility );
    }

    public void setInstallAnotherButton(String text, View.OnClickListener onClickListener) {
        installAnotherButton.setVisibility ( View.VISIBLE );
        installAnotherButton.setText ( text );
        installAnotherButton.setOnClickListener ( onClickListener );
    }

    public void setButtonSeparatorVisibility(int visibility) {
        buttonSeparator.setVisibility( visibility );
    }

}
