/*
 * Turns diagnosis codes into request configurations, each carrying a checksummed request string
 * and a cached response. buildCommands converts a caller-supplied array of hex strings.
 * buildForScope chooses codes from a set of DiagCommand flags, starting its status range at 1 or 9
 * depending on extendedMode. Both paths end in createItem, which builds one request per code. Call
 * setExtendedMode before buildForScope, because the range bounds are reset from the flag on every
 * call.
 */
package com.sec.hass.packet;

import android.util.Log;

import app.strings.DiagnosisCodes;
import app.strings7.ProtocolStrings;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.hass2.view.MenuItemStrings;
import com.sec.hass.strings.CryptoUtil;
import com.sec.hass.strings.CryptoUtil.CipherMode;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class HexCodeItemProvider  extends CommandSequence {

    /**
     * buildForScope assigns both bounds from extendedMode before reading them.
     */
    private int startIndex = 1;
    private int endIndex = 35;

    /**
     * When true, buildForScope starts the status range at 9 and leaves 0x08 out of the extra
     * codes.
     */
    private boolean extendedMode = false;

    @Override
    public List<RequestConfig> buildCommands(String[] codes) {
        // A null array gives null rather than an empty list, so callers must check for it.
        if (codes == null) {
            return null;
        }
        List<RequestConfig> list = new ArrayList();

        for(String hexStr : codes) {
            // Each string is read as base 16; for example, "1A" gives 26. Text that is not hex
            // throws NumberFormatException and aborts the whole list. Nothing is filtered through
            // containsCommand, so a repeated code gives repeated requests.
            int val = Integer.parseInt(hexStr, 16);

                DataRequestConfig request = createItem(val);
                list.add(request);
        }
        return list;
    }

    public void setExtendedMode(boolean extendedMode) {
        this.extendedMode = extendedMode;
    }

    public boolean isExtendedMode() {
        return this.extendedMode;
    }



    @Override
    public List<RequestConfig> buildForScope(Set<DiagCommand> commands) {

        FileLogger.logWarnWithDefaultTag(ProtocolStrings.buildForScopeMessage());

        if (extendedMode) {
            startIndex = 9;
            endIndex = 35;
        } else {
            startIndex = 1;
            endIndex = 35;
        }

        for(DiagCommand cmd : commands) {
            FileLogger.logWarnWithDefaultTag(cmd.toString());
        }

        ArrayList<RequestConfig> hexItems = new ArrayList();

        //iterate through hex range and add to the beginning of the list.
        if (commands.contains(DiagCommand.STATUS_RANGE)) {

            // Inclusive loop: 1 to 35 gives 35 candidates and 9 to 35 gives 27, minus any that
            // containsCommand reports.
            for(int n=startIndex;n<=endIndex;n++) {
                DataRequestConfig hexCodeItem = createItem(n);
                if (!containsCommand(hexCodeItem)) {
                    hexItems.add(hexCodeItem);
                }
            }
        }

        commands.contains(DiagCommand.ERROR_CODES);

        commands.contains(DiagCommand.HISTORY);

        commands.contains(DiagCommand.SENSORS);

        commands.contains(DiagCommand.LOADS);

        commands.contains(DiagCommand.OPTIONS);

        // Extra codes go after the status range: 0x08 in normal mode only, then 0x16, 0x22 and
        // 0x09 in that order, each passed through containsCommand.
        if (commands.contains(DiagCommand.EXTRA_CODES)) {
            ArrayList<Integer> codes = new ArrayList();
            if (! extendedMode) {
                codes.add(0x08);
            }
            codes.add(0x16);
            codes.add(0x22);
            codes.add(0x09);
            for(int n: codes) {
                DataRequestConfig hexCodeItem = createItem(n);
                if (!containsCommand(hexCodeItem)) {
                    hexItems.add(hexCodeItem);
                }
            }
        }

        return hexItems;
    }




    public DataRequestConfig createItem(int hexLocation) {

        // The cast keeps only the low eight bits, so 0x11A is encoded the same as 0x1A.
        String hexStr = HexUtil.byteToHex((byte)hexLocation);

        CipherMode descriptor = CipherMode.SINGLE_BYTE;
        String cmdStr = ProtocolStrings.requestPrefix();
        String subStr = hexStr + DescriptorProtos$DescriptorProtoOrBuilderf.kA();

        String data = cmdStr + subStr;
        // The single-byte checksum covers the prefix, the code and the text from kA, but not the
        // suffix added after it below.
        byte[] byteXData = CryptoUtil.calculate(descriptor, HexUtil.fromHex(data));
        String checksumHex = HexUtil.toHex(byteXData);

        DataRequestConfig requestItem = new DataRequestConfig();
        // Retry count, interval and timeout are the same for every code.
        requestItem.retryCount = 3;
        requestItem.data = cmdStr + subStr + checksumHex + DiagnosisCodes.requestSuffix(); //Concatenated value
        requestItem.kind = RequestType.REQUEST;
        requestItem.previousState = RequestPriority.NORMAL;
        requestItem.defaultState = RequestPriority.NORMAL;
        requestItem.intervalMs = 200;
        requestItem.timeoutMs = 5000;
        String tag = MenuItemStrings.logTag();
        Log.w(tag, requestItem.data);

        // Each request carries one response marked fromCache. Its data is the same
        // cachedResponseData for every code, and its timeout of 400 is shorter than the request's
        // 5000.
        DataRequestConfig artificialResponse = new DataRequestConfig();
        artificialResponse.kind = RequestType.RESPONSE;
        artificialResponse.previousState = RequestPriority.NORMAL;
        artificialResponse.defaultState = RequestPriority.NORMAL;
        artificialResponse.fromCache = true;
        artificialResponse.data = ProtocolStrings.cachedResponseData();
        artificialResponse.intervalMs = 0;
        artificialResponse.timeoutMs = 400;
        Log.w(tag, artificialResponse.data);

        // A new request and response pair is built on every call, so callers that call createItem
        // per code get distinct objects.
        requestItem.items.add(artificialResponse);



        return requestItem;
    }





}
