/*
 * Builds the request list for a diagnosis scope in a different order from its parent, with a
 * separator request between status codes. buildForScope takes the codes 0x09 to 0x11 and then 0x01
 * to 0x07, and drops any that containsCommand reports. It puts one 0x08 request before each
 * remaining code, then appends the extra codes 0x0f, 0x10 and 0x01 without separators. Requests
 * come from the inherited createItem, and this override does not read extendedMode.
 */
package com.sec.hass.packet;

import android.support.v4.view.x$cHa;

import com.sec.hass.strings.FileLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class ExtendedHexCodeItemProvider extends HexCodeItemProvider {

    @Override
    public List<RequestConfig> buildForScope(Set<DiagCommand> commands) {

        FileLogger.logWarnWithDefaultTag(x$cHa.addAllA());

        ArrayList<RequestConfig> hexItems = new ArrayList();

        //iterate through hex range and add to the beginning of the list.
        if (commands.contains(DiagCommand.STATUS_RANGE)) {

            // 0x09 to 0x11 inclusive is nine codes, added before the seven codes 0x01 to 0x07.
            // With nothing filtered, the status part holds sixteen requests.
            for(int n=0x09;n<=0x11;n++) {
                DataRequestConfig hexCodeItem = createItem(n);
                if (!containsCommand(hexCodeItem)) {
                    hexItems.add(hexCodeItem);
                }
            }

            for(int n=0x01;n<=0x07;n++) {
                DataRequestConfig hexCodeItem = createItem(n);
                if (!containsCommand(hexCodeItem)) {
                    hexItems.add(hexCodeItem);
                }
            }

            // put the 0x08 item in front of every other item
            DataRequestConfig separator = createItem(0x08);
            // createItem ran only once, so the same separator object fills every other slot, and a
            // change to it shows in all of them. It is never checked with containsCommand. Sixteen
            // status requests become thirty-two entries.
            ArrayList<RequestConfig> extItems = new ArrayList();
            for(RequestConfig item: hexItems) {
                extItems.add(separator);
                extItems.add(item);
            }
            // The list is replaced rather than edited in place. The extra codes added below
            // therefore land after the last status item and get no separator.
            hexItems = extItems;

        }

        commands.contains(DiagCommand.ERROR_CODES);

        commands.contains(DiagCommand.HISTORY);

        commands.contains(DiagCommand.SENSORS);

        commands.contains(DiagCommand.LOADS);

        commands.contains(DiagCommand.OPTIONS);


        // These three codes are appended in the order 0x0f, 0x10, 0x01, and each one still passes
        // through containsCommand.
        if (commands.contains(DiagCommand.EXTRA_CODES)) {
            ArrayList<Integer> codes = new ArrayList();
            codes.add(0x0f);
            codes.add(0x10);
            codes.add(0x01);
            for(int n: codes) {
                DataRequestConfig hexCodeItem = createItem(n);
                if (!containsCommand(hexCodeItem)) {
                    hexItems.add(hexCodeItem);
                }
            }
        }


        int x=1;
        //For debugging
        for(RequestConfig item: hexItems) {
            // Adding the int counter to the data string concatenates them, so each line reads as
            // the 1-based position followed by the request text. The cast holds because every item
            // in hexItems comes from createItem.
            FileLogger.logWarnWithDefaultTag(x + ((DataRequestConfig) item).data);
            x++;
        }

        return hexItems;
    }

}
