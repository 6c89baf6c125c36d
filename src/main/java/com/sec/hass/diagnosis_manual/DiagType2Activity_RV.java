/*
 * Runs a two-screen manual diagnosis activity: the first screen lists control items, and the
 * second shows one or two RvcControlFragment panels for the item picked. onCreate calls init,
 * which fills menuItems and itemMap, the table of ControlItemInfo entries keyed by id that every
 * later method reads or writes. A pick arrives in onItemSelected, which sends a read request for
 * that item through requestItemData and then swaps in the panels. A button press arrives in
 * onControlAction, which builds hex frames with buildCommand and hands each one to
 * mSerialPortManager. Replies reach updateReceivedData, which writes formatted values into the
 * same ControlItemInfo objects the panels were given, and onDestroy ends with sendStopCommand.
 */
package com.sec.hass.diagnosis_manual;

import app.strings.B$hc;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.Toolbar;
import android.view.View;

import app.ui.pageview.CachedStrings;

import app.strings6.S3Strings;

import com.example.flushinspectionv2.RecyclerStrings;
import com.example.flushinspectionv2.calib.CalibrationHelpActivityParseInfoRC$ByteData;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.github.mikephil.charting.charts.ScatterChart$ScatterShapeY;
import com.github.mikephil.charting.formatter.DefaultFillFormatterPackageVersion;
import com.github.mikephil.charting.formatter.PercentFormattert;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.App;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.parse.ParseRVPacket;
import com.sec.hass.daset.parse.ParseScubePacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis_manual.rvc.ControlItemInfo;
import com.sec.hass.diagnosis_manual.rvc.RvcControlFragment;
import com.sec.hass.diagnosis_manual.rvc.RvcListFragment;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.ViewModelFactory;
import com.sec.hass.hass2.query.RvcDiagFormatter;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.packet.CommandSequence;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.strings.StringCache3;
import com.sec.hass.strings.StringConstants;
import com.sec.hass.strings.StringConstants3;
import com.sec.hass.strings.TemperatureConverter;
import com.sec.hass.widget.ActionBarView;

import app.constants.CommandStrings;
import app.strings11.StringLookup;
import app.strings11.StringTable;
import app.strings14.StringCache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.e$ama$b;

/**
 * Acts as the listener for both fragment types. RvcListFragment reports a picked row through
 * onItemSelected with an index into menuItems. Each RvcControlFragment reports a button through
 * onControlAction with an action constant and a key into itemMap. All state below lives on this
 * activity, so reply handling and button handling see the same itemMap entries.
 */
public class DiagType2Activity_RV extends BaseActivity implements RvcListFragment.ItemListener, RvcControlFragment.ControlListener {
    /**
     * Index 0 is the list screen and index 1 the control screen. init, onItemSelected and
     * onBackPressed each leave exactly one of them visible, and onBackPressed decides what Back
     * does from whether index 0 is showing.
     */
    View[] screens;
    /**
     * Built in init and added to the second toolbar; onItemSelected sets its title to the picked
     * menu title.
     */
    ActionBarView titleBar;
    /**
     * Menu titles in display order. onItemSelected reads the title at the index the list reports,
     * then compares it with the same strings requestItemData checks. Each title must therefore be
     * unique and come from the same source in init, onItemSelected and requestItemData.
     */
    ArrayList<String> menuItems;
    /**
     * ControlItemInfo entries keyed by id, filled once in init. onControlAction reads it only as a
     * guard, onItemSelected passes entries to new panels, and updateReceivedData writes readings
     * into them. A key not put in init yields null, and onItemSelected and updateReceivedData
     * dereference the result without a check.
     */
    HashMap<String,ControlItemInfo> itemMap;
    
    /**
     * Gates the five MIC readings in updateReceivedData, which stores them as empty strings while
     * this is false. onItemSelected clears it each time the ITEM8 screen opens, and only the MIC
     * FIRST_ACTION in onControlAction sets it.
     */
    private boolean extraEnabled = false;
    
    /**
     * Set once in the constructor and passed unchanged to addResult in sendStopCommand.
     */
    private String filterKey;

    /**
     * Panels for the current pick. onItemSelected nulls both first, and a null rightFragment hides
     * the second container.
     */
    RvcControlFragment leftFragment, rightFragment;

    /**
     * Stays null until init runs; sendStopCommand passes whatever value it holds at that point.
     */
    private String deviceId = null;

    /**
     * First argument to addResult in sendStopCommand; nothing in this class reassigns it.
     */
    private int commandType = 1;

    /**
     * Sets filterKey at construction, before onCreate, so it already holds a value by the time
     * onDestroy reaches sendStopCommand.
     */
    public DiagType2Activity_RV() {
        this.filterKey = StringTable.runAddFilter();
    }
    
    /**
     * Reports one result to the provider that DataProviderFactory currently returns. The result is
     * built from the inherited daSet through ConfigLookup, together with commandType, filterKey
     * and deviceId, and null is passed as the last argument. onDestroy is its only caller, and the
     * call runs after super.onDestroy.
     */
    private void sendStopCommand()
    {
    	DataProviderFactory.getCurrentProvider()
    			.addResult(commandType, ConfigLookup.getStringForType(daSet, StringConstants3.findFormatOverridesReadResolve()), filterKey, deviceId, null);
    }

    /**
     * Replaces whatever fragment sits in containerId, so reselecting an item swaps the old panel
     * out rather than stacking a new one. commit schedules the change instead of running it at
     * once. The transaction is not added to the back stack, so Back is left to onBackPressed.
     */
    void showFragment(Fragment fragment, int containerId, String tag) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(containerId, fragment, tag);
        transaction.commit();
    }

    /**
     * Turns one button press into a list of frames and sends them. commandCode is first mapped to
     * a letter, and that letter's case builds frames with buildCommand according to which action
     * constant dispatchItemCommand equals. Only after every frame is built does the loop at the
     * end hand them to mSerialPortManager, in the order they were added. An action that a case
     * does not test adds no frame for that branch.
     */
    @Override
    public void onControlAction(String dispatchItemCommand, String commandCode) {
        String command;
        ArrayList<String> commands = new ArrayList<>();
        // Stops before any frame is built when the id has no entry in itemMap. An id that is in
        // itemMap but matches none of the tests below leaves control_item at -1, so the switch
        // adds nothing and nothing is sent.
        ControlItemInfo controlItemInfo = itemMap.get(commandCode);
        if (controlItemInfo==null)
        {
            return;
        }

        // These locals are shorthand for codes reused across cases. addrL also serves as the
        // function of the wheels' second frame, and it is one of the two functions buildCommand
        // gives its first header form. addrW is used as a data code for items C, S, G and H, and
        // comes from the same call that updateReceivedData accepts as a reply command.
        String addrL = ScatterChart$ScatterShapeY.dADistanceToCenter();
        String addrR = ScatterChart$ScatterShapeY.cIsClosed();
        String addrW = DescriptorProtos$DescriptorProtoOrBuilderf.jSetServerSessionID();

        // functionCodeDriveF is only ever used as a data code, in items J, K, L, N, O and P.
        // functionCodeDriveS is the function of the first and third wheel frames and the first
        // code requestItemData asks for on ITEM1.
        String functionCodeDriveF = AcPacketDataCondition.tRemoveGroup();
        String functionCodeDriveS = StringConstants3.setService_portC();

        // dataCodeExecute and dataCodeForward come from the same calls that buildCommand tests for
        // the MIC function, so the two MIC frames built in case V take its special paths.
        String dataCodeForward = DescriptorProtos$DescriptorProtoOrBuilderf.kA();
        String dataCodeBackward = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.runD();
        String dataCodeStop = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone();
        String dataCodeExecute = DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue();

        // Letters only route the switch below, and 'S' is checked for the shutter motor between
        // 'E' and 'F'. Example: a commandCode equal to _parseDateA() gives 'E', and a FIRST_ACTION
        // press then yields the single frame (newBuilderK(), dataCodeStop).
        int control_item = -1;
        if (commandCode.equals(CachedStrings._parseBooleanFromIntGetValueAsString())) {    //Left wheel
            control_item = 'A';
        } else if (commandCode.equals(CachedStrings._parseBooleanFromOtherA())) {    //Right wheel
            control_item = 'B';
        } else if (commandCode.equals(CachedStrings._parseBooleanPrimitiveOnConfigurationChanged())) {    //Drum brush
            control_item = 'C';
        } else if (commandCode.equals(StringConstants3._parseByteClone())) {    //Side brush
            control_item = 'D';
        } else if (commandCode.equals(StringConstants3._parseDateA())) {    //Suction motor
            control_item = 'E';
        } else if (commandCode.equals(StringConstants3._parseFloatPrimitiveEnableDashedLine())) {    //Shutter motor
            control_item = 'S';
        } else if (commandCode.equals(StringConstants3._parseDateB())) {    //LIDAR
            control_item = 'F';
        } else if (commandCode.equals(StringConstants3._parseDoubleAddSubscriptionProvider())) {
            control_item = 'G';
        } else if (commandCode.equals(StringConstants3._parseDoublePrimitiveOnCancel())) {
            control_item = 'H';
        } else if (commandCode.equals(StringConstants3._parseFloatI())) {
            control_item = 'I';
        } else if (commandCode.equals(StringConstants3.setInstance_idA())) {
            control_item = 'J';
        } else if (commandCode.equals(StringConstants3.setGroup_idBX())) {
            control_item = 'K';
        } else if (commandCode.equals(StringConstants3.cachedString7786())) {
            control_item = 'L';
        } else if (commandCode.equals(StringConstants3.setMapped_portInternalGetFieldAccessorTable())) {
            control_item = 'M';
        } else if (commandCode.equals(StringConstants.aAValuesBuild())) {
            control_item = 'N';
        } else if (commandCode.equals(StringConstants3.setLocal_ipB())) {
            control_item = 'O';
        } else if (commandCode.equals(StringConstants3.getService_portA())) {
            control_item = 'P';
        } else if (commandCode.equals(StringConstants3.getPeer_idA())) {
            control_item = 'Q';
        } else if (commandCode.equals(DefaultFillFormatterPackageVersion.invokeOrDieSetAttribute())) {
            control_item = 'R';
        } else if (commandCode.equals(StringConstants3._parseLongAccept())) {    //WIFI
            control_item = 'T';
        } else if (commandCode.equals(StringConstants3._parseIntPrimitiveAsAttributes3DArray())) {    //STT
            control_item = 'U';
        } else if (commandCode.equals(StringConstants3._parseIntegerHashCode())) {    //MIC
            control_item = 'V';
        }

        // Each case appends frames in the order they will be sent. A case adds zero, one, two or
        // three frames depending on the item and the action.
        switch(control_item)
        {
            // Both wheels send the same first two frames: (functionCodeDriveS, addrR), then
            // (addrL, dataCodeForward). Only the third frame's data code depends on the wheel and
            // the action. A press that is neither FIRST_ACTION nor SECOND_ACTION still sends the
            // first two frames.
            case 'A'://Left wheel
                commands.add(buildCommand(functionCodeDriveS, addrR));
                commands.add(buildCommand(addrL, dataCodeForward));
                if (RvcControlFragment.FIRST_ACTION.equals(dispatchItemCommand))
                {
                    commands.add(buildCommand(functionCodeDriveS, ScatterChart$ScatterShapeY.gWithConfig()));
                }
                else if (RvcControlFragment.SECOND_ACTION.equals(dispatchItemCommand))
                {
                    commands.add(buildCommand(functionCodeDriveS, ScatterChart$ScatterShapeY.aGetFilter()));
                }
                break;
            case 'B'://Right wheel
                commands.add(buildCommand(functionCodeDriveS, addrR));
                commands.add(buildCommand(addrL, dataCodeForward));

                if (RvcControlFragment.FIRST_ACTION.equals(dispatchItemCommand))
                {
                    commands.add(buildCommand(functionCodeDriveS, ScatterChart$ScatterShapeY.eRunA()));
                }
                else if (RvcControlFragment.SECOND_ACTION.equals(dispatchItemCommand))
                {
                    commands.add(buildCommand(functionCodeDriveS, ScatterChart$ScatterShapeY.fAARemove()));
                }
                break;
            // The drum and side brushes first send their function with dataCodeExecute, then a
            // second frame chosen by the action. Any other action sends the execute frame alone.
            case 'C'://Drum brush
                command = e$ama$b.internalGetFieldAccessorTableE();

                commands.add(buildCommand(command, dataCodeExecute));
                if (RvcControlFragment.FIRST_ACTION.equals(dispatchItemCommand))
                {
                    commands.add(buildCommand(command, dataCodeStop));
                }
                else if (RvcControlFragment.SECOND_ACTION.equals(dispatchItemCommand))
                {
                    commands.add(buildCommand(command, addrW));
                }
                break;
            case 'D'://Side brush
                command = ScatterChart$ScatterShapeY.bAReadValues();
                commands.add(buildCommand(command, dataCodeExecute));
                if (RvcControlFragment.FIRST_ACTION.equals(dispatchItemCommand))
                {
                    commands.add(buildCommand(command, dataCodeStop));
                } else if (RvcControlFragment.SECOND_ACTION.equals(dispatchItemCommand)) {
                    commands.add(buildCommand(command, dataCodeExecute));
                }
                break;
            case 'E'://Suction motor
                if (RvcControlFragment.FIRST_ACTION.equals(dispatchItemCommand))
                {
                    commands.add(buildCommand(e$ama$b.newBuilderK(), dataCodeStop));
                } else if (RvcControlFragment.SECOND_ACTION.equals(dispatchItemCommand)) {
                    commands.add(buildCommand(e$ama$b.newBuilderK(), dataCodeExecute));
                }
                break;
            case 'S'://Shutter motor
                if (RvcControlFragment.FIRST_ACTION.equals(dispatchItemCommand))
                {
                    // The shutter motor pairs FIRST_ACTION with addrW and SECOND_ACTION with
                    // dataCodeStop.
                    commands.add(buildCommand(ScatterChart$ScatterShapeY.aValuesAGetSerializableDataFactory(), addrW));
                }
                else if (RvcControlFragment.SECOND_ACTION.equals(dispatchItemCommand))
                {
                    commands.add(buildCommand(ScatterChart$ScatterShapeY.aValuesAGetSerializableDataFactory(), dataCodeStop));
                }
                break;
            case 'F'://Lidar
                if (RvcControlFragment.FIRST_ACTION.equals(dispatchItemCommand))
                {
                    commands.add(buildCommand(ScatterChart$ScatterShapeY.removeGetConstantState(), dataCodeStop));
                }
                else if (RvcControlFragment.SECOND_ACTION.equals(dispatchItemCommand))
                {
                    commands.add(buildCommand(ScatterChart$ScatterShapeY.removeGetConstantState(), dataCodeExecute));
                }
                break;
            // Items G and H share one table of six actions and differ only in their function code.
            // FIRST to THIRD use dataCodeForward, dataCodeStop and addrW. FOURTH uses the aCR()
            // value that buildCommand also passes as a header field, and FIFTH uses the value that
            // updateReceivedData accepts as a reply command.
            case 'G':
                command = ScatterChart$ScatterShapeY.hasNextClear();
                if (RvcControlFragment.FIRST_ACTION.equals(dispatchItemCommand))
                {
                    commands.add(buildCommand(command, dataCodeForward));
                }
                else if (RvcControlFragment.SECOND_ACTION.equals(dispatchItemCommand))
                {
                    commands.add(buildCommand(command, dataCodeStop));
                }
                else if (RvcControlFragment.THIRD_ACTION.equals(dispatchItemCommand))
                {
                    commands.add(buildCommand(command, addrW));
                }
                else if (RvcControlFragment.FOURTH_ACTION.equals(dispatchItemCommand))
                {
                    commands.add(buildCommand(command, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR()));
                }
                else if (RvcControlFragment.FIFTH_ACTION.equals(dispatchItemCommand))
                {
                    commands.add(buildCommand(command, RecyclerStrings.getDefaultInstanceAA() ));
                }
                else if (RvcControlFragment.SIXTH_ACTION.equals(dispatchItemCommand))
                {
                    commands.add(buildCommand(command, RecyclerStrings.loadString998()));
                }
                break;
            case 'H':
                command = ScatterChart$ScatterShapeY.runOnAnimationCancel();
                if (RvcControlFragment.FIRST_ACTION.equals(dispatchItemCommand))
                {
                    commands.add(buildCommand(command, dataCodeForward));
                }
                else if (RvcControlFragment.SECOND_ACTION.equals(dispatchItemCommand))
                {
                    commands.add(buildCommand(command, dataCodeStop));
                }
                else if (RvcControlFragment.THIRD_ACTION.equals(dispatchItemCommand))
                {
                    commands.add(buildCommand(command, addrW));
                }
                else if (RvcControlFragment.FOURTH_ACTION.equals(dispatchItemCommand))
                {
                    commands.add(buildCommand(command, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR()));
                }
                else if (RvcControlFragment.FIFTH_ACTION.equals(dispatchItemCommand))
                {
                    commands.add(buildCommand(command, RecyclerStrings.getDefaultInstanceAA() ));
                }
                else if (RvcControlFragment.SIXTH_ACTION.equals(dispatchItemCommand))
                {
                    commands.add(buildCommand(command, RecyclerStrings.loadString998()));
                }
                break;
            case 'I':
                if (RvcControlFragment.FIRST_ACTION.equals(dispatchItemCommand))
                {
                    commands.add(buildCommand(ScatterChart$ScatterShapeY.bABRead(), dataCodeStop));
                }
                else if (RvcControlFragment.SECOND_ACTION.equals(dispatchItemCommand))
                {
                    commands.add(buildCommand(ScatterChart$ScatterShapeY.bABRead(), dataCodeExecute));
                }
                break;
            // Every function used in cases J to R appears in buildCommand's commandNoRaw list, so
            // these frames get the command-only header. Adding or renaming one of these items
            // means updating this case, commandNoRaw and the cmdOnly branches of requestItemData
            // together.
            case 'J':
                command = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getViewAA();
                // J is the only command-only item with a THIRD_ACTION, where it sends the
                // gAWrite() code; M sends the same code on SECOND_ACTION.
                if (RvcControlFragment.FIRST_ACTION.equals(dispatchItemCommand)) {
                    commands.add(buildCommand(command, functionCodeDriveF));
                } else if (RvcControlFragment.SECOND_ACTION.equals(dispatchItemCommand)) {
                    commands.add(buildCommand(command, dataCodeBackward));
                } else if (RvcControlFragment.THIRD_ACTION.equals(dispatchItemCommand)) {
                    commands.add(buildCommand(command, CalibrationHelpActivityParseInfoRC$ByteData.gAWrite()));
                }
                break;
            case 'K':
                command = StringConstants3.setPeer_statusA();
                if (RvcControlFragment.FIRST_ACTION.equals(dispatchItemCommand))
                {
                    commands.add(buildCommand(command, functionCodeDriveF));
                } else if (RvcControlFragment.SECOND_ACTION.equals(dispatchItemCommand)) {
                    commands.add(buildCommand(command, dataCodeBackward));
                }
                break;
            case 'L':
                command = StringConstants3.setPeer_idK();
                if (RvcControlFragment.FIRST_ACTION.equals(dispatchItemCommand)) {
                    commands.add(buildCommand(command, functionCodeDriveF));
                } else if (RvcControlFragment.SECOND_ACTION.equals(dispatchItemCommand)) {
                    commands.add(buildCommand(command, dataCodeBackward));
                }
                break;
            case 'M':
                // M differs from its neighbours: FIRST_ACTION sends dataCodeBackward rather than
                // functionCodeDriveF, and SECOND_ACTION sends gAWrite().
                command = StringConstants3.setNetwork_typeCreateSchemaNode();
                if (RvcControlFragment.FIRST_ACTION.equals(dispatchItemCommand))
                {
                    commands.add(buildCommand(command, dataCodeBackward));
                } else if (RvcControlFragment.SECOND_ACTION.equals(dispatchItemCommand)) {
                    commands.add(buildCommand(command, CalibrationHelpActivityParseInfoRC$ByteData.gAWrite()));

                }
                break;
            case 'N':
                command = StringConstants3.setNat_typeG();
                if (RvcControlFragment.FIRST_ACTION.equals(dispatchItemCommand)) {
                    commands.add(buildCommand(command, functionCodeDriveF));
                } else if (RvcControlFragment.SECOND_ACTION.equals(dispatchItemCommand)) {
                    commands.add(buildCommand(command, dataCodeBackward));
                }
                break;
            case 'O':
                command = CommandStrings.loadCachedString2214();
                if (RvcControlFragment.FIRST_ACTION.equals(dispatchItemCommand))
                {
                    commands.add(buildCommand(command, functionCodeDriveF));
                } else if (RvcControlFragment.SECOND_ACTION.equals(dispatchItemCommand)) {
                    commands.add(buildCommand(command, dataCodeBackward));
                }
                break;
            case 'P':
                command = StringLookup.findParentE();
                if (RvcControlFragment.FIRST_ACTION.equals(dispatchItemCommand))
                {
                    commands.add(buildCommand(command, functionCodeDriveF));
                } else if (RvcControlFragment.SECOND_ACTION.equals(dispatchItemCommand)) {
                    commands.add(buildCommand(command, dataCodeBackward));
                }
                break;
            case 'Q':
                command = StringConstants3.setfwOnOrientationChanged();
                if (RvcControlFragment.FIRST_ACTION.equals(dispatchItemCommand)) {
                    commands.add(buildCommand(command, StringCache3.toStringMergeFrom()));
                } else if (RvcControlFragment.SECOND_ACTION.equals(dispatchItemCommand)) {
                    commands.add(buildCommand(command, dataCodeBackward));
                }
                break;
            case 'R':
                command = StringConstants3.aGetDecimalValue();
                if (RvcControlFragment.FIRST_ACTION.equals(dispatchItemCommand)) 
                {
                    commands.add(buildCommand(command, StringConstants.aSetNotificationListener()));
                } 
                else if (RvcControlFragment.SECOND_ACTION.equals(dispatchItemCommand)) 
                {
                    commands.add(buildCommand(command, StringConstants.aWithStaticTyping()));
                }
                break;
            // The WIFI item sends dataCodeForward on FIRST_ACTION and dataCodeExecute on
            // SECOND_ACTION. Its panel is reachable only through ITEM9, which init adds only on a
            // WIFI connection.
            case 'T'://Wifi Control
                command = B$hc.getXAxisGetIndividualAclInfo();
                if (RvcControlFragment.FIRST_ACTION.equals(dispatchItemCommand))
                {
                    commands.add(buildCommand(command, dataCodeForward));
                }
                else if (RvcControlFragment.SECOND_ACTION.equals(dispatchItemCommand)) 
                {
                    commands.add(buildCommand(command, dataCodeExecute));
                }
                break;
            // The STT function is one of the two that buildCommand builds with its first header
            // form; only FIRST_ACTION sends anything.
            case 'U'://STT
                command = StringConstants3.aToStringFindSerializationContentConverter();
                if (RvcControlFragment.FIRST_ACTION.equals(dispatchItemCommand)) {
                    commands.add(buildCommand(command, dataCodeForward));
                }
                break;
            // extraEnabled is set before the frames are built, so MIC readings that arrive
            // afterwards are stored. Both frames use the MIC function. buildCommand returns the
            // execute frame at once, but waits three seconds before returning the forward frame.
            // This call therefore holds its thread for that time, and neither frame is sent until
            // both exist.
            case 'V'://MIC
                if (RvcControlFragment.FIRST_ACTION.equals(dispatchItemCommand)) {
                    extraEnabled = true;
                    commands.add(buildCommand(StringCache.onClickWithFilterId(), dataCodeExecute));
                    commands.add(buildCommand(StringCache.onClickWithFilterId(), dataCodeForward));
                }
                break;
        }

        // Sending waits until every frame is built, so an exception inside buildCommand means no
        // frame from this press goes out.
        for(String c : commands)
        {
            mSerialPortManager.parseCode(c);
        }
    }

    /**
     * Builds the hex frame for one function and one data code. The header has three forms: the
     * form used by the STT function and the first wheel function, the command-only form for
     * functions in commandNoRaw, and the default form. BaseHassActivity.mParser must be a ParseRVPacket, or
     * the cast throws ClassCastException.
     */
    String buildCommand(String function, String dataCode)
    {
        String mReq1 = function;

        // The payload pairs exactly one function with one data code; requestItemData instead
        // builds a payload of function codes alone.
        ScubePayload[] payload = ScubePayloadFactory.makePayload(
                new String[]{mReq1},
                new String[]{dataCode});


        // Uses the shared parser from BaseHassActivity, unlike requestItemData, which makes its
        // own.
        ParseRVPacket pr = (ParseRVPacket) BaseHassActivity.mParser;
        String message = "";
        // First form: aGet() twice, then propertyF() and dClone(). Example: the STT FIRST_ACTION
        // in onControlAction passes the STT function, lands here and gets dClone() as the fourth
        // field. A command-only function would instead get aCR() there.
        if(mReq1.equals(StringConstants3.aToStringFindSerializationContentConverter()) || mReq1.equals(ScatterChart$ScatterShapeY.dADistanceToCenter()))
        {
            message = pr.getHexStringBySendMsg(StringTable.aGet(), StringTable.aGet(), PercentFormattert.propertyF(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payload);
        }
        else
        {
            // The MIC function returns from inside this branch for its two known data codes, so it
            // never reaches commandNoRaw. dataCodeExecute gets aCR() as the fourth field at once,
            // and dataCodeForward gets dClone() after the wait. Any other data code with this
            // function falls through to the choice below.
            if(mReq1.equals(StringCache.onClickWithFilterId()))
            {
                if(dataCode.equals(DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue()))
                {
                    return pr.getHexStringBySendMsg(StringTable.aGet(), StringTable.aGet(), PercentFormattert.propertyF(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), payload);
                }
                if(dataCode.equals(DescriptorProtos$DescriptorProtoOrBuilderf.kA()))
                {
                    // Thread.sleep blocks whichever thread called onControlAction. If the sleep is
                    // interrupted, the stack trace is printed and no return is taken. The frame is
                    // then built below without the wait, with aCR() rather than dClone() as the
                    // fourth field.
                    try {
                        // Wait three seconds before building this request.
                        Thread.sleep(1000*3);

                        return pr.getHexStringBySendMsg(StringTable.aGet(), StringTable.aGet(), PercentFormattert.propertyF(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payload);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

            // Rebuilt on each call. It holds the nine functions of items J to R in
            // onControlAction, which are also the functions requestItemData marks cmdOnly.
            String[] commandNoRaw = {AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getViewAA(), StringConstants3.setPeer_statusA(), StringConstants3.setPeer_idK(), StringConstants3.setNetwork_typeCreateSchemaNode(), StringConstants3.setNat_typeG(), CommandStrings.loadCachedString2214(), StringLookup.findParentE(), StringConstants3.setfwOnOrientationChanged(), StringConstants3.aGetDecimalValue()};

            // These functions are sent with the command-only codes
            boolean bcmdOnly = false;
            // The loop does not stop at the first match, which changes only the time taken, not
            // the result.
            for(String cmd : commandNoRaw)
                if(mReq1.equals(cmd)) bcmdOnly = true;

            // Command-only frames use toBuilderA() and aMaybeDirty(), the same pair
            // requestItemData picks for cmdOnly items. Other frames use
            // newBuilderForTypeNativeIsEmpty() and propertyF(), its default pair. Both forms here
            // end with aCR(), whereas requestItemData always ends with dClone().
            if(bcmdOnly)
                message = pr.getHexStringBySendMsg(StringTable.aGet(), StringTable.toBuilderA(), ScatterChart$ScatterShapeY.aMaybeDirty(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), payload);
            else
                message = pr.getHexStringBySendMsg(StringTable.aGet(), StringTable.newBuilderForTypeNativeIsEmpty(), PercentFormattert.propertyF(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), payload);
        }

        return message;
    }

    /**
     * Sends one read request for the picked item. It collects that item's function codes into a
     * single frame, places the frame in a one-entry CommandSequence and passes it to
     * mSerialPortManager through attachHandler. onItemSelected calls it before the panels are
     * shown.
     */
    void requestItemData(String title) {
        ArrayList<RequestConfig> requestConfigs = new ArrayList<>();

        // A fresh parser is made from the application context on every call, so the frame does not
        // depend on BaseHassActivity.mParser.
        ParseRVPacket pr_mr = new ParseRVPacket(App.getInstance().getApplicationContext());

        // The two header pairs match those in buildCommand. The default pair is used unless a
        // command-only title switches both codes below.
        String cmdOnlySendcode = ScatterChart$ScatterShapeY.aMaybeDirty();
        String cmdOnlyDcode = StringTable.toBuilderA();
        String dcode = StringTable.newBuilderForTypeNativeIsEmpty();
        String sendcode = PercentFormattert.propertyF();
        // array stays null when the title matches no branch, and the null is still passed on to
        // makePayload.
        String[] array = null;
        // Items whose request uses the command-only codes
        boolean cmdOnly = false;

        // Items with two functions read both in one frame. ITEM1 asks for functionCodeDriveS and
        // addrL from the wheel frames, ITEM2 for both brushes, ITEM5 for items G and H, and ITEM8
        // for STT and MIC.
        if(title.equals(getString(R.string.CONTROL_RVC_ITEM1)))
        {
            array = new String[]{StringConstants3.setService_portC(), ScatterChart$ScatterShapeY.dADistanceToCenter()};
        }
        else if(title.equals(getString(R.string.CONTROL_RVC_ITEM2)))
        {
            array = new String[]{e$ama$b.internalGetFieldAccessorTableE(), ScatterChart$ScatterShapeY.bAReadValues()};
        }
        else if(title.equals(getString(R.string.CONTROL_RVC_ITEM3)))
        {
            array = new String[]{e$ama$b.newBuilderK()};
        }
        else if(title.equals(getString(R.string.CONTROL_RVC_ITEM4)))
        {
            array = new String[]{ScatterChart$ScatterShapeY.removeGetConstantState()};
        }
        else if(title.equals(getString(R.string.CONTROL_RVC_ITEM5)))
        {
            array = new String[]{ScatterChart$ScatterShapeY.hasNextClear(), ScatterChart$ScatterShapeY.runOnAnimationCancel()};
        }
        else if(title.equals(getString(R.string.CONTROL_RVC_ITEM6)))
        {
            array = new String[]{ScatterChart$ScatterShapeY.bABRead()};
        }
        else if(title.equals(StringConstants.aAFindPropertyContentTypeResolver()))
        {
            // The nine StringConstants titles, in the order init adds them to the menu, set
            // cmdOnly. Each asks for one function from buildCommand's commandNoRaw list.
            cmdOnly = true;
            array = new String[]{AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getViewAA()};
        }
        else if(title.equals(StringConstants.equalsDeleteProgressDialog()))
        {
            cmdOnly = true;
            array = new String[]{StringConstants3.setPeer_statusA()};
        }
        else if(title.equals(StringConstants.getDefaultInstanceForTypeISubscribeNotification()))
        {
            cmdOnly = true;
            array = new String[]{StringConstants3.setPeer_idK()};
        }
        else if(title.equals(StringConstants.getDefaultInstanceForTypeAddRepeatedField()))
        {
            cmdOnly = true;
            array = new String[]{StringConstants3.setNetwork_typeCreateSchemaNode()};
        }
        else if(title.equals(StringConstants.getParserForTypeWithAdditionalSerializers()))
        {
            cmdOnly = true;
            array = new String[]{StringConstants3.setNat_typeG()};
        }
        else if(title.equals(StringConstants.hashCodeGetValue()))
        {
            cmdOnly = true;
            array = new String[]{CommandStrings.loadCachedString2214()};
        }
        else if(title.equals(StringConstants.isInitializedToBuilder()))
        {
            cmdOnly = true;
            array = new String[]{StringLookup.findParentE()};
        }
        else if(title.equals(StringConstants.jDiscoverUnownedDevices1()))
        {
            cmdOnly = true;
            array = new String[]{StringConstants3.setfwOnOrientationChanged()};
        }
        else if(title.equals(StringConstants.newBuilderForTypeAClone()))
        {
            cmdOnly = true;
            array = new String[]{StringConstants3.aGetDecimalValue()};
        }
        else if(title.equals(getString(R.string.CONTROL_RVC_ITEM7)))
        {
            // ITEM7 reads the shutter-motor function that case 'S' of onControlAction drives.
            array = new String[]{ScatterChart$ScatterShapeY.aValuesAGetSerializableDataFactory()};
        }
        else if(title.equals(getString(R.string.CONTROL_RVC_ITEM8)))
        {
            array = new String[]{StringConstants3.aToStringFindSerializationContentConverter(), StringCache.onClickWithFilterId()};
        }
        else if(title.equals(getString(R.string.CONTROL_RVC_ITEM9)))
        {
            // ITEM9 reads the WIFI function that case 'T' drives; this title exists in the menu
            // only on a WIFI connection.
            array = new String[]{B$hc.getXAxisGetIndividualAclInfo()};
        }

        // Both codes switch together, so this method never pairs one default code with one
        // command-only code.
        if(cmdOnly) {
            sendcode = cmdOnlySendcode;
            dcode = cmdOnlyDcode;
        }

        // makePayload receives function codes only; buildCommand uses the two-array form that
        // pairs each function with a data code.
        ScubePayload[] payload = ScubePayloadFactory.makePayload(array);
        // This uses its own ParseRVPacket rather than BaseHassActivity.mParser, and the header field is
        // always the same here, unlike the per-request choice in buildCommand.
        String message = pr_mr.getHexStringBySendMsg(StringTable.aGet(), dcode, sendcode, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payload);

        // Example: ITEM3 yields array {newBuilderK()}, one payload, the default codes and a
        // dClone() fourth field. That message becomes the only RequestConfig in the sequence.
        RequestConfig r = new CommandSequence().buildCommand(message);
        requestConfigs.add(r);

        CommandSequence commandSequence = new CommandSequence(requestConfigs);
        // The manager is passed as its own handler, the same object that onServiceConnected sets
        // with setHandler.
        mSerialPortManager.attachHandler(mSerialPortManager, commandSequence);
    }

    /**
     * Shows the control screen for the row at index. It resets both panels, sends the read
     * request, picks the ControlItemInfo entries that match the title, places them in the two
     * containers and switches screens. A title that matches no branch leaves both panels null, so
     * only the title and the visible screen change.
     */
    @Override
    public void onItemSelected(int index) {
        leftFragment=null; rightFragment=null;
        // index must be within menuItems, the same list RvcListFragment was built from in init.
        String title = menuItems.get(index);
        // The read request is sent before the panels are created.
        requestItemData(title);
        // Each lookup calls itemMap.get(...).id and would throw NullPointerException for a missing
        // key. Every key used here is passed as the first constructor argument of a
        // ControlItemInfo in init.
        if (title.equals(getString(R.string.CONTROL_RVC_ITEM1))) {
            leftFragment = RvcControlFragment.newInstance(itemMap.get(CachedStrings._parseBooleanFromIntGetValueAsString()).id, itemMap.get(CachedStrings._parseBooleanFromIntGetValueAsString()));
            rightFragment = RvcControlFragment.newInstance(itemMap.get(CachedStrings._parseBooleanFromOtherA()).id, itemMap.get(CachedStrings._parseBooleanFromOtherA()));
        } else if (title.equals(getString(R.string.CONTROL_RVC_ITEM2))) {
            leftFragment = RvcControlFragment.newInstance(itemMap.get(CachedStrings._parseBooleanPrimitiveOnConfigurationChanged()).id, itemMap.get(CachedStrings._parseBooleanPrimitiveOnConfigurationChanged()));
            rightFragment = RvcControlFragment.newInstance(itemMap.get(StringConstants3._parseByteClone()).id, itemMap.get(StringConstants3._parseByteClone()));
        } else if (title.equals(getString(R.string.CONTROL_RVC_ITEM3))) {
            leftFragment = RvcControlFragment.newInstance(itemMap.get(StringConstants3._parseDateA()).id, itemMap.get(StringConstants3._parseDateA()));
        } else if (title.equals(getString(R.string.CONTROL_RVC_ITEM4))) {
            leftFragment = RvcControlFragment.newInstance(itemMap.get(StringConstants3._parseDateB()).id, itemMap.get(StringConstants3._parseDateB()));
        } else if (title.equals(getString(R.string.CONTROL_RVC_ITEM5))) {
            // ITEM5 shows items G and H side by side, the same two functions requestItemData reads
            // together for that title.
            String id = StringConstants3._parseDoubleAddSubscriptionProvider();
            leftFragment = RvcControlFragment.newInstance(itemMap.get(id).id, itemMap.get(id));
            id = StringConstants3._parseDoublePrimitiveOnCancel();
            rightFragment = RvcControlFragment.newInstance(itemMap.get(id).id, itemMap.get(id));
        } else if (title.equals(getString(R.string.CONTROL_RVC_ITEM6))) {
            leftFragment = RvcControlFragment.newInstance(itemMap.get(StringConstants3._parseFloatI()).id, itemMap.get(StringConstants3._parseFloatI()));
        } else if (title.equals(StringConstants.aAFindPropertyContentTypeResolver())) {
            leftFragment = RvcControlFragment.newInstance(itemMap.get(StringConstants3.setInstance_idA()).id, itemMap.get(StringConstants3.setInstance_idA()));
        } else if (title.equals(StringConstants.equalsDeleteProgressDialog())) {
            leftFragment = RvcControlFragment.newInstance(itemMap.get(StringConstants3.setGroup_idBX()).id, itemMap.get(StringConstants3.setGroup_idBX()));
        } else if (title.equals(StringConstants.getDefaultInstanceForTypeISubscribeNotification())) {
            leftFragment = RvcControlFragment.newInstance(itemMap.get(StringConstants3.cachedString7786()).id, itemMap.get(StringConstants3.cachedString7786()));
        } else if (title.equals(StringConstants.getDefaultInstanceForTypeAddRepeatedField())) {
            leftFragment = RvcControlFragment.newInstance(itemMap.get(StringConstants3.setMapped_portInternalGetFieldAccessorTable()).id, itemMap.get(StringConstants3.setMapped_portInternalGetFieldAccessorTable()));
        } else if (title.equals(StringConstants.getParserForTypeWithAdditionalSerializers())) {
            leftFragment = RvcControlFragment.newInstance(itemMap.get(StringConstants.aAValuesBuild()).id, itemMap.get(StringConstants.aAValuesBuild()));
        } else if (title.equals(StringConstants.hashCodeGetValue())) {
            leftFragment = RvcControlFragment.newInstance(itemMap.get(StringConstants3.setLocal_ipB()).id, itemMap.get(StringConstants3.setLocal_ipB()));
        } else if (title.equals(StringConstants.isInitializedToBuilder())) {
            leftFragment = RvcControlFragment.newInstance(itemMap.get(StringConstants3.getService_portA()).id, itemMap.get(StringConstants3.getService_portA()));
        } else if (title.equals(StringConstants.jDiscoverUnownedDevices1())) {
            leftFragment = RvcControlFragment.newInstance(itemMap.get(StringConstants3.getPeer_idA()).id, itemMap.get(StringConstants3.getPeer_idA()));
        } else if (title.equals(StringConstants.newBuilderForTypeAClone())) {
            leftFragment = RvcControlFragment.newInstance(itemMap.get(DefaultFillFormatterPackageVersion.invokeOrDieSetAttribute()).id, itemMap.get(DefaultFillFormatterPackageVersion.invokeOrDieSetAttribute()));
        } else if (title.equals(getString(R.string.CONTROL_RVC_ITEM7))) {
            leftFragment = RvcControlFragment.newInstance(itemMap.get(StringConstants3._parseFloatPrimitiveEnableDashedLine()).id, itemMap.get(StringConstants3._parseFloatPrimitiveEnableDashedLine()));
        } else if (title.equals(getString(R.string.CONTROL_RVC_ITEM8))) {
            leftFragment = RvcControlFragment.newInstance(itemMap.get(StringConstants3._parseIntPrimitiveAsAttributes3DArray()).id, itemMap.get(StringConstants3._parseIntPrimitiveAsAttributes3DArray()));
            rightFragment = RvcControlFragment.newInstance(itemMap.get(StringConstants3._parseIntegerHashCode()).id, itemMap.get(StringConstants3._parseIntegerHashCode()));
            // Opening ITEM8 clears extraEnabled, so MIC readings stay empty until the MIC
            // FIRST_ACTION in onControlAction sets it again.
            extraEnabled = false;
        } else if (title.equals(getString(R.string.CONTROL_RVC_ITEM9))) {
            // Reached only when init added ITEM9, which happens only on a WIFI connection.
            leftFragment = RvcControlFragment.newInstance(itemMap.get(StringConstants3._parseLongAccept()).id, itemMap.get(StringConstants3._parseLongAccept()));
        }

        titleBar.setTitle(title);
        // The left panel goes in fragment_container and the right one in fragment_container2, each
        // with its own tag.
        if (leftFragment!=null) showFragment(leftFragment, R.id.fragment_container, StringConstants3.findDeserializerRun());
        // The second container is shown only when there is a right panel. Example: ITEM3 creates
        // only the suction-motor panel, so fragment_container2 is set to GONE.
        if (rightFragment!=null) {
            showFragment(rightFragment, R.id.fragment_container2, StringConstants3.findFormatFeatureA());
            findViewById(R.id.fragment_container2).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.fragment_container2).setVisibility(View.GONE);
        }
        // Switching to screen 2 is what makes onBackPressed return to the list instead of leaving
        // the activity.
        screens[0].setVisibility(View.GONE);
        screens[1].setVisibility(View.VISIBLE);
    }

    /**
     * Builds the screen state and tables. onCreate calls it after setContentView and after setting
     * mContext, and it relies on both. It sets deviceId, shows the list screen, adds the title
     * bar, fills menuItems and shows the list, then fills itemMap.
     */
    public void init() {

        // deviceId takes the value ConfigLookup.getCurrentDate() returns and keeps it for
        // sendStopCommand.
        deviceId = ConfigLookup.getCurrentDate();
        // The activity starts on the list screen with the control screen hidden.
        screens = new View[2];
        screens[0] = findViewById(R.id.screen1);
        screens[1] = findViewById(R.id.screen2);
        screens[0].setVisibility(View.VISIBLE);
        screens[1].setVisibility(View.GONE);

        // The title bar goes into hass_main_title2, separate from the hass_main_title toolbar that
        // onCreate passes to setActionBarCommonMenu. Its left button is routed to
        // BackPressListener.
        Toolbar toolbar = (Toolbar) findViewById(R.id.hass_main_title2);
        titleBar = new ActionBarView(mContext);
        titleBar.setLeftBtnImage(R.drawable.title_back);
        titleBar.findViewById(R.id.btn_menu).setPadding(7,0,7,0);
        titleBar.setonActionBarClickListener(new BackPressListener(this));
        toolbar.addView(titleBar);

        // This order sets the index onItemSelected receives: six resource titles, nine
        // StringConstants titles, then ITEM7 and ITEM8. That gives 17 entries, or 18 with ITEM9 on
        // a WIFI connection.
        menuItems = new ArrayList<>();
        menuItems.add(getString(R.string.CONTROL_RVC_ITEM1));
        menuItems.add(getString(R.string.CONTROL_RVC_ITEM2));
        menuItems.add(getString(R.string.CONTROL_RVC_ITEM3));
        menuItems.add(getString(R.string.CONTROL_RVC_ITEM4));
        menuItems.add(getString(R.string.CONTROL_RVC_ITEM5));
        menuItems.add(getString(R.string.CONTROL_RVC_ITEM6));
        menuItems.add(StringConstants.aAFindPropertyContentTypeResolver());
        menuItems.add(StringConstants.equalsDeleteProgressDialog());
        menuItems.add(StringConstants.getDefaultInstanceForTypeISubscribeNotification());
        menuItems.add(StringConstants.getDefaultInstanceForTypeAddRepeatedField());
        menuItems.add(StringConstants.getParserForTypeWithAdditionalSerializers());
        menuItems.add(StringConstants.hashCodeGetValue());
        menuItems.add(StringConstants.isInitializedToBuilder());
        menuItems.add(StringConstants.jDiscoverUnownedDevices1());
        menuItems.add(StringConstants.newBuilderForTypeAClone());
        menuItems.add(getString(R.string.CONTROL_RVC_ITEM7));
        menuItems.add(getString(R.string.CONTROL_RVC_ITEM8));

        // ITEM9 is appended last, so it never shifts the index of the other entries.
        if(CommunicationService.getService().getDeviceConnectionType().equals(ConnectionType.WIFI)) {
            menuItems.add(getString(R.string.CONTROL_RVC_ITEM9));
        }

        // The list fragment is built from menuItems, the same list onItemSelected indexes into.
        RvcListFragment rvcList = RvcListFragment.newInstance(menuItems);
        showFragment(rvcList, R.id.home_fragment, StringConstants.toBuilderAJ());

        itemMap = new HashMap<>();
        ArrayList<ControlItemInfo> row;

        // All entries are gathered in row and then put into itemMap by id; a second entry with the
        // same id would replace the first.
        row = new ArrayList<>();
        // The constructors take different numbers of arguments depending on the item. The left and
        // right wheel entries differ only in id and name.
        row.add(new ControlItemInfo(
                CachedStrings._parseBooleanFromIntGetValueAsString(),
                getString(R.string.LEFT_WHEEL),
                getString(R.string.WHEEL_HEADING1),
                getString(R.string.WHEEL_HEADING2),
                getString(R.string.WHEEL_HEADING3),
                getString(R.string.WHEEL_HEADING4),
                null,
                getString(R.string.WHEEL_BUTTON_FORWARD),
                getString(R.string.WHEEL_BUTTON_BACKWARD),
                getString(R.string.DIAG2_RF_STOP),
                4,
                3));
        row.add(new ControlItemInfo(
                CachedStrings._parseBooleanFromOtherA(),
                getString(R.string.RIGHT_WHEEL),
                getString(R.string.WHEEL_HEADING1),
                getString(R.string.WHEEL_HEADING2),
                getString(R.string.WHEEL_HEADING3),
                getString(R.string.WHEEL_HEADING4),
                null,
                getString(R.string.WHEEL_BUTTON_FORWARD),
                getString(R.string.WHEEL_BUTTON_BACKWARD),
                getString(R.string.DIAG2_RF_STOP),
                4,
                3));
        row.add(new ControlItemInfo(
                CachedStrings._parseBooleanPrimitiveOnConfigurationChanged(),
                getString(R.string.DRUM_BRUSH),
                getString(R.string.BRUSH_HEADING1),
                getString(R.string.BRUSH_HEADING2),
                getString(R.string.BRUSH_HEADING3),
                getString(R.string.BRUSH_BUTTON_FORWARD),
                getString(R.string.BRUSH_BUTTON_BACKWARD),
                getString(R.string.DIAG2_RF_STOP)));
        row.add(new ControlItemInfo(
                StringConstants3._parseByteClone(),
                getString(R.string.SIDE_BRUSH),
                getString(R.string.BRUSH_SIDE_HEADING1),
                getString(R.string.BRUSH_SIDE_HEADING3),
                getString(R.string.RVC_ROTATE),
                getString(R.string.RVC_OFF)));
        // MOTOR_HEADING2 is a format string filled with the temperature unit that
        // TemperatureConverter returns.
        row.add(new ControlItemInfo(
                StringConstants3._parseDateA(),
                getString(R.string.SUCTION_MOTOR),
                getString(R.string.MOTOR_HEADING1),
                String.format(getString(R.string.MOTOR_HEADING2), TemperatureConverter.getUnit()),
                getString(R.string.MOTOR_HEADING3),
                getString(R.string.MOTOR_BUTTON_START),
                getString(R.string.DIAG2_RF_STOP)));
        row.add(new ControlItemInfo(
                StringConstants3._parseDateB(),
                getString(R.string.LIDAR),
                getString(R.string.MOTOR_HEADING1),
                getString(R.string.LIDAR_L),
                getString(R.string.LIDAR_R),
                getString(R.string.MOTOR_BUTTON_UP),
                getString(R.string.MOTOR_BUTTON_DOWN_L)));
        // Items G and H share every text argument and the trailing numbers; only their id and name
        // differ.
        row.add(new ControlItemInfo(
                StringConstants3._parseDoubleAddSubscriptionProvider(),
                StringConstants3.getValueClassGetLineData(),
                StringConstants3.getValueTypeGetUnknownFields(),
                StringConstants3.handleMissingEndArrayForSingleToBuilder(),
                StringConstants3.handleUnknownPropertyOnClick(),
                StringConstants3.handledTypeGetTransparentRegion(),
                null,
                null,
                StringConstants3.isDefaultDeserializerA(),
                StringConstants3.isDefaultKeyDeserializerB(),
                StringConstants3.aSerializeGetMaxHighlightDistance(),
                StringConstants3.getGroup_idGetFeatureMask(),
                StringConstants3.getInstance_idGetSchema(),
                StringConstants3.getLocal_ipSetErrorMessage(),
                4,6));
        row.add(new ControlItemInfo(
                StringConstants3._parseDoublePrimitiveOnCancel(),
                StringConstants3.getMapped_ipA(),
                StringConstants3.getValueTypeGetUnknownFields(),
                StringConstants3.handleMissingEndArrayForSingleToBuilder(),
                StringConstants3.handleUnknownPropertyOnClick(),
                StringConstants3.handledTypeGetTransparentRegion(),
                null,null,
                StringConstants3.isDefaultDeserializerA(),
                StringConstants3.isDefaultKeyDeserializerB(),
                StringConstants3.aSerializeGetMaxHighlightDistance(),
                StringConstants3.getGroup_idGetFeatureMask(),
                StringConstants3.getInstance_idGetSchema(),
                StringConstants3.getLocal_ipSetErrorMessage(),
                4,6));
        row.add(new ControlItemInfo(
                StringConstants3._parseFloatI(),
                StringConstants3.getMapped_portA(),
                StringConstants3.getValueTypeGetUnknownFields(),
                StringConstants3.getNat_typeMergeFrom(),
                StringConstants3.getNetwork_typeFinalize(),
                StringConstants3.isDefaultDeserializerA()));
        // From here to the entry for invokeOrDieSetAttribute() come the nine command-only items J
        // to R. updateReceivedData cases 32 to 39 write the firstValue of items K to R.
        row.add(new ControlItemInfo(
                StringConstants3.setInstance_idA(),
                StringConstants.aAFindPropertyContentTypeResolver(),
                StringConstants3.getValueTypeGetUnknownFields(), null, null, null, null,
                StringConstants.toStringHashCodeCanUseFor(),
                StringConstants.cOnItemClick(),
                StringConstants3.isDefaultDeserializerA(),
                1,3));
        row.add(new ControlItemInfo(
                StringConstants3.setGroup_idBX(),
                StringConstants.equalsDeleteProgressDialog(),
                StringConstants3.getValueTypeGetUnknownFields(),
                StringConstants3.getNetwork_typeFinalize(),
                StringConstants3.isDefaultDeserializerA()));
        row.add(new ControlItemInfo(
                StringConstants3.cachedString7786(),
                StringConstants.getDefaultInstanceForTypeISubscribeNotification(),
                StringConstants3.getValueTypeGetUnknownFields(),
                StringConstants3.getNetwork_typeFinalize(),
                StringConstants3.isDefaultDeserializerA()));
        row.add(new ControlItemInfo(
                StringConstants3.setMapped_portInternalGetFieldAccessorTable(),
                StringConstants.getDefaultInstanceForTypeAddRepeatedField(),
                StringConstants3.getValueTypeGetUnknownFields(),
                StringConstants3.getNetwork_typeFinalize(),
                StringConstants3.isDefaultDeserializerA()));
        row.add(new ControlItemInfo(
                StringConstants.aAValuesBuild(),
                StringConstants.getParserForTypeWithAdditionalSerializers(),
                StringConstants3.getValueTypeGetUnknownFields(),
                StringConstants3.getNetwork_typeFinalize(),
                StringConstants3.isDefaultDeserializerA()));
        row.add(new ControlItemInfo(
                StringConstants3.setLocal_ipB(),
                StringConstants.hashCodeGetValue(),
                StringConstants3.getValueTypeGetUnknownFields(),
                StringConstants3.getNetwork_typeFinalize(),
                StringConstants3.isDefaultDeserializerA()));
        row.add(new ControlItemInfo(
                StringConstants3.getService_portA(),
                StringConstants.toBuilderACenterViewToAnimated(),
                StringConstants3.getValueTypeGetUnknownFields(),
                StringConstants3.getNetwork_typeFinalize(),
                StringConstants3.isDefaultDeserializerA()));
        row.add(new ControlItemInfo(
                StringConstants3.getPeer_idA(),
                StringConstants.jDiscoverUnownedDevices1(),
                StringConstants3.handleMissingEndArrayForSingleToBuilder(),
                StringConstants3.getNetwork_typeFinalize(),
                StringConstants3.isDefaultDeserializerA()));
        row.add(new ControlItemInfo(
                DefaultFillFormatterPackageVersion.invokeOrDieSetAttribute(),
                StringConstants.newBuilderForTypeAClone(),
                StringConstants.aHandleMessageGetValue(),
                StringConstants.aAsIntArraySet(),
                StringConstants3.getNetwork_typeFinalize(),
                StringConstants3.isDefaultDeserializerA()));
        row.add(new ControlItemInfo(
                StringConstants3._parseFloatPrimitiveEnableDashedLine(),
                getString(R.string.SHUTTER_MOTOR),
                getString(R.string.MOTOR_HEADING1),
                getString(R.string.SHUTTER_MOTOR_HEADING2),
                null,
                null,
                null,
                getString(R.string.MOTOR_BUTTON_UP),
                getString(R.string.MOTOR_BUTTON_DOWN),
                null,
                2,2));
        row.add(new ControlItemInfo(
                StringConstants3._parseLongAccept(),
                getString(R.string.WIFI_CONTROL),
                getString(R.string.WIFI_HEADING1),
                getString(R.string.WIFI_HEADING2),
                getString(R.string.WIFI_HEADING3),
                null,
                null,
                null,
                null,
                null,
                3,0));
        row.add(new ControlItemInfo(
                StringConstants3._parseIntPrimitiveAsAttributes3DArray(),
                getString(R.string.STT),
                getString(R.string.STT_HEADING1),
                getString(R.string.STT_HEADING2),
                null,
                null,
                null,
                getString(R.string.STT_BUTTON_REFRESH),
                null,
                null,
                2,1));
        row.add(new ControlItemInfo(
                StringConstants3._parseIntegerHashCode(),
                getString(R.string.MIC),
                getString(R.string.MIC_HEADING1),
                getString(R.string.MIC_HEADING2),
                getString(R.string.MIC_HEADING3),
                getString(R.string.MIC_HEADING4),
                getString(R.string.MIC_HEADING5),
                getString(R.string.MIC_BUTTON_TEST),
                null, null,
                5,1));

        // Keyed by I.id; the lookups elsewhere use the constants passed first to these
        // constructors.
        for(ControlItemInfo I : row )
            itemMap.put(I.id, I);
    }

    /**
     * Back from the control screen returns to the list; only on the list screen does Back fall
     * through to the default behaviour.
     */
    @Override
    public void onBackPressed() {
        if (screens[0].getVisibility() == View.VISIBLE) {
            super.onBackPressed();
        } else {
            screens[1].setVisibility(View.GONE);
            screens[0].setVisibility(View.VISIBLE);
        }
    }

    /**
     * setContentView comes first because init looks up views. mContext is set before init because
     * the title bar is built from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.diag_type2_activity_rc);

        mContext = this;

        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        this.setActionBarCommonMenu(mContext, toolbar);
        setTitle(getString(R.string.MENU_COM_CATEGORY_INDIVIDUAL_DIAG));

        init();
    }

    /**
     * The stop report is sent after the base class has finished its own teardown.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        sendStopCommand();
    }

    /**
     * Registers the serial port manager as its own handler once the service connects;
     * requestItemData later attaches each request sequence with the same object.
     */
    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        mSerialPortManager.setHandler(mSerialPortManager);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Handles a parsed reply. Only registries whose command matches one of two codes are used.
     * Each entry's key is mapped to a slot number, its value is formatted, and the slot decides
     * which ControlItemInfo field receives it. When all entries are stored, RvStopRunnable is
     * posted to the UI thread.
     */
    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry) {
        // The first accepted code comes from the same call as addrW in onControlAction, and the
        // second from the same call as the FIFTH_ACTION data code of items G and H. Any other
        // reply returns here without touching itemMap.
        String command = ParseScubePacket.getCommand(deviceRegistry.getRegistryName());
        if(!DescriptorProtos$DescriptorProtoOrBuilderf.jSetServerSessionID().equals(command) && !RecyclerStrings.getDefaultInstanceAA().equals(command))
        {
            return;
        }

        // Every entry is formatted, including ones whose key maps to no slot.
        for (Map.Entry<String,DeviceEntry> entry : deviceRegistry.entriesByName.entrySet()) {
            DeviceEntry deviceEntry = entry.getValue();
            String value = deviceEntry.getModel();
            // ViewModelFactory.current() must return an RvcDiagFormatter, or the cast throws
            // ClassCastException.
            String formattedValue = ((RvcDiagFormatter) ViewModelFactory.current()).formatDiagValue(entry.getKey(), value);
            String key = entry.getKey();

            // Slot numbers are grouped by item, not by the order of these tests. A key matching
            // none stays -1, and the switch then writes nothing.
            int control_item = -1;
            if (key.equals(S3Strings.aPublishResults())) {
                control_item = 26;
            } else if (key.equals(S3Strings.aCOnMeasure())) {
                control_item = 19;
            } else if (key.equals(S3Strings.aAddOrOverride())) {
                control_item = 9;
            } else if (key.equals(S3Strings.fACA())) {
                control_item = 10;
            } else if (key.equals(S3Strings.eDB())) {
                control_item = 21;
            } else if (key.equals(S3Strings.dEGet())) {
                control_item = 38;
            } else if (key.equals(S3Strings.cShowResultGraph())) {
                control_item = 28;
            } else if (key.equals(S3Strings.bCGetDefaultInstanceForType())) {
                control_item = 17;
            } else if (key.equals(S3Strings.aSA())) {
                control_item = 33;
            } else if (key.equals(S3Strings.aEAReportInvalidBase64Char())) {
                control_item = 30;
            } else if (key.equals(S3Strings.equalsBuild())) {
                control_item = 25;
            } else if (key.equals(S3Strings.fZ())) {
                control_item = 3;
            } else if (key.equals(S3Strings.eAWriteTo())) {
                control_item = 23;
            } else if (key.equals(S3Strings.dAAAParse())) {
                control_item = 7;
            } else if (key.equals(S3Strings.dAW())) {
                control_item = 1;
            } else if (key.equals(S3Strings.cAGetDefaultInstanceForType())) {
                control_item = 2;
            } else if (key.equals(S3Strings.cEqualsClear())) {
                control_item = 20;
            } else if (key.equals(S3Strings.bAAOnSearchRequested())) {
                control_item = 5;
            } else if (key.equals(S3Strings.bBValueOf())) {
                control_item = 6;
            } else if (key.equals(S3Strings.bValuesGetDescriptorForType())) {
                control_item = 35;
            } else if (key.equals(S3Strings.aAAIsAxisLineDashedLineEnabled())) {
                control_item = 16;
            } else if (key.equals(S3Strings.aSetContentView())) {
                control_item = 27;
            } else if (key.equals(S3Strings.aNumberNodeReportUnresolvedObjectId())) {
                control_item = 11;
            } else if (key.equals(S3Strings.aSetExtraLeftOffset())) {
                control_item = 14;
            } else if (key.equals(S3Strings.aGetOutputContext())) {
                control_item = 37;
            } else if (key.equals(S3Strings.aOnClickNextLongValue())) {
                control_item = 29;
            } else if (key.equals(S3Strings.hBC())) {
                control_item = 44;
            } else if (key.equals(S3Strings.gAMakeErasePacket())) {
                control_item = 12;
            } else if (key.equals(ScatterChart$ScatterShapeY.dWithAdditionalKeyDeserializers())) {
                control_item = 42;
            } else if (key.equals(ScatterChart$ScatterShapeY.dCWithName())) {
                control_item = 36;
            } else if (key.equals(ScatterChart$ScatterShapeY.cWithResolvedUpdateReceivedData())) {
                control_item = 8;
            } else if (key.equals(ScatterChart$ScatterShapeY.bGetTimer())) {
                control_item = 34;
            } else if (key.equals(ScatterChart$ScatterShapeY.bWriteReplace())) {
                control_item = 31;
            } else if (key.equals(ScatterChart$ScatterShapeY.bOnCreateViewHolder())) {
                control_item = 18;
            } else if (key.equals(ScatterChart$ScatterShapeY.aWriteNumberGetValueAsString())) {
                control_item = 13;
            } else if (key.equals(ScatterChart$ScatterShapeY.aABooleanValue())) {
                control_item = 22;
            } else if (key.equals(ScatterChart$ScatterShapeY.aCloneAAGetNullValue())) {
                control_item = 40;
            } else if (key.equals(ScatterChart$ScatterShapeY.aGetIntParameter())) {
                control_item = 32;
            } else if (key.equals(ScatterChart$ScatterShapeY.aAGA())) {
                control_item = 39;
            } else if (key.equals(ScatterChart$ScatterShapeY.aSkip())) {
                control_item = 0;
            } else if (key.equals(ScatterChart$ScatterShapeY.modifyTypeHandleRequest())) {
                control_item = 41;
            } else if (key.equals(ScatterChart$ScatterShapeY.valuesBindItem())) {
                control_item = 43;
            } else if (key.equals(ScatterChart$ScatterShapeY.valueOfOnDetach())) {
                control_item = 4;
            } else if (key.equals(ScatterChart$ScatterShapeY.doInBackgroundGetSerialReadPacket())) {
                control_item = 24;
            } else if (key.equals(ScatterChart$ScatterShapeY.aHashCodeCalcCS())) {
                control_item = 15;
            } else if (key.equals(ScatterChart$ScatterShapeY.aFilteringScanResult())) {
                control_item = 45;
            } else if (key.equals(ScatterChart$ScatterShapeY.removeEldestEntryA())) {
                control_item = 46;
            } else if (key.equals(ScatterChart$ScatterShapeY.onFailB())) {
                control_item = 47;
            } else if (key.equals(ScatterChart$ScatterShapeY.onCompleteVerify())) {
                control_item = 48;
            } else if (key.equals(ScatterChart$ScatterShapeY.onCancelAASetField())) {
                control_item = 49;
            }

            // k1 to k13 name the item ids by their labels in onControlAction: k1 STT, k2 item I,
            // k3 side brush, k4 shutter motor, k5 WIFI, k6 LIDAR, k7 suction motor, k8 drum brush,
            // k9 item H, k10 item G, k11 right wheel, k12 left wheel, k13 MIC.
            String k1 = StringConstants3._parseIntPrimitiveAsAttributes3DArray();
            String k2 = StringConstants3._parseFloatI();
            String k3 = StringConstants3._parseByteClone();


            String k4 = StringConstants3._parseFloatPrimitiveEnableDashedLine();
            String k5 = StringConstants3._parseLongAccept();

            String k6 = StringConstants3._parseDateB();
            String k7 = StringConstants3._parseDateA();

            String k8 = CachedStrings._parseBooleanPrimitiveOnConfigurationChanged();
            String k9 = StringConstants3._parseDoublePrimitiveOnCancel();
            String k10 = StringConstants3._parseDoubleAddSubscriptionProvider();

            String k11 = CachedStrings._parseBooleanFromOtherA();
            String k12 = CachedStrings._parseBooleanFromIntGetValueAsString();


            String k13 = StringConstants3._parseIntegerHashCode();
            // Slots fill consecutive fields: 0 to 3 left wheel, 4 to 7 right wheel, 8 to 10 drum
            // brush, 11 and 12 shutter, 13 to 15 suction, 16 and 17 side brush, 18 to 20 LIDAR, 21
            // to 24 item G, 25 to 28 item H, 29 and 30 item I. 31 to 39 each set a single
            // firstValue, 40 to 42 go to WIFI, 43 and 44 to STT, and 45 to 49 to MIC. Example: a
            // key equal to S3Strings.aPublishResults() gives 26, the secondValue of item H.
            switch (control_item) {
                case 0:
                    itemMap.get(k12).firstValue = formattedValue;
                    break;
                case 1:
                    itemMap.get(k12).secondValue = formattedValue;
                    break;
                case 2:
                    itemMap.get(k12).thirdValue = formattedValue;
                    break;
                case 3:
                    itemMap.get(k12).fourthValue = formattedValue;
                    break;
                case 4:
                    itemMap.get(k11).firstValue = formattedValue;
                    break;
                case 5:
                    itemMap.get(k11).secondValue = formattedValue;
                    break;
                case 6:
                    itemMap.get(k11).thirdValue = formattedValue;
                    break;
                case 7:
                    itemMap.get(k11).fourthValue = formattedValue;
                    break;
                case 8:
                    itemMap.get(k8).firstValue = formattedValue;
                    break;
                case 9:
                    itemMap.get(k8).secondValue = formattedValue;
                    break;
                case 10:
                    itemMap.get(k8).thirdValue = formattedValue;
                    break;
                case 11:
                    itemMap.get(k4).firstValue = formattedValue;
                    break;
                case 12:
                    itemMap.get(k4).secondValue = formattedValue;
                    break;
                case 13:
                    itemMap.get(k7).firstValue = formattedValue;
                    break;
                case 14:
                    itemMap.get(k7).secondValue = formattedValue;
                    break;
                case 15:
                    itemMap.get(k7).thirdValue = formattedValue;
                    break;
                case 16:
                    itemMap.get(k3).firstValue = formattedValue;
                    break;
                case 17:
                    itemMap.get(k3).secondValue = formattedValue;
                    break;
                case 18:
                    itemMap.get(k6).firstValue = formattedValue;
                    break;
                case 19:
                    itemMap.get(k6).secondValue = formattedValue;
                    break;
                case 20:
                    itemMap.get(k6).thirdValue = formattedValue;
                    break;
                case 21:
                    itemMap.get(k10).firstValue = formattedValue;
                    break;
                case 22:
                    itemMap.get(k10).secondValue = formattedValue;
                    break;
                case 23:
                    itemMap.get(k10).thirdValue = formattedValue;
                    break;
                case 24:
                    itemMap.get(k10).fourthValue = formattedValue;
                    break;
                case 25:
                    itemMap.get(k9).firstValue = formattedValue;
                    break;
                case 26:
                    itemMap.get(k9).secondValue = formattedValue;
                    break;
                case 27:
                    itemMap.get(k9).thirdValue = formattedValue;
                    break;
                case 28:
                    itemMap.get(k9).fourthValue = formattedValue;
                    break;
                case 29:
                    itemMap.get(k2).firstValue = formattedValue;
                    break;
                case 30:
                    itemMap.get(k2).secondValue = formattedValue;
                    break;
                case 31:
                    itemMap.get(StringConstants.bAAccept()).firstValue = formattedValue;
                    break;
                case 32:
                    itemMap.get(StringConstants3.setGroup_idBX()).firstValue = formattedValue;
                    break;
                case 33:
                    itemMap.get(StringConstants3.cachedString7786()).firstValue = formattedValue;
                    break;
                case 34:
                    itemMap.get(StringConstants3.setMapped_portInternalGetFieldAccessorTable()).firstValue = formattedValue;
                    break;
                case 35:
                    itemMap.get(StringConstants.aAValuesBuild()).firstValue = formattedValue;
                    break;
                case 36:
                    itemMap.get(StringConstants3.setLocal_ipB()).firstValue = formattedValue;
                    break;
                case 37:
                    itemMap.get(StringConstants3.getService_portA()).firstValue = formattedValue;
                    break;
                case 38:
                    itemMap.get(StringConstants3.getPeer_idA()).firstValue = formattedValue;
                    break;
                case 39:
                    itemMap.get(DefaultFillFormatterPackageVersion.invokeOrDieSetAttribute()).firstValue = formattedValue;
                    break;
                case 40:
                    itemMap.get(k5).firstValue = formattedValue;
                    break;
                case 41:
                    itemMap.get(k5).secondValue = formattedValue;
                    break;
                case 42:
                    itemMap.get(k5).thirdValue = formattedValue;
                    break;
                case 43:
                    itemMap.get(k1).firstValue = formattedValue;
                    break;
                case 44:
                    itemMap.get(k1).secondValue = formattedValue;
                    break;
                // MIC slots store the reading only while extraEnabled is true, and an empty string
                // otherwise, so readings received before the MIC test are blanked.
                case 45:
                    itemMap.get(k13).firstValue = extraEnabled?formattedValue:"";
                    break;
                case 46:
                    itemMap.get(k13).secondValue = extraEnabled?formattedValue:"";
                    break;
                case 47:
                    itemMap.get(k13).thirdValue = extraEnabled?formattedValue:"";
                    break;
                case 48:
                    itemMap.get(k13).fourthValue = extraEnabled?formattedValue:"";
                    break;
                case 49:
                    itemMap.get(k13).fifthValue = extraEnabled?formattedValue:"";
                    break;
            }
        }

        // Posted once per accepted reply after every entry is stored, so it runs on the UI thread
        // only after the values are in place.
        runOnUiThread(new RvStopRunnable(this));
    }
}
