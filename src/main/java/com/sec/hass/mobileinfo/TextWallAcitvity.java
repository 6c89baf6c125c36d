/*
 * Shows the contents of an asset text file in a scrolling view. The asset name comes from the
 * launching intent's extras, the contents are read through AppUtils, and a fallback text is shown
 * when that read returns null.
 */
package com.sec.hass.mobileinfo;

import app.strings.Delimiters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sec.hass.R;
import com.sec.hass.strings.AppUtils;

/**
 * Shows a scrollable text, loaded by the name passed in the intent extras.
 */

public class TextWallAcitvity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_text_wall_acitvity);

        ((TextView)findViewById(R.id.action_bar_title)).
                setText(getResources().getString(R.string.license_info));

        ImageView closeButton = (ImageView)findViewById(R.id.action_bar_back_button);
        // Tapping the back image in the custom action bar acts like the system Back key.
        closeButton.setOnClickListener((View clickedView) -> {
            super.onBackPressed();
        });

        // The launching intent must carry extras with the asset name under this key; with no
        // extras, getExtras() returns null and onCreate throws.
        String error = getIntent().getExtras().getString(Delimiters.textFileExtraKey());
        TextView text = (TextView)findViewById(R.id.tv);
        text.setMovementMethod(new ScrollingMovementMethod());
        String licenseInfoText = AppUtils.readAssetFile(error);
        text.setText(licenseInfoText == null ?
                Delimiters.missingTextFallback() : licenseInfoText);
    }
}
