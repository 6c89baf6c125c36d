/*
 * Builds the manual diagnosis list for three product kinds, chosen by App.maxRetries values 3, 6
 * and 22, and opens a ManualDiagnosisDialog for the item the user taps. On each refresh,
 * setAddress maps group tags to unit addresses in mDeviceList, setProtocolVersion may copy
 * per-address protocol versions from the serial parser, and initProvider rebuilds the header and
 * child items. A visibility pass then shows only items whose group tag has an address and hides
 * the children of hidden headers. It also filters version-tagged items against the version the
 * unit reports. A tap goes through onClick, which turns the item's name extra into per-unit
 * command and state lists and hands them, with the target address, to the shared dialog created in
 * onViewModelBind.
 */
package com.sec.hass.hass2.viewmodel.airconditioner;

import android.content.res.Resources;
import android.net.Uri;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.work.h$aModelCodeWriteActivity;

import app.strings7.LookupStrings;
import api.payload.event.DefaultInstanceStrings;

import com.example.flushinspectionv2.calib.CalibrationKeys;
import com.fasterxml.jackson.databind.deser.std.EnumMapDeserializerZ;
import com.fasterxml.jackson.databind.deser.std.StdKeyDeserializer$EnumKDOcRepresentation;
import com.fasterxml.jackson.databind.jsontype.impl.TypeNameIdResolvers;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.Int64ValueOcSecureResource;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.daset.parse.ParseACPacket;
import com.sec.hass.daset.parse.ParseNASAPacket;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis.StringTableLookup;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.viewmodel.BaseViewModel;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.StringTable2;
import com.sec.hass.strings.StringCache3;

import text.base.keys.PrefKeys;
import text.codes.base.action.ActionCodes;
import text.codes.base.action.CleanerKeys;
import text.extra.app.common.RacKeys;
import text.extra.app.items.CachedStrings;
import app.strings14.StringCache;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.e$ama$b;

/**
 * Relies on BaseViewModel for getView, setAdapter and getAdapter, which supply the host activity
 * and the list adapter used below.
 */
public class DiagnosisViewModel extends BaseViewModel {

    /**
     * Group tags stored in ListItem.note and used as mDeviceList keys; setAddress maps each one to
     * a unit address, and an item whose tag has no entry stays hidden.
     */
    static final String NAME_TAG_WAC = e$ama$b.encodeBase64PartialC();
    static final String NAME_TAG_RAC2 =  TypeNameIdResolvers.getProductDetailTypeA();
    static final String NAME_TAG_RAC1 =  TypeNameIdResolvers.getRacOptionToHexStringDeserializeSetAndReturn();
    static final String NAME_TAG_OUTDOOR =  Int64ValueOcSecureResource.clone_handleApos();
    static final String NAME_TAG_FAC =  Int64ValueOcSecureResource.eInit();
    /**
     * Registered with address -1 whenever setAddress registers any tag at all.
     */
    static final String NAME_TAG_ALL =  h$aModelCodeWriteActivity.onNativeDeleteRemoveAll();
    static final String NAME_TAG_AIR_CLEANNER =  Int64ValueOcSecureResource.aContainsKey();

    /**
     * Indexed by the RAC loop counter in initProvider: index 0 uses the same call as NAME_TAG_RAC1
     * and index 1 the same call as NAME_TAG_RAC2, so the first RAC group follows the first RAC
     * address.
     */
    static final String[] NAME_TAG_RACS = { TypeNameIdResolvers.getRacOptionToHexStringDeserializeSetAndReturn(),
            TypeNameIdResolvers.getProductDetailTypeA()
    };

    /**
     * One dialog instance, built in onViewModelBind and reconfigured by onClick on every tap;
     * onClick uses it without a null check.
     */
    private ManualDiagnosisDialog        mDiagnosisDialog;
    /**
     * Replaced by each initProvider call; its ITEMS list backs the adapter that onRefreshItems
     * sets.
     */
    private InitializableItemList        mProvider;
    /**
     * Unit address to protocol version, filled by setProtocolVersion; onRefreshItems compares
     * these values against an item's version extra.
     */
    private HashMap<Integer, Integer>    mProtocolVersion = new HashMap<>();
    /**
     * Group tag to unit address: 0, 1 and 2 for indoor units, 200 for the outdoor unit, -1 for
     * NAME_TAG_ALL. setAddress clears and refills it; item visibility and onClick's target address
     * both read it.
     */
    private HashMap<String, Integer>     mDeviceList      = new HashMap<>();
    /**
     * Base for RAC numbering: group titles and EEV names use mRacEEVoffset + i for i = 0 and 1,
     * giving 2 and 3 by default, or 1 and 2 after setAddress lowers it in dual or single RAC mode.
     * No step in this class sets it back to 2, and onClick copies it into the dialog on each tap.
     */
    int mRacEEVoffset = 2;

    /**
     * Replaces mProvider with a list whose initializeData adds headers (view type 0) and children
     * (view type 1) for the current product. It reads mRacEEVoffset, so onRefreshItems calls
     * setAddress first. The first ListItem argument is a running list position, not a unit
     * address.
     */
    private void initProvider(){
        mProvider = new InitializableItemList(App.maxRetries) {
            @Override
            protected void initializeData() {
                // Base initialization runs first; every item below is appended after it through
                // addItem.
                super.initializeData();

                Resources res = App.getAppContext().getResources();
                // Product selector: 3, 6 and 22 pick the branches below, and any other value adds
                // no items here.
                int OurVal = App.maxRetries;
                String mBlc_Mid_profile = Int64ValueOcSecureResource.cEB();
                String mBldc_Top_profile = Int64ValueOcSecureResource.cloneAL();
                String mOutdoorTag = Int64ValueOcSecureResource.clone_handleApos();
                // 0x0107 is 263. It is stored under profileB on version-gated items, and
                // onRefreshItems shows such an item only while the unit's reported version is at
                // most 263: 0x0106 shows, 0x0108 hides.
                Integer protocolVersionThreeTwo = 0x0107;
                String profileB =  Int64ValueOcSecureResource.dCAA();
                // Extra key for the item's diagnosis name; onClick reads the same key and returns
                // early for items without it, which includes every header.
                String mNameKey =  DescriptorProtos$DescriptorProtoOrBuilderf._writeBytesGetIgnored();

                // Product 3: one FAC group at fixed positions 0 to 3, then serial-only fan and EEV
                // items, two RAC groups and an outdoor group, numbered on from position 4.
                if(3 == OurVal) {
                    ListItem item = new ListItem(0,
                            R.layout.listview_item_header_load_control, 0, res.getString(R.string.DIAG2_AC_GROUP_NAME_FAC) + StringCache3.getIndoorSuffix());
                    // Same call as NAME_TAG_FAC, so the FAC group follows whatever address
                    // setAddress gives that tag.
                    final String groupTag = Int64ValueOcSecureResource.eInit();
                    item.note = groupTag;
                    addItem(item);

                    ListItem item00 = new ListItem(1,
                            R.layout.listview_item_load_control_text, 1, res.getString(R.string.DIAG2_AC_CHILD_NAME_BLDC_FAN_MOTOR));
                    item00.extras.put(mNameKey, Int64ValueOcSecureResource.f_deserialize());
                    item00.note = groupTag;
                    addItem(item00);

                    ListItem item01 = new ListItem(2,
                            R.layout.listview_item_load_control_text, 1, res.getString(R.string.DIAG2_AC_CHILD_NAME_INDOOR_TEMP));
                    item01.extras.put(mNameKey, CalibrationKeys.getIndoorTemp());
                    item01.note = groupTag;
                    addItem(item01);

                    ListItem item000 = new ListItem(3,
                            R.layout.listview_item_load_control_text, 1, res.getString(R.string.DIAG2_AC_CHILD_NAME_WIFI_CHECK));
                    item000.extras.put(mNameKey, Int64ValueOcSecureResource.toStringGA());
                    item000.note = groupTag;
                    addItem(item000);

                    int address = 4;
                    // The fan items and the outdoor EEV item exist only over a serial link;
                    // otherwise the list goes straight on to the RAC groups.
                    if(ConnectionType.SERIAL == CommunicationService.getService().getDeviceConnectionType()) {

                        ArrayList<String> profilesA;

                        // The parser class depends on the app type, so the cast must match:
                        // ParseACPacket unless isTypeOneOrThree, ParseNASAPacket when it is.
                        if(!AppUtils.isTypeOneOrThree()) {
                            profilesA = ((ParseACPacket)CommunicationService.getService().GetSerialPortManager().getParser()).getSupportedIDs(PrefKeys.getFacOnlyModeKey(),0) ;
                        } else {
                            profilesA = ((ParseNASAPacket)CommunicationService.getService().GetSerialPortManager().getParser()).getSupportedIDs(PrefKeys.getFacOnlyModeKey(), 0);
                        }

                        // A non-empty ID list adds only the fans it names, in top, mid, bottom
                        // order. A null or empty list falls back to adding all three, so a unit
                        // that reports nothing still offers every fan.
                        if(null != profilesA && profilesA.size() > 0) {
                            if(profilesA.contains(CalibrationKeys.getTopFanId())) {
                                FileLogger.logWarn(Int64ValueOcSecureResource.acceptCCanOverrideAccessModifiers(), CalibrationKeys.getTopFanId());
                                // address++ keeps positions dense: if only the mid fan is
                                // reported, it takes position 4 and the EEV item takes 5.
                                item = new ListItem(address++, R.layout.listview_item_load_control_text, 1, res.getString(R.string.DIAG2_AC_CHILD_NAME_BLDC_TOP_FAN));
                                item.extras.put(mNameKey, mBldc_Top_profile);
                                item.extras.put(profileB,  protocolVersionThreeTwo);
                                item.note = groupTag;
                                addItem(item);
                            }

                            if(profilesA.contains(EnumMapDeserializerZ.toBuilderWithAdditionalKeyDeserializers())) {
                                FileLogger.logWarn(Int64ValueOcSecureResource.acceptCCanOverrideAccessModifiers(), EnumMapDeserializerZ.toBuilderWithAdditionalKeyDeserializers());
                                item = new ListItem(address++, R.layout.listview_item_load_control_text, 1, res.getString(R.string.DIAG2_AC_CHILD_NAME_BLDC_MID_FAN));
                                item.extras.put(mNameKey, mBlc_Mid_profile);
                                item.extras.put(profileB,  protocolVersionThreeTwo);
                                item.note = groupTag;
                                addItem(item);
                            }

                            if(profilesA.contains(EnumMapDeserializerZ.isInitializedD())) {
                                FileLogger.logWarn(Int64ValueOcSecureResource.acceptCCanOverrideAccessModifiers(), EnumMapDeserializerZ.isInitializedD());
                                item = new ListItem(address++, R.layout.listview_item_load_control_text, 1, res.getString(R.string.DIAG2_AC_CHILD_NAME_BLDC_BTM_FAN));
                                item.extras.put(mNameKey, Int64ValueOcSecureResource.onChildClickMakeCheckSumInt());
                                item.extras.put(profileB,  protocolVersionThreeTwo);
                                item.note = groupTag;
                                addItem(item);
                            }
                        } else {
                            item = new ListItem(address++, R.layout.listview_item_load_control_text, 1, res.getString(R.string.DIAG2_AC_CHILD_NAME_BLDC_TOP_FAN));
                            item.extras.put(mNameKey, mBldc_Top_profile);
                            item.extras.put(profileB,  protocolVersionThreeTwo);
                            item.note = groupTag;
                            addItem(item);

                            item = new ListItem(address++, R.layout.listview_item_load_control_text, 1, res.getString(R.string.DIAG2_AC_CHILD_NAME_BLDC_MID_FAN));
                            item.extras.put(mNameKey, mBlc_Mid_profile);
                            item.extras.put(profileB,  protocolVersionThreeTwo);
                            item.note = groupTag;
                            addItem(item);

                            item = new ListItem(address++, R.layout.listview_item_load_control_text, 1, res.getString(R.string.DIAG2_AC_CHILD_NAME_BLDC_BTM_FAN));
                            item.extras.put(mNameKey, Int64ValueOcSecureResource.onChildClickMakeCheckSumInt());
                            item.extras.put(profileB,  protocolVersionThreeTwo);
                            item.note = groupTag;
                            addItem(item);
                        }

                        // This EEV item sits under the FAC header but carries the outdoor tag. It
                        // shows only when the FAC header is visible and the outdoor tag has an
                        // address, and onClick sends its dialog to address 200.
                        String nameTagForDigitalCode = Int64ValueOcSecureResource.aOnCompleteB();
                        item = new ListItem(address++,
                                R.layout.listview_item_load_control_text, 1, res.getString(R.string.DIAG2_AC_CHILD_NAME_EEV));
                        item.extras.put(mNameKey, nameTagForDigitalCode);
                        item.extras.put(profileB,  protocolVersionThreeTwo);
                        item.note = mOutdoorTag;
                        addItem(item);
                    }

                    // Two RAC indoor unit groups
                    for(int i=0;i<2;i++)
                    {
                        // Header titles end with mRacEEVoffset + i, e.g. 2 and 3 by default; the
                        // same number suffixes the RAC EEV name below, so each RAC's EEV item has
                        // a distinct name.
                        item = new ListItem(address++,
                                R.layout.listview_item_header_load_control, 0, res.getString(R.string.DIAG2_AC_GROUP_NAME_RAC) + StringTable2.getRacSuffix() + (mRacEEVoffset + i));
                        item.note = DiagnosisViewModel.NAME_TAG_RACS[i];
                        addItem(item);

                        item = new ListItem(address++,
                                R.layout.listview_item_load_control_text, 1, res.getString(R.string.DIAG2_AC_CHILD_NAME_BLDC_FAN_MOTOR));
                        item.extras.put(mNameKey, Int64ValueOcSecureResource.aHasShapeA());
                        item.note = DiagnosisViewModel.NAME_TAG_RACS[i];
                        addItem(item);

                        item = new ListItem(address++,
                                R.layout.listview_item_load_control_text, 1, res.getString(R.string.DIAG2_AC_CHILD_NAME_INDOOR_TEMP));
                        item.extras.put(mNameKey, StdKeyDeserializer$EnumKDOcRepresentation.getParserForTypeSetChecked());
                        item.note = DiagnosisViewModel.NAME_TAG_RACS[i];
                        addItem(item);

                        // Serial-only per-RAC items; the EEV item is also left out in app mode
                        // three.
                        if(ConnectionType.SERIAL == CommunicationService.getService().getDeviceConnectionType()) {
                            item = new ListItem(address++,
                                    R.layout.listview_item_load_control_text, 1, res.getString(R.string.DIAG2_AC_CHILD_NAME_BLDC_FAN_MOTOR_1));
                            item.extras.put(mNameKey, Int64ValueOcSecureResource.onStopGetDevices());
                            item.extras.put(profileB,  protocolVersionThreeTwo);
                            item.note = DiagnosisViewModel.NAME_TAG_RACS[i];
                            addItem(item);

                            if(!AppUtils.isAppModeThree()) {
                                item = new ListItem(address++,
                                        R.layout.listview_item_load_control_text, 1, res.getString(R.string.DIAG2_AC_CHILD_NAME_EEV));
                                // The name is the shared EEV prefix plus the RAC number, e.g.
                                // prefix + 2, and onClick routes any name containing that prefix
                                // to its outdoor branch. The outdoor tag points the dialog at
                                // address 200, while the item stays under the RAC header for
                                // visibility.
                                item.extras.put(mNameKey, Int64ValueOcSecureResource.onClickIsAnnotationBundle() + (mRacEEVoffset + i));
                                item.extras.put(profileB,  protocolVersionThreeTwo);
                                item.note = mOutdoorTag;
                                addItem(item);
                            }
                        }
                    }

                    // Outdoor group, left out in app mode three; its fan-1 item also needs a
                    // serial link.
                    if(!AppUtils.isAppModeThree()) {
                        item = new ListItem(address++,
                                R.layout.listview_item_header_load_control, 0, res.getString(R.string.DIAG2_AC_GROUP_NAME_OUTDOOR));
                        item.note = mOutdoorTag;
                        addItem(item);

                        item = new ListItem(address++,
                                R.layout.listview_item_load_control_text, 1, res.getString(R.string.DIAG2_AC_CHILD_NAME_BLDC_FAN_MOTOR));
                        item.extras.put(mNameKey, Int64ValueOcSecureResource.aCloneAWriteNumber());
                        item.note = mOutdoorTag;
                        addItem(item);

                        item = new ListItem(address++,
                                R.layout.listview_item_load_control_text, 1, res.getString(R.string.DIAG2_AC_CHILD_NAME_DCLINK));
                        item.extras.put(mNameKey, CachedStrings.getDcLinkTag());
                        item.note = mOutdoorTag;
                        addItem(item);

                        item = new ListItem(address++,
                                R.layout.listview_item_load_control_text, 1, res.getString(R.string.DIAG2_AC_CHILD_NAME_OUTDOOR_TEMP));
                        item.extras.put(mNameKey, StringCache.getOutdoorTempTag());
                        item.note = mOutdoorTag;
                        addItem(item);

                        if(ConnectionType.SERIAL == CommunicationService.getService().getDeviceConnectionType()) {
                            item = new ListItem(address++,
                                    R.layout.listview_item_load_control_text, 1, res.getString(R.string.DIAG2_AC_CHILD_NAME_BLDC_FAN_MOTOR_1));
                            item.extras.put(mNameKey, Int64ValueOcSecureResource.aBFindSerializationType());
                            item.extras.put(profileB,  protocolVersionThreeTwo);
                            item.note = mOutdoorTag;
                            addItem(item);
                        }
                    }
                }
                else if(6 == OurVal) {
                    // Product 6: a single fan-control group tagged with the same call as
                    // NAME_TAG_AIR_CLEANNER. None of its items carry a version extra, so they are
                    // never version-filtered.
                    ListItem item = new ListItem(0,
                            R.layout.listview_item_header_load_control, 0, res.getString(R.string.AP_DIAG_FAN_CONTROL));
                    final String groupTag = Int64ValueOcSecureResource.aContainsKey();
                    item.note = groupTag;
                    addItem(item);

                    int address = 1;
                    // The supported-ID query runs before the serial check and always casts to
                    // ParseACPacket.
                    ArrayList<String> profilesA = ((ParseACPacket)CommunicationService.getService().GetSerialPortManager().getParser()).getSupportedIDs(CleanerKeys.getFanControlKey(),0) ;
                    // Fan items appear only over serial: a non-empty list adds each listed fan,
                    // and a null or empty list adds both.
                    if(null != profilesA && profilesA.size() > 0) {
                        if(ConnectionType.SERIAL == CommunicationService.getService().getDeviceConnectionType()) {
                            if(profilesA.contains(CalibrationKeys.getTopFanId())) {
                                item = new ListItem(address++, R.layout.listview_item_load_control_text, 1, res.getString(R.string.DIAG2_AC_CHILD_NAME_BLDC_TOP_FAN));
                                item.extras.put(mNameKey, mBldc_Top_profile);
                                item.note = groupTag;
                                addItem(item);
                            }

                            if(profilesA.contains(EnumMapDeserializerZ.toBuilderWithAdditionalKeyDeserializers())) {
                                item = new ListItem(address++, R.layout.listview_item_load_control_text, 1, res.getString(R.string.DIAG2_AC_CHILD_NAME_BLDC_BTM_FAN));
                                item.extras.put(mNameKey, mBlc_Mid_profile);
                                item.note = groupTag;
                                addItem(item);
                            }
                        }
                    }
                    else
                    {
                        if(ConnectionType.SERIAL == CommunicationService.getService().getDeviceConnectionType()) {
                            item = new ListItem(address++, R.layout.listview_item_load_control_text, 1, res.getString(R.string.DIAG2_AC_CHILD_NAME_BLDC_TOP_FAN));
                            item.extras.put(mNameKey, mBldc_Top_profile);
                            item.note = groupTag;
                            addItem(item);


                            item = new ListItem(address++, R.layout.listview_item_load_control_text, 1, res.getString(R.string.DIAG2_AC_CHILD_NAME_BLDC_BTM_FAN));
                            item.extras.put(mNameKey, mBlc_Mid_profile);
                            item.note = groupTag;
                            addItem(item);
                        }
                    }
                }
                else if(22 == OurVal) {
                    // Product 22: over serial the WAC group uses the outdoor tag and so follows
                    // address 200; otherwise it uses the same call as NAME_TAG_WAC, which
                    // setAddress maps to 0.
                    String groupTag;
                    if(AppUtils.isConnectionType(ConnectionType.SERIAL)) {
                        groupTag = mOutdoorTag;
                    } else {
                        groupTag = e$ama$b.encodeBase64PartialC();
                    }
                    ListItem item = new ListItem(0,
                            R.layout.listview_item_header_load_control, 0, res.getString(R.string.DIAG2_AC_GROUP_NAME_WAC));
                    item.note = groupTag;
                    addItem(item);

                    int address = 1;
                    item = new ListItem(address++,
                            R.layout.listview_item_load_control_text, 1, res.getString(R.string.DIAG2_AC_CHILD_NAME_BLDC_TOP_FAN));
                    item.note = groupTag;
                    item.extras.put(mNameKey, mBldc_Top_profile);
                    item.extras.put(profileB,  protocolVersionThreeTwo);
                    addItem(item);

                    // The outdoor header has no version extra; only its fan-1 child is
                    // version-gated.
                    item = new ListItem(address++,
                            R.layout.listview_item_header_load_control, 0, res.getString(R.string.DIAG2_AC_GROUP_NAME_OUTDOOR));
                    item.note = mOutdoorTag;
                    addItem(item);

                    item = new ListItem(address++,
                            R.layout.listview_item_load_control_text, 1, res.getString(R.string.DIAG2_AC_CHILD_NAME_BLDC_FAN_MOTOR_1));
                    item.extras.put(mNameKey, Int64ValueOcSecureResource.aBFindSerializationType());
                    item.extras.put(profileB,  protocolVersionThreeTwo);
                    item.note = mOutdoorTag;
                    addItem(item);
                }
            }
        };
    }

    /**
     * Turns a tapped item into command and state lists keyed by unit tag, then configures and
     * shows the shared dialog. Headers, and items whose tag has no address, return before the
     * dialog is touched.
     */
    private void onClick(ListItem item) {
        String name = (String) item.extras.get(DescriptorProtos$DescriptorProtoOrBuilderf._writeBytesGetIgnored());
        HashMap<String, ArrayList<String>> commands = new HashMap<>();
        HashMap<String, ArrayList<String>> states   = new HashMap<>();
        ArrayList<String> commandList = new ArrayList<>();
        ArrayList<String> stateList   = new ArrayList<>();
        String indoorTag;
        boolean isOutdoorDiagnosisMode = false;

        // Checked before the name, so a tap on an unmapped group is logged even when the item is a
        // header.
        if(!mDeviceList.containsKey(item.note)) {
            Log.d(DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed(), item.note + TypeNameIdResolvers.getSerialReadPacketA());
            return;
        }

        if(null == name) {
            return;
        }

        int targetAddress = mDeviceList.get(item.note);
        // The address is cast to byte, which keeps its low eight bits: 0, 1 and 2 are unchanged,
        // 200 becomes -56 (0xC8) and -1 stays -1 (0xFF). The hex result keys the indoor entries in
        // commands and states.
        indoorTag = HexUtil.toHex((byte)targetAddress);

        // These locals come from the same calls initProvider used for the name extras, so the
        // equals checks below match the stored names.
        int OurVal = App.maxRetries;
        String mBlc_Mid_profile = Int64ValueOcSecureResource.cEB();
        String mIndoorPowerOffButtonName = DiagnosisStrings.getPowerOffText();
        String mFanCode = ActionCodes.getFanCheckCode();
        String mOutdoorFan1profile = Int64ValueOcSecureResource.aBFindSerializationType();
        String mBldc_TopFan_profile = Int64ValueOcSecureResource.cloneAL();
        String mOutdoorFanTag = CalibrationKeys.getOutdoorFanState();
        String mSetTemp = ActionCodes.getAdapterCode();
        String mExtOutTemp = CalibrationKeys.getValueInstance();
        // Key for outdoor entries in commands and states, used instead of indoorTag by the outdoor
        // branches.
        String mOutDoorTag = StringCache3.getOutdoorKey();
        boolean isPowerOn = false;

        // Product 3: names containing the EEV prefix, or equal to the outdoor fan-1 name, take the
        // outdoor path; all other names key their lists by indoorTag.
        if(3 == OurVal) {
            // Outdoor unit diagnosis items
            if(name.contains(Int64ValueOcSecureResource.onClickIsAnnotationBundle()) || name.equals(mOutdoorFan1profile)) {

                // Each EEV name adds two commands and two states under the outdoor key; the
                // outdoor fan-1 name adds one command and the outdoor fan state.
                if(name.equals(Int64ValueOcSecureResource.aOnCompleteB())) {
                    commandList.add(TypeNameIdResolvers.getTargetRPM_RACA());
                    commandList.add(TypeNameIdResolvers.getSupportedIDsTable_RACJ());
                    commands.put(mOutDoorTag, commandList);

                    stateList.add(DefaultInstanceStrings.getOutdoorDiagnosisState());
                    stateList.add(ActionCodes.getItemClickCode());
                    states.put(mOutDoorTag, stateList);
                } else if(name.equals(TypeNameIdResolvers.initializeSupportedIDsToAFModeB())) {
                    commandList.add(TypeNameIdResolvers.initializeSupportedIDsToEFModeGetItem());
                    commandList.add(TypeNameIdResolvers.getSupportedIDsTable_RACJ());
                    commands.put(mOutDoorTag, commandList);

                    stateList.add(DefaultInstanceStrings.getOutdoorDiagnosisState());
                    stateList.add(EnumMapDeserializerZ.parsePartialFromBB());
                    states.put(mOutDoorTag, stateList);
                } else if(name.equals(TypeNameIdResolvers.AddCheckSumIntoSendDataC())) {
                    commandList.add(RacKeys.getRacAdditionalKey());
                    commandList.add(TypeNameIdResolvers.getSupportedIDsTable_RACJ());
                    commands.put(mOutDoorTag, commandList);

                    stateList.add(DefaultInstanceStrings.getOutdoorDiagnosisState());
                    stateList.add(EnumMapDeserializerZ.parsePartialFromBClear());
                    states.put(mOutDoorTag, stateList);
                } else if(name.equals(mOutdoorFan1profile)) {
                    commandList.add(TypeNameIdResolvers.getSupportedIDsTable_RACJ());
                    commands.put(mOutDoorTag, commandList);

                    stateList.add(DefaultInstanceStrings.getOutdoorDiagnosisState());
                    stateList.add(mOutdoorFanTag);
                    states.put(mOutDoorTag, stateList);
                }
                // Set even when no name above matched; in that case the dialog gets empty maps in
                // outdoor mode.
                isOutdoorDiagnosisMode = true;
            }
            else {
                // The top, mid, bottom and fan-1 items set and enable the power button and leave
                // isPowerOn false.
                if((name.equals(mBldc_TopFan_profile))) {
                    commandList.add(mSetTemp);
                    commands.put(indoorTag, commandList);

                    // This label is overwritten three lines later, so the button ends up showing
                    // mIndoorPowerOffButtonName.
                    mDiagnosisDialog.btnPowerON.setText(StringTableLookup.getActiveLabel());
                    stateList.add(mExtOutTemp);
                    states.put(indoorTag, stateList);

                    mDiagnosisDialog.btnPowerON.setText(mIndoorPowerOffButtonName);
                    mDiagnosisDialog.btnPowerON.setEnabled(true);
                }
                else if(name.equals(mBlc_Mid_profile)) {
                    commandList.add(mFanCode);
                    commands.put(indoorTag, commandList);
                    mDiagnosisDialog.btnPowerON.setText(StringTableLookup.getActiveLabel());
                    mDiagnosisDialog.btnPowerON.setEnabled(true);

                    stateList.add(ActionCodes.getSecondaryCode());
                    states.put(indoorTag, stateList);
                }
                else if(name.equals(Int64ValueOcSecureResource.onChildClickMakeCheckSumInt())) {
                    commandList.add(ActionCodes.getRawCode());
                    commands.put(indoorTag, commandList);
                    mDiagnosisDialog.btnPowerON.setText(StringTableLookup.getActiveLabel());
                    mDiagnosisDialog.btnPowerON.setEnabled(true);

                    stateList.add(ActionCodes.getBase64Code());
                    states.put(indoorTag, stateList);
                }
                else if(name.equals(Int64ValueOcSecureResource.onStopGetDevices())) {
                    commandList.add(mSetTemp);
                    commands.put(indoorTag, commandList);

                    mDiagnosisDialog.btnPowerON.setText(StringTableLookup.getActiveLabel());
                    stateList.add(mExtOutTemp);
                    states.put(indoorTag, stateList);


                    mDiagnosisDialog.btnPowerON.setText(mIndoorPowerOffButtonName);
                    mDiagnosisDialog.btnPowerON.setEnabled(true);
                }
                else {
                    // FAC fan motor: sends together the three commands the top, mid and bottom fan
                    // items send one at a time, and watches their three states plus three more.
                    if(name.equals(Int64ValueOcSecureResource.f_deserialize())) {
                        commandList.add(mSetTemp);
                        commandList.add(mFanCode);
                        commandList.add(ActionCodes.getRawCode());
                        commands.put(indoorTag, commandList);

                        stateList.add(mExtOutTemp);
                        stateList.add(CalibrationKeys.getTopicValue());
                        stateList.add(ActionCodes.getSecondaryCode());
                        stateList.add(LookupStrings.getMidFanExtraState());
                        stateList.add(ActionCodes.getBase64Code());
                        stateList.add(LookupStrings.getBtmFanExtraState());
                        states.put(indoorTag, stateList);
                    }
                    else if(name.equals(Int64ValueOcSecureResource.aHasShapeA())) {
                        commandList.add(mSetTemp);
                        commands.put(indoorTag, commandList);

                        stateList.add(mExtOutTemp);
                        stateList.add(CalibrationKeys.getTopicValue());
                        states.put(indoorTag, stateList);
                    }
                    else if(name.equals(CalibrationKeys.getIndoorTemp())) {
                        commandList.add(ActionCodes.getEvaluateCode());
                        commandList.add(ActionCodes.getHashCode());
                        commands.put(indoorTag, commandList);

                        stateList.add(CalibrationKeys.getDetachedCable());
                        stateList.add(CalibrationKeys.getAccessCode());
                        stateList.add(CalibrationKeys.getWarnCode());
                        stateList.add(ActionCodes.getMemberCode());
                        states.put(indoorTag, stateList);
                    }
                    else if(name.equals(StdKeyDeserializer$EnumKDOcRepresentation.getParserForTypeSetChecked())) {
                        commandList.add(ActionCodes.getEvaluateCode());
                        commandList.add(ActionCodes.getHashCode());
                        commands.put(indoorTag, commandList);

                        stateList.add(CalibrationKeys.getDetachedCable());
                        stateList.add(CalibrationKeys.getAccessCode());
                        stateList.add(CalibrationKeys.getWarnCode());
                        stateList.add(ActionCodes.getMemberCode());
                        states.put(indoorTag, stateList);
                    }
                    else if(name.equals(Int64ValueOcSecureResource.aCloneAWriteNumber())) {
                        stateList.add(mOutdoorFanTag);
                        states.put(indoorTag, stateList);
                    }
                    else if(name.equals(CachedStrings.getDcLinkTag())) {
                        stateList.add(CalibrationKeys.getReadCode());
                        states.put(indoorTag, stateList);
                    }
                    else if(name.equals(Int64ValueOcSecureResource.toStringGA())) {
                        stateList.add(LookupStrings.getWifiCheckState());
                        states.put(indoorTag, stateList);
                    }
                    else if(name.equals(StringCache.getOutdoorTempTag())) {
                        stateList.add(CalibrationKeys.getTypeCode());
                        stateList.add(ActionCodes.getRunCode());
                        stateList.add(CalibrationKeys.getOutdoorTempExtraKey());
                        stateList.add(ActionCodes.getOriginCode());
                        states.put(indoorTag, stateList);
                    }

                    // Other indoor items open the dialog in the powered-on state
                    isPowerOn = true;
                }
            }
        }
        else if(6 == OurVal) {
            if(name.equals(mBldc_TopFan_profile)) {
                commandList.add(mSetTemp);
                commands.put(indoorTag, commandList);
            }
            else if(name.equals(mBlc_Mid_profile)) {
                commandList.add(mFanCode);
                commands.put(indoorTag, commandList);
            }
        }
        else if(22 == OurVal) {
            if(name.equals(mBldc_TopFan_profile)) {
                if(AppUtils.isTypeOneOrThree()) {
                    stateList.add(mExtOutTemp);
                } else {
                    stateList.add(mExtOutTemp);
                }
                states.put(indoorTag, stateList);
                mDiagnosisDialog.btnPowerON.setText(mIndoorPowerOffButtonName);
                mDiagnosisDialog.btnPowerON.setEnabled(true);
            }
            else if(name.equals(mOutdoorFan1profile)) {
                if(AppUtils.isTypeOneOrThree()) {
                    stateList.add(mOutdoorFanTag);
                } else {
                    stateList.add(mOutdoorFanTag);
                }
                states.put(mOutDoorTag, stateList);
            }
        }

        // These setters run on every tap, so the values the dialog receives through them never
        // carry over from the previous item; setDlgType gets the maps built above.
        mDiagnosisDialog.mRacEEVoffset = mRacEEVoffset;
        mDiagnosisDialog.setTargetAddress(targetAddress);
        mDiagnosisDialog.setIsPowerOn(isPowerOn);
        mDiagnosisDialog.setDlgType(name, item, commands, states);
        mDiagnosisDialog.setIsOutdoorDiagnosisMode(isOutdoorDiagnosisMode);
        // Requires a bound view; ties the dialog to the current activity before it is shown.
        mDiagnosisDialog.setOwnerActivity(getView().getActivity());

        new AppUtils.DialogStyler<ManualDiagnosisDialog>().applyDialogStyle(mDiagnosisDialog);

        // The window's current attributes are read and written straight back after styling.
        WindowManager.LayoutParams lp = mDiagnosisDialog.getWindow().getAttributes();
        Window window = mDiagnosisDialog.getWindow();
        window.setAttributes(lp);

        mDiagnosisDialog.show();
    }

    @Override
    public <T extends ListItem> boolean onListViewItemInteraction(T item, int position) {
        // Every tap on an item goes to onClick; the method always returns false.
        onClick(item);
        return false;
    }

    @Override
    public <T extends ListItem> boolean onListViewItemChildInteraction(T item, int position, int childPosition) {
        // Child and nested-child interactions do nothing and return false.
        return false;
    }

    @Override
    public <T extends ListItem> boolean onListViewItemNestedChildInteraction(T item, int position, int childPosition, int level) {
        return false;
    }

    @Override
    public boolean onRefreshItems() {
        // Order matters: setAddress must run before initProvider, which reads mRacEEVoffset, and
        // both must finish before the visibility pass reads mDeviceList and mProtocolVersion.
        setAddress();

        // Versions are read only when isTypeOneOrThree is false and the product is not 22.
        // Otherwise mProtocolVersion keeps its previous contents, and if it is empty every
        // version-tagged item with an address shows.
        if(!AppUtils.isTypeOneOrThree()) {
            if(22 != App.maxRetries) {
                setProtocolVersion();
            }
        }

        initProvider();
        setAdapter(new ItemListAdapter(mProvider.ITEMS, this));

        ItemListAdapter adapter = getAdapter();
        if(adapter != null) {
            ListItem parent = null;
            // A single pass that relies on list order: each header (view type 0) comes before its
            // children, so its visibility is settled when they are reached. For example, in
            // FAC+RAC mode with three device types the second RAC header has no address, so its
            // EEV child stays hidden even though its outdoor tag maps to 200.
            for(ListItem item : adapter.getItems()) {
                if(item.viewType == 0) {
                    parent = item;
                } else if(parent != null && !parent.visible) {
                    item.visible = false;
                    continue;
                }

                // Headers are decided here too: a header shows when its own tag has an address.
                if(mDeviceList.containsKey(item.note)) {
                    item.visible = true;
                    int address = mDeviceList.get(item.note);
                    String curProfile;

                    if(item.extras.containsKey(Int64ValueOcSecureResource.dCAA())) {
                        curProfile = Int64ValueOcSecureResource.dCAA();
                        Integer val = (Integer)item.extras.get(curProfile);

                        // Items needing a newer protocol than the unit reports are hidden
                        if(null != val && mProtocolVersion.containsKey(address)) {
                            // E.g. reported 0x0108 against extra 0x0107: 264 > 263, so the item
                            // hides; a reported 0x0107 or lower keeps it shown.
                            boolean visible = mProtocolVersion.get(address) > val;
                            item.visible = !visible;
                        } else {
                            // With a null version extra, or no reported version for this address,
                            // the item shows.
                            item.visible = true;
                        }
                    }


                } else {
                    // A tag absent from mDeviceList hides the item, as happens for every item when
                    // setAddress matched no mode.
                    item.visible = false;
                }
            }
        }

        // Runs the adapter's filter with an empty constraint, then notifies it so the list redraws
        // with the new visible flags.
        getAdapter().getFilter().filter("");
        getAdapter().notifyDataSetChanged();
        return false;
    }

    /**
     * Rebuilds mDeviceList from the current provider type and product; within this class it is
     * also where mRacEEVoffset changes.
     */
    private void setAddress() {
        String mode = DataProviderFactory.getCurrentProvider().getType();

        // Cleared first, so tags from an earlier mode do not stay mapped; for product 3 with a
        // null mode the map stays empty and every item hides.
        mDeviceList.clear();

        int OurVal = App.maxRetries;
        if(3 == OurVal) {
            // Number of device types the communication data map reports; only the FAC+RAC mode
            // reads it.
            int appMode = CommunicationService.getService().getCommunicationDataMapManager().getTypeCount();

            if(null != mode) {
                mDeviceList.put(NAME_TAG_ALL, -1);

                // In this mode the second RAC is registered only when the cache holds four device
                // types. Otherwise its items stay hidden because its tag has no address.
                if(PrefKeys.getFacRacModeKey().equals(mode)) {
                    if(4 == appMode) {
                        mDeviceList.put(NAME_TAG_FAC, 0);
                        mDeviceList.put(NAME_TAG_RAC1, 1);
                        mDeviceList.put(NAME_TAG_RAC2, 2);
                        mDeviceList.put(NAME_TAG_OUTDOOR, 200);
                    } else {
                        mDeviceList.put(NAME_TAG_FAC, 0);
                        mDeviceList.put(NAME_TAG_RAC1, 1);
                        mDeviceList.put(NAME_TAG_OUTDOOR, 200);
                    }
                }
                else if(PrefKeys.getDualRacModeKey().equals(mode)) {
                    // Dual RAC has no FAC, so the RACs take addresses 0 and 1 and their labels
                    // start at 1.
                    mRacEEVoffset = 1;

                    mDeviceList.put(NAME_TAG_RAC1, 0);
                    mDeviceList.put(NAME_TAG_RAC2, 1);
                    mDeviceList.put(NAME_TAG_OUTDOOR, 200);
                }
                else if(PrefKeys.getFacOnlyModeKey().equals(mode)) {
                    // FAC only: neither RAC tag is registered, so both RAC groups hide.
                    mDeviceList.put(NAME_TAG_FAC, 0);
                    mDeviceList.put(NAME_TAG_OUTDOOR, 200);
                }
                else if(PrefKeys.getSingleRacModeKey().equals(mode)) {
                    mRacEEVoffset = 1;

                    mDeviceList.put(NAME_TAG_RAC1, 0);
                    mDeviceList.put(NAME_TAG_OUTDOOR, 200);
                }
            }
        } else if(6 == OurVal) {
            // Product 6: the air cleaner group at address 0, with no outdoor entry.
            mDeviceList.put(NAME_TAG_ALL, -1);
            mDeviceList.put(NAME_TAG_AIR_CLEANNER, 0);
        } else if(22 == OurVal) {
            // Product 22: WAC at 0 and outdoor at 200; over serial the WAC items carry the outdoor
            // tag and so resolve to 200.
            mDeviceList.put(NAME_TAG_ALL, -1);
            mDeviceList.put(NAME_TAG_WAC, 0);
            mDeviceList.put(NAME_TAG_OUTDOOR, 200);
        }
    }

    /**
     * Copies protocol versions for addresses 0, 1 and 200 from the serial parser into
     * mProtocolVersion. With no serial task the map is left as it was, because the clear runs only
     * inside the null check.
     */
    private void setProtocolVersion() {
        BasePacketTask task = CommunicationService.getService().GetSerialPortManager();

        if(null != task) {
            ParsePacket mParser = task.getParser();
            mProtocolVersion.clear();
            // Cast without a check; onRefreshItems calls this only when isTypeOneOrThree is false,
            // the same case in which initProvider also casts to ParseACPacket.
            ParseACPacket acParser = (ParseACPacket) mParser;
            // A missing address simply gets no entry, which onRefreshItems treats as visible.
            if(acParser.protocolVersions.containsKey(0)) {
                mProtocolVersion.put(0, acParser.protocolVersions.get(0));
            }

            if(acParser.protocolVersions.containsKey(1)) {
                mProtocolVersion.put(1, acParser.protocolVersions.get(1));
                // Address 2 reuses the version reported for address 1
                mProtocolVersion.put(2, acParser.protocolVersions.get(1));
            }

            if(acParser.protocolVersions.containsKey(200)) {
                mProtocolVersion.put(200, acParser.protocolVersions.get(200));
            }
        }
    }

    @Override
    public void onViewModelBind() {
        super.onViewModelBind();

        // Builds the shared dialog before the first refresh, so any later tap finds a dialog to
        // configure.
        mDiagnosisDialog = new ManualDiagnosisDialog
                (this,getView().getActivity(), StaggeredGridLayoutManager$bo.addDataA());

        onRefreshItems();
    }

    @Override
    public void onFragmentInteraction(Uri uri) {

    }
}
