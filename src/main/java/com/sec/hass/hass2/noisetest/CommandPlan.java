/*
 * Builds the fixed list of request configs that FirmwareUpdateBase callers read through
 * getSource(), plus an event list that stays empty. Construction sets the cancel, fail and success
 * texts, then buildCommands adds one monitor command followed by one register command per
 * monitored name. Each command carries one expected-response entry in its items list. The number
 * of names (one to four) comes from the constructor, and the frame of each register command also
 * depends on the device connection type and App.maxRetries. Both lists are built once and handed
 * out by reference.
 */
package com.sec.hass.hass2.noisetest;

import android.content.Context;
import android.support.v4.view.Ie;

import app.base.packet.StringTable;
import app.strings12.StringPool;
import app.text.strings.keys.KeyTable;
import base.app.common.text.CachedStrings;

import com.example.flushinspectionv2.StringCache;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.App;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.parse.ParseCommonScubePacket;
import com.sec.hass.daset.parse.ParseScubePacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.FirmwareUpdateBase;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.packet.RequestPriority;
import com.sec.hass.packet.RequestType;
import com.sec.hass.strings.MessageStrings;

import java.util.ArrayList;

public class CommandPlan extends FirmwareUpdateBase {

    /**
     * Field initializers run before the constructor body, so the service and its connection type
     * are read once per plan; a later change of connection type is not seen by buildCommands.
     */
    CommunicationService communicationService = CommunicationService.getService();
    ConnectionType connectionType = communicationService.getDeviceConnectionType();
    Context context;
    ArrayList<RequestConfig> sourceCommands;
    /**
     * Created empty in both constructors and never filled, so getEventSource always returns an
     * empty list.
     */
    ArrayList<RequestConfig> eventCommands;

    public CommandPlan(Context context) {
        this.context = context;
        CancelMessage = MessageStrings.getCancelText();
        FailMessage = MessageStrings.getFailText();
        SuccessMessage = MessageStrings.getSuccessText();

        eventCommands = new ArrayList<>();
        // Same as passing 1: only the primary name gets a register command.
        buildCommands(1);
    }

    public CommandPlan(Context context, int src) {
        this.context = context;
        CancelMessage = MessageStrings.getCancelText();
        FailMessage = MessageStrings.getFailText();
        SuccessMessage = MessageStrings.getSuccessText();

        eventCommands = new ArrayList<>();
        // src chooses how many names get a register command; any value outside 1 to 4 falls back
        // to one name.
        buildCommands(src);
    }

    private void buildCommands(int sourceCount) {

        DataRequestConfig info;
        ScubePayload[] payload;
        DataRequestConfig monitorCommand;
        DataRequestConfig registerCommand;

        // One parser instance encodes every frame in this plan.
        ParseScubePacket scuberParser = new ParseCommonScubePacket(App.getAppContext());

        // Order in the list is the monitor command first, then one register command per name in
        // the order of monitorNames.
        sourceCommands = new ArrayList<>();

        monitorCommand = new DataRequestConfig();
        // The monitor command allows 3 retries, uses a 500 ms interval and a 2000 ms timeout (2 *
        // 1000).
        monitorCommand.retryCount = 3;
        monitorCommand.kind = RequestType.COMMAND;
        // The payload pairs one field name with one value.
        payload = ScubePayloadFactory.makePayload(
                new String[] {CachedStrings.getFieldName()},
                new String[] {AcPacketDataCondition.getRemoveGroup()});

        // Uses the same source and target addresses as the register commands, but the aCR()
        // selector where register commands use dClone().
        monitorCommand.data = scuberParser.getHexStringBySendMsg(
                Ie.getTabCountD(),
                StringTable.getSourceAddress(),
                StringTable.getTargetAddress(),
                AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(),
                payload);
        monitorCommand.intervalMs = 500;
        monitorCommand.timeoutMs = 2 * 1000;
        monitorCommand.previousState = RequestPriority.NORMAL;
        sourceCommands.add(monitorCommand);

        // Expected response of the monitor command.

        info = new DataRequestConfig();
        info.fromCache = true;
        info.kind = RequestType.RESPONSE;
        // The chained assignment sets both defaultState and previousState to NORMAL.
        info.defaultState = info.previousState = RequestPriority.NORMAL;
        info.data = StringCache.getTraverseText();
        info.intervalMs = 0;
        info.timeoutMs = 1000;

        // Adding the response entry to the command's items ties it to this command instead of
        // making it a separate entry in sourceCommands.
        monitorCommand.items.add(info);

        String primaryName = StringPool.getPrimaryName();
        String[] monitorNames = null;
        // Example: sourceCount 3 gives primary name, secondary key and tertiary name, so three
        // register commands follow the monitor command and sourceCommands ends with four entries.
        switch (sourceCount) {
            case 1:
                monitorNames = new String[] { primaryName };
                break;
            case 2:
                String secondaryKey = KeyTable.getSecondaryKey();
                monitorNames = new String[] { primaryName, secondaryKey };
                break;
            case 3:
                String tertiaryName = StringPool.getTertiaryName();
                monitorNames = new String[] { primaryName, KeyTable.getSecondaryKey(), tertiaryName };
                break;
            case 4:
                String tertiaryName2 = StringPool.getTertiaryName();
                String checkedName = StringPool.getCheckedName();
                monitorNames = new String[] { primaryName, KeyTable.getSecondaryKey(), tertiaryName2, checkedName };
                break;
            default:
                monitorNames = new String[] { primaryName };
                break;
        }



        // Each name gets its own register command with 5 retries, a 500 ms interval and a 3000 ms
        // timeout.
        for (int i = 0; i < monitorNames.length; i++) {
            registerCommand = new DataRequestConfig();
            registerCommand.retryCount = 5;
            registerCommand.kind = RequestType.COMMAND;
            payload = ScubePayloadFactory.makePayload( new String[] {monitorNames[i]});

            registerCommand.data = scuberParser.getHexStringBySendMsg(
                    Ie.getTabCountD(),
                    StringTable.getSourceAddress(),
                    StringTable.getTargetAddress(),
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(),
                    payload);

            // For a BASIC connection with maxRetries 4 or 15, the name-based frame just built is
            // replaced: the payload becomes the single runD() value and the target address becomes
            // createDummyGetState(), while the dClone() selector stays; all register commands then
            // carry the same frame.
            if (connectionType == ConnectionType.BASIC) {
                if (App.maxRetries == 4 || App.maxRetries == 15) {
                    payload = ScubePayloadFactory.makePayload(
                            new String[] {AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.runD()});

                    registerCommand.data = scuberParser.getHexStringBySendMsg(
                            Ie.getTabCountD(),
                            StringTable.getSourceAddress(),
                            AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(),
                            AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(),
                            payload);
                }
            }

            registerCommand.intervalMs = 500;
            registerCommand.timeoutMs = 3000;
            registerCommand.previousState = RequestPriority.NORMAL;
            sourceCommands.add(registerCommand);

            // A new response entry is made per command, so no two commands share one items object.
            info = new DataRequestConfig();
            info.fromCache = true;
            info.kind = RequestType.RESPONSE;
            info.defaultState = info.previousState = RequestPriority.NORMAL;
            info.data = StringCache.getWrongTokenText();
            info.intervalMs = 0;
            info.timeoutMs = 1000;

            registerCommand.items.add(info);

        }
    }

    @Override
    public ArrayList<RequestConfig> getEventSource() {
        // The list is returned by reference, not copied.
        return eventCommands;
    }

    @Override
    public ArrayList<RequestConfig> getSource() {
        return sourceCommands;
    }

}
