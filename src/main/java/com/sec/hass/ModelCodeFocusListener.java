/*
 * When the model-code field loses focus, upper-cases and trims its text and, if at least six
 * characters remain, shows the name AssetLookup.find returns; a null result leaves the model name
 * unchanged.
 */
package com.sec.hass;

import android.view.View;

import com.sec.hass.strings.AssetLookup;

import java.util.Locale;

class ModelCodeFocusListener implements View.OnFocusChangeListener {
        final ApplianceDetailsActivity activity;

        ModelCodeFocusListener(ApplianceDetailsActivity applianceDetailsActivity) {
            this.activity = applianceDetailsActivity;
        }

        public void onFocusChange(View view, boolean z) {
            if (!z) {
                // Locale.ROOT keeps the upper-casing independent of the device language.
                String upperCase = activity.modelCodeInput.getText().toString().toUpperCase(Locale.ROOT).trim();
                if (upperCase.length() >= 6) {
                    String find = AssetLookup.find(upperCase);
                    if (find != null) {
                        activity.modelNameText.setText(find);
                    }
                }
            }
        }
    }
