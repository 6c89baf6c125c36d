/*
 * Parses a registry response for QuickFixRef. When characters 2 to 5 of the registry name match a
 * constant code, it stores the name as the result code, applies it and posts message 2 so
 * QuickFixHandler hides the loading view and cancels the timeout. For codes of 48 or more
 * characters it then derives switch modes from fixed character positions, sets seven switches and
 * disables sections of the screen.
 */
package com.sec.hass.hass2;

import android.os.Message;
import android.support.v7.widget.StaggeredGridLayoutManager$aRcsResourceObject$1;

import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;

class QuickFixResponseParser implements Runnable {
    final QuickFixRef activity;
    final DeviceRegistry response;

    QuickFixResponseParser(QuickFixRef activity, DeviceRegistry response) {
        this.activity = activity;
        this.response = response;
    }

    @Override
    public void run() {
        // A null response or null name does nothing, so no message 2 is posted and the handler's
        // timeout stays armed.
        if (response != null && response.getRegistryName() != null) {

            // The length check only protects subSequence(2, 6); the charAt calls below read up to
            // index 47, so a shorter matching code stops before the switches are parsed.
            if (response.getRegistryName().length() >= 6 && response.getRegistryName().subSequence(2, 6)
                                                                .equals(StaggeredGridLayoutManager$aRcsResourceObject$1
                                                                            .bFindUnwrappingNameTransformer())) {

                // resultCode and applyResultCode are updated even when the code turns out too
                // short for the switch parsing below.
                activity.resultCode = response.getRegistryName();
                activity.applyResultCode(activity.resultCode);

                Message msg = new Message();
                msg.what = 2;
                activity.mHandler.sendMessage(msg);

                // Index 47 is the highest one read, so 48 characters are needed, and shorter codes
                // stop after the loading view is hidden.
                if (activity.resultCode.length() < 48) {
                    return;
                }

                // Position 6 maps '2' to mode 1, '4' to mode 2 and anything else to 0, and
                // position 7 does the same for the freezer switch.
                int modeSwitchFridge = activity.resultCode.charAt(6) == '2' ? 1
                                       : activity.resultCode.charAt(6) == '4' ? 2 : 0;
                int modeSwitchFreezer = activity.resultCode.charAt(7) == '2' ? 1
                                        : activity.resultCode.charAt(7) == '4' ? 2 : 0;
                // Either position 45 or position 9 can set the convert mode, with '2' checked
                // first, so 45='4' with 9='2' gives mode 1.
                int modeSwitchConvert = activity.resultCode.charAt(45) == '2'
                                                || activity.resultCode.charAt(9) == '2'
                                            ? 1
                                            : activity.resultCode.charAt(45) == '4'
                                                      || activity.resultCode.charAt(9) == '4'
                                                  ? 2
                                                  : 0;

                // Room is 1 only when positions 6 and 7 are '2' and position 45 or 9 is '2', and 2
                // for the same pattern with '4'. Any mix gives 0, for example 6='2' with 7='4'.
                int modeSwitchRoom = activity.resultCode.charAt(6) == '2' && activity.resultCode.charAt(7) == '2'
                                             && (activity.resultCode.charAt(45) == '2' ||
                                                 activity.resultCode.charAt(9) == '2')
                                         ? 1
                                         : activity.resultCode.charAt(6) == '4' && activity.resultCode.charAt(7) == '4'
                                                   && (activity.resultCode.charAt(45) == '4' ||
                                                       activity.resultCode.charAt(9) == '4')
                                               ? 2
                                               : 0;

                // Dew needs '9' at both 6 and 7, while surface needs it only at 7, so whenever dew
                // is true surface is true as well.
                boolean modeSwitchDew = activity.resultCode.charAt(7) == '9' && activity.resultCode.charAt(6) == '9';
                boolean modeSwitchSurface = activity.resultCode.charAt(7) == '9';

                // Defrost is on only when position 47 is '1'.
                boolean modeSwitchDefrost = activity.resultCode.charAt(47) == '1';

                activity.setSwitchMode(modeSwitchFridge, R.id.switch_fridge);
                activity.setSwitchMode(modeSwitchFreezer, R.id.switch_freezer);
                activity.setSwitchMode(modeSwitchConvert, R.id.switch_convert);
                activity.setSwitchMode(modeSwitchRoom, R.id.switch_room);
                activity.setSwitchState(modeSwitchDew, R.id.switch_dew);
                activity.setSwitchState(modeSwitchSurface, R.id.switch_surface);
                activity.setSwitchState(modeSwitchDefrost, R.id.switch_defrost);

                activity.switchesLoaded = true;

                activity.refreshSwitches();

                // The section rules add up rather than replace each other. For example, '9' at
                // positions 6 and 7 sets both dew and surface, which disables sections 0 and 2 and
                // then 0 and 1, so all three end up disabled.
                if (modeSwitchDew) {
                    activity.disableSection(0);
                    activity.disableSection(2);
                }

                if (modeSwitchSurface) {
                    activity.disableSection(0);
                    activity.disableSection(1);
                }

                // Any non-zero fridge, freezer or convert mode disables sections 1 and 2, and the
                // room mode is not checked here.
                if (modeSwitchFridge != 0 || modeSwitchFreezer != 0 || modeSwitchConvert != 0) {
                    activity.disableSection(1);
                    activity.disableSection(2);
                }
            }
        }
    }
}
