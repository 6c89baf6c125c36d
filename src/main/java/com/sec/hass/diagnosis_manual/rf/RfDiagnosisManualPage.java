/*
 * Builds a manual diagnosis page of switch controls sorted into four groups, with fan, AC heater,
 * LED lamp and damper labels, and keeps only the controls that the parsed packet reports as
 * supported. The constructor stores the packet and resources, then initGroupNames reads the room
 * and group labels and calls buildChildEntries and buildItems, which both format those labels into
 * titles. A caller lists groups with getParentNamesList and getChildNamesList and picks items with
 * getItems, which refills the shared visibleItems list. updateReceivedData then walks registry
 * entries: setFlagFromStatus records five on/off flags, and formatItemValue writes text into the
 * matching visible items. Support checks, state text and child value codes are delegated to
 * RfControlUtils, with this page passed as the source.
 */
package com.sec.hass.diagnosis_manual.rf;

import android.content.res.Resources;

import app.strings.table.DeviceStrings;
import app.strings.table.StringConstants;

import com.example.flushinspectionv2.CachedStrings;
import com.example.flushinspectionv2.StatusKeyStrings;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.diagnosis_manual.DiagItem;
import com.sec.hass.diagnosis_manual.LazyStringConstants;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStringTable;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.monitoring.CurveTable;
import com.sec.hass.strings.TemperatureConverter;

import common.base.strings.CommonStrings;
import common.ui.text.label.LabelStrings;

import io.pelbero.model.RawMessagel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

/**
 * Implements RfControlSource by holding the built group, child and item lists, and hands itself to
 * RfControlUtils for the checks and formatting that need access back to this source.
 */
public class RfDiagnosisManualPage implements RfControlSource {

    /**
     * Room labels are read from resources once in initGroupNames. They must be set before
     * buildChildEntries and buildItems run, because both put them into String.format calls; a null
     * here would print as "null" in the titles.
     */
    private String rightRoomName;
    private String cvRoomName;
    private String freezerRoomName;
    /**
     * The packet used by every support check. It is assigned before initGroupNames, because
     * buildChildEntries already filters children against it during construction.
     */
    private ParseBaseRFPacket packet;
    private Resources resources;
    /**
     * Converts raw readings for the six keys that formatItemValue maps to cases 20 to 25. A
     * converted result of exactly -1000.0 is shown as the Internal$FloatListk.gE() string instead
     * of a number.
     */
    private CurveTable valueReader;
    /**
     * Set only by setFlagFromStatus from StatusKeyStrings.freezerFanFlagKey(). formatItemValue
     * reads it when formatting the StatusKeyStrings.freezerFanKey() value. It stays false until a
     * matching entry with value 1 arrives.
     */
    private boolean fanEnabled = false;
    /**
     * Set from NoiseTestStringTable.rightFanFlagKey() and read when formatting
     * NoiseTestStringTable.rightFanKey(). The field name does not match the key it tracks, so
     * follow the two switches, not the name.
     */
    private boolean acHeaterEnabled = false;
    /**
     * Set from StatusKeyStrings.cFanFlagKey() and used for the StatusKeyStrings.cFanKey() value.
     */
    private boolean ledLampEnabled = false;
    /**
     * Set from StatusKeyStrings.iFanFlagKey() and used for the StatusKeyStrings.iFanKey() value.
     */
    private boolean damperEnabled = false;
    /**
     * Set from StatusKeyStrings.cvFanFlagKey() and used for the StatusKeyStrings.cvFanKey() value.
     */
    private boolean heaterEnabled = false;
    /**
     * Holds four labels in a fixed order: fan, AC heater, LED lamp, damper. buildItems reads
     * indices 0 to 3, and childEntries keeps one list per position, so the order must not change
     * without updating both.
     */
    private ArrayList<String> groupNames;
    /**
     * One list per group, in the same order as groupNames, holding only the supported entries. A
     * group with nothing supported stays as an empty list, so group indices still line up.
     */
    private ArrayList<ArrayList<RfChildEntry>> childEntries;
    /**
     * Every item built by buildItems, supported or not. It is never filtered in place; getItems
     * copies matching entries out of it.
     */
    private ArrayList<DiagItem> allItems;
    /**
     * A single list object that getItems clears and refills on every call. updateReceivedData
     * writes only to items in this list, so nothing is updated until getItems has selected a
     * group.
     */
    private ArrayList<DiagItem> visibleItems;

    /**
     * The argument must really be a ParseBaseRFPacket; the cast throws ClassCastException for any
     * other ParsePacket subtype.
     */
    public RfDiagnosisManualPage(ParsePacket parsePacket) {
        this.packet = (ParseBaseRFPacket) parsePacket;
        // Resources come from the application context, so labels follow the app's current locale
        // at construction time and are not refreshed later.
        this.resources = App.getAppContext().getResources();
        // Created before initGroupNames, although only formatItemValue uses it.
        this.valueReader = new CurveTable(1);
        // Must run last: it needs resources for labels and packet for support filtering, and it
        // creates visibleItems, which getItems and updateReceivedData depend on.
        initGroupNames();
    }

    /**
     * Turns one raw value into display text based on the item's key. The first switch maps the key
     * to a case number 0 to 26, and the second switch picks the formatter. Keys 0 to 4 go to
     * formatState together with their stored flag, 5 to 19 give plain off/on text, 20 to 25 go
     * through valueReader, and 26 maps a few codes to fixed strings. Any key not listed, and any
     * case 26 value without its own string, falls back to the decimal text of val.
     */
    private String formatItemValue(DiagItem diagItem, long val) {
        String seedKey = diagItem.key;
        // 65535 is the "no key matched" marker. No case in the second switch handles it, so an
        // unknown key ends at the decimal fallback.
        char c = 65535;
        // Switches on the key's hashCode first, then confirms with equals. A different string that
        // happens to share a listed hash fails the equals check and keeps the 65535 marker.
        switch (seedKey.hashCode()) {
            case -1899085312:
                if (seedKey.equals(RawMessagel.runClone())) {
                    c = 10;
                    break;
                }
                break;
            case -1609950010:
                if (seedKey.equals(RawMessagel.aGetAbsoluteAngles())) {
                    c = 11;
                    break;
                }
                break;
            case -1248616120:
                if (seedKey.equals(StringTable.sensorTemperatureKey())) {
                    c = 22;
                    break;
                }
                break;
            case -1228752370:
                if (seedKey.equals(RawMessagel.updateReceivedDataAccess$11())) {
                    c = 14;
                    break;
                }
                break;
            case -1192896141:
                if (seedKey.equals(RawMessagel.onServiceConnectedASetUnknownFields())) {
                    c = 12;
                    break;
                }
                break;
            // The key matched here is not used by any item built in this class, so this case only
            // matters if items with this key are added.
            case -784729479:
                if (seedKey.equals(Internal$FloatListk.dOnMapSharedElements())) {
                    c = 23;
                    break;
                }
                break;
            case -771218779:
                if (seedKey.equals(RawMessagel.onDestroyProcessSendRquest())) {
                    c = 18;
                    break;
                }
                break;
            case -487735696:
                if (seedKey.equals(StatusKeyStrings.cvFanKey())) {
                    c = 4;
                    break;
                }
                break;
            case -221526170:
                if (seedKey.equals(RawMessagel.onCreateAM())) {
                    c = 5;
                    break;
                }
                break;
            case -185413024:
                if (seedKey.equals(RawMessagel.onBackPressedOnTextChanged())) {
                    c = 19;
                    break;
                }
                break;
            case 78479924:
                if (seedKey.equals(RawMessagel.isSupportedByDeviceC())) {
                    c = 7;
                    break;
                }
                break;
            case 89179840:
                if (seedKey.equals(StatusKeyStrings.freezerFanKey())) {
                    c = 0;
                    break;
                }
                break;
            // This key is the one buildItems gives to the first extra fan item, so that item's
            // value is shown as off/on text.
            case 140576791:
                if (seedKey.equals(RawMessagel.getParentNamesListC())) {
                    c = 17;
                    break;
                }
                break;
            case 229364972:
                if (seedKey.equals(StringTable.extraTemperatureKey())) {
                    c = 25;
                    break;
                }
                break;
            case 660983361:
                if (seedKey.equals(StatusKeyStrings.iFanKey())) {
                    c = 3;
                    break;
                }
                break;
            case 788336642:
                if (seedKey.equals(RawMessagel.getItemsOnResourceDiscovered())) {
                    c = 8;
                    break;
                }
                break;
            // The shared damper item built last in buildItems uses this key, so its values get the
            // case 26 mapping.
            case 835104677:
                if (seedKey.equals(RawMessagel.getChildProtocolIdA())) {
                    c = 26;
                    break;
                }
                break;
            case 835561419:
                if (seedKey.equals(RawMessagel.getChildNamesListA())) {
                    c = 16;
                    break;
                }
                break;
            case 1152075757:
                if (seedKey.equals(Internal$FloatListk.e_childrenEqual())) {
                    c = 24;
                    break;
                }
                break;
            case 1533685539:
                if (seedKey.equals(RawMessagel.aGetAnimatedVisibility())) {
                    c = 13;
                    break;
                }
                break;
            case 1585614439:
                if (seedKey.equals(Internal$FloatListk.cParseDelimitedFrom())) {
                    c = 21;
                    break;
                }
                break;
            case 1674194267:
                if (seedKey.equals(Internal$FloatListk.bSetPopupCallback())) {
                    c = 20;
                    break;
                }
                break;
            case 1721636093:
                if (seedKey.equals(StatusKeyStrings.cFanKey())) {
                    c = 2;
                    break;
                }
                break;
            case 1934672344:
                if (seedKey.equals(NoiseTestStringTable.rightFanKey())) {
                    c = 1;
                    break;
                }
                break;
            case 1953048425:
                if (seedKey.equals(RawMessagel.aAAGetData())) {
                    c = 15;
                    break;
                }
                break;
            case 2002249294:
                if (seedKey.equals(LazyStringConstants.onOffStatusKey())) {
                    c = 6;
                    break;
                }
                break;
            case 2028420275:
                if (seedKey.equals(RawMessagel.sendRValveOnR())) {
                    c = 9;
                    break;
                }
                break;
        }
        // The cases are grouped by how the value is shown, not by where the key sits in the first
        // switch.
        switch (c) {
            // The five fan keys pair with the flags that setFlagFromStatus fills, so the text
            // depends on the flag entry seen most recently in updateReceivedData.
            case 0:
                return formatState(this.resources, this.fanEnabled, val);
            case 1:
                return formatState(this.resources, this.acHeaterEnabled, val);
            case 2:
                return formatState(this.resources, this.ledLampEnabled, val);
            case 3:
                return formatState(this.resources, this.damperEnabled, val);
            case 4:
                return formatState(this.resources, this.heaterEnabled, val);
            // Plain switch keys: the french, dispenser, ice maker and ice ball heaters and the
            // three extra fans use these cases, along with keys not built here.
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                // Only an exact 0 reads as off. For example, 1, 7 and -1 all produce the
                // APP_COM_ON text.
                if (val == 0) {
                    return this.resources.getString(R.string.APP_COM_OFF);
                }
                return this.resources.getString(R.string.APP_COM_ON);
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                // The long is narrowed to int before conversion, so a value beyond the int range
                // wraps. For example, 4294967297 becomes 1.
                double convert = this.valueReader.getPrimaryLevel((int) val);
                // An exact double comparison against the marker that getPrimaryLevel can return;
                // any other result, including values close to -1000, is formatted as a number.
                if (convert == -1000.0d) {
                    return Internal$FloatListk.gE();
                }
                return TemperatureConverter.formatValue(Double.valueOf(convert));
            // Codes 1 and 2 share one string, and 3, 5 and 6 each have their own. 0, 4 and
            // anything else break out of the switch and show as digits; for example, val 4 gives
            // "4".
            case 26:
                if (val == 1 || val == 2) {
                    return RawMessagel.aYTertiaryCount();
                }
                if (val == 3) {
                    return RawMessagel.parsePartialFromRun();
                }
                if (val == 5) {
                    return RawMessagel.parsePartialFromToBuilder();
                }
                if (val == 6) {
                    return RawMessagel.aOHashCode();
                }
                break;
        }
        // Shared fallback for unmatched keys and unmapped case 26 codes: "" + val gives the plain
        // decimal form, such as "-3".
        return "" + val;
    }

    /**
     * Prepares every label and list the page serves. The three room names come first because both
     * builders below format them into titles.
     */
    private void initGroupNames() {
        this.rightRoomName = this.resources.getString(R.string.REF_ROOM_NAME_R_ROOM);
        this.cvRoomName = this.resources.getString(R.string.REF_ROOM_NAME_CV_ROOM);
        this.freezerRoomName = this.resources.getString(R.string.REF_ROOM_NAME_F_ROOM);
        // The add order sets the group indices that buildItems (get(0) to get(3)) and
        // buildChildEntries (four arrays) both assume.
        this.groupNames = new ArrayList<>();
        this.groupNames.add(this.resources.getString(R.string.DIAG2_RF_GROUP_FAN));
        this.groupNames.add(this.resources.getString(R.string.DIAG2_RF_GROUP_ACHEATER));
        this.groupNames.add(this.resources.getString(R.string.DIAG2_RF_GROUP_LED_LAMP));
        this.groupNames.add(this.resources.getString(R.string.DIAG2_RF_GROUP_DAMPER));
        // Created here, not in buildItems, so that getItems and updateReceivedData always have a
        // list to work with once construction ends.
        this.visibleItems = new ArrayList<>();
        // Both builders read only the labels above and the packet, so their order relative to each
        // other does not matter; they must simply come after the labels.
        buildChildEntries();
        buildItems();
    }

    /**
     * Records one of five on/off flags when key matches a flag key, using the same
     * hash-then-equals lookup as formatItemValue. Keys that do not match leave every flag
     * unchanged.
     */
    private void setFlagFromStatus(String key, long val) {
        char c;
        switch (key.hashCode()) {
            case -1530517578:
                if (key.equals(StatusKeyStrings.freezerFanFlagKey())) {
                    c = 0;
                    break;
                }
                // A hash match whose string differs is treated the same as an unknown key.
                c = 65535;
                break;
            case -984477611:
                if (key.equals(StatusKeyStrings.iFanFlagKey())) {
                    c = 3;
                    break;
                }
                c = 65535;
                break;
            case -154824802:
                if (key.equals(NoiseTestStringTable.rightFanFlagKey())) {
                    c = 1;
                    break;
                }
                c = 65535;
                break;
            case 1830986009:
                if (key.equals(StatusKeyStrings.cFanFlagKey())) {
                    c = 2;
                    break;
                }
                c = 65535;
                break;
            case 2059937286:
                if (key.equals(StatusKeyStrings.cvFanFlagKey())) {
                    c = 4;
                    break;
                }
                c = 65535;
                break;
            default:
                c = 65535;
                break;
        }
        // Each flag key maps to exactly one field. The field names do not describe the keys; for
        // example, the freezer fan flag key lands in fanEnabled and the cv fan flag key lands in
        // heaterEnabled.
        switch (c) {
            case 0:
                // The flag is true only for exactly 1. A value of 2, 0 or -1 sets it to false, so
                // a later entry can switch it back off.
                this.fanEnabled = val == 1;
                return;
            case 1:
                this.acHeaterEnabled = val == 1;
                return;
            case 2:
                this.ledLampEnabled = val == 1;
                return;
            case 3:
                this.damperEnabled = val == 1;
                return;
            case 4:
                this.heaterEnabled = val == 1;
                return;
            // Non-flag keys, which are most registry entries, are ignored here; updateReceivedData
            // still formats them separately.
            default:
                return;
        }
    }

    /**
     * Adds every item once, in group order. Each item is added, then the last element is fetched
     * back to set its protocol id, span and index. getItems checks the protocol id against the
     * packet, so an item with the wrong id is hidden or shown by mistake. The sixth constructor
     * argument is either the Internal$FloatListk.gE() string or the DIAG2_RF_SEEYOUREYE text, and
     * updateReceivedData treats those two differently.
     */
    private void buildItems() {
        this.allItems = new ArrayList<>();
        // The fan items share a composite group key: the first group label, the LabelStrings
        // separator, then the MOTOR text in Locale.ROOT lower case. getItems compares this exact
        // string, so a caller asking for these items must pass the same composite.
        String fanGroupName = this.groupNames.get(0) + LabelStrings.separator() + this.resources.getString(R.string.MOTOR).toLowerCase(Locale.ROOT);
        ArrayList<DiagItem> arrayList = this.allItems;
        Object[] objArr = new Object[2];
        objArr[0] = this.freezerRoomName;
        objArr[1] = this.resources.getString(R.string.DIAG2_RF_GROUP_FAN);
        // One two-argument format string, filled with a room label and a part label, is reused for
        // most titles here and in buildChildEntries.
        String roomFormat = RawMessagel.aFindRootName();
        String format = String.format(roomFormat, objArr);
        DiagItem.ItemKind itemKind = DiagItem.ItemKind.CONTROL;
        DiagItem.ControlType controlType = DiagItem.ControlType.SWITCH;
        String freezerFanId = CachedStrings.freezerFanId();
        String freezerFanKey = StatusKeyStrings.freezerFanKey();
        // The Internal$FloatListk.gE() string is used as an "unset" marker. updateReceivedData
        // replaces an item's value only while it still equals this string.
        String placeholder = Internal$FloatListk.gE();
        String placeholder2 = Internal$FloatListk.gE();
        String option = RawMessagel.aClearHeader();
        arrayList.add(new DiagItem(fanGroupName, freezerFanId, freezerFanKey, format, placeholder, placeholder2, itemKind, option, controlType));
        ArrayList<DiagItem> arrayList2 = this.allItems;
        // The protocol id is set separately from the constructor's id argument. For most items the
        // two are the same, but some damper items below pass a fan id as the id and a damper id as
        // the protocol id.
        arrayList2.get(arrayList2.size() - 1).setProtocolId(CachedStrings.freezerFanId());
        ArrayList<DiagItem> arrayList3 = this.allItems;
        // Span 1 and index 0 are the common layout values; only damper items use index 2, and only
        // the shared damper uses span 5 with index 1.
        arrayList3.get(arrayList3.size() - 1).setSpan(1);
        ArrayList<DiagItem> arrayList4 = this.allItems;
        arrayList4.get(arrayList4.size() - 1).setIndex(0);
        ArrayList<DiagItem> arrayList5 = this.allItems;
        Object[] objArr2 = new Object[2];
        objArr2[0] = this.rightRoomName;
        objArr2[1] = this.resources.getString(R.string.DIAG2_RF_GROUP_FAN);
        String format2 = String.format(roomFormat, objArr2);
        DiagItem.ItemKind itemKind2 = DiagItem.ItemKind.CONTROL;
        DiagItem.ControlType controlType2 = DiagItem.ControlType.SWITCH;
        String rightFanId = CachedStrings.rightFanId();
        String rightFanKey = NoiseTestStringTable.rightFanKey();
        String placeholder3 = Internal$FloatListk.gE();
        String placeholder4 = Internal$FloatListk.gE();
        String rightFanOption = StringConstants.rightFanOption();
        // Same pattern as the freezer fan, but the key comes from NoiseTestStringTable, so in
        // formatItemValue it pairs with acHeaterEnabled.
        arrayList5.add(new DiagItem(fanGroupName, rightFanId, rightFanKey, format2, placeholder3, placeholder4, itemKind2, rightFanOption, controlType2));
        ArrayList<DiagItem> arrayList6 = this.allItems;
        arrayList6.get(arrayList6.size() - 1).setProtocolId(CachedStrings.rightFanId());
        ArrayList<DiagItem> arrayList7 = this.allItems;
        arrayList7.get(arrayList7.size() - 1).setSpan(1);
        ArrayList<DiagItem> arrayList8 = this.allItems;
        arrayList8.get(arrayList8.size() - 1).setIndex(0);
        ArrayList<DiagItem> arrayList9 = this.allItems;
        Object[] objArr3 = new Object[2];
        objArr3[0] = this.rightRoomName;
        objArr3[1] = this.resources.getString(R.string.DIAG2_OVEN_CHILD_DAMPER);
        String format3 = String.format(roomFormat, objArr3);
        String string = this.resources.getString(R.string.DIAG2_RF_SEEYOUREYE);
        DiagItem.ItemKind itemKind3 = DiagItem.ItemKind.CONTROL;
        DiagItem.ControlType controlType3 = DiagItem.ControlType.SWITCH;
        String rightFanId2 = CachedStrings.rightFanId();
        String rightDamperId = DeviceStrings.rightDamperId();
        String placeholder5 = Internal$FloatListk.gE();
        // This damper item sits under the fan group key. It passes the right fan id as its id, but
        // both its key and its protocol id are the right damper id, so the right damper's support
        // decides whether it is shown. Its sixth argument is the DIAG2_RF_SEEYOUREYE text, so
        // updateReceivedData never overwrites its nowValue.
        arrayList9.add(new DiagItem(fanGroupName, rightFanId2, rightDamperId, format3, placeholder5, string, itemKind3, "", controlType3));
        ArrayList<DiagItem> arrayList10 = this.allItems;
        DiagItem diagItem = arrayList10.get(arrayList10.size() - 1);
        // The value fetched here is reused as the protocol id of the right-room item in the damper
        // group further down.
        String rightDamperId2 = DeviceStrings.rightDamperId();
        diagItem.setProtocolId(rightDamperId2);
        ArrayList<DiagItem> arrayList11 = this.allItems;
        arrayList11.get(arrayList11.size() - 1).setSpan(1);
        ArrayList<DiagItem> arrayList12 = this.allItems;
        arrayList12.get(arrayList12.size() - 1).setIndex(2);
        ArrayList<DiagItem> arrayList13 = this.allItems;
        String string2 = this.resources.getString(R.string.DIAG2_RF_CFAN);
        DiagItem.ItemKind itemKind4 = DiagItem.ItemKind.CONTROL;
        DiagItem.ControlType controlType4 = DiagItem.ControlType.SWITCH;
        String cFanId = CachedStrings.cFanId();
        String cFanKey = StatusKeyStrings.cFanKey();
        String placeholder6 = Internal$FloatListk.gE();
        String placeholder7 = Internal$FloatListk.gE();
        String option2 = RawMessagel.aClearHeader();
        arrayList13.add(new DiagItem(fanGroupName, cFanId, cFanKey, string2, placeholder6, placeholder7, itemKind4, option2, controlType4));
        ArrayList<DiagItem> arrayList14 = this.allItems;
        arrayList14.get(arrayList14.size() - 1).setProtocolId(CachedStrings.cFanId());
        ArrayList<DiagItem> arrayList15 = this.allItems;
        arrayList15.get(arrayList15.size() - 1).setSpan(1);
        ArrayList<DiagItem> arrayList16 = this.allItems;
        arrayList16.get(arrayList16.size() - 1).setIndex(0);
        ArrayList<DiagItem> arrayList17 = this.allItems;
        // The cv room fan reuses the two-argument room format, with the cv room label filled in.
        String format4 = String.format(roomFormat, this.cvRoomName, this.resources.getString(R.string.DIAG2_RF_GROUP_FAN));
        DiagItem.ItemKind itemKind5 = DiagItem.ItemKind.CONTROL;
        DiagItem.ControlType controlType5 = DiagItem.ControlType.SWITCH;
        String cvFanId = CachedStrings.cvFanId();
        String cvFanKey = StatusKeyStrings.cvFanKey();
        String placeholder8 = Internal$FloatListk.gE();
        String placeholder9 = Internal$FloatListk.gE();
        String option3 = RawMessagel.aClearHeader();
        arrayList17.add(new DiagItem(fanGroupName, cvFanId, cvFanKey, format4, placeholder8, placeholder9, itemKind5, option3, controlType5));
        ArrayList<DiagItem> arrayList18 = this.allItems;
        arrayList18.get(arrayList18.size() - 1).setProtocolId(CachedStrings.cvFanId());
        ArrayList<DiagItem> arrayList19 = this.allItems;
        arrayList19.get(arrayList19.size() - 1).setSpan(1);
        ArrayList<DiagItem> arrayList20 = this.allItems;
        arrayList20.get(arrayList20.size() - 1).setIndex(0);
        ArrayList<DiagItem> arrayList21 = this.allItems;
        String str3 = this.resources.getString(R.string.DIAG2_RF_IFAN);
        DiagItem.ItemKind itemKind6 = DiagItem.ItemKind.CONTROL;
        DiagItem.ControlType controlType6 = DiagItem.ControlType.SWITCH;
        // The id comes from StringConstants rather than CachedStrings; both the constructor id and
        // the protocol id use this same call.
        String iFanId = StringConstants.iFanId();
        String iFanKey = StatusKeyStrings.iFanKey();
        String placeholder10 = Internal$FloatListk.gE();
        String placeholder11 = Internal$FloatListk.gE();
        String option4 = RawMessagel.aClearHeader();
        arrayList21.add(new DiagItem(fanGroupName, iFanId, iFanKey, str3, placeholder10, placeholder11, itemKind6, option4, controlType6));
        ArrayList<DiagItem> arrayList22 = this.allItems;
        arrayList22.get(arrayList22.size() - 1).setProtocolId(StringConstants.iFanId());
        ArrayList<DiagItem> arrayList23 = this.allItems;
        arrayList23.get(arrayList23.size() - 1).setSpan(1);
        ArrayList<DiagItem> arrayList24 = this.allItems;
        arrayList24.get(arrayList24.size() - 1).setIndex(0);
        ArrayList<DiagItem> arrayList25 = this.allItems;
        DiagItem.ItemKind itemKind7 = DiagItem.ItemKind.CONTROL;
        DiagItem.ControlType controlType7 = DiagItem.ControlType.SWITCH;
        String extraFanId = StringConstants.extraFanId();
        // The extra fan keys come from RawMessagel, and formatItemValue lists them among the plain
        // off/on cases.
        String extraFanKey = RawMessagel.getParentNamesListC();
        String extraFanName = StringConstants.extraFanName();
        String placeholder12 = Internal$FloatListk.gE();
        String placeholder13 = Internal$FloatListk.gE();
        String option5 = RawMessagel.aClearHeader();
        arrayList25.add(new DiagItem(fanGroupName, extraFanId, extraFanKey, extraFanName, placeholder12, placeholder13, itemKind7, option5, controlType7));
        ArrayList<DiagItem> arrayList26 = this.allItems;
        arrayList26.get(arrayList26.size() - 1).setProtocolId(StringConstants.extraFanId());
        ArrayList<DiagItem> arrayList27 = this.allItems;
        arrayList27.get(arrayList27.size() - 1).setSpan(1);
        ArrayList<DiagItem> arrayList28 = this.allItems;
        arrayList28.get(arrayList28.size() - 1).setIndex(0);
        ArrayList<DiagItem> arrayList29 = this.allItems;
        DiagItem.ItemKind itemKind8 = DiagItem.ItemKind.CONTROL;
        DiagItem.ControlType controlType8 = DiagItem.ControlType.SWITCH;
        String secondExtraFanId = StringConstants.secondExtraFanId();
        String secondExtraFanKey = RawMessagel.onDestroyProcessSendRquest();
        String secondExtraFanName = StringConstants.secondExtraFanName();
        String placeholder14 = Internal$FloatListk.gE();
        String placeholder15 = Internal$FloatListk.gE();
        String option6 = RawMessagel.aClearHeader();
        arrayList29.add(new DiagItem(fanGroupName, secondExtraFanId, secondExtraFanKey, secondExtraFanName, placeholder14, placeholder15, itemKind8, option6, controlType8));
        ArrayList<DiagItem> arrayList30 = this.allItems;
        arrayList30.get(arrayList30.size() - 1).setProtocolId(StringConstants.secondExtraFanId());
        ArrayList<DiagItem> arrayList31 = this.allItems;
        arrayList31.get(arrayList31.size() - 1).setSpan(1);
        ArrayList<DiagItem> arrayList32 = this.allItems;
        arrayList32.get(arrayList32.size() - 1).setIndex(0);
        ArrayList<DiagItem> arrayList33 = this.allItems;
        DiagItem.ItemKind itemKind9 = DiagItem.ItemKind.CONTROL;
        DiagItem.ControlType controlType9 = DiagItem.ControlType.SWITCH;
        String thirdExtraFanName = StringConstants.thirdExtraFanName();
        String thirdExtraFanId = StringConstants.thirdExtraFanId();
        // Unlike the other fans, this item's group key is its own name rather than the composite
        // fan key, so it only appears when getItems is called with that name.
        String thirdExtraFanKey = RawMessagel.onBackPressedOnTextChanged();
        String thirdExtraFanName2 = StringConstants.thirdExtraFanName();
        String placeholder16 = Internal$FloatListk.gE();
        String placeholder17 = Internal$FloatListk.gE();
        arrayList33.add(new DiagItem(thirdExtraFanName, thirdExtraFanId, thirdExtraFanKey, thirdExtraFanName2, placeholder16, placeholder17, itemKind9, "", controlType9));
        ArrayList<DiagItem> arrayList34 = this.allItems;
        arrayList34.get(arrayList34.size() - 1).setProtocolId(StringConstants.thirdExtraFanId());
        ArrayList<DiagItem> arrayList35 = this.allItems;
        arrayList35.get(arrayList35.size() - 1).setSpan(1);
        ArrayList<DiagItem> arrayList36 = this.allItems;
        arrayList36.get(arrayList36.size() - 1).setIndex(0);
        // The heater items use the plain second group label, with no separator or suffix added.
        String heaterGroupName = this.groupNames.get(1);
        ArrayList<DiagItem> arrayList37 = this.allItems;
        String string4 = this.resources.getString(R.string.DIAG2_RF_DRAIN_HEATER);
        String string5 = this.resources.getString(R.string.DIAG2_RF_SEEYOUREYE);
        DiagItem.ItemKind itemKind10 = DiagItem.ItemKind.CONTROL;
        DiagItem.ControlType controlType10 = DiagItem.ControlType.SWITCH;
        String drainHeaterId = DeviceStrings.drainHeaterId();
        // The drain heater and the ice room heater share this key, so one registry entry with it
        // updates both items when both are visible.
        String heaterKey = StringConstants.heaterKey();
        String placeholder18 = Internal$FloatListk.gE();
        arrayList37.add(new DiagItem(heaterGroupName, drainHeaterId, heaterKey, string4, placeholder18, string5, itemKind10, "", controlType10));
        ArrayList<DiagItem> arrayList38 = this.allItems;
        arrayList38.get(arrayList38.size() - 1).setProtocolId(DeviceStrings.drainHeaterId());
        ArrayList<DiagItem> arrayList39 = this.allItems;
        arrayList39.get(arrayList39.size() - 1).setSpan(1);
        ArrayList<DiagItem> arrayList40 = this.allItems;
        arrayList40.get(arrayList40.size() - 1).setIndex(0);
        ArrayList<DiagItem> arrayList41 = this.allItems;
        String string6 = this.resources.getString(R.string.DIAG2_RF_ICE_ROOM_HEATER);
        String string7 = this.resources.getString(R.string.DIAG2_RF_SEEYOUREYE);
        DiagItem.ItemKind itemKind11 = DiagItem.ItemKind.CONTROL;
        DiagItem.ControlType controlType11 = DiagItem.ControlType.SWITCH;
        String iceRoomHeaterId = DeviceStrings.iceRoomHeaterId();
        String heaterKey2 = StringConstants.heaterKey();
        String placeholder19 = Internal$FloatListk.gE();
        arrayList41.add(new DiagItem(heaterGroupName, iceRoomHeaterId, heaterKey2, string6, placeholder19, string7, itemKind11, "", controlType11));
        ArrayList<DiagItem> arrayList42 = this.allItems;
        arrayList42.get(arrayList42.size() - 1).setProtocolId(DeviceStrings.iceRoomHeaterId());
        ArrayList<DiagItem> arrayList43 = this.allItems;
        arrayList43.get(arrayList43.size() - 1).setSpan(1);
        ArrayList<DiagItem> arrayList44 = this.allItems;
        arrayList44.get(arrayList44.size() - 1).setIndex(0);
        ArrayList<DiagItem> arrayList45 = this.allItems;
        String string8 = this.resources.getString(R.string.DIAG2_RF_FRENCH_HEATER);
        DiagItem.ItemKind itemKind12 = DiagItem.ItemKind.CONTROL;
        DiagItem.ControlType controlType12 = DiagItem.ControlType.SWITCH;
        String frenchHeaterId = StringConstants.frenchHeaterId();
        // This key and the heater keys that follow map to the off/on cases in formatItemValue, so
        // their values show as the APP_COM_OFF or APP_COM_ON text.
        String frenchHeaterKey = RawMessagel.runClone();
        String placeholder20 = Internal$FloatListk.gE();
        String placeholder21 = Internal$FloatListk.gE();
        arrayList45.add(new DiagItem(heaterGroupName, frenchHeaterId, frenchHeaterKey, string8, placeholder20, placeholder21, itemKind12, "", controlType12));
        ArrayList<DiagItem> arrayList46 = this.allItems;
        arrayList46.get(arrayList46.size() - 1).setProtocolId(StringConstants.frenchHeaterId());
        ArrayList<DiagItem> arrayList47 = this.allItems;
        arrayList47.get(arrayList47.size() - 1).setSpan(1);
        ArrayList<DiagItem> arrayList48 = this.allItems;
        arrayList48.get(arrayList48.size() - 1).setIndex(0);
        ArrayList<DiagItem> arrayList49 = this.allItems;
        String string9 = this.resources.getString(R.string.DIAG2_RF_DISPENSER_HEATER);
        DiagItem.ItemKind itemKind13 = DiagItem.ItemKind.CONTROL;
        DiagItem.ControlType controlType13 = DiagItem.ControlType.SWITCH;
        String dispenserHeaterId = StringConstants.dispenserHeaterId();
        String dispenserHeaterKey = RawMessagel.aGetAbsoluteAngles();
        String placeholder22 = Internal$FloatListk.gE();
        String placeholder23 = Internal$FloatListk.gE();
        arrayList49.add(new DiagItem(heaterGroupName, dispenserHeaterId, dispenserHeaterKey, string9, placeholder22, placeholder23, itemKind13, "", controlType13));
        ArrayList<DiagItem> arrayList50 = this.allItems;
        arrayList50.get(arrayList50.size() - 1).setProtocolId(StringConstants.dispenserHeaterId());
        ArrayList<DiagItem> arrayList51 = this.allItems;
        arrayList51.get(arrayList51.size() - 1).setSpan(1);
        ArrayList<DiagItem> arrayList52 = this.allItems;
        arrayList52.get(arrayList52.size() - 1).setIndex(0);
        ArrayList<DiagItem> arrayList53 = this.allItems;
        String string10 = this.resources.getString(R.string.MONITOR_REF_ETC_TAB_ITEM08);
        DiagItem.ItemKind itemKind14 = DiagItem.ItemKind.CONTROL;
        DiagItem.ControlType controlType14 = DiagItem.ControlType.SWITCH;
        String iceMakerId = StringConstants.iceMakerId();
        String iceMakerKey = RawMessagel.updateReceivedDataAccess$11();
        String placeholder24 = Internal$FloatListk.gE();
        String placeholder25 = Internal$FloatListk.gE();
        arrayList53.add(new DiagItem(heaterGroupName, iceMakerId, iceMakerKey, string10, placeholder24, placeholder25, itemKind14, "", controlType14));
        ArrayList<DiagItem> arrayList54 = this.allItems;
        arrayList54.get(arrayList54.size() - 1).setProtocolId(StringConstants.iceMakerId());
        ArrayList<DiagItem> arrayList55 = this.allItems;
        arrayList55.get(arrayList55.size() - 1).setSpan(1);
        ArrayList<DiagItem> arrayList56 = this.allItems;
        arrayList56.get(arrayList56.size() - 1).setIndex(0);
        ArrayList<DiagItem> arrayList57 = this.allItems;
        String string11 = this.resources.getString(R.string.MONITOR_REF_ICE_BALL_ICE_MAKING_HEATER);
        DiagItem.ItemKind itemKind15 = DiagItem.ItemKind.CONTROL;
        DiagItem.ControlType controlType15 = DiagItem.ControlType.SWITCH;
        String iceBallMakingHeaterId = StringConstants.iceBallMakingHeaterId();
        String iceBallMakingHeaterKey = RawMessagel.aAAGetData();
        String placeholder26 = Internal$FloatListk.gE();
        String placeholder27 = Internal$FloatListk.gE();
        arrayList57.add(new DiagItem(heaterGroupName, iceBallMakingHeaterId, iceBallMakingHeaterKey, string11, placeholder26, placeholder27, itemKind15, "", controlType15));
        ArrayList<DiagItem> arrayList58 = this.allItems;
        arrayList58.get(arrayList58.size() - 1).setProtocolId(StringConstants.iceBallMakingHeaterId());
        ArrayList<DiagItem> arrayList59 = this.allItems;
        arrayList59.get(arrayList59.size() - 1).setSpan(1);
        ArrayList<DiagItem> arrayList60 = this.allItems;
        arrayList60.get(arrayList60.size() - 1).setIndex(0);
        ArrayList<DiagItem> arrayList61 = this.allItems;
        String string12 = this.resources.getString(R.string.MONITOR_REF_ICE_BALL_THAWING_HEATER);
        DiagItem.ItemKind itemKind16 = DiagItem.ItemKind.CONTROL;
        DiagItem.ControlType controlType16 = DiagItem.ControlType.SWITCH;
        String iceBallThawingHeaterId = StringConstants.iceBallThawingHeaterId();
        String iceBallThawingHeaterKey = RawMessagel.getChildNamesListA();
        String placeholder28 = Internal$FloatListk.gE();
        String placeholder29 = Internal$FloatListk.gE();
        arrayList61.add(new DiagItem(heaterGroupName, iceBallThawingHeaterId, iceBallThawingHeaterKey, string12, placeholder28, placeholder29, itemKind16, "", controlType16));
        ArrayList<DiagItem> arrayList62 = this.allItems;
        arrayList62.get(arrayList62.size() - 1).setProtocolId(StringConstants.iceBallThawingHeaterId());
        ArrayList<DiagItem> arrayList63 = this.allItems;
        arrayList63.get(arrayList63.size() - 1).setSpan(1);
        ArrayList<DiagItem> arrayList64 = this.allItems;
        arrayList64.get(arrayList64.size() - 1).setIndex(0);
        // Lamp items use the third group label. For each lamp, the id, key and protocol id are all
        // the same lamp id.
        String lampGroupName = this.groupNames.get(2);
        ArrayList<DiagItem> arrayList65 = this.allItems;
        String format5 = String.format(roomFormat, this.rightRoomName, this.resources.getString(R.string.DIAG2_RF_GROUP_LAMP));
        String string13 = this.resources.getString(R.string.DIAG2_RF_SEEYOUREYE);
        DiagItem.ItemKind itemKind17 = DiagItem.ItemKind.CONTROL;
        DiagItem.ControlType controlType17 = DiagItem.ControlType.SWITCH;
        String rightLampId = CachedStrings.rightLampId();
        String rightLampId2 = CachedStrings.rightLampId();
        String placeholder30 = Internal$FloatListk.gE();
        arrayList65.add(new DiagItem(lampGroupName, rightLampId, rightLampId2, format5, placeholder30, string13, itemKind17, "", controlType17));
        ArrayList<DiagItem> arrayList66 = this.allItems;
        arrayList66.get(arrayList66.size() - 1).setProtocolId(CachedStrings.rightLampId());
        ArrayList<DiagItem> arrayList67 = this.allItems;
        arrayList67.get(arrayList67.size() - 1).setSpan(1);
        ArrayList<DiagItem> arrayList68 = this.allItems;
        arrayList68.get(arrayList68.size() - 1).setIndex(0);
        ArrayList<DiagItem> arrayList69 = this.allItems;
        String format6 = String.format(roomFormat, this.freezerRoomName, this.resources.getString(R.string.DIAG2_RF_GROUP_LAMP));
        String string14 = this.resources.getString(R.string.DIAG2_RF_SEEYOUREYE);
        DiagItem.ItemKind itemKind18 = DiagItem.ItemKind.CONTROL;
        DiagItem.ControlType controlType18 = DiagItem.ControlType.SWITCH;
        String freezerLampId = CachedStrings.freezerLampId();
        String freezerLampId2 = CachedStrings.freezerLampId();
        String placeholder31 = Internal$FloatListk.gE();
        arrayList69.add(new DiagItem(lampGroupName, freezerLampId, freezerLampId2, format6, placeholder31, string14, itemKind18, "", controlType18));
        ArrayList<DiagItem> arrayList70 = this.allItems;
        arrayList70.get(arrayList70.size() - 1).setProtocolId(CachedStrings.freezerLampId());
        ArrayList<DiagItem> arrayList71 = this.allItems;
        arrayList71.get(arrayList71.size() - 1).setSpan(1);
        ArrayList<DiagItem> arrayList72 = this.allItems;
        arrayList72.get(arrayList72.size() - 1).setIndex(0);
        ArrayList<DiagItem> arrayList73 = this.allItems;
        String string15 = this.resources.getString(R.string.DIAG2_RF_M_LAMP);
        String string16 = this.resources.getString(R.string.DIAG2_RF_SEEYOUREYE);
        DiagItem.ItemKind itemKind19 = DiagItem.ItemKind.CONTROL;
        DiagItem.ControlType controlType19 = DiagItem.ControlType.SWITCH;
        String mLampId = CachedStrings.mLampId();
        String mLampId2 = CachedStrings.mLampId();
        String placeholder32 = Internal$FloatListk.gE();
        arrayList73.add(new DiagItem(lampGroupName, mLampId, mLampId2, string15, placeholder32, string16, itemKind19, "", controlType19));
        ArrayList<DiagItem> arrayList74 = this.allItems;
        arrayList74.get(arrayList74.size() - 1).setProtocolId(CachedStrings.mLampId());
        ArrayList<DiagItem> arrayList75 = this.allItems;
        arrayList75.get(arrayList75.size() - 1).setSpan(1);
        ArrayList<DiagItem> arrayList76 = this.allItems;
        arrayList76.get(arrayList76.size() - 1).setIndex(0);
        ArrayList<DiagItem> arrayList77 = this.allItems;
        String format7 = String.format(roomFormat, this.cvRoomName, this.resources.getString(R.string.DIAG2_RF_GROUP_LAMP));
        String string17 = this.resources.getString(R.string.DIAG2_RF_SEEYOUREYE);
        DiagItem.ItemKind itemKind20 = DiagItem.ItemKind.CONTROL;
        DiagItem.ControlType controlType20 = DiagItem.ControlType.SWITCH;
        String cvLampId = CachedStrings.cvLampId();
        String cvLampId2 = CachedStrings.cvLampId();
        String placeholder33 = Internal$FloatListk.gE();
        arrayList77.add(new DiagItem(lampGroupName, cvLampId, cvLampId2, format7, placeholder33, string17, itemKind20, "", controlType20));
        ArrayList<DiagItem> arrayList78 = this.allItems;
        arrayList78.get(arrayList78.size() - 1).setProtocolId(CachedStrings.cvLampId());
        ArrayList<DiagItem> arrayList79 = this.allItems;
        arrayList79.get(arrayList79.size() - 1).setSpan(1);
        ArrayList<DiagItem> arrayList80 = this.allItems;
        arrayList80.get(arrayList80.size() - 1).setIndex(0);
        // Damper items use the fourth group label and index 2, except the shared damper added
        // last.
        String damperGroupName = this.groupNames.get(3);
        ArrayList<DiagItem> arrayList81 = this.allItems;
        String format8 = String.format(roomFormat, this.freezerRoomName, this.resources.getString(R.string.DIAG2_OVEN_CHILD_DAMPER));
        String string18 = this.resources.getString(R.string.DIAG2_RF_SEEYOUREYE);
        DiagItem.ItemKind itemKind21 = DiagItem.ItemKind.CONTROL;
        DiagItem.ControlType controlType21 = DiagItem.ControlType.SWITCH;
        String freezerFanId2 = CachedStrings.freezerFanId();
        String freezerDamperId = DeviceStrings.freezerDamperId();
        String placeholder34 = Internal$FloatListk.gE();
        // The id argument is the freezer fan id, while the key and protocol id are the freezer
        // damper id, so support filtering follows the damper.
        arrayList81.add(new DiagItem(damperGroupName, freezerFanId2, freezerDamperId, format8, placeholder34, string18, itemKind21, "", controlType21));
        ArrayList<DiagItem> arrayList82 = this.allItems;
        DiagItem diagItem2 = arrayList82.get(arrayList82.size() - 1);
        String freezerDamperId2 = DeviceStrings.freezerDamperId();
        diagItem2.setProtocolId(freezerDamperId2);
        ArrayList<DiagItem> arrayList83 = this.allItems;
        arrayList83.get(arrayList83.size() - 1).setSpan(1);
        ArrayList<DiagItem> arrayList84 = this.allItems;
        arrayList84.get(arrayList84.size() - 1).setIndex(2);
        ArrayList<DiagItem> arrayList85 = this.allItems;
        String string19 = this.resources.getString(R.string.DEVICE_PANTRY_DAMPER);
        String string20 = this.resources.getString(R.string.DIAG2_RF_SEEYOUREYE);
        DiagItem.ItemKind itemKind22 = DiagItem.ItemKind.CONTROL;
        DiagItem.ControlType controlType22 = DiagItem.ControlType.SWITCH;
        String pantryDamperId = DeviceStrings.pantryDamperId();
        String pantryDamperId2 = DeviceStrings.pantryDamperId();
        String placeholder35 = Internal$FloatListk.gE();
        // The pantry damper's title comes straight from a resource, not from the room format.
        arrayList85.add(new DiagItem(damperGroupName, pantryDamperId, pantryDamperId2, string19, placeholder35, string20, itemKind22, "", controlType22));
        ArrayList<DiagItem> arrayList86 = this.allItems;
        arrayList86.get(arrayList86.size() - 1).setProtocolId(DeviceStrings.pantryDamperId());
        ArrayList<DiagItem> arrayList87 = this.allItems;
        arrayList87.get(arrayList87.size() - 1).setSpan(1);
        ArrayList<DiagItem> arrayList88 = this.allItems;
        arrayList88.get(arrayList88.size() - 1).setIndex(2);
        ArrayList<DiagItem> arrayList89 = this.allItems;
        Object[] objArr4 = new Object[2];
        objArr4[0] = this.rightRoomName;
        objArr4[1] = this.resources.getString(R.string.DIAG2_OVEN_CHILD_DAMPER);
        String format9 = String.format(roomFormat, objArr4);
        String string21 = this.resources.getString(R.string.DIAG2_RF_SEEYOUREYE);
        DiagItem.ItemKind itemKind23 = DiagItem.ItemKind.CONTROL;
        DiagItem.ControlType controlType23 = DiagItem.ControlType.SWITCH;
        String rightDamperId3 = DeviceStrings.rightDamperId();
        String rightDamperId4 = DeviceStrings.rightDamperId();
        String placeholder36 = Internal$FloatListk.gE();
        arrayList89.add(new DiagItem(damperGroupName, rightDamperId3, rightDamperId4, format9, placeholder36, string21, itemKind23, "", controlType23));
        ArrayList<DiagItem> arrayList90 = this.allItems;
        // Reuses the right damper id read earlier instead of calling DeviceStrings again; both
        // give the protocol id that getItems checks.
        arrayList90.get(arrayList90.size() - 1).setProtocolId(rightDamperId2);
        ArrayList<DiagItem> arrayList91 = this.allItems;
        arrayList91.get(arrayList91.size() - 1).setSpan(1);
        ArrayList<DiagItem> arrayList92 = this.allItems;
        arrayList92.get(arrayList92.size() - 1).setIndex(2);
        ArrayList<DiagItem> arrayList93 = this.allItems;
        String format10 = String.format(roomFormat, this.freezerRoomName, this.resources.getString(R.string.DIAG2_OVEN_CHILD_DAMPER));
        String string22 = this.resources.getString(R.string.DIAG2_RF_SEEYOUREYE);
        DiagItem.ItemKind itemKind24 = DiagItem.ItemKind.CONTROL;
        DiagItem.ControlType controlType24 = DiagItem.ControlType.SWITCH;
        String freezerDamperId3 = DeviceStrings.freezerDamperId();
        String freezerDamperId4 = DeviceStrings.freezerDamperId();
        String placeholder37 = Internal$FloatListk.gE();
        // This second freezer damper entry has the same group, key, title and protocol id as the
        // one above. When supported, both are shown and both are updated by the same registry
        // entry.
        arrayList93.add(new DiagItem(damperGroupName, freezerDamperId3, freezerDamperId4, format10, placeholder37, string22, itemKind24, "", controlType24));
        ArrayList<DiagItem> arrayList94 = this.allItems;
        // Reuses the freezer damper id read for the first freezer damper item.
        arrayList94.get(arrayList94.size() - 1).setProtocolId(freezerDamperId2);
        ArrayList<DiagItem> arrayList95 = this.allItems;
        arrayList95.get(arrayList95.size() - 1).setSpan(1);
        ArrayList<DiagItem> arrayList96 = this.allItems;
        arrayList96.get(arrayList96.size() - 1).setIndex(2);
        ArrayList<DiagItem> arrayList97 = this.allItems;
        String format11 = String.format(roomFormat, this.cvRoomName, this.resources.getString(R.string.DIAG2_OVEN_CHILD_DAMPER));
        String string23 = this.resources.getString(R.string.DIAG2_RF_SEEYOUREYE);
        DiagItem.ItemKind itemKind25 = DiagItem.ItemKind.CONTROL;
        DiagItem.ControlType controlType25 = DiagItem.ControlType.SWITCH;
        String cvDamperId = CommonStrings.cvDamperId();
        String cvDamperId2 = CommonStrings.cvDamperId();
        String placeholder38 = Internal$FloatListk.gE();
        arrayList97.add(new DiagItem(damperGroupName, cvDamperId, cvDamperId2, format11, placeholder38, string23, itemKind25, "", controlType25));
        ArrayList<DiagItem> arrayList98 = this.allItems;
        DiagItem diagItem3 = arrayList98.get(arrayList98.size() - 1);
        String cvDamperId3 = CommonStrings.cvDamperId();
        // Read once and reused as the protocol id of the next cv damper item.
        diagItem3.setProtocolId(cvDamperId3);
        ArrayList<DiagItem> arrayList99 = this.allItems;
        arrayList99.get(arrayList99.size() - 1).setSpan(1);
        ArrayList<DiagItem> arrayList100 = this.allItems;
        arrayList100.get(arrayList100.size() - 1).setIndex(2);
        ArrayList<DiagItem> arrayList101 = this.allItems;
        String format12 = String.format(roomFormat, this.cvRoomName, this.resources.getString(R.string.DIAG2_OVEN_CHILD_DAMPER));
        String string24 = this.resources.getString(R.string.DIAG2_RF_SEEYOUREYE);
        DiagItem.ItemKind itemKind26 = DiagItem.ItemKind.CONTROL;
        DiagItem.ControlType controlType26 = DiagItem.ControlType.SWITCH;
        String cvFanId2 = CachedStrings.cvFanId();
        String cvDamperId4 = CommonStrings.cvDamperId();
        String placeholder39 = Internal$FloatListk.gE();
        // The cv fan id is the constructor id here, but the key and protocol id are the cv damper
        // id, matching the item above except for that id.
        arrayList101.add(new DiagItem(damperGroupName, cvFanId2, cvDamperId4, format12, placeholder39, string24, itemKind26, "", controlType26));
        ArrayList<DiagItem> arrayList102 = this.allItems;
        arrayList102.get(arrayList102.size() - 1).setProtocolId(cvDamperId3);
        ArrayList<DiagItem> arrayList103 = this.allItems;
        arrayList103.get(arrayList103.size() - 1).setSpan(1);
        ArrayList<DiagItem> arrayList104 = this.allItems;
        arrayList104.get(arrayList104.size() - 1).setIndex(2);
        ArrayList<DiagItem> arrayList105 = this.allItems;
        // A separate three-argument format joins two room labels and the damper label. For
        // example, right and cv room names plus the damper text fill its three slots.
        String format13 = String.format(StringConstants.threeRoomFormat(), this.rightRoomName, this.cvRoomName, this.resources.getString(R.string.DIAG2_OVEN_CHILD_DAMPER));
        DiagItem.ItemKind itemKind27 = DiagItem.ItemKind.CONTROL;
        DiagItem.ControlType controlType27 = DiagItem.ControlType.SWITCH;
        String sharedDamperId = StringConstants.sharedDamperId();
        // This key maps to case 26 in formatItemValue, so codes 1 to 6 become fixed strings
        // instead of on/off text.
        String sharedDamperKey = RawMessagel.getChildProtocolIdA();
        String placeholder40 = Internal$FloatListk.gE();
        String placeholder41 = Internal$FloatListk.gE();
        arrayList105.add(new DiagItem(damperGroupName, sharedDamperId, sharedDamperKey, format13, placeholder40, placeholder41, itemKind27, "", controlType27));
        ArrayList<DiagItem> arrayList106 = this.allItems;
        arrayList106.get(arrayList106.size() - 1).setProtocolId(StringConstants.sharedDamperId());
        ArrayList<DiagItem> arrayList107 = this.allItems;
        // The only item with span 5 and index 1; every other item here uses span 1.
        arrayList107.get(arrayList107.size() - 1).setSpan(5);
        ArrayList<DiagItem> arrayList108 = this.allItems;
        arrayList108.get(arrayList108.size() - 1).setIndex(1);
    }

    /**
     * Builds the child rows shown under each group from a fixed table, then keeps only the rows
     * whose protocol id the packet supports. The table holds eight fan rows, seven heater rows,
     * four lamp rows and five damper rows, matching the order of groupNames.
     */
    private void buildChildEntries() {
        this.childEntries = new ArrayList<>();
        // The fixed sizes must match the assignments below; an unassigned slot would stay null and
        // fail at getProtocolId during filtering.
        RfChildEntry[][] rfChildEntryArr = {new RfChildEntry[8], new RfChildEntry[7], new RfChildEntry[4], new RfChildEntry[5]};
        String roomFormat = RawMessagel.aFindRootName();
        rfChildEntryArr[0][0] = new RfChildEntry(String.format(roomFormat, this.rightRoomName, this.resources.getString(R.string.DIAG_REF_ROOM)), CachedStrings.rightFanId());
        rfChildEntryArr[0][1] = new RfChildEntry(String.format(roomFormat, this.freezerRoomName, this.resources.getString(R.string.DIAG_REF_ROOM)), CachedStrings.freezerFanId());
        // The cv rows use the bare room label, while the right and freezer rows combine the room
        // label with DIAG_REF_ROOM through the room format.
        rfChildEntryArr[0][2] = new RfChildEntry(this.cvRoomName, CachedStrings.cvFanId());
        rfChildEntryArr[0][3] = new RfChildEntry(this.resources.getString(R.string.DIAG2_RF_CHILD_IFAN), StringConstants.iFanId());
        rfChildEntryArr[0][4] = new RfChildEntry(this.resources.getString(R.string.DIAG2_RF_CHILD_CFAN), CachedStrings.cFanId());
        rfChildEntryArr[0][5] = new RfChildEntry(StringConstants.extraFanLabel(), StringConstants.extraFanId());
        rfChildEntryArr[0][6] = new RfChildEntry(StringConstants.secondExtraFanLabel(), StringConstants.secondExtraFanId());
        rfChildEntryArr[0][7] = new RfChildEntry(StringConstants.thirdExtraFanLabel(), StringConstants.thirdExtraFanId());
        rfChildEntryArr[1][0] = new RfChildEntry(this.resources.getString(R.string.DIAG2_RF_CHILD_DRAIN_HEATER), DeviceStrings.drainHeaterId());
        rfChildEntryArr[1][1] = new RfChildEntry(this.resources.getString(R.string.DIAG2_RF_CHILD_ICE_ROOM_HEATER), DeviceStrings.iceRoomHeaterId());
        rfChildEntryArr[1][2] = new RfChildEntry(this.resources.getString(R.string.DIAG2_RF_CHILD_FRENCH_HEATER), StringConstants.frenchHeaterId());
        rfChildEntryArr[1][3] = new RfChildEntry(this.resources.getString(R.string.DIAG2_RF_CHILD_DISPENSER_HEATER), StringConstants.dispenserHeaterId());
        rfChildEntryArr[1][4] = new RfChildEntry(this.resources.getString(R.string.REF_ICE_MAKER), StringConstants.iceMakerId());
        rfChildEntryArr[1][5] = new RfChildEntry(this.resources.getString(R.string.DIAG2_RF_CHILD_ICE_BALL_ICE_MAKING_HEATER), StringConstants.iceBallMakingHeaterId());
        rfChildEntryArr[1][6] = new RfChildEntry(this.resources.getString(R.string.DIAG2_RF_CHILD_ICE_BALL_THAWING_HEATER), StringConstants.iceBallThawingHeaterId());
        rfChildEntryArr[2][0] = new RfChildEntry(String.format(roomFormat, this.rightRoomName, this.resources.getString(R.string.DIAG_REF_ROOM)), CachedStrings.rightLampId());
        rfChildEntryArr[2][1] = new RfChildEntry(String.format(roomFormat, this.freezerRoomName, this.resources.getString(R.string.DIAG_REF_ROOM)), CachedStrings.freezerLampId());
        rfChildEntryArr[2][2] = new RfChildEntry(this.resources.getString(R.string.DIAG2_RF_CHILD_MLAMP), CachedStrings.mLampId());
        rfChildEntryArr[2][3] = new RfChildEntry(this.cvRoomName, CachedStrings.cvLampId());
        rfChildEntryArr[3][0] = new RfChildEntry(this.resources.getString(R.string.DEVICE_PANTRY_DAMPER), DeviceStrings.pantryDamperId());
        rfChildEntryArr[3][1] = new RfChildEntry(String.format(roomFormat, this.rightRoomName, this.resources.getString(R.string.DIAG_REF_ROOM)), DeviceStrings.rightDamperId());
        rfChildEntryArr[3][2] = new RfChildEntry(String.format(roomFormat, this.freezerRoomName, this.resources.getString(R.string.DIAG_REF_ROOM)), DeviceStrings.freezerDamperId());
        rfChildEntryArr[3][3] = new RfChildEntry(this.cvRoomName, CommonStrings.cvDamperId());
        // The shared damper row uses the same three-argument format as its item in buildItems, but
        // with DIAG_REF_ROOM as the third part.
        rfChildEntryArr[3][4] = new RfChildEntry(String.format(StringConstants.threeRoomFormat(), this.rightRoomName, this.cvRoomName, this.resources.getString(R.string.DIAG_REF_ROOM)), StringConstants.sharedDamperId());
        for (RfChildEntry[] rfChildEntryArr2 : rfChildEntryArr) {
            ArrayList<RfChildEntry> arrayList = new ArrayList<>();
            for (RfChildEntry rfChildEntry : rfChildEntryArr2) {
                // Support is checked against the packet held at construction, so the filtered
                // lists do not change if the device's support changes later.
                if (isSupportedByDevice(this.packet, rfChildEntry.getProtocolId())) {
                    arrayList.add(rfChildEntry);
                }
            }
            // Added even when empty, so childEntries always has exactly four lists, index-aligned
            // with groupNames.
            this.childEntries.add(arrayList);
        }
    }

    /**
     * Delegates to RfControlUtils, passing this page as the source; groupId and childId use the
     * same positions as the filtered childEntries.
     */
    @Override // com.sec.hass.diagnosis_manual.rf.RfControlSource
    public int getChildValueCode(int groupId, int childId) {
        return RfControlUtils.getChildValueCode(this, groupId, childId);
    }

    /**
     * Delegates to RfControlUtils; formatItemValue calls this for the five flag-paired fan keys,
     * with the stored flag as highMode.
     */
    @Override // com.sec.hass.diagnosis_manual.rf.RfControlSource
    public String formatState(Resources resources, boolean highMode, long value) {
        return RfControlUtils.formatState(this, resources, highMode, value);
    }

    /**
     * Builds fresh lists of child names on each call, in the filtered order of childEntries.
     * Changing the result therefore does not affect the stored entries.
     */
    @Override // com.sec.hass.diagnosis_manual.rf.RfControlSource
    public ArrayList<ArrayList<String>> getChildNamesList() {
        ArrayList<ArrayList<String>> arrayList = new ArrayList<>();
        Iterator<ArrayList<RfChildEntry>> it = this.childEntries.iterator();
        while (it.hasNext()) {
            ArrayList<RfChildEntry> next = it.next();
            ArrayList<String> arrayList2 = new ArrayList<>();
            Iterator<RfChildEntry> it2 = next.iterator();
            while (it2.hasNext()) {
                arrayList2.add(it2.next().getName());
            }
            arrayList.add(arrayList2);
        }
        return arrayList;
    }

    /**
     * childId counts positions after filtering, not slots in the fixed table. For example, if the
     * first fan row is unsupported, child 0 of group 0 is the freezer fan. An index out of range
     * throws IndexOutOfBoundsException.
     */
    @Override // com.sec.hass.diagnosis_manual.rf.RfControlSource
    public String getChildProtocolId(int groupId, int childId) {
        return this.childEntries.get(groupId).get(childId).getProtocolId();
    }

    /**
     * Returns the items whose group key equals parentName exactly and whose protocol id is
     * supported. The same visibleItems object is returned on every call, so a reference from an
     * earlier call now holds the new selection.
     */
    @Override // com.sec.hass.diagnosis_manual.rf.RfControlSource
    public ArrayList<DiagItem> getItems(String parentName) {
        // Clearing first means items from the previous group stop receiving updates in
        // updateReceivedData.
        this.visibleItems.clear();
        Iterator<DiagItem> it = this.allItems.iterator();
        while (it.hasNext()) {
            DiagItem next = it.next();
            // A name that matches no group key gives an empty list, and updateReceivedData then
            // changes only the flags.
            if (next.groupKey.equals(parentName) && isSupportedByDevice(this.packet, next.getProtocolId())) {
                this.visibleItems.add(next);
            }
        }
        // The returned list is the live field; adding to or removing from it changes what
        // updateReceivedData updates.
        return this.visibleItems;
    }

    /**
     * Returns the field itself. Since buildItems and childEntries rely on positions in this list,
     * a caller that edits it breaks that alignment.
     */
    @Override // com.sec.hass.diagnosis_manual.rf.RfControlSource
    public ArrayList<String> getParentNamesList() {
        return this.groupNames;
    }

    /**
     * Delegates to RfControlUtils.isControlSupported with this page as the source. Both child
     * filtering at construction and item filtering in getItems use it.
     */
    @Override // com.sec.hass.diagnosis_manual.rf.RfControlSource
    public boolean isSupportedByDevice(ParseBaseRFPacket packet, String protocolId) {
        return RfControlUtils.isControlSupported(this, packet, protocolId);
    }

    /**
     * Applies one batch of received entries. For each entry it first records any flag, then
     * formats the entry's number for every visible item whose key matches. An item's value is
     * filled once, while its nowValue follows each new entry unless it holds the
     * DIAG2_RF_SEEYOUREYE text.
     */
    @Override // com.sec.hass.diagnosis_manual.rf.RfControlSource
    public void updateReceivedData(DeviceRegistry deviceRegistry) {
        Iterator<DeviceEntry> it = deviceRegistry.getEntryList().iterator();
        while (it.hasNext()) {
            DeviceEntry next = it.next();
            String label = next.getLabel();
            // The entry's getTimestamp() result is the number that gets formatted, so it is the
            // status value used for every key.
            long timestamp = next.getTimestamp();
            // The flag is stored before the item loop. A flag entry earlier in the list affects
            // fan entries later in the same batch, but a fan entry that comes before its flag
            // entry is formatted with the older flag.
            setFlagFromStatus(label, timestamp);
            // Only items chosen by the latest getItems call are checked, so items in other groups
            // keep their old text.
            Iterator<DiagItem> it2 = this.visibleItems.iterator();
            while (it2.hasNext()) {
                DiagItem next2 = it2.next();
                // Exact string equality. Several items with the same key, such as the two heaters
                // sharing heaterKey, all receive the same formatted text.
                if (label.equals(next2.key)) {
                    String formatItemValue = formatItemValue(next2, timestamp);
                    // value changes only while it still holds the Internal$FloatListk.gE() marker,
                    // so it keeps the first formatted reading after construction.
                    if (next2.value.equals(Internal$FloatListk.gE())) {
                        next2.value = formatItemValue;
                    }
                    // Items built with the DIAG2_RF_SEEYOUREYE text as their nowValue keep that
                    // text, because it is compared against a freshly read resource string on every
                    // pass; all other items show the latest reading.
                    if (!next2.nowValue.equals(this.resources.getString(R.string.DIAG2_RF_SEEYOUREYE))) {
                        next2.nowValue = formatItemValue;
                    }
                }
            }
        }
    }
}
