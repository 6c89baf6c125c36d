/*
 * Handler that turns session messages into changes on the controller's run and result items and
 * refreshes the dialog list. what 1 carries a run state in arg1. what 2 carries a result in arg2,
 * with an optional message text under the data key. what 3 carries a progress count in arg1.
 */
package com.sec.hass.hass2.test.task.ui;

import android.content.res.Resources;
import android.os.Handler;
import android.os.Message;

import com.google.protobuf.DescriptorProtos$FileDescriptorSetb;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.hass2.data.ListItem;

import app.common.strings.StringTable;
import app.constants.StringConstants;
import app.core.shared.text.ResultStrings;

class ResultHandler extends Handler {

    final ValveBlockController controller;
    Resources resources = App.getAppContext().getResources();


    ResultHandler(ValveBlockController cont) {
        super();

        controller = cont;
    }


    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);

        // Key of the message text in the message data
        String dataKey = ResultStrings.messageKey();

        switch (msg.what) {
            case 1:
                // arg1 0 resets the button to start, 1 marks a run as active, and 2, 3 and 4 mark
                // it complete with the count reset.
                switch (msg.arg1) {
                    case 0:
                        controller.runItem.note = resources.getString(R.string.APP_COM_BTN_START);
                        controller.runItem.checked = false;
                        break;
                    case 1:
                        controller.resultItem.subtitle = "";

                        if (!controller.runItem.checked) {
                            controller.runItem.checked = true;
                            controller.runItem.note = DescriptorProtos$FileDescriptorSetb.aOnError();
                            controller.dialog.getAdapter().notifyDataSetChanged();
                        }
                        else {
                            controller.runItem.checked = false;
                            controller.runItem.note = DescriptorProtos$FileDescriptorSetb.cAGetParserForType();
                            controller.dialog.getAdapter().notifyDataSetChanged();
                        }

                        // Whichever branch ran above, the item ends checked with the stop label
                        // and a zero count, so the interim note and flag are overwritten.
                        controller.runItem.note = resources.getString(R.string.STOP);
                        controller.runItem.checked = true;
                        controller.runItem.count = 0;

                        break;
                    case 4:
                        controller.runItem.checked = false;
                        controller.runItem.note = resources.getString(R.string.DIAG1ACEXCING_AC_DIAG_COMPLETE);
                        controller.runItem.count = 0;
                        controller.dialog.getAdapter().notifyDataSetChanged();
                        break;
                    case 2:
                    case 3:
                        controller.runItem.note = resources.getString(R.string.DIAG1ACEXCING_AC_DIAG_COMPLETE);
                        controller.runItem.checked = false;
                        controller.runItem.count = 0;

                        if (msg.getData() == null || msg.getData().getString(dataKey) == null) {
                            int result = msg.arg1;
                        }

                        break;
                }
                // Runs after every arg1 value, including ones that no case matches.
                controller.dialog.getAdapter().notifyDataSetChanged();
                break;
            case 2:
                // Save result info
                ListItem info = controller.resultItem;

                // arg2 1 means success and 2 means failure; any other value leaves the item
                // unchanged but still refreshes the list.
                if (msg.arg2 == 1) {
                    info.note = StringTable.successNote();
                    info.subtitle = resources.getString(R.string.SUCCESS);
                }
                else if (msg.arg2 == 2) {
  					info.note = StringConstants.failureNote();
					// A failure text in the bundle replaces the generic fail string; a bundle
					// without the key, or no bundle at all, falls back to the fail resource.
					if (msg.getData() != null && msg.getData().getString(dataKey) != null) {
						info.subtitle = msg.getData().getString(dataKey);
					}
					else {
						info.subtitle = resources.getString(R.string.FAIL);
					}
                }
                controller.dialog.getAdapter().notifyDataSetChanged();

                break;

            case 3:
               // The count mirrors arg1 directly with no range check, so a value such as 150 is
               // stored as it is.
               controller.runItem.count = msg.arg1;
					controller.dialog.getAdapter().notifyDataSetChanged();
        }
    }
}
