/*
 * Settings screen that shows the app version, display language, temperature unit and
 * report-sending mode, and handles their taps. onCreateView binds the views, fills the two
 * preferences from the shared settings store (defaulting to the MONITOR_COM_TEMP_UNIT and
 * WIFI_ONLY labels) and makes this fragment the click listener for nine views. onClick either
 * opens one of two choice dialogs, which write the chosen label back to settings and the matching
 * text view, or starts another activity with a common intent action.
 */
package com.sec.hass.hass2.view;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.GMapEntryLite;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import texts.settings.screen.intent.table.StringTable;

import com.google.protobuf.GeneratedMessage$BuilderParentd$a;
import com.sec.hass.R;
import com.sec.hass.hass2.ReportHistoryActivity;
import com.sec.hass.hass2.SingleFragmentActivity;
import com.sec.hass.hass2.view.base.BaseFragment;
import com.sec.hass.mobileinfo.AppVersionCheckActivity;
import com.sec.hass.mobileinfo.MailSendingActivity;
import com.sec.hass.mobileinfo.NotiOpenSourceLicenseActivity;
import com.sec.hass.mobileinfo.PrivacyPolicyActivity;

import java.util.Locale;

import org.pellarel.base.OcCloudProvisioning$PostCRLListenerReportFragment$c;

public class SettingFragment extends BaseFragment implements View.OnClickListener {
    private TextView currentVersionView;
    private TextView languageView;
    /**
     * This field and temperatureTextView are also written by the dialog handlers; the dialogs open
     * only from clicks on views bound in onCreateView, so both fields are set by then.
     */
    private TextView reportSendTextView;
    private TextView temperatureTextView;
    /**
     * Each of these rows is clickable and only starts an activity from onClick.
     */
    RelativeLayout reportLayout;
    RelativeLayout repairGuideLayout;
    RelativeLayout patternLockLayout;
    RelativeLayout sendInfoLayout;
    RelativeLayout openSourceLicenceLayout;
    RelativeLayout privacyPolicyLayout;

    /**
     * The dialog fills the shared two-option layout dialog_popup_setting. The chosen option's
     * label itself is stored as the setting value, and the text view then shows whatever the store
     * returns for that key.
     */
    private void showTemperatureDialog() {
        final Dialog dialog = new Dialog(getActivity(), R.style.CustomAlertDialogTheme);
        dialog.setContentView(R.layout.dialog_popup_setting);
        dialog.show();

        TextView celsiusOption = (TextView) dialog.findViewById(R.id.dialog_text1);
        TextView fahrenheitOption = (TextView) dialog.findViewById(R.id.dialog_text2);

        celsiusOption.setText(getResources().getString(R.string.MONITOR_COM_TEMP_UNIT));
        fahrenheitOption.setText(getResources().getString(R.string.MONITOR_COM_TEMP_FAHRENHEIT_UNIT));

        // Stores under the key from GMapEntryLite.equalsGenerateDefaultLayoutParams(), the same
        // key onCreateView reads to show the current unit.
        celsiusOption.setOnClickListener(v -> {
            dialog.dismiss();
            String selected = getString(R.string.MONITOR_COM_TEMP_UNIT);
            String temperature_settings = GMapEntryLite.equalsGenerateDefaultLayoutParams();
            settings.setValue(temperature_settings, selected);
            temperatureTextView.setText(settings.getValue(temperature_settings));
        });

        // Same steps as the first option, but with the MONITOR_COM_TEMP_FAHRENHEIT_UNIT label.
        fahrenheitOption.setOnClickListener(v -> {
            dialog.dismiss();
            String selected = getString(R.string.MONITOR_COM_TEMP_FAHRENHEIT_UNIT);
            String temperature_settings = GMapEntryLite.equalsGenerateDefaultLayoutParams();
            settings.setValue(temperature_settings, selected);
            temperatureTextView.setText(settings.getValue(temperature_settings));
        });
    }

    /**
     * Same pattern as the temperature dialog, using the WIFI_ONLY and DATA labels under the key
     * from GeneratedMessage$BuilderParentd$a.aRemoveGetApiAccountServerAddress().
     */
    private void showWifiDataDialog() {
        final Dialog dialog = new Dialog(getActivity(), R.style.CustomAlertDialogTheme);
        dialog.setContentView(R.layout.dialog_popup_setting);
        dialog.show();

        TextView wifiOnlyOption = (TextView) dialog.findViewById(R.id.dialog_text1);
        TextView dataOption = (TextView) dialog.findViewById(R.id.dialog_text2);

        wifiOnlyOption.setText(getResources().getString(R.string.WIFI_ONLY));
        dataOption.setText(getResources().getString(R.string.DATA));

        wifiOnlyOption.setOnClickListener(v -> {
            dialog.dismiss();
            String selected = getString(R.string.WIFI_ONLY);
            String report_settings = GeneratedMessage$BuilderParentd$a.aRemoveGetApiAccountServerAddress();
            settings.setValue(report_settings, selected);
            // Reading the value back from settings, rather than showing selected directly,
            // displays what the store actually holds.
            reportSendTextView.setText(settings.getValue(report_settings));
        });

        dataOption.setOnClickListener(v -> {
            dialog.dismiss();
            String selected = getString(R.string.DATA);
            String report_settings = GeneratedMessage$BuilderParentd$a.aRemoveGetApiAccountServerAddress();
            settings.setValue(report_settings, selected);
            reportSendTextView.setText(settings.getValue(report_settings));
        });
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The extra key and the intent action are computed on every click, including the two
        // dialog cases that do not use them.
        String key = OcCloudProvisioning$PostCRLListenerReportFragment$c.newArrayC();
        String action =  StringTable.intentAction();

        // Any id without a case does nothing.
        switch (id) {
            case R.id.temperature_text: {
                showTemperatureDialog();
                break;
            }
            case R.id.report_send_text: {
                showWifiDataDialog();
                break;
            }
            case R.id.current_version: {
                Intent intent0 = new Intent(getActivity(), AppVersionCheckActivity.class);
                // Each activity launched from this switch gets the same action from
                // StringTable.intentAction().
                intent0.setAction(action);
                startActivity(intent0);
                break;
            }
            case R.id.layout_report: {
                Intent intent1 = new Intent(getActivity(), ReportHistoryActivity.class);
                intent1.setAction(action);
                startActivity(intent1);
                break;
            }
            case R.id.layout_repair_guide: {
                Intent intent2 = new Intent(getActivity(), SingleFragmentActivity.class);
                intent2.setAction(action);
                // SingleFragmentActivity receives the class name of the fragment to host under
                // key; this row hosts DataDownloadFragment and the pattern-lock row hosts
                // PatternLockFragment.
                intent2.putExtra(key, DataDownloadFragment.class.getName());
                startActivity(intent2);
                break;
            }
            case R.id.layout_pattern_lock: {
                Intent intent3 = new Intent(getActivity(), SingleFragmentActivity.class);
                intent3.setAction(action);
                intent3.putExtra(key, PatternLockFragment.class.getName());
                startActivity(intent3);
                break;
            }
            case R.id.layout_send_info: {
                Intent intent4 = new Intent(getActivity(), MailSendingActivity.class);
                intent4.setAction(action);
                startActivity(intent4);
                break;
            }
            case R.id.layout_open_source_licence: {
                Intent intent5 = new Intent(getActivity(), NotiOpenSourceLicenseActivity.class);
                intent5.setAction(action);
                startActivity(intent5);
                break;
            }
            case R.id.layout_privacy_policy:
                Intent intent6 = new Intent(getActivity(), PrivacyPolicyActivity.class);
                intent6.setAction(action);
                startActivity(intent6);
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle) {
        View rootView = paramLayoutInflater.inflate(R.layout.fragment_setting, paramViewGroup, false);
        this.currentVersionView = (TextView) rootView.findViewById(R.id.current_version);
        this.languageView = (TextView) rootView.findViewById(R.id.language_value);
        this.temperatureTextView = (TextView) rootView.findViewById(R.id.temperature_text);
        this.reportSendTextView = (TextView) rootView.findViewById(R.id.report_send_text);
        this.reportLayout = (RelativeLayout) rootView.findViewById(R.id.layout_report);
        this.repairGuideLayout = (RelativeLayout) rootView.findViewById(R.id.layout_repair_guide);
        this.patternLockLayout = (RelativeLayout) rootView.findViewById(R.id.layout_pattern_lock);
        this.sendInfoLayout = (RelativeLayout) rootView.findViewById(R.id.layout_send_info);
        this.openSourceLicenceLayout = (RelativeLayout) rootView.findViewById(R.id.layout_open_source_licence);
        this.privacyPolicyLayout = (RelativeLayout) rootView.findViewById(R.id.layout_privacy_policy);
        // The version text comes from strings.setting.version.StringTable.
        this.currentVersionView.setText(strings.setting.version.StringTable.currentVersionText());
        // Shows the default locale's language name in that language, such as "English" or
        // "Deutsch".
        this.languageView.setText(Locale.getDefault().getDisplayLanguage());
        // A null value means nothing has been saved yet, so the default label is shown but not
        // written to settings.
        String temperatureUnit = this.settings.getValue(GMapEntryLite.equalsGenerateDefaultLayoutParams());
        if (temperatureUnit != null) {
            this.temperatureTextView.setText(this.settings.getValue(GMapEntryLite.equalsGenerateDefaultLayoutParams()));
        } else {
            this.temperatureTextView.setText(this.getString(R.string.MONITOR_COM_TEMP_UNIT));
        }
        // Same fallback as the temperature row: with nothing saved, the WIFI_ONLY label is shown
        // without being stored.
        String reportSendMode = this.settings.getValue(GeneratedMessage$BuilderParentd$a.aRemoveGetApiAccountServerAddress());
        if (reportSendMode != null) {
            this.reportSendTextView.setText(this.settings.getValue(GeneratedMessage$BuilderParentd$a.aRemoveGetApiAccountServerAddress()));
        } else {
            this.reportSendTextView.setText(this.getString(R.string.WIFI_ONLY));
        }
        // The nine views registered below all share onClick, which decides what to do by view id.
        this.temperatureTextView.setOnClickListener(this);
        this.reportSendTextView.setOnClickListener(this);
        this.currentVersionView.setOnClickListener(this);
        this.reportLayout.setOnClickListener(this);
        this.repairGuideLayout.setOnClickListener(this);
        this.patternLockLayout.setOnClickListener(this);
        this.sendInfoLayout.setOnClickListener(this);
        this.openSourceLicenceLayout.setOnClickListener(this);
        this.privacyPolicyLayout.setOnClickListener(this);
        return rootView;
    }
}
