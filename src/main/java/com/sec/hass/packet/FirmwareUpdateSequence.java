/*
 * Builds the ordered request list for a firmware download, choosing one of two protocols by
 * modelCode. The constructor sets the three status messages; buildFirmwareCommands must run before
 * getSource returns anything but null. For modelCode 20 it reads the binary file raw in 256-byte
 * pieces and wraps each in a ParseBatteryPacket download packet. Otherwise it parses a line-based
 * hex record file into one contiguous hex image, sends it in encrypted 256-byte frames, and reads
 * it back in 320-character slices to compare. Each request carries its expected reply as a child
 * in its items list, so commands holds only requests.
 */
package com.sec.hass.packet;

import app.strings.DiagnosisCodes;

import android.content.Context;
import android.support.v4.view.A$cScatterDataSet$1;
import android.support.v4.view.x$af;
import android.support.v7.widget.ka$ap;

import com.example.flushinspectionv2.StringTable;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.fasterxml.jackson.databind.ser.impl.UnwrappingBeanPropertyWriter$1u;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.parse.ParseBatteryPacket;
import com.sec.hass.hass2.view.MenuItemStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.FillPatterns;
import com.sec.hass.strings.CryptoUtil;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.StringConstants3;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Scanner;

import org.greenrobot.eventbus.e$ama$b;

public class FirmwareUpdateSequence extends FirmwareUpdateBase {
    /**
     * Copied from App.maxRetries once, when the class is initialized; the value 20 selects the
     * first protocol in both the constructor and buildFirmwareCommands, and any other value
     * selects the second.
     */
    private final static int modelCode = App.maxRetries;
    private final static String logTag = DiagnosisCodes.getLogTag();
    /**
     * Top-level requests in send order; null until buildFirmwareCommands runs, and replaced by a
     * new list on each call, so a list returned earlier by getSource is not modified.
     */
    private ArrayList<RequestConfig> commands;

    /**
     * Only message text is set here; CancelMessage is the same for both protocols, while the fail
     * and success texts follow modelCode.
     */
    public FirmwareUpdateSequence(Context context) {
        CancelMessage = context.getResources().getString(R.string.OTN_UPDATE_CANCELLED);

        if(modelCode == 20) {
            FailMessage = context.getResources().getString(R.string.OTN_UPDATE_FAILED);
            SuccessMessage = context.getResources().getString(R.string.OTN_UPDATE_SUCCESS);
        } else {
            FailMessage = context.getResources().getString(R.string.BATTERY_FW_UPDATE_FAIL_MSG);
            SuccessMessage = context.getResources().getString(R.string.BATTERY_FW_UPDATE_SUCCESS_MSG);
        }
    }

    /**
     * A missing file raises FileNotFoundException and read errors propagate as IOException;
     * commands is assigned before the file is opened, so after a failure it keeps the requests
     * added so far.
     */
    public void buildFirmwareCommands(String BLFilePath) throws IOException {
        FileLogger.logDebug(logTag, UnwrappingBeanPropertyWriter$1u.bConstructType());

        ParseBatteryPacket pbp;
        pbp = new ParseBatteryPacket(App.getAppContext());
        String strModuleName = "";
        DataRequestConfig queryCommands;
        DataRequestConfig request;
        DataRequestConfig response;

        commands = new ArrayList<>();

        // Raw-binary protocol: query, module and service-port requests come first, then numbered
        // download packets, then a finishing command and a repeat of the module request, each with
        // its expected reply attached.
        if(modelCode == 20) {
            FileLogger.logWarn(logTag,UnwrappingBeanPropertyWriter$1u.aCEShowBatteryScanPopup());
            queryCommands = new DataRequestConfig();
            queryCommands.retryCount = 3;
            queryCommands.timeoutMs = 1000;
            queryCommands.kind = RequestType.REQUEST;
            queryCommands.data = pbp.getStringRequestPacket(ka$ap.gEGetPhase(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone());
            queryCommands.hint = A$cScatterDataSet$1.aRename();
            // The chained assignment gives previousState and defaultState the same starting
            // priority.
            queryCommands.previousState = queryCommands.defaultState = RequestPriority.REQUEST;
            // Only the opening query and module requests are flagged ignoreErrors and cancelable;
            // the requests after them set neither flag.
            queryCommands.ignoreErrors = true;
            queryCommands.cancelable = true;
            FileLogger.logWarn(MenuItemStrings.getMenuTag(), queryCommands.data);
            commands.add(queryCommands);

            DataRequestConfig entryA = new DataRequestConfig();
            entryA.kind = RequestType.RESPONSE;
            entryA.data = pbp.getStringResponsePacket(ka$ap.gEGetPhase(), 0);
            entryA.previousState = entryA.defaultState = RequestPriority.RESPONSE;
            entryA.ignoreErrors = true;
            entryA.cancelable = true;
            FileLogger.logWarn(MenuItemStrings.getMenuTag(), entryA.data);
            // Expected replies are nested under their request rather than added to commands.
            queryCommands.items.add(entryA);

            request = new DataRequestConfig();
            request.retryCount = 3;
            request.timeoutMs = 1000;
            request.kind = RequestType.REQUEST;
            // strModuleName is kept because the same module request is sent again at the end,
            // where its expected reply uses 1 instead of 0.
            strModuleName =  ka$ap.kED();
            request.data = pbp.getStringRequestPacket(strModuleName, DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue());
            request.hint = A$cScatterDataSet$1.aRename();
            request.previousState = request.defaultState = RequestPriority.REQUEST;
            request.ignoreErrors = true;
            request.cancelable = true;
            FileLogger.logWarn(MenuItemStrings.getMenuTag(), request.data);
            commands.add(request);

            response = new DataRequestConfig();
            response.kind = RequestType.RESPONSE;
            response.data = pbp.getStringResponsePacket(strModuleName, 0);
            response.previousState = response.defaultState = RequestPriority.RESPONSE;
            response.ignoreErrors = true;
            response.cancelable = true;
            FileLogger.logWarn(MenuItemStrings.getMenuTag(), response.data);
            request.items.add(response);

            /////////////////////////////////////////////////////////////////////////////////////////
            request = new DataRequestConfig();
            request.retryCount = 3;
            request.timeoutMs = 1000;
            request.kind = RequestType.REQUEST;
            String requestCommand = StringConstants3.getServicePort();
            request.data = pbp.getStringRequestPacket(requestCommand, "");
            // This request sets label rather than hint and leaves previousState and defaultState
            // unset.
            request.label = A$cScatterDataSet$1.aRename();
            FileLogger.logWarn(MenuItemStrings.getMenuTag(), request.data);
            commands.add(request);

            response = new DataRequestConfig();
            // The reply to the service-port request is typed DATA and carries an extra value,
            // unlike the plain RESPONSE replies before it.
            response.kind = RequestType.DATA;
            response.data = pbp.getStringResponsePacket(requestCommand, 0);
            response.extra = x$af.aAddRepeatedFieldC();
            response.previousState = response.defaultState = RequestPriority.DATA;
            FileLogger.logWarn(MenuItemStrings.getMenuTag(), response.data);
            request.items.add(response);
            /////////////////////////////////////////////////////////////////////////////////////////

            File binaryFile = new File(BLFilePath);
            // If the file is missing the exception is printed and passed on to the caller.
            FileInputStream fis = null;
            try {
                fis = new FileInputStream(binaryFile);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                throw e;
            }
            // The buffer is reused: each read overwrites its start, and readLen tells
            // getStringDownLoadPacket how many bytes are valid, so a 600-byte file yields packets
            // of 256, 256 and 88 bytes numbered 0, 1 and 2.
            byte[] sendMessage = new byte[256];
            short readLen = 0;

            int packetNo = 0;

            // The loop stops when read returns -1 at end of file; the short cast keeps the value
            // because a read returns at most 256.
            while ( (readLen = (short)fis.read(sendMessage, 0, sendMessage.length ))> 0){
                request = new DataRequestConfig();
                request.retryCount = 3;
                request.timeoutMs = 1000;
                request.kind = RequestType.REQUEST;
                FileLogger.logWarn(MenuItemStrings.getMenuTag(), packetNo+"");
                request.data = pbp.getStringDownLoadPacket(readLen, packetNo, sendMessage);
                // No pause is set between download packets.
                request.intervalMs = 0;
                FileLogger.logWarn(MenuItemStrings.getMenuTag(), request.data);
                commands.add(request);

                response = new DataRequestConfig();
                response.kind = RequestType.RESPONSE;
                // Each packet's expected reply is built with the same packetNo, pairing every
                // acknowledgement with its packet.
                response.data = pbp.getStringResponsePacket(e$ama$b.aAUpdateReceivedDataB(), packetNo);
                response.previousState = response.defaultState = RequestPriority.DATA;
                FileLogger.logWarn(MenuItemStrings.getMenuTag(), response.data);
                request.items.add(response);

                packetNo++;
            }
            fis.close();
            ///////////////////////////////////////////////////////////////////////////////////////////////////////////
            request = new DataRequestConfig();
            request.retryCount = 3;
            request.timeoutMs = 1000;
            request.kind = RequestType.REQUEST;
            // Finishing command after the last packet; its reply carries a different extra value
            // from the service-port reply.
            requestCommand = e$ama$b.getDefaultInstanceForTypeIsPublic();
            request.data = pbp.getStringRequestPacket(requestCommand,"");
            FileLogger.logWarn(MenuItemStrings.getMenuTag(), request.data);
            commands.add(request);

            response = new DataRequestConfig();
            response.kind = RequestType.RESPONSE;
            response.data = pbp.getStringResponsePacket(requestCommand, 0);
            response.extra = x$af.aToStringAGetItemId();
            response.previousState = response.defaultState = RequestPriority.DATA;
            FileLogger.logWarn(MenuItemStrings.getMenuTag(), response.data);
            request.items.add(response);
            /////////////////////////////////////////////////////////////////////////////////////////

            request = new DataRequestConfig();
            request.retryCount = 3;
            request.timeoutMs = 1000;
            request.kind = RequestType.REQUEST;
            request.data = pbp.getStringRequestPacket(strModuleName, DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue());
            FileLogger.logWarn(MenuItemStrings.getMenuTag(), request.data);
            commands.add(request);

            response = new DataRequestConfig();
            response.kind = RequestType.RESPONSE;
            // The repeated module request now expects a reply built with 1 instead of the 0 used
            // before the download.
            response.data = pbp.getStringResponsePacket(strModuleName, 1);
            response.extra = x$af.aToBuilderL();
            response.previousState = response.defaultState = RequestPriority.DATA;
            FileLogger.logWarn(MenuItemStrings.getMenuTag(), response.data);
            request.items.add(response);

            FileLogger.logWarn(MenuItemStrings.getMenuTag(), UnwrappingBeanPropertyWriter$1u.dOnClickAE());

        } else {
            // Hex-record protocol: an opening command, the encrypted data frames, a read-back of
            // the whole image, then three closing commands.
            FileLogger.logWarn(logTag,UnwrappingBeanPropertyWriter$1u.aCEShowBatteryScanPopup());
            request = new DataRequestConfig();
            request.retryCount = 3;
            request.timeoutMs = 3000;
            request.kind = RequestType.REQUEST;

            // Command frames are built as the command hex, then the hex of makeCheckSum over its
            // bytes, then a fixed trailer; the same pattern repeats for the commands below.
            String strCommand = x$af.aGetParameterCountE();
            byte[] byteCommand = HexUtil.hexToBytes(strCommand);
            byte[] bConv = pbp.makeCheckSum(byteCommand);
            String strEnc = HexUtil.bytesToHex(bConv);

            StringBuilder sb = new StringBuilder();
            sb.append(strCommand);
            sb.append(strEnc);
            sb.append(DescriptorProtos$DescriptorProtoOrBuilderf.kA());

            request.data = sb.toString();
            request.hint = A$cScatterDataSet$1.aRename();
            request.previousState = request.defaultState = RequestPriority.REQUEST;
            request.ignoreErrors = true;
            request.cancelable = true;
            FileLogger.logWarn(MenuItemStrings.getMenuTag(), request.data);
            commands.add(request);

            response = new DataRequestConfig();
            response.kind = RequestType.RESPONSE;
            // The opening reply and every data-frame reply expect this same fixed string.
            response.data = StringTable.loadString998();
            response.previousState = response.defaultState = RequestPriority.RESPONSE;
            response.ignoreErrors = true;
            response.cancelable = true;
            FileLogger.logWarn(MenuItemStrings.getMenuTag(), response.data);
            request.items.add(response);

            File fi = new File(BLFilePath);
            StringBuilder sb1 = new StringBuilder();
            int bytecnt = 0;
            int maxCnt = 0;
            int bytLength = 0;
            String address;
            String Address_S = "";
            String byteCode;
            int nAddress;
            // nAddress_D and bytLength describe the previous record, so their sum is where the
            // next record should start; both begin at 0, so a first record at address 0x20 gets 32
            // padding entries before it.
            int nAddress_D = 0;
            String strAll = "";
            Scanner scan = new Scanner(fi);
            int nStep;

            while (scan.hasNextLine()) {
                String data = scan.nextLine();
                // Each line is read as two skipped leading characters, a two-digit hex count, a
                // six-digit hex address, then data; a line too short or with non-hex digits throws
                // from substring or parseInt.
                data = data.substring(2);

                maxCnt = Integer.parseInt(data.substring(0,2),16);

                address = data.substring(2,8);
                nAddress = Integer.parseInt(address, 16);

                // A record whose address matches this constant ends parsing; Address_S becomes the
                // end of the previous record, e.g. a last record at 0x1F0 with 16 bytes gives
                // 0x200, converted to hex as a short.
                if(address.equals(x$af.aRunD()))
                {
                    Address_S = HexUtil.shortToHex((short)(nAddress_D + bytLength));
                    break;
                }

                // The data ends at index maxCnt*2 of the trimmed line, so a count of 0x14 (20)
                // takes characters 8 to 39: 32 hex characters, or 16 bytes.
                byteCode = data.substring(8,maxCnt*2);
                bytecnt = byteCode.length();

                // end of the previous record; a gap up to this record's address is padded
                nStep = nAddress_D + bytLength;

                // One padding string is added per missing address, e.g. a previous record at 0x100
                // with 16 bytes ends at 0x110, so a record at 0x118 gets 8 paddings; overlapping
                // or backward addresses add none.
                if(nStep < nAddress)
                {
                    for(int nIndex = nStep ; nIndex < nAddress ; nIndex++)
                    {
                        sb1.append(AcPacketDataCondition.getPadding());
                    }
                }

                sb1.append(byteCode);

                // Updated only after appending, so the next record is compared against this
                // record's end.
                bytLength = bytecnt/2;
                nAddress_D = nAddress;
            }

            strAll = sb1.toString();

            // sClear is filled at most once, in the final chunk, because that branch also ends the
            // loop.
            StringBuilder sClear = new StringBuilder();
            int nCount_S;
            int packetNo = 0;

            while (true) {

                // strAll is set to null after the last chunk, which is what ends this loop.
                if(strAll == null)
                {
                    break;
                }

                DataRequestConfig data_request = new DataRequestConfig();
                // Data frames are tried once with a 3000 ms timeout, unlike the three retries of
                // the control commands.
                data_request.retryCount = 1;
                data_request.timeoutMs = 3000;
                data_request.label = A$cScatterDataSet$1.aRename();
                data_request.kind = RequestType.REQUEST;

                FileLogger.logWarn(MenuItemStrings.getMenuTag(), packetNo+"");

                // Check length
                if(strAll.length() > 512){

                    String dd = strAll.substring(0, 512);
                    byte[] bt = HexUtil.hexToBytes(dd);
                    strAll = strAll.substring(512);
                    byteCommand = bt;
                }
                else{

                    // An empty image still produces one frame made entirely of fill.
                    nCount_S = strAll.length();

                    for(int nIndex = nCount_S ; nIndex < 512 ; nIndex++)
                    {
                        sClear.append(FillPatterns.getFillChar());
                    }

                    String dd = strAll+sClear;
                    byte[] bt = HexUtil.hexToBytes(dd);
                    byteCommand = bt;

                    strAll = null;
                }

                byte[] b = byteCommand;

                StringBuilder sb2 = new StringBuilder();
                String hex = HexUtil.bytesToHex(b);
                sb2.append(hex);

                // Each frame carries the 256 plain bytes in hex followed by the hex of their
                // encrypted form.
                byte[] enc = CryptoUtil.transform(CryptoUtil.CipherMode.ENCRYPT, b);

                String s = HexUtil.bytesToHex(enc);
                sb2.append(s);

                data_request.data = sb2.toString();
                data_request.intervalMs = 0;

                FileLogger.logWarn(MenuItemStrings.getMenuTag(), data_request.data);
                commands.add(data_request);

                DataRequestConfig dataResponse = new DataRequestConfig();
                dataResponse.kind = RequestType.RESPONSE;
                dataResponse.data = StringTable.loadString998();
                dataResponse.previousState = dataResponse.defaultState = RequestPriority.DATA;
                FileLogger.logWarn(MenuItemStrings.getMenuTag(), dataResponse.data);
                data_request.items.add(dataResponse);

                packetNo++;
            }

            // Rebuilt from the unpadded image for the read-back, since the loop above consumed
            // strAll down to null.
            strAll = sb1.toString();

            //////////////////////////////////////////////////
            String strAddress = Address_S;		// Address
            byte[] convValue;
            request = new DataRequestConfig();
            request.retryCount = 1;
            request.timeoutMs = 3000;
            request.kind = RequestType.REQUEST;
            // The first read-back command carries Address_S, the image end found during parsing;
            // it stays an empty string if no record matched the end marker.
            strCommand = x$af.aBAABuildPartial()+strAddress;

            byteCommand = HexUtil.hexToBytes(strCommand);
            convValue = pbp.makeCheckSum(byteCommand);
            strEnc = HexUtil.bytesToHex(convValue);

            sb = new StringBuilder();
            sb.append(strCommand);
            sb.append(strEnc);
            sb.append(DescriptorProtos$DescriptorProtoOrBuilderf.kA());

            request.data = sb.toString();
            request.delayMs = 1000;
            FileLogger.logWarn(MenuItemStrings.getMenuTag(), request.data);
            commands.add(request);

            response = new DataRequestConfig();
            response.kind = RequestType.RESPONSE;
            // Each read-back reply is expected to equal the next 320 hex characters (160 bytes) of
            // the image; this first slice needs at least 320 characters, or substring throws
            // StringIndexOutOfBoundsException.
            response.data = strAll.substring(0, 320);
            response.previousState = response.defaultState = RequestPriority.DATA;
            FileLogger.logWarn(MenuItemStrings.getMenuTag(), response.data);
            request.items.add(response);

            strAll = strAll.substring(320);

            // For a 1000-character image the replies are 320, 320, 320 and 40 characters over four
            // requests; an image of exactly 320 characters still adds one request expecting an
            // empty reply.
            while (true) {
                if(strAll == null)
                {
                    break;
                }

                request = new DataRequestConfig();
                request.retryCount = 1;
                request.timeoutMs = 3000;
                request.kind = RequestType.REQUEST;

                // Every continuation request sends the same command, without an address.
                strCommand = x$af.bGetLastGesture();
                byteCommand = HexUtil.hexToBytes(strCommand);
                convValue = pbp.makeCheckSum(byteCommand);
                strEnc = HexUtil.bytesToHex(convValue);

                sb = new StringBuilder();
                sb.append(strCommand);
                sb.append(strEnc);
                sb.append(DescriptorProtos$DescriptorProtoOrBuilderf.kA());

                request.data = sb.toString();
                FileLogger.logWarn(MenuItemStrings.getMenuTag(), request.data);
                commands.add(request);

                response = new DataRequestConfig();
                response.kind = RequestType.RESPONSE;

                if(strAll.length() > 320){

                    response.data = strAll.substring(0, 320);
                    strAll = strAll.substring(320);
                }
                else{

                    response.data = strAll;
                    strAll = null;
                }

                response.previousState = response.defaultState = RequestPriority.DATA;
                FileLogger.logWarn(MenuItemStrings.getMenuTag(), response.data);
                request.items.add(response);
            }

            // None of the three closing requests has an expected reply in items; the first two use
            // a different trailer, and the last is sent as plain text with no checksum.
            request = new DataRequestConfig();
            request.retryCount = 3;
            request.timeoutMs = 1000;
            request.kind = RequestType.REQUEST;

            strCommand = x$af.onClickBANativeAddAttributeUpdatedListener();
            byteCommand = HexUtil.hexToBytes(strCommand);
            convValue = pbp.makeCheckSum(byteCommand);
            strEnc = HexUtil.bytesToHex(convValue);

            sb = new StringBuilder();
            sb.append(strCommand);
            sb.append(strEnc);
            sb.append(DescriptorProtos$DescriptorProtoOrBuilderf.jSetServerSessionID());

            request.data = sb.toString();
            request.delayMs = 1000;

            FileLogger.logWarn(MenuItemStrings.getMenuTag(), request.data);
            commands.add(request);

            request = new DataRequestConfig();
            request.retryCount = 3;
            request.timeoutMs = 1000;
            request.kind = RequestType.REQUEST;

            strCommand = x$af.canUseForGetDescriptorForType();
            byteCommand = HexUtil.hexToBytes(strCommand);
            convValue = pbp.makeCheckSum(byteCommand);
            strEnc = HexUtil.bytesToHex(convValue);

            sb = new StringBuilder();
            sb.append(strCommand);
            sb.append(strEnc);
            sb.append(DescriptorProtos$DescriptorProtoOrBuilderf.jSetServerSessionID());

            request.data = sb.toString();
            request.delayMs = 1000;

            FileLogger.logWarn(MenuItemStrings.getMenuTag(), request.data);
            commands.add(request);

            request = new DataRequestConfig();
            request.retryCount = 3;
            request.timeoutMs = 1000;
            request.kind = RequestType.REQUEST;

            strCommand = x$af.forScopeRun();

            request.data = strCommand;
            request.delayMs = 1000;

            FileLogger.logWarn(MenuItemStrings.getMenuTag(), request.data);
            commands.add(request);

            FileLogger.logWarn(MenuItemStrings.getMenuTag(), UnwrappingBeanPropertyWriter$1u.dOnClickAE());
        }
    }

    /**
     * No event requests are built, so callers get null rather than an empty list.
     */
    @Override
    public ArrayList<RequestConfig> getEventSource() {
        return null;
    }

    @Override
    public ArrayList<RequestConfig> getSource() {
        // Null until buildFirmwareCommands has run; the field's own list is returned, so changes
        // made by the caller are visible here.
        return commands;
    }
}
