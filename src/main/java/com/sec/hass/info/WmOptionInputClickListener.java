/*
 * Click handler that validates the option text typed on the washer option screen and writes it to
 * the device. Input must have an even length and match a pattern from
 * DefaultFillFormatterPackageVersion; otherwise an input-error toast is shown. Valid input is
 * converted by the washer parser, sent in an update packet, and confirmed with a completion toast
 * only when the converted bytes, written back as hex, equal the input exactly.
 */
package com.sec.hass.info;

import com.sec.hass.BaseHassActivity;

import android.view.View;
import android.widget.Toast;

import com.github.mikephil.charting.formatter.DefaultFillFormatterPackageVersion;
import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

class WmOptionInputClickListener implements View.OnClickListener {
  final OptionInfoActivity_WM activity;

  WmOptionInputClickListener(OptionInfoActivity_WM inputActivity) {
    activity = inputActivity;
  }

  @Override
  public void onClick(View v) {
    // An odd length is rejected before the pattern check, because the input is handled as hex
    // pairs, two characters per byte.
    if (activity.writeEdit.getText().toString().length() % 2 != 0) {
      Toast.makeText(((BaseActivity) activity).mContext, activity.getResources().getString(R.string.OPTION_WM_INPUTERRMSG), Toast.LENGTH_LONG)
              .show();
    } else {
      String contentString = activity.writeEdit.getText().toString();
      // Each accepted-length input is written to the debug log under the activity's tag.
      FileLogger.logDebug(
          OptionInfoActivity_WM.TAG, DefaultFillFormatterPackageVersion.bOnFinish() + contentString);
      Pattern p = Pattern.compile(DefaultFillFormatterPackageVersion.hasNextGet());
      Matcher m = p.matcher(contentString);

      if (m.matches()) {
        // The parser turns the text into option bytes, which are sent as a hex string inside
        // packet 231.
        byte[] b = ((ParseWMPacket) BaseHassActivity.mParser).getOptionWriteValue(contentString);
        String sendString = HexUtil.toHexString(b);
        activity.mSerialPortManager.parseBytes(
            ((ParseWMPacket) BaseHassActivity.mParser).UpdateSendPacket(231, sendString));
        // The conversion is repeated and compared by case-sensitive String.equals, so the toast
        // only appears when the round trip returns the input unchanged.
        b = ((ParseWMPacket) BaseHassActivity.mParser).getOptionWriteValue(contentString);
        if (HexUtil.toHexString(b).equals(contentString)) {
          Toast.makeText(
                  ((BaseActivity) activity).mContext,
                  activity.getResources().getString(R.string.OPTION_WM_COMPLETEMSG),
                  Toast.LENGTH_LONG)
              .show();
        }
      } else {
        // Even-length input that fails the pattern gets the same error toast as odd-length input.
        Toast.makeText(((BaseActivity) activity).mContext, activity.getResources().getString(R.string.OPTION_WM_INPUTERRMSG), Toast.LENGTH_LONG)
                .show();
      }
    }
  }
}
