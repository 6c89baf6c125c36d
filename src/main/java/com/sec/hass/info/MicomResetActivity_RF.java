/*
 * Runs a smart reset for a refrigerator-type device, laid out like the oven screen but with a
 * composed info text. onCreate picks a wait message by device type and formats it together with an
 * alert message. The reset button goes to ResetButtonClickListener2. receivedMessage clears the
 * progress display and shows a success dialog on the matching token. updateReceivedData scans the
 * registry and logs the timestamp of each entry whose label matches a monitoring key.
 */
package com.sec.hass.info;

import android.os.Bundle;
import android.support.design.widget.SwipeDismissBehaviorq;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.sec.hass.R;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.BmsStateStrings;
import com.sec.hass.hass2.UploadSuccessDialog;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.monitoring.MonitoringKeys;
import com.sec.hass.strings.AppUtils;

public class MicomResetActivity_RF extends BaseActivity {

    private String waitMessage;
    ImageView backButton;
    ProgressBar progressBar;
    TextView titleText;
    TextView infoText;
    TextView progressText;
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.micom_reset_rc);
        mContext = this;
        backButton = (ImageView) findViewById(R.id.action_bar_back_button);
        Button resetButton = (Button) findViewById(R.id.btn_reset);
        titleText = (TextView) findViewById(R.id.action_bar_title);
        infoText = (TextView) findViewById(R.id.smart_reset_info);
        progressBar = (ProgressBar) findViewById(R.id.progress_horizontal_resetting);
        progressText = (TextView) findViewById(R.id.txt_reset_progress);
        titleText.setText(getResources().getString(R.string.MENU_COM_CATEGORY_SMART_RESET));
        // This is the default wait message; a daSet value of 18 replaces it with the alternate one
        // below.
        waitMessage = getResources().getString(R.string.MICOMRESET_RF_WAIT_NOTI);
        if(18 == daSet) {
            waitMessage = getResources().getString(R.string.MICOMRESET_WP_WAIT_NOTI);
        }
        // The wait message is the first format argument and the alert message the second. Where
        // each one lands in the text depends on the format string from resetInfoFormat.
        Object[] objects = {waitMessage, getResources().getString(R.string.REFRIGERATOR_SMART_RESET_ALERT_MESSAGE)};
        infoText.setText(String.format(BmsStateStrings.resetInfoFormat(), objects));
        resetButton.setOnClickListener(new ResetButtonClickListener2(MicomResetActivity_RF.this, resetButton));
        backButton.setOnClickListener(v -> onBackPressed());

    }


	@Override
	public void receivedMessage(String receivedMessage) {
        // Any reply hides the progress bar and text before the token is checked.
        if(progressBar.getVisibility() == View.VISIBLE) {
            progressBar.setVisibility(View.GONE);
            progressText.setVisibility(View.GONE);
        }
        if(receivedMessage.equalsIgnoreCase(SwipeDismissBehaviorq.getToken_secretAAddSerializers())) {
            UploadSuccessDialog dialog = new UploadSuccessDialog(AppUtils.createAlertTheme(MicomResetActivity_RF.this));

            dialog.showHeader(getResources().getString(R.string.reset_success), 0, 24.0);
            dialog.showSuccessImage(getResources().getDrawable(R.drawable.report_uploaed_big_icon, null), 0);
            // The home button's listener receives this activity and the dialog.
            dialog.setInstallAnotherButton(getResources().getString(R.string.go_to_home), new MicomResetDialogHomeListener(this, dialog));
			dialog.show();
        }
    }

    @Override
    public void updateReceivedData(DeviceRegistry reg) {


            // The entry list is fetched anew on each pass. An empty registry logs nothing, and
            // every matching entry is logged, so duplicate labels produce several lines.
            for (int i = 0; i < reg.getEntryList().size(); i++) {
                DeviceEntry entry = reg.getEntryList().get(i);

                String item = entry.getLabel();
                int data = (int) entry.getTimestamp();
                // hash test kept ahead of the full string comparison
                if (item.hashCode() == -21771085 && item.equals(MonitoringKeys.loggedDataKey())) {
                    // Logged at error level, with the value written as a decimal string.
                    Log.e(BmsStateStrings.logTag(), data + "");
                }
            }
    }
}
