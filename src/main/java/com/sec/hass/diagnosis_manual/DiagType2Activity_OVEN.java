/*
 * Runs a diagnostic screen that switches single oven relays on and off and shows readings tied to
 * each one. At startup the activity builds three lookup maps keyed by control code. When the
 * serial service connects, it filters a fixed six-group code table against what the parser reports
 * as supported at the current oven address, and shows the remaining items in an expandable list. A
 * ManualControlDialog bound to one code sends status requests, lists matching monitor rows, and
 * writes either the code's relay bit or its off value. The address pair, mirrored in the parser's
 * shared lastSelectedAddIdxOnDgn, decides which oven every rebuild and write targets.
 */
package com.sec.hass.diagnosis_manual;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.fb;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.ka$ap;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import vendor.base.format.codec.table.CoolingFanCodes;
import vendor.json.data.LowerOvenAddress;

import shared.hub.app.api.device.gateway.attr.StatusQueryCodes;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.GeneratedMessage$BuilderParentd$a;
import com.journeyapps.barcodescanner.strings.cInternalErrorException;
import com.sec.hass.App;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.parse.ParseOVENPacket;
import com.sec.hass.daset.parse.ParseScubePacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.ValueBinder;
import com.sec.hass.hass2.connection.ViewModelFactory;
import com.sec.hass.hass2.data.DeviceListItem;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.info.SoundCheckActivityCommunicationService;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.main.DiagExpandableAdapter;
import com.sec.hass.models.ItemKind;
import com.sec.hass.monitoring.MonitoringActivity_OVEN;
import com.sec.hass.packet.CommandSequence;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.StringConstants3;

import thirdparty.base.gen.OvenTitleStrings;
import thirdparty.core.field.app.api.attr.StatusQueryHeader;
import thirdparty.extra.app.codes.RelayCodes;
import thirdparty.extra.app.keys.RelayDefaults;

import org.greenrobot.eventbus.e$ama$b;
import org.pellarel.base.ObserveActionE;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds the current oven address, the code and title tables, and the three per-code maps that the
 * list and the dialog both read. The maps must be built before the first populateRows, and the
 * list view must be found before it.
 */
public class DiagType2Activity_OVEN extends BaseActivity {
    /**
     * This is the numeric form of addressHex, parsed in base 16. Parser support lookups take this
     * int, while outgoing messages take the hex string, so every address switch below updates both
     * together.
     */
    int address;
    private String addressHex;
    private final String TAG = DiagType2Activity_OVEN.class.getSimpleName();
    private ExpandableListView expandableList = null;
    /**
     * Holds display names for the six groups, rebuilt in populateRows and passed to the list
     * adapter together with titleRows.
     */
    String[] groupNames = null;
    /**
     * Set from ParseOVENPacket.hasSecondOven() in onServiceConnected. populateRows reads it to
     * choose lamp titles, so it has to be set before the rows are built.
     */
    boolean hasSecondOven = false;
    /**
     * Holds the titles actually shown, one array per group, filled in populateRows. A group with
     * no supported code keeps a null entry here. bindRow reads a title from it by group and child
     * position.
     */
    protected String[][] titleRows = null;
    /**
     * Holds the control codes at the same [group][child] positions as titleRows, so a shown title
     * and its code share indices.
     */
    String[][] codeRows= null;

    /**
     * Fixed table of candidate control codes in six groups, holding 13, 1, 10, 3, 3 and 1 entries.
     * allTitles uses the same shape, so allCodes[i][j] and allTitles[i][j] describe one item. A
     * code added here needs a title in the matching slot, and normally entries in the three maps
     * built by initCodeMaps.
     */
    private String[][] allCodes = new String[][] {
            {
                    SoundCheckActivityCommunicationService.coolingFanCode(), CoolingFanCodes.topLeftHigh(), CoolingFanCodes.topLeftLow(), CoolingFanCodes.topRightHigh()
                    , fb.aOnAnimationEndH(), RelayCodes.airSupplyFanHigh(), RelayCodes.airSupplyFanLow(), RelayCodes.fan30cHigh()
                    , RelayCodes.fan30cLow(), fb.aWriteToGetAutoSizeTextType(), fb.aAIGetPropertyName()
                    , fb.aDepositSchemaPropertyA(), GeneratedMessage$BuilderParentd$a.isInitializedWriteTypePrefixForObject()
            }
            , {
            fb.aBDDispatchNestedFling()
            }
            , {
            RelayCodes.upperConvectionHeater(), RelayCodes.lowerConvectionHeater(), RelayCodes.smallGrillHeater()
            , RelayCodes.largeGrillHeater(), GeneratedMessage$BuilderParentd$a.getFieldGetOverCoolingDiaResultMessage(), GeneratedMessage$BuilderParentd$a.getRepeatedFieldF()
            , fb.aSerializeWithTypeSetParameters(), fb.aAB_addRawSuperTypes(), RelayCodes.thirdGrillHeater()
            , GeneratedMessage$BuilderParentd$a.getAllFieldsAC()
    }

            , {
            fb.aMergeUnknownFieldsDH(), fb.aDeserializeKey(), fb.aFindSuperTypes()
    }

            , {
            cInternalErrorException.withContentTypeHandlerBuildIndexedListSerializer(), fb.aABAnimateY(), fb.aGetGroup()
    }

            , {
            fb.bACanConvertToInt()
    }

    };

    /**
     * Holds a title for every slot of allCodes, filled in populateRows. Only titles whose code
     * passes the support check are copied into titleRows.
     */
    private String[][] allTitles = null;
    /**
     * Holds the filter output, in allCodes order.
     */
    ArrayList<String>[] titleGroups = null;        // 그룹별 명칭
    /**
     * Holds codes kept in step with titleGroups, so index j in both lists names the same item.
     */
    private ArrayList<String>[] codeGroups = null; // 그룹별 속성코드

    /**
     * Created in onServiceConnected, so it stays null until the service connects. onDestroy checks
     * for null before dismissing it.
     */
    ManualControlDialog manualControlDialog = null;
    /**
     * Maps a control code to one of two relay-word types. populateRows tests a code against
     * supportedRelay1 when its type is the getDefaultInstanceForTypeIsPublic() value, and against
     * supportedRelay2 when it is the newBuilderK() value. The dialog also sends this type as the
     * payload code it writes.
     */
    private HashMap<String, String> typeByCode = null;
    /**
     * Maps a control code to its relay bit, stored as the unpadded lowercase hex string from
     * Integer.toHexString, for example "200" for 0x200. The same string, left-padded to 8
     * characters, is the value written to switch the relay on. A code with no entry here is
     * checked for support by attribute ID instead of by bit.
     */
    private HashMap<String, String> maskByCode = null;
    /**
     * Maps a code to the value written to switch it off. Every entry set in initCodeMaps is
     * RelayDefaults.offValue().
     */
    private HashMap<String, String> defaultByCode = null;

    /**
     * Gates every write from the on and off buttons. While it is false, the buttons still pass
     * their connection and lookup checks but send nothing and leave powerOn unchanged. It starts
     * false.
     */
    boolean sendEnabled = false;

    /**
     * Holds the two device list items from createItemList. updateReceivedData passes incoming data
     * into it only when it is non-null.
     */
    private InitializableItemList itemList;

    private String separator = OvenTitleStrings.titleSeparator();
    /**
     * Set in onCreate from ConfigLookup.getCurrentDate() and passed to the data provider by
     * refreshBindings. It is null before onCreate runs.
     */
    private String headerCode = null;
    /**
     * Passed as the first argument of addResult in refreshBindings.
     */
    private int trailerCode = 1;

    /**
     * Reports one result through the current data provider. The arguments are trailerCode, the
     * diagnosis-type string looked up for daSet, separator and headerCode. onDestroy calls this
     * after closing the dialog and before the superclass teardown.
     */
    private void refreshBindings(){
       DataProviderFactory.getCurrentProvider().
               addResult(trailerCode, ConfigLookup.getStringForType(daSet, StringConstants3.diagTypeKey()), separator
                       , headerCode,null);
    }


    /**
     * Builds the two hex request messages sent on every dialog refresh. The first is a status
     * command carrying six attribute codes, and the second is a command carrying a single code.
     * Both go to addressHex, which is read at call time, so an address switch changes the target
     * of the next refresh.
     */
    private String[] buildHexRequests(){

        String[] strCode_value = {StatusQueryHeader.code(), StatusQueryCodes.second(),
                ka$ap.mAGetParentNamesList(), StatusQueryCodes.fourth(), StatusQueryCodes.fifth() , ObserveActionE.dF()
        };
        // Turns each attribute code into a ScubePayload, so the first message carries all six
        // codes.
        ScubePayload[] payload1 = ScubePayloadFactory.makePayload(strCode_value);

        // Casts the shared parser to ParseOVENPacket, as every parser access in this class does.
        // The message body comes from the command constant plus the payload array.
        String hexSendMsg1 = ((ParseOVENPacket)BaseHassActivity.mParser).getHexStringBySendMsg( AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), addressHex, AcPacketDataCondition.statusCommand(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payload1);

        String[] strCode1 = { DescriptorProtos$DescriptorProtoOrBuilderf.jSetServerSessionID() };
        ScubePayload[] payload2 = ScubePayloadFactory.makePayload(strCode1);
        // Same builder, but with a different command constant and the single-code payload.
        String hexSendMsg2 = ((ParseOVENPacket)BaseHassActivity.mParser).getHexStringBySendMsg( AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), addressHex, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payload2);

        // The order is kept: sendRequests turns this array into commands in the same order.
        String[] hexRequests = {hexSendMsg1,hexSendMsg2};

        return hexRequests;
    }

    /**
     * Rebuilds the visible list from scratch for the current address. It fills all titles, keeps
     * only codes the parser reports as supported, copies the survivors into titleRows and
     * codeRows, and installs a new adapter. It runs from onServiceConnected and after each address
     * switch. It reads maskByCode, so initCodeMaps must have run, and it needs expandableList to
     * be assigned.
     */
    private void populateRows() {
        // groups: fan, damper, heater, lamp, pump, auto door
        allTitles = new String[6][];
        // These slot counts match the allCodes group sizes, which keeps the allTitles[i][j]
        // lookups in the filter loop within range.
        allTitles[0] = new String[13];
        allTitles[1] = new String[1];  // DAMPER 1개
        allTitles[2] = new String[10];
        allTitles[3] = new String[3];
        allTitles[4] = new String[3];
        allTitles[5] = new String[1];

        allTitles[0][0] = this.getResources().getString(R.string.MONITOR_OVEN_FAN_TAB_ITEM10);
        allTitles[0][1] = this.getResources().getString(R.string.DIAG2_OVEN_TOP_LEFT_COOLING_H); // 좌냉각팬 H
        allTitles[0][2] = this.getResources().getString(R.string.DIAG2_OVEN_TOP_LEFT_COOLING_L); // 좌냉각팬 L
        allTitles[0][3] = this.getResources().getString(R.string.DIAG2_OVEN_TOP_RIGHT_COOLING_H);// 우냉각팬 H
        allTitles[0][4] = this.getResources().getString(R.string.DIAG2_OVEN_TOP_RIGHT_COOLING_L);// 우냉각팬 L
        allTitles[0][5] = this.getResources().getString(R.string.DIAG2_OVEN_CHILD_30_AIRSUPPLY_FAN_H);
        allTitles[0][6] = this.getResources().getString(R.string.DIAG2_OVEN_CHILD_30_AIRSUPPLY_FAN_L);
        allTitles[0][7] = this.getResources().getString(R.string.DIAG2_OVEN_CHILD_30CFAN_H);
        allTitles[0][8] = this.getResources().getString(R.string.DIAG2_OVEN_CHILD_30CFAN_L);
        // Slots 9 and 10 are filled below, inside the hasSecondOven branch.
        allTitles[0][11] = this.getResources().getString(R.string.DIAG2_OVEN_CHILD_MGT_COOLING_FAN);       // MGT 냉각팬
        // The last fan slot takes its text from fb.bDFindPropertyFormat(), not from a string
        // resource.
        allTitles[0][12] = fb.bDFindPropertyFormat();

        allTitles[1][0] = this.getResources().getString(R.string.DIAG2_OVEN_CHILD_DAMPER);   // DAMPER

        // Fans and heaters get the same titles in both branches. Only the first two lamp slots
        // differ: two-oven models name an upper and a lower lamp, while other models show the same
        // lamp title in both slots.
        if(hasSecondOven) {
            allTitles[0][9] = this.getResources().getString(R.string.DIAG2_OVEN_CHILD_UPPER_CON_FAN);   // 상부대류팬
            allTitles[0][10] = this.getResources().getString(R.string.DIAG2_OVEN_CHILD_LOWER_CON_FAN);  // 하부대류팬

            allTitles[2][0] = this.getResources().getString(R.string.DIAG2_OVEN_CHILD_UPPER_CON_HEATER);   // 상부대류히터
            allTitles[2][1] = this.getResources().getString(R.string.DIAG2_OVEN_CHILD_LOWER_CON_HEATER);   // 하부대류히터

            allTitles[3][0] = this.getResources().getString(R.string.DIAG2_OVEN_CHILD_INNER_UPPER_LAMP);   // 상부램프
            allTitles[3][1] = this.getResources().getString(R.string.DIAG2_OVEN_CHILD_INNER_LOWER_LAMP);   // 하부램프

        } else {
            allTitles[0][9] = this.getResources().getString(R.string.DIAG2_OVEN_CHILD_UPPER_CON_FAN);   // 상부대류팬
            allTitles[0][10] = this.getResources().getString(R.string.DIAG2_OVEN_CHILD_LOWER_CON_FAN);  // 하부대류팬

            allTitles[2][0] = this.getResources().getString(R.string.DIAG2_OVEN_CHILD_UPPER_CON_HEATER);   // 상부대류히터
            allTitles[2][1] = this.getResources().getString(R.string.DIAG2_OVEN_CHILD_LOWER_CON_HEATER);   // 하부대류히터

            allTitles[3][0] = this.getResources().getString(R.string.DIAG2_OVEN_CHILD_INNER_LAMP);   // 전등
            allTitles[3][1] = this.getResources().getString(R.string.DIAG2_OVEN_CHILD_INNER_LAMP);   // 전등
        }


        // The grill, bottom, steam, warming and extra grill heaters take slots 2 to 9, whatever
        // the oven count.
        allTitles[2][2] = this.getResources().getString(R.string.DIAG2_OVEN_CHILD_SMALL_GRILL_HEATER);  // GRILL(소)
        allTitles[2][3] = this.getResources().getString(R.string.DIAG2_OVEN_CHILD_LARGE_GRILL_HEATER);  // GRILL(대)

        allTitles[2][4] = this.getResources().getString(R.string.DIAG2_OVEN_CHILD_BOTTOM_HEATER);   // BOTTOM히터
        allTitles[2][5] = this.getResources().getString(R.string.DIAG2_OVEN_CHILD_STEAM_HEATER);
        allTitles[2][6] = this.getResources().getString(R.string.DIAG2_OVEN_CHILD_WARM_DRAWER_HEATER); // 보온히터
        allTitles[2][7] = this.getResources().getString(R.string.DIAG2_OVEN_CHILD_WARM_CENTER_HEATER);
        allTitles[2][8] = this.getResources().getString(R.string.DIAG2_OVEN_CHILD_GRILL_THIRD);
        allTitles[2][9] = this.getResources().getString(R.string.DIAG2_OVEN_CHILD_GRILL_FOURTH);

        allTitles[3][2] = this.getResources().getString(R.string.DIAG2_OVEN_CHILD_DOOR_LED);  // 도어램프
        allTitles[4][0] = this.getResources().getString(R.string.DIAG2_OVEN_CHILD_WATER_PUMP); // 급수펌프
        allTitles[4][1] = this.getResources().getString(R.string.DIAG2_OVEN_CHILD_DRAIN_PUMP); // 배수펌프
        allTitles[4][2] = this.getResources().getString(R.string.DIAG2_OVEN_CHILD_PYRO_PUMP); // 세정펌프(Pump pyro)

        // The auto-door motor is the only item in group 5, matching the single code in
        // allCodes[5].
        allTitles[5][0] = getString(R.string.DIAG2_OVEN_CHILD_AUTO_OPEN_DOOR_MOTOR); // 자동도어

        // 그룹별 명칭 ArrayList 생성
        codeGroups = new ArrayList[6];
        // Fresh lists are created on every call, so switching ovens does not keep items that were
        // supported at the previous address.
        titleGroups = new ArrayList[6];
        for (int i = 0; i < 6; i++) {
            titleGroups[i] = new ArrayList<String>();
            codeGroups[i] = new ArrayList<String>();
        }


        // 조건에 맞는 항목 찾기 (그룹별 ArrayList 생성)
        if (mSerialPortManager.isConnected()) {
            // The filter only runs while the serial port is connected. Otherwise every group stays
            // empty, and later steps leave all titleRows and codeRows entries null.
            for (int i = 0; i < allCodes.length; i++) {
                for (int j = 0; j < allCodes[i].length; j++) {
                    // A code with no mask is kept when the parser finds its attribute ID at this
                    // address, that is, when the index is not -1.
                    if(maskByCode.get(allCodes[i][j])==null) {
                        if (-1 != ((ParseOVENPacket) BaseHassActivity.mParser).IndexOfOvenHASSAttrID(address, allCodes[i][j])) {
                            titleGroups[i].add(allTitles[i][j]);
                            codeGroups[i].add(allCodes[i][j]);
                        }
                    } else {
                        // Parses the mask as a long and then narrows it to int, so bit 31
                        // survives. "80000000" parses to 2147483648 and narrows to -2147483648,
                        // with only bit 31 set, whereas Integer.parseInt would throw on this
                        // string.
                        int code_bit = (int)Long.parseLong(maskByCode.get(allCodes[i][j]), 16);
                        // The type decides which of the two relay words below the bit is tested
                        // against.
                        String type = typeByCode.get(allCodes[i][j]);

                        // First relay word for this address. A code of the first type is kept when
                        // its bit is set. For example, mask "200" against a relay value of 0x300
                        // gives 0x200, so the code is kept; against 0x100 it gives 0, so the code
                        // is dropped.
                        if(((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay1.get(address)!=null &&
                                ((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay1.get(address)!=null) {
                            if(type ==null) {
                                // A masked code with no type is logged with its group and slot
                                // indices and left out of both groups.
                                FileLogger.logDebug(TAG, String.format(fb.bACloneOnDestroy(),i,j));
                            }
                            else if (type.equals(e$ama$b.getDefaultInstanceForTypeIsPublic()) && (((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay1.get(address) & code_bit) != 0) {
                                // 지원하는 경우
                                titleGroups[i].add(allTitles[i][j]);
                                // Title and code are added together, so both lists keep the same
                                // index order.
                                codeGroups[i].add(allCodes[i][j]);
                            }
                        }
                        // The same test runs against the second relay word for codes of the other
                        // type. A code's type can match only one of the two strings, so it is
                        // added at most once.
                        if(((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay2.get(address)!=null &&
                                ((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay2.get(address)!=null) {
                            if (type == null) {
                                // Same log as above. It fires again when a null-type code reaches
                                // this block too.
                                FileLogger.logDebug(TAG, String.format(fb.bACloneOnDestroy(),i,j));
                            } else if (type.equals(e$ama$b.newBuilderK()) && (code_bit & ((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay2.get(address)) != 0) {
                                titleGroups[i].add(allTitles[i][j]);
                                codeGroups[i].add(allCodes[i][j]);
                            }
                        }
                    }
                }
            }
        }

        // Group name
        groupNames = new String[6];
        // Group names follow the same fixed order as allCodes and allTitles: fan, damper, heater,
        // lamp, pump and auto door.
        groupNames[0] = this.getResources().getString(R.string.DIAG2_OVEN_GROUP_FAN);
        groupNames[1] = this.getResources().getString(R.string.DIAG2_OVEN_GROUP_DAMPER);
        groupNames[2] = this.getResources().getString(R.string.DIAG2_OVEN_GROUP_HEATER);
        groupNames[3] = this.getResources().getString(R.string.DIAG2_OVEN_GROUP_LAMP);
        groupNames[4] = this.getResources().getString(R.string.DIAG2_OVEN_GROUP_PUMP);
        groupNames[5] = this.getString(R.string.DIAG2_OVEN_GROUP_AUTO_OPEN_DOOR); // 자동도어

        // titleRows, codeRows 초기화
        int nGroupCount = groupNames.length;
        // Both outer arrays have one slot per group. Inner arrays are created only for groups that
        // kept at least one item.
        titleRows = new String[nGroupCount][];
        codeRows = new String[nGroupCount][];

        for (int i = 0; i < nGroupCount; i++) {
            // An empty group gets no inner array, so its titleRows and codeRows entries stay null.
            if (titleGroups[i].size() > 0) {
                titleRows[i] = new String[titleGroups[i].size()];
                codeRows[i] = new String[titleGroups[i].size()];
            }
        }

        // Feed titleRows
        for (int i = 0; i < nGroupCount; i++) {
            // The copy loops run zero times for empty groups, so the null inner arrays are never
            // touched.
            for (int j = 0; j < titleGroups[i].size(); j++) {
                titleRows[i][j] = titleGroups[i].get(j);
            }
        }

        // Feed codeRows
        for (int i = 0; i < nGroupCount; i++) {
            for (int j = 0; j < codeGroups[i].size(); j++) {
                codeRows[i][j] = codeGroups[i].get(j);
            }
        }

        // The adapter receives only groupNames and titleRows. codeRows is kept alongside, at the
        // same indices, for code lookups by position.
        DiagExpandableAdapter adapter = new DiagExpandableAdapter(this, groupNames, titleRows, true, false);
        expandableList.setAdapter(adapter);
    }

    /**
     * Builds the three maps only when at least one of them is null, so a repeated call keeps the
     * existing maps. onCreate calls it before anything reads them.
     */
    private void initCodeMaps() {
        if (typeByCode == null || maskByCode == null || defaultByCode == null) {
            typeByCode = new HashMap<String, String>();
            maskByCode = new HashMap<String, String>();
            defaultByCode = new HashMap<String, String>();

            // relay type, relay bit mask and off value of each control code
            String code =  SoundCheckActivityCommunicationService.coolingFanCode();
            // Each entry sets a type, a bit mask and an off value. This code uses the first relay
            // type with bit 0x200, which is stored as "200".
            typeByCode.put(code, e$ama$b.getDefaultInstanceForTypeIsPublic());
            maskByCode.put(code, Integer.toHexString(0x200));
            defaultByCode.put(code, RelayDefaults.offValue());

            code =  CoolingFanCodes.topLeftHigh();         // 좌상냉각팬 H
            // This entry and the next eight use the second relay type, so their bits are tested
            // against supportedRelay2.
            typeByCode.put(code, e$ama$b.newBuilderK());
            maskByCode.put(code, Integer.toHexString(0x80000));
            defaultByCode.put(code, RelayDefaults.offValue());


            code =  CoolingFanCodes.topLeftLow();      // 좌상냉각팬 L
            typeByCode.put(code, e$ama$b.newBuilderK());
            maskByCode.put(code, Integer.toHexString(0x40000));
            defaultByCode.put(code, RelayDefaults.offValue());

            code = CoolingFanCodes.topRightHigh();       // 우측냉각팬 H
            typeByCode.put(code, e$ama$b.newBuilderK());
            maskByCode.put(code, Integer.toHexString(0x400000));
            defaultByCode.put(code, RelayDefaults.offValue());

            code = fb.aOnAnimationEndH();     //우측냉각팬 L
            typeByCode.put(code, e$ama$b.newBuilderK());
            maskByCode.put(code, Integer.toHexString(0x200000));
            defaultByCode.put(code, RelayDefaults.offValue());

            code = RelayCodes.airSupplyFanHigh();
            typeByCode.put(code, e$ama$b.newBuilderK());
            // Small masks such as 0x01 are stored as "1". The on write pads it to 8 characters
            // with padDigit().
            maskByCode.put(code, Integer.toHexString(0x01));
            defaultByCode.put(code, RelayDefaults.offValue());

            code = RelayCodes.airSupplyFanLow();
            typeByCode.put(code, e$ama$b.newBuilderK());
            maskByCode.put(code, Integer.toHexString(0x02));
            defaultByCode.put(code, RelayDefaults.offValue());

            code = RelayCodes.fan30cHigh();
            typeByCode.put(code, e$ama$b.newBuilderK());
            maskByCode.put(code, Integer.toHexString(0x08));
            defaultByCode.put(code, RelayDefaults.offValue());

            code = RelayCodes.fan30cLow();
            typeByCode.put(code, e$ama$b.newBuilderK());
            maskByCode.put(code, Integer.toHexString(0x04));
            defaultByCode.put(code, RelayDefaults.offValue());

            code = fb.aWriteToGetAutoSizeTextType();
            // From here through fb.aABAnimateY(), entries use the first relay type.
            typeByCode.put(code, e$ama$b.getDefaultInstanceForTypeIsPublic());
            maskByCode.put(code, Integer.toHexString(0x40));
            defaultByCode.put(code, RelayDefaults.offValue());


            code =  fb.aAIGetPropertyName();
            typeByCode.put(code, e$ama$b.getDefaultInstanceForTypeIsPublic());
            maskByCode.put(code, Integer.toHexString(0x80));
            defaultByCode.put(code, RelayDefaults.offValue());

            code = fb.aDepositSchemaPropertyA();
            typeByCode.put(code, e$ama$b.getDefaultInstanceForTypeIsPublic());
            // 0x80000 is also the bit of an earlier second-type code. There is no clash, because a
            // bit is only tested against the relay word of its own type.
            maskByCode.put(code, Integer.toHexString(0x80000));
            defaultByCode.put(code, RelayDefaults.offValue());

            code = fb.aBDDispatchNestedFling();
            typeByCode.put(code, e$ama$b.getDefaultInstanceForTypeIsPublic());
            maskByCode.put(code, Integer.toHexString(0x400000));
            defaultByCode.put(code, RelayDefaults.offValue());

            code = RelayCodes.upperConvectionHeater();
            typeByCode.put(code, e$ama$b.getDefaultInstanceForTypeIsPublic());
            maskByCode.put(code, Integer.toHexString(0x02));
            defaultByCode.put(code, RelayDefaults.offValue());

            code = RelayCodes.lowerConvectionHeater();
            typeByCode.put(code, e$ama$b.getDefaultInstanceForTypeIsPublic());
            maskByCode.put(code, Integer.toHexString(0x04));
            defaultByCode.put(code, RelayDefaults.offValue());

            code = RelayCodes.smallGrillHeater();
            typeByCode.put(code, e$ama$b.getDefaultInstanceForTypeIsPublic());
            maskByCode.put(code, Integer.toHexString(0x10));
            defaultByCode.put(code, RelayDefaults.offValue());

            code = RelayCodes.largeGrillHeater();
            typeByCode.put(code, e$ama$b.getDefaultInstanceForTypeIsPublic());
            maskByCode.put(code, Integer.toHexString(0x08));
            defaultByCode.put(code, RelayDefaults.offValue());

            code = GeneratedMessage$BuilderParentd$a.getFieldGetOverCoolingDiaResultMessage();
            typeByCode.put(code, e$ama$b.getDefaultInstanceForTypeIsPublic());
            maskByCode.put(code, Integer.toHexString(0x20));
            defaultByCode.put(code, RelayDefaults.offValue());

            code = GeneratedMessage$BuilderParentd$a.getRepeatedFieldF();
            typeByCode.put(code, e$ama$b.getDefaultInstanceForTypeIsPublic());
            maskByCode.put(code, Integer.toHexString(0x100));
            defaultByCode.put(code, RelayDefaults.offValue());

            code = fb.aSerializeWithTypeSetParameters();
            typeByCode.put(code, e$ama$b.getDefaultInstanceForTypeIsPublic());
            maskByCode.put(code, Integer.toHexString(0x2000000));
            defaultByCode.put(code, RelayDefaults.offValue());

            code = fb.aAB_addRawSuperTypes();
            typeByCode.put(code, e$ama$b.getDefaultInstanceForTypeIsPublic());
            maskByCode.put(code, Integer.toHexString(0x4000000));
            defaultByCode.put(code, RelayDefaults.offValue());

            code = fb.aMergeUnknownFieldsDH();
            typeByCode.put(code, e$ama$b.getDefaultInstanceForTypeIsPublic());
            maskByCode.put(code, Integer.toHexString(0x1000));
            defaultByCode.put(code, RelayDefaults.offValue());

            code = fb.aDeserializeKey();
            typeByCode.put(code, e$ama$b.getDefaultInstanceForTypeIsPublic());
            maskByCode.put(code, Integer.toHexString(0x2000));
            defaultByCode.put(code, RelayDefaults.offValue());

            code = RelayCodes.thirdGrillHeater();
            typeByCode.put(code, e$ama$b.getDefaultInstanceForTypeIsPublic());
            maskByCode.put(code, Integer.toHexString(0x10000000));
            defaultByCode.put(code, RelayDefaults.offValue());

            code = GeneratedMessage$BuilderParentd$a.getAllFieldsAC();
            typeByCode.put(code, e$ama$b.getDefaultInstanceForTypeIsPublic());
            maskByCode.put(code, Integer.toHexString(0x20000000));
            defaultByCode.put(code, RelayDefaults.offValue());

            code = fb.aFindSuperTypes();
            typeByCode.put(code, e$ama$b.getDefaultInstanceForTypeIsPublic());
            maskByCode.put(code, Integer.toHexString(0x40000000));
            defaultByCode.put(code, RelayDefaults.offValue());

            code = fb.bACanConvertToInt();
            typeByCode.put(code, e$ama$b.getDefaultInstanceForTypeIsPublic());
            // Integer.toHexString(0x80000000) gives "80000000". populateRows parses this string
            // through Long.parseLong and narrows it to int.
            maskByCode.put(code, Integer.toHexString(0x80000000));
            defaultByCode.put(code, RelayDefaults.offValue());

            code = cInternalErrorException.withContentTypeHandlerBuildIndexedListSerializer();
            typeByCode.put(code, e$ama$b.getDefaultInstanceForTypeIsPublic());
            maskByCode.put(code, Integer.toHexString(0x8000));
            defaultByCode.put(code, RelayDefaults.offValue());

            code = fb.aABAnimateY();
            typeByCode.put(code, e$ama$b.getDefaultInstanceForTypeIsPublic());
            maskByCode.put(code, Integer.toHexString(0x10000));
            defaultByCode.put(code, RelayDefaults.offValue());


            code = fb.aGetGroup();
            // From here on, entries use the second relay type again.
            typeByCode.put(code, e$ama$b.newBuilderK());
            maskByCode.put(code, Integer.toHexString(0x40));
            defaultByCode.put(code, RelayDefaults.offValue());

            code = fb.bANumberNode();
            typeByCode.put(code, e$ama$b.newBuilderK());
            maskByCode.put(code, Integer.toHexString(0x80));
            defaultByCode.put(code, RelayDefaults.offValue());

            code = fb.aSizeSetChunkedStreamingMode();
            typeByCode.put(code, e$ama$b.newBuilderK());
            maskByCode.put(code, Integer.toHexString(0x100));
            defaultByCode.put(code, RelayDefaults.offValue());

            code = fb.aBAE();
            typeByCode.put(code, e$ama$b.newBuilderK());
            maskByCode.put(code, Integer.toHexString(0x200));
            defaultByCode.put(code, RelayDefaults.offValue());

            code = fb.aAGetDeviceFinder();
            typeByCode.put(code, e$ama$b.newBuilderK());
            maskByCode.put(code, Integer.toHexString(0x400));
            defaultByCode.put(code, RelayDefaults.offValue());

            code = fb.aABParseDataField();
            typeByCode.put(code, e$ama$b.newBuilderK());
            maskByCode.put(code, Integer.toHexString(0x800));
            defaultByCode.put(code, RelayDefaults.offValue());

            code = fb.aNewArrayABuild();
            typeByCode.put(code, e$ama$b.newBuilderK());
            maskByCode.put(code, Integer.toHexString(0x1000));
            defaultByCode.put(code, RelayDefaults.offValue());

            code = fb.bISetAutoSizeTextTypeWithDefaults();
            typeByCode.put(code, e$ama$b.newBuilderK());
            maskByCode.put(code, Integer.toHexString(0x200000));
            defaultByCode.put(code, RelayDefaults.offValue());

            code = fb.cCSize();
            typeByCode.put(code, e$ama$b.newBuilderK());
            maskByCode.put(code, Integer.toHexString(0x400000));
            defaultByCode.put(code, RelayDefaults.offValue());

            code = fb.aAAAR();
            typeByCode.put(code, e$ama$b.newBuilderK());
            maskByCode.put(code, Integer.toHexString(0x800000));
            defaultByCode.put(code, RelayDefaults.offValue());

            code = fb.aInclude();
            typeByCode.put(code, e$ama$b.newBuilderK());
            maskByCode.put(code, Integer.toHexString(0x1000000));
            defaultByCode.put(code, RelayDefaults.offValue());


            code = fb.aANewDrawableToBuilder();
            typeByCode.put(code, e$ama$b.newBuilderK());
            // 2 << 24 is 0x2000000, stored as "2000000". fb.aSerializeWithTypeSetParameters() uses
            // the same bit under the first type.
            maskByCode.put(code, Integer.toHexString(2 << 24));
            defaultByCode.put(code, RelayDefaults.offValue());

            code = fb.aMakeWakeUpPacket();
            typeByCode.put(code, e$ama$b.newBuilderK());
            // 1 << 26 is 0x4000000 and 1 << 27 is 0x8000000, the next two bits in this sequence.
            maskByCode.put(code, Integer.toHexString(1 << 26));
            defaultByCode.put(code, RelayDefaults.offValue());

            code = fb.bContentUsing();
            typeByCode.put(code, e$ama$b.newBuilderK());
            maskByCode.put(code, Integer.toHexString(1 << 27));
            defaultByCode.put(code, RelayDefaults.offValue());

            code = fb.aDInitBuffers();
            typeByCode.put(code, e$ama$b.newBuilderK());
            // 2 << 27 is 0x10000000, stored as "10000000".
            maskByCode.put(code, Integer.toHexString(2 << 27));
            defaultByCode.put(code, RelayDefaults.offValue());

            // This code and the next get a type but no mask or off value. The two after them get a
            // mask and off value but no type. onClick and dismiss return early for any code
            // missing a lookup they need.
            code = fb.aGetCommandToElement();
            typeByCode.put(code, e$ama$b.newBuilderK());

            code = fb.convertB();
            typeByCode.put(code, e$ama$b.newBuilderK());

            code = fb.getInputTypeExec();
            maskByCode.put(code, Integer.toHexString(1 << 29));
            defaultByCode.put(code, RelayDefaults.offValue());

            code = fb.getOutputTypeA();
            maskByCode.put(code, Integer.toHexString(1 << 30));
            defaultByCode.put(code, RelayDefaults.offValue());

            code = GeneratedMessage$BuilderParentd$a.isInitializedWriteTypePrefixForObject();
            typeByCode.put(code, e$ama$b.newBuilderK());
            // 1 << 31 is Integer.MIN_VALUE, and toHexString prints its bits as "80000000". onClick
            // replaces this code's on value with parseUnknownFieldA().
            maskByCode.put(code, Integer.toHexString(1 << 31));
            defaultByCode.put(code, RelayDefaults.offValue());

        }
    }

    /**
     * Creates a two-item list with indices 0 and 1, built with App.maxRetries, to receive data in
     * updateReceivedData.
     */
    protected InitializableItemList createItemList() {
        InitializableItemList ret = new InitializableItemList(App.maxRetries);
        ret.addItem(new DeviceListItem(0, AcPacketDataCondition.primaryItemName(), ItemKind.DEFAULT));
        ret.addItem(new DeviceListItem(1, AcPacketDataCondition.secondaryItemName(), ItemKind.DEFAULT));
        return ret;
    }

    /**
     * Does nothing when there is no serial manager. Otherwise it turns the two hex messages from
     * buildHexRequests into request configs, keeping their order, wraps them in a CommandSequence,
     * and attaches the sequence to the manager.
     */
    void sendRequests() {
        if (mSerialPortManager == null) {
            return;
        }

        List<RequestConfig> requests = mSerialPortManager.getRequest().buildCommands(buildHexRequests());
        CommandSequence sequenceArr = new CommandSequence(requests);

        // The manager is passed as the handler of its own sequence.
        mSerialPortManager.attachHandler(mSerialPortManager, sequenceArr);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass runs first, so inherited fields such as toolbar are ready before they are
        // assigned and used here.
        super.onCreate(savedInstanceState);


        setContentView(R.layout.diag_type2_activity_oven);
        mContext = this;
        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext, toolbar);

        setTitle(this.getResources().getString(R.string.DIAG2_OVEN_TITLE));

        // Builds the maps here, before onServiceConnected can call populateRows, which reads
        // maskByCode.
        initCodeMaps();

        // Defaults to the upper oven. onServiceConnected or the address menu may later switch to
        // the saved lower-oven choice.
        String val = OvenTitleStrings.upperOvenAddress();   // Upper Oven
        // Parses the address as base 16, so the int and the hex string always describe the same
        // address.
        address = Integer.parseInt(val, 16);
        addressHex = val;

        // The item list and headerCode are ready before any data or teardown can use them.
        itemList = createItemList();
        headerCode = ConfigLookup.getCurrentDate();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_select_address_doubleoven, menu);
        // The address menu is inflated for every model, but onServiceConnected installs the action
        // bar only on two-oven models that are not induction ranges.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        // Dismissing the dialog first runs the dismiss override, which sends the off value if the
        // last write was an on. Only after that do refreshBindings and the superclass teardown
        // run.
        if(manualControlDialog!= null && manualControlDialog.isShowing()){
            manualControlDialog.dismiss();
            manualControlDialog = null;
        }
        refreshBindings();
        super.onDestroy();
    }

    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {

        // A null menu reports that nothing was prepared.
        if (menu == null) return false;

        // The selected address index lives on the shared parser, so this menu,
        // onOptionsItemSelected and onServiceConnected all see the same choice.
        int selectedIdx = ((ParseOVENPacket)BaseHassActivity.mParser).lastSelectedAddIdxOnDgn;
        // Index 0 checks the upper item. Any other value checks the lower item.
        MenuItem item_upper = menu.findItem(R.id.address_upper);
        MenuItem item_lower = menu.findItem(R.id.address_lower);

        // Check item
        if (selectedIdx == 0) item_upper.setChecked(true);
        else item_lower.setChecked(true);

        // Set item
        item_upper.setTitle(((ParseOVENPacket)BaseHassActivity.mParser).nameTable_SETs.get(0));
        // Positions 0 and 2 of nameTable_SETs supply the upper and lower oven names, the same ones
        // used in the window titles.
        item_lower.setTitle(((ParseOVENPacket)BaseHassActivity.mParser).nameTable_SETs.get(2));

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The selection is read before it is changed, to tell a new choice from a repeated one.
        int selectedIdx = ((ParseOVENPacket)BaseHassActivity.mParser).lastSelectedAddIdxOnDgn;
            String title = this.getResources().getString(R.string.DIAG2_OVEN_TITLE);
        String sep = OvenTitleStrings.titleSeparator();

        if (id == R.id.address_upper) {
            // Choosing the oven already selected returns false, skipping the title change, the row
            // rebuild and the superclass call.
            if (selectedIdx == 0) return false;
            title += sep + ((ParseOVENPacket)BaseHassActivity.mParser).nameTable_SETs.get(0);
            ((ParseOVENPacket)BaseHassActivity.mParser).lastSelectedAddIdxOnDgn = 0;

            // Stores the new address in both numeric and hex form, which the next populateRows and
            // any later request use.
            String val = OvenTitleStrings.upperOvenAddress();   // Upper Oven
            address = Integer.parseInt(val, 16);
            addressHex = val;

        }

        else if (id == R.id.address_lower) {
            // Same early return for picking the lower oven when it is already selected.
            if (selectedIdx == 1) return false;
            title += sep + ((ParseOVENPacket)BaseHassActivity.mParser).nameTable_SETs.get(2);
            ((ParseOVENPacket)BaseHassActivity.mParser).lastSelectedAddIdxOnDgn = 1;

            String val = LowerOvenAddress.value();   // Lower Oven
            address = Integer.parseInt(val, 16);
            addressHex = val;
        }

        // For an item that is neither address entry, both branches are skipped. The title is reset
        // to the bare base title and the rows are rebuilt for the unchanged address before the
        // superclass handles the item.
        setTitle(title);
        // Rebuilds the list for the new address, so only codes supported by that oven remain.
        populateRows();

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onServiceConnected() {
        // Everything that needs the serial manager or the parser is set up here rather than in
        // onCreate.
        super.onServiceConnected();

        // 수동동작 팝업
        manualControlDialog = new ManualControlDialog(this);

        // 화면설정
        expandableList = (ExpandableListView) findViewById(R.id.expanded_list);
        // Both listeners receive this activity. The group and child positions they see match the
        // indices of titleRows and codeRows.
        expandableList.setOnChildClickListener(new OvenChildClickListener(this));
        expandableList.setOnGroupClickListener(new OvenGroupClickListener(this));

        // The parser is read only when the serial port is connected and a parser exists. Otherwise
        // hasSecondOven keeps its previous value.
        if(mSerialPortManager.isConnected()){
            if (BaseHassActivity.mParser != null) {
                hasSecondOven = ParseOVENPacket.hasSecondOven();

                // Only two-oven models that are not induction ranges get the action bar with the
                // address menu. Other models stay at the default address set in onCreate.
                if (hasSecondOven && !ParseOVENPacket.isInductionRage()) {
                    setSupportActionBar(toolbar);
                    getSupportActionBar().setDisplayShowTitleEnabled(false);

                    // 선택된 Address 표시
                    String title = this.getResources().getString(R.string.DIAG2_OVEN_TITLE);
                    // Restores the address saved on the parser, so reopening the screen keeps the
                    // last chosen oven.
                    int selectedIdx = ((ParseOVENPacket) BaseHassActivity.mParser).lastSelectedAddIdxOnDgn;
                    String sep = OvenTitleStrings.titleSeparator();

                    // Index 0 selects the upper oven and 1 the lower. Any other value leaves the
                    // address and title unchanged.
                    if (selectedIdx == 0) {
                        String val = OvenTitleStrings.upperOvenAddress();   // Upper Oven
                        address = Integer.parseInt(val, 16);
                        addressHex = val;

                        title += sep + ((ParseOVENPacket) BaseHassActivity.mParser).nameTable_SETs.get(0);

                    }

                    else if (((ParseOVENPacket) BaseHassActivity.mParser).lastSelectedAddIdxOnDgn == 1) {
                        String val = LowerOvenAddress.value();   // Lower Oven
                        address = Integer.parseInt(val, 16);
                        addressHex = val;

                        title += sep + ((ParseOVENPacket) BaseHassActivity.mParser).nameTable_SETs.get(2);
                    }

                    // The title gets the chosen oven's name after the separator, the same format
                    // onOptionsItemSelected uses.
                    setTitle(title);
                }
            }
        }


        // Runs whether or not the port is connected. It comes after expandableList is assigned and
        // hasSecondOven is read, both of which it needs.
        populateRows();
    }

    /**
     * Stop monitoring
     */
    void stopMonitoring() {
        // Does nothing without a serial manager. Otherwise it calls start() on the manager. The
        // dialog calls this at the start of every dismiss, before any off write.
        if (mSerialPortManager == null) return;

        mSerialPortManager.start();
    }

    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry) {

        // The binder comes from ViewModelFactory.current() on each call, not from a stored field.
        ValueBinder valueBinder = ViewModelFactory.current();
        if (itemList != null) {
            // Items update only when the list exists, which is after onCreate.
            valueBinder.updateItems(deviceRegistry, itemList);
        }
        // runOnUiThread runs the task immediately when already on the UI thread, and otherwise
        // queues it there, so list and dialog changes happen on the UI thread.
        this.runOnUiThread(new OvenPacketHandlerTask(this, deviceRegistry));
    }

    /**
     * Create modal dialog to show detail diagnosis information
     */
    public class ManualControlDialog extends Dialog implements View.OnClickListener {

        /**
         * These view references are looked up once, in the constructor, from the dialog layout.
         */
        private TextView nameText;
        public Button onButton;
        public Button offButton;
        private ListView listView;

        /**
         * This is the same list object handed to the adapter, so buildRows and updateValue change
         * it in place and then call notifyDataSetChanged.
         */
        private ArrayList<DiagnosisRow> rows;
        private DiagnosisRowAdapter adapter;

        /**
         * Set by bindRow. It is the key for all three map lookups and for the row filter in
         * buildRows.
         */
        private String currentCode;
        /**
         * Set true just before an on write is sent and false before an off write. dismiss reads it
         * to decide whether to send the off value.
         */
        private boolean powerOn = false;

        public ManualControlDialog(Context context) {
            // The style resource is passed to the base Dialog, and the layout is set right after.
            super(context, R.style.diag_menual_control_dialog);

            setContentView(R.layout.diag_manual_control_dialog_oven);
            onButton = (Button) findViewById(R.id.btn_menual_control_on);
            offButton = (Button) findViewById(R.id.btn_menual_control_off);
            nameText = (TextView) findViewById(R.id.tv_manual_control_name);
            listView = (ListView) findViewById(R.id.listview1);

            // Outside touches do not close the dialog, but back does. Dialog's cancel path ends in
            // dismiss(), so the override below still runs and can switch the relay off.
            setCanceledOnTouchOutside(false);
            setCancelable(true);

            onButton.setOnClickListener(this);
            offButton.setOnClickListener(this);

            rows = new ArrayList<DiagnosisRow>();
            // Creates the adapter once, over the rows list, with one row layout for every entry.
            adapter = new DiagnosisRowAdapter(context, R.layout.diag_type2_rowitems_oven, rows);
            listView.setAdapter(adapter);
        }

        /**
         * Refreshes the dialog's list. It sends the two status requests, builds every candidate
         * reading row, and keeps only rows for currentCode whose monitor attribute the parser
         * supports at the current address. bindRow must run first, or no candidate row survives.
         */
        final void buildRows() {
            // Requests go out before the rows are rebuilt. Their replies arrive later through
            // updateReceivedData and fill values through updateValue.
            sendRequests();

            String unit_temp = getResources().getString(R.string.MONITOR_COM_TEMP_UNIT);
            String unit_rpm = getResources().getString(R.string.MONITOR_COM_RPM_UNIT);
            String item_title;


            // A temperatureUnit of 2 switches the temperature unit string to Fahrenheit. Any other
            // value keeps the default unit.
            if(MonitoringActivity_OVEN.temperatureUnit == 2){
                unit_temp = getResources().getString(R.string.MONITOR_COM_FAREN_TEMP_UNIT);
            }

            // Each candidate row holds the control code it belongs to, the monitor attribute it
            // shows, a title, a starting value and a unit.
            ArrayList<DiagnosisRow> items_list = new ArrayList<DiagnosisRow>();

            item_title = getResources().getString(R.string.MONITOR_OVEN_FAN_TAB_ITEM04);
            // Both air-supply fan speeds show the same fan RPM attribute, so whichever speed is
            // bound shows that reading.
            items_list.add(new DiagnosisRow(RelayCodes.airSupplyFanHigh(), SoundCheckActivityCommunicationService.fanRpmAttr(), item_title, getResources().getString(R.string.BLANK_TEXT), unit_rpm));

            item_title = getResources().getString(R.string.MONITOR_OVEN_FAN_TAB_ITEM04);
            items_list.add(new DiagnosisRow(RelayCodes.airSupplyFanLow(), SoundCheckActivityCommunicationService.fanRpmAttr(), item_title, getResources().getString(R.string.BLANK_TEXT), unit_rpm));

            item_title = getResources().getString(R.string.MONITOR_OVEN_FAN_TAB_ITEM05);
            items_list.add(new DiagnosisRow(RelayCodes.fan30cHigh(), SoundCheckActivityCommunicationService.auxFanRpmAttr(), item_title, getResources().getString(R.string.BLANK_TEXT), unit_rpm));

            item_title = getResources().getString(R.string.MONITOR_OVEN_FAN_TAB_ITEM05);
            items_list.add(new DiagnosisRow(RelayCodes.fan30cLow(), SoundCheckActivityCommunicationService.auxFanRpmAttr(), item_title, getResources().getString(R.string.BLANK_TEXT), unit_rpm));

            item_title = getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM01);
            // Each heater gets two rows, a current temperature and a target temperature, both tied
            // to that heater's code.
            items_list.add(new DiagnosisRow(RelayCodes.upperConvectionHeater(), SoundCheckActivityCommunicationService.temperatureAttr(), item_title, getResources().getString(R.string.BLANK_TEXT), unit_temp));

            item_title = getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM02);
            items_list.add(new DiagnosisRow(RelayCodes.upperConvectionHeater(), SoundCheckActivityCommunicationService.targetTemperatureAttr(), item_title, getResources().getString(R.string.BLANK_TEXT), unit_temp));

            item_title = getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM01);
            items_list.add(new DiagnosisRow(RelayCodes.lowerConvectionHeater(), SoundCheckActivityCommunicationService.temperatureAttr(), item_title, getResources().getString(R.string.BLANK_TEXT), unit_temp));

            item_title = getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM02);
            items_list.add(new DiagnosisRow(RelayCodes.lowerConvectionHeater(), SoundCheckActivityCommunicationService.targetTemperatureAttr(), item_title, getResources().getString(R.string.BLANK_TEXT), unit_temp));

            item_title = getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM01);
            items_list.add(new DiagnosisRow(RelayCodes.smallGrillHeater(), SoundCheckActivityCommunicationService.temperatureAttr(), item_title, getResources().getString(R.string.BLANK_TEXT), unit_temp));

            item_title = getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM02);
            items_list.add(new DiagnosisRow(RelayCodes.smallGrillHeater(), SoundCheckActivityCommunicationService.targetTemperatureAttr(), item_title, getResources().getString(R.string.BLANK_TEXT), unit_temp));

            item_title = getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM01);
            items_list.add(new DiagnosisRow(RelayCodes.largeGrillHeater(), SoundCheckActivityCommunicationService.temperatureAttr(), item_title, getResources().getString(R.string.BLANK_TEXT), unit_temp));

            item_title = getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM02);
            items_list.add(new DiagnosisRow(RelayCodes.largeGrillHeater(), SoundCheckActivityCommunicationService.targetTemperatureAttr(), item_title, getResources().getString(R.string.BLANK_TEXT), unit_temp));

            item_title = getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM01);
            items_list.add(new DiagnosisRow(RelayCodes.thirdGrillHeater(), SoundCheckActivityCommunicationService.temperatureAttr(), item_title, getResources().getString(R.string.BLANK_TEXT), unit_temp));

            item_title = getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM02);
            items_list.add(new DiagnosisRow(RelayCodes.thirdGrillHeater(), SoundCheckActivityCommunicationService.targetTemperatureAttr(), item_title, getResources().getString(R.string.BLANK_TEXT), unit_temp));

            item_title = getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM01);
            items_list.add(new DiagnosisRow(GeneratedMessage$BuilderParentd$a.getAllFieldsAC(), SoundCheckActivityCommunicationService.temperatureAttr(), item_title, getResources().getString(R.string.BLANK_TEXT), unit_temp));

            item_title = getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM02);
            items_list.add(new DiagnosisRow(GeneratedMessage$BuilderParentd$a.getAllFieldsAC(), SoundCheckActivityCommunicationService.targetTemperatureAttr(), item_title, getResources().getString(R.string.BLANK_TEXT), unit_temp));

            item_title = getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM01);
            items_list.add(new DiagnosisRow(GeneratedMessage$BuilderParentd$a.getFieldGetOverCoolingDiaResultMessage(), SoundCheckActivityCommunicationService.temperatureAttr(), item_title, getResources().getString(R.string.BLANK_TEXT), unit_temp));

            item_title = getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM02);
            items_list.add(new DiagnosisRow(GeneratedMessage$BuilderParentd$a.getFieldGetOverCoolingDiaResultMessage(), SoundCheckActivityCommunicationService.targetTemperatureAttr(), item_title, getResources().getString(R.string.BLANK_TEXT), unit_temp));

            item_title = getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM04);
            // The steam heater row uses its own attribute and has no unit.
            items_list.add(new DiagnosisRow(GeneratedMessage$BuilderParentd$a.getRepeatedFieldF(), SoundCheckActivityCommunicationService.steamHeaterAttr(), item_title, getResources().getString(R.string.BLANK_TEXT), ""));

            item_title = getResources().getString(R.string.MONITOR_OVEN_FAN_TAB_ITEM05);
            // The two rows for coolingFanCode start with "" as their value, not BLANK_TEXT.
            items_list.add(new DiagnosisRow(SoundCheckActivityCommunicationService.coolingFanCode(), SoundCheckActivityCommunicationService.auxFanRpmAttr(), item_title, "", unit_rpm));

            item_title = getResources().getString(R.string.MONITOR_OVEN_FAN_TAB_ITEM04);
            items_list.add(new DiagnosisRow(SoundCheckActivityCommunicationService.coolingFanCode(), SoundCheckActivityCommunicationService.fanRpmAttr(), item_title, "", unit_rpm));


            // 리스트 갱신

            rows.clear();
            // Keeps a row only if its code matches and the parser finds its attribute at this
            // address. For example, with currentCode set to upperConvectionHeater(), the
            // temperature and target rows are kept when each attribute is supported. A null
            // currentCode keeps none.
            for(DiagnosisRow gComDiagnosisRow : items_list){
                if(currentCode !=null) {
                    if(gComDiagnosisRow.groupCode.equals(currentCode) &&((ParseOVENPacket)BaseHassActivity.mParser).IndexOfOvenMonitorAttrID(address, gComDiagnosisRow.attrId) !=-1){
                        rows.add(gComDiagnosisRow);
                    }
                }
            }

            // This row is always appended last, whatever the bound code. Its code and attribute
            // are the same value, so updateValue can match it like any other row.
            rows.add(new DiagnosisRow(GeneratedMessage$BuilderParentd$a.getRepeatedFieldCountAA(), GeneratedMessage$BuilderParentd$a.getRepeatedFieldCountAA()
                    , getResources().getString(R.string.DIAG2_OVEN_SEEYOUREYE), "",""));

            // The adapter is only notified here, after clearing and refilling rows.
            adapter.notifyDataSetChanged();
        }


        /**
         * Bind the dialog to the selected code and show its name
         * @param Code selected control code
         */
        public void bindRow(String Code, int groupPosition, int childPosition) {
            // Stores the code for later lookups and shows its title. The two positions must index
            // an existing row of titleRows, which exists only for non-empty groups.
            currentCode = Code;
            nameText.setText(titleRows[groupPosition][childPosition]);
        }

        /**
         * Fills the value of every row whose attribute matches code, then refreshes the list.
         * Codes with no matching row change nothing but still trigger a refresh.
         */
        public void updateValue(String code, String processedHexStr) {
            // update values
            for (DiagnosisRow gComDiagnosisRow : rows) {
                if (code.equals(gComDiagnosisRow.attrId)) {
                    // Converts the hex string to decimal, so "01F4" becomes "500". This conversion
                    // runs before the unknown check, so processedHexStr must parse as hex.
                    gComDiagnosisRow.value = String.valueOf(Long.parseLong(processedHexStr, 16));
                    // A parse result of 1 shows the unknown text and -1 the not-supported text.
                    // Any other result keeps the decimal value.
                    if(ParseScubePacket.parseUnkownValue(processedHexStr)==1){
                        gComDiagnosisRow.value =
                                DiagType2Activity_OVEN.this.getResources().getString(R.string.OVEN_PACK_UNKNOWN);
                    } else if(ParseScubePacket.parseUnkownValue(processedHexStr)==-1){
                        gComDiagnosisRow.value =
                                DiagType2Activity_OVEN.this.getResources().getString(R.string.OVEN_PACK_NOT_SUPPORTED);
                    }
                }
            }

            adapter.notifyDataSetChanged();
        }

        @Override
        public void dismiss() {
            // Runs on every close, including back presses, before the off write.
            stopMonitoring();

            // Power off before dismissing
            if (powerOn) {
                // The off write is sent only when the last write was an on, and uses the bound
                // code's type and off value.
                String type = typeByCode.get(currentCode);
                String val = defaultByCode.get(currentCode);

                if (type == null || val == null) return;

                // Both relay types pad the value to 8 characters. A 3-character value gets five
                // copies of padDigit() in front of it.
                if (type.equals(e$ama$b.getDefaultInstanceForTypeIsPublic()) || type.equals(e$ama$b.newBuilderK())) {
                    // left-pad to 8 characters
                    while (val.length() < 8) val = OvenTitleStrings.padDigit() + val;
                }

                // The payload code is the relay type and the value is the padded string, so the
                // write sets that relay word.
                String[] code = {type};
                String[] value = {val};
                ScubePayload[] payload = ScubePayloadFactory.makePayload(code, value);

                // The command and parameter match those of the on and off buttons, so closing the
                // dialog behaves like pressing off.
                mSerialPortManager.parseCode(((ParseOVENPacket) BaseHassActivity.mParser).getHexStringBySendMsg(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), addressHex, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), payload));
                powerOn = false;
            }

            // The base dismiss runs only after the off write, or right away when nothing was
            // switched on.
            super.dismiss();
        }

        @Override
        public void onBackPressed() {
            super.onBackPressed();

        }

        @Override
        public void onClick(View v) {
            // Send on/off sequence
            if (v == onButton) {
                // Both buttons do nothing while the serial port is disconnected.
                if (!mSerialPortManager.isConnected()) return;

                String type = typeByCode.get(currentCode);
                // The on value is the code's own bit mask, so switching on writes a word with just
                // that bit set.
                String val = maskByCode.get(currentCode);

                // Codes missing a type or a mask cannot be switched on.
                if (type == null || val == null) return;

                FileLogger.logDebug(TAG + GeneratedMessage$BuilderParentd$a.hasFieldGetDefaultInstanceForTypeD(), currentCode);
                // This one code sends parseUnknownFieldA() as its on value instead of its mask,
                // with no padding.
                if (currentCode.equals(GeneratedMessage$BuilderParentd$a.isInitializedWriteTypePrefixForObject())) {
                    val = GeneratedMessage$BuilderParentd$a.parseUnknownFieldA();
                } else if (type.equals(e$ama$b.getDefaultInstanceForTypeIsPublic()) || type.equals(e$ama$b.newBuilderK())) {
                    // left-pad to 8 characters
                    while (val.length() < 8) val = OvenTitleStrings.padDigit() + val;
                }

                // powerOn is set only when the write is actually sent. With sendEnabled false,
                // dismiss later skips the off write.
                if (sendEnabled) {
                    powerOn = true;
                    String[] code = {type};
                    String[] value = {val};
                    ScubePayload[] payload = ScubePayloadFactory.makePayload(code, value);
                    mSerialPortManager.parseCode(((ParseOVENPacket) BaseHassActivity.mParser).getHexStringBySendMsg(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), addressHex, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), payload));
                }
            } else if (v == offButton) {
                if (!mSerialPortManager.isConnected()) return;

                String type = typeByCode.get(currentCode);
                // The off value comes from defaultByCode, padded the same way as the on value.
                String val = defaultByCode.get(currentCode);

                if (type == null || val == null) return;

                if (type.equals(e$ama$b.getDefaultInstanceForTypeIsPublic()) || type.equals(e$ama$b.newBuilderK())) {
                    // left-pad to 8 characters
                    while (val.length() < 8) val = OvenTitleStrings.padDigit() + val;
                }

                if (sendEnabled) {
                    // Clears powerOn before sending, so a later dismiss does not repeat this off
                    // write.
                    powerOn = false;
                    String[] code = {type};
                    String[] value = {val};
                    ScubePayload[] payload = ScubePayloadFactory.makePayload(code, value);
                    mSerialPortManager.parseCode(((ParseOVENPacket) BaseHassActivity.mParser).getHexStringBySendMsg(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), addressHex, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), payload));
                }
            }
        }
    }
}
