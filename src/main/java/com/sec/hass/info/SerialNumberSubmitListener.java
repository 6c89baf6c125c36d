/*
 * Submit handler for serial number entry. The text is uppercased, then checked with
 * isValidModelCode. A valid value becomes the report id and the communication service's primary
 * serial, then goes to submitSerial. An invalid one only shows an error dialog, changing no state.
 */
package com.sec.hass.info;

import android.view.View;

import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.common.MessageDialog;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.strings.DeviceUtils;

import java.util.Locale;

class SerialNumberSubmitListener implements View.OnClickListener {

  final SerialNumberScanActivity activity;

  SerialNumberSubmitListener(SerialNumberScanActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    String unitId = activity.serialInput.getText().toString().toUpperCase(Locale.ROOT);
    if (DeviceUtils.isValidModelCode(unitId)) {
      ReportSettings.reportId = unitId;
      ((BaseHassActivity)activity).communicationService.setPrimarySerialNumber(unitId);
      activity.submitSerial(unitId);
    } else {
      MessageDialog msg = new MessageDialog();
      msg.setMessage(
          activity.getResources().getString(R.string.INVALID_SN_ENTERED),
          1,
          false
      );
      msg.showDialog(activity.getFragmentManager());
    }
  }
}
