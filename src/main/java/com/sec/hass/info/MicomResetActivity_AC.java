/*
 * Reset screen that fills its title and info text in onCreate and hands the reset button to
 * MicomResetStartClickListener. The device's replies arrive as strings through receivedMessage.
 * Any reply hides the progress bar and its label. Only a reply matching one fixed token opens a
 * success dialog whose button closes through MicomResetCancelClickListener.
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
import com.sec.hass.daset.parse.BmsStateStrings;
import com.sec.hass.hass2.UploadSuccessDialog;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.strings.AppUtils;

public class MicomResetActivity_AC extends BaseActivity {

  TextView titleView;
  String resetMessage;
  TextView smartResetInfo;
  ImageView backButton;

  TextView progressText;
  ProgressBar progressBar;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.micom_reset_ac);
    // Stores this activity as the base class's shared context before any listener that might read
    // it is attached.
    mContext = this;

    backButton = findViewById(R.id.action_bar_back_button);
    Button smartResetButton = findViewById(R.id.btn_reset);
    titleView = findViewById(R.id.action_bar_title);
    smartResetInfo = findViewById(R.id.smart_reset_info);

    progressBar = findViewById(R.id.progress_horizontal_resetting);
    progressText = findViewById(R.id.txt_reset_progress);

    titleView.setText(getResources().getString(R.string.MICOMRESET_AC_TITLE));
    resetMessage = getResources().getString(R.string.MICOMRESET_AC_RESETMSG);
    // Two format arguments, in this order: the reset message, then the smart-reset alert text; the
    // format string decides where each lands.
    Object[] messageArgs = new Object[] {resetMessage, getResources().getString(R.string.REFRIGERATOR_SMART_RESET_ALERT_MESSAGE)};
    String resetInfoMsg = String.format(BmsStateStrings.onClickIMergeFrom(), messageArgs);
    smartResetInfo.setText(resetInfoMsg);

    // The start listener receives the button as well as the activity; the progress widgets looked
    // up above are only touched again in receivedMessage.
    smartResetButton.setOnClickListener(new MicomResetStartClickListener(this, smartResetButton));
    backButton.setOnClickListener(view -> { onBackPressed(); });
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
  }

  @Override
  protected void onPause() {
    super.onPause();
  }

  @Override
  protected void onResume() {
    super.onResume();
  }

  @Override
  protected void onStop() {
    super.onStop();
  }

  @Override
  public void updateReceivedData(DeviceRegistry device) {
  }

  @Override
  public void receivedMessage(String data) {
    // Any reply at all ends the waiting state, so the progress widgets are hidden before the reply
    // is inspected, even when it is not the success token.
    if (progressBar.getVisibility() == View.VISIBLE) {
      progressBar.setVisibility(View.GONE);
      progressText.setVisibility(View.GONE);
    }

    // Case-insensitive comparison with a fixed token; every other reply leaves the screen as it is
    // apart from the hidden progress widgets.
    if (data.equalsIgnoreCase(SwipeDismissBehaviorq.getToken_secretAAddSerializers())) {
      UploadSuccessDialog dialog = new UploadSuccessDialog(AppUtils.createAlertTheme(this));
      dialog.showHeader(
          getResources().getString(R.string.reset_success),
          0,
          24.0
      );
      dialog.showSuccessImage(getResources().getDrawable(R.drawable.report_uploaed_big_icon, null),
          0);
      // The dialog's only button is labelled go to home, and its listener gets both this activity
      // and the dialog.
      dialog.setInstallAnotherButton(
          getResources().getString(R.string.go_to_home),
          new MicomResetCancelClickListener(this, dialog)
      );

      dialog.show();
    }
  }
}
