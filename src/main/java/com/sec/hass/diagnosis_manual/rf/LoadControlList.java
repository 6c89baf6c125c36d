/*
 * Supplies the load-control menu of an RF diagnosis screen: three parent groups, the child entries
 * under each, and a flat list of twelve DiagItem rows that show live status readings. Construction
 * reads the parent names, builds every row with on value 1 and off value 0, and then keeps in each
 * child group only the entries whose protocol id has at least one row the device supports.
 * getItems copies the rows for one protocol id into a shared visible list, and updateReceivedData
 * writes formatted readings only into the rows in that list. Two flags read from incoming status
 * entries decide how the two fan readings are formatted, so a flag entry only affects fan readings
 * formatted after it.
 */
package com.sec.hass.diagnosis_manual.rf;

import android.content.res.Resources;

import app.strings5.KeyStringTable;

import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.diagnosis_manual.DiagItem;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStringTable;

import app.strings11.StringTable;
import g.e.a.i.d$hDescriptorProtos$ExtensionRangeOptions$Builder;

import io.pelbero.model.RawMessagel;

import java.util.ArrayList;
import java.util.Iterator;

public class LoadControlList implements RfControlSource {
    /**
     * Set by applyStatus from the entry keyed by NoiseTestStringTable.typeFlagKey(); formatValue
     * passes it to formatState for the stir fan reading.
     */
    private boolean typeEnabled;
    /**
     * Set by applyStatus from the entry keyed by NoiseTestStringTable.viewFlagKey(); formatValue
     * passes it to formatState for the cfan reading.
     */
    private boolean viewEnabled;
    /**
     * Filled by buildChildGroups; getChildValueCode and getChildProtocolId index straight into it
     * with the caller's group and child positions.
     */
    private ArrayList<ArrayList<RfChildEntry>> childGroups;
    /**
     * Holds all twelve rows built by buildItems, supported or not; getItems filters from this list
     * on every call.
     */
    private ArrayList<DiagItem> childItems;
    /**
     * Checked against each row's support key in getItems.
     */
    private ParseBaseRFPacket devicePacket;
    private ArrayList<String> parentNames;
    private Resources resources;
    /**
     * One list instance for the object's lifetime: getItems clears and refills it, and
     * updateReceivedData only updates rows that are currently in it.
     */
    private ArrayList<DiagItem> visibleItems;

    @Override
    public boolean isSupportedByDevice(ParseBaseRFPacket packet, String protocolId) {
        // getItems calls this once per candidate row, passing the row's own support key rather
        // than the protocol id asked for.
        return RfControlUtils.isControlSupported(this, packet, protocolId);
    }

    /**
     * The packet must be a ParseBaseRFPacket, or the cast throws ClassCastException. visibleItems
     * and resources are set before initialize because buildItems and buildChildGroups read
     * resources, and buildChildGroups fills visibleItems through getItems.
     */
    public LoadControlList(ParsePacket packet) {
        this.devicePacket = (ParseBaseRFPacket) packet;
        this.visibleItems = new ArrayList<>();
        this.resources = App.getAppContext().getResources();
        initialize();
    }

    /**
     * The order matters: buildItems copies parentNames into an array and indexes it at 0 and 2,
     * and buildChildGroups calls getItems, which reads childItems. So names come first, rows
     * second and groups last. Calling this again replaces all three lists.
     */
    public void initialize() {
        this.parentNames = new ArrayList<>();
        this.parentNames.add(resources.getString(R.string.WP_LOAD_CTRL_PARENT_FAN));
        this.parentNames.add(resources.getString(R.string.WP_LOAD_CTRL_PARENT_VALVE));
        this.parentNames.add(resources.getString(R.string.WP_LOAD_CTRL_PARENT_HEATER));
        buildItems();
        buildChildGroups();
    }

    @Override // com.sec.hass.diagnosis_manual.rf.RfControlSource
    public ArrayList<String> getParentNamesList() {
        return parentNames;
    }

    @Override // com.sec.hass.diagnosis_manual.rf.RfControlSource
    public ArrayList<ArrayList<String>> getChildNamesList() {
        // Builds new lists on each call, so a caller can change the result without touching
        // childGroups. An empty child group yields an empty inner list at the same index.
        ArrayList<ArrayList<String>> childNamesList = new ArrayList<>();
        Iterator<ArrayList<RfChildEntry>> it = childGroups.iterator();
        while (it.hasNext()) {
            ArrayList<RfChildEntry> next = it.next();
            ArrayList<String> names = new ArrayList<>();
            Iterator<RfChildEntry> it2 = next.iterator();
            while (it2.hasNext()) {
                names.add(it2.next().getName());
            }
            childNamesList.add(names);
        }
        return childNamesList;
    }

    @Override
    public void updateReceivedData(DeviceRegistry registry) {
        // The flags are updated before the rows for each entry are matched. A fan reading that
        // comes earlier in the entry list than its flag entry is therefore formatted with the flag
        // stored before this pass.
        for (DeviceEntry registryEntry : registry.getEntryList()) {
            String label = registryEntry.getLabel();
            long timestamp = registryEntry.getTimestamp();
            applyStatus(label, timestamp);
            for (DiagItem diagItem : this.visibleItems) {
                // Only rows chosen by the latest getItems call are matched here. If more than one
                // visible row shares the key, each one gets the same formatted text.
                if (label.equals(diagItem.key)) {
                    String formatValue = formatValue(diagItem.key, timestamp);
                    // value is only filled while it still equals Internal$FloatListk.gE(), the
                    // value passed to every DiagItem constructor in buildItems. It therefore keeps
                    // the first formatted reading, and later readings leave it unchanged.
                    if (diagItem.value.equals(Internal$FloatListk.gE())) {
                        diagItem.value = formatValue;
                    }
                    // nowValue follows every reading unless it currently holds the
                    // DIAG2_RF_SEEYOUREYE string; in that case it is left as it is.
                    if (!diagItem.nowValue.equals(resources.getString(R.string.DIAG2_RF_SEEYOUREYE))) {
                        diagItem.nowValue = formatValue;
                    }
                }
            }
        }
    }

    @Override
    public ArrayList<DiagItem> getItems(String protocolId) {
        // Clearing first means the result holds only rows for this protocolId. Because the same
        // object is returned every time, a list kept from an earlier call changes as well.
        this.visibleItems.clear();
        Iterator<DiagItem> it = this.childItems.iterator();
        while (it.hasNext()) {
            DiagItem next = it.next();
            // Both tests must pass. groupKey is compared with equals, while support is checked
            // with the key set on the row by setSupportKey in buildItems.
            if (next.groupKey.equals(protocolId) && isSupportedByDevice(this.devicePacket, next.getSupportKey())) {
                this.visibleItems.add(next);
            }
        }
        return this.visibleItems;
    }

    @Override
    public int getChildValueCode(int groupId, int childId) {
        // groupId and childId index the filtered lists from buildChildGroups, so a child's
        // position moves up when an earlier entry in its group was dropped. Any index outside
        // those lists throws IndexOutOfBoundsException.
        return this.childGroups.get(groupId).get(childId).getValueCode();
    }

    @Override // com.sec.hass.diagnosis_manual.rf.RfControlSource
    public String getChildProtocolId(int groupId, int childId) {
        // Takes the same indexes as getChildValueCode; the id it returns can be passed to getItems
        // to get that child's rows.
        return this.childGroups.get(groupId).get(childId).getProtocolId();
    }

    @Override // com.sec.hass.diagnosis_manual.rf.RfControlSource
    public String formatState(Resources resources, boolean isOn, long value) {
        // Passes this source to RfControlUtils; formatValue calls it for the two fan readings,
        // each with its own flag.
        return RfControlUtils.formatState(this, resources, isOn, value);
    }

    // Stores the on/off flags used when formatting the fan states.
    private void applyStatus(String label, long value) {
        char c;
        int hashCode = label.hashCode();
        boolean enabled = false;
        // The label's hash is compared first and equals then confirms the match, so a different
        // label with the same hash falls to 65535, which marks no match.
        if (hashCode != -629861549) {
            if (hashCode == -154824802 && label.equals(NoiseTestStringTable.typeFlagKey())) {
                c = 0;
            } else {
                c = 65535;
            }
        } else {
            if (label.equals(NoiseTestStringTable.viewFlagKey())) {
                c = 1;
            } else {
                c = 65535;
            }
        }
        // Unmatched labels return here and leave both flags unchanged. A value of exactly 1 sets
        // the flag true; 0 or any other number, such as 2, sets it false.
        if (c != 0) {
            if (c != 1) {
                return;
            }
            if (value == 1) {
                enabled = true;
            }
            viewEnabled = enabled;
            return;
        }
        if (value == 1) {
            enabled = true;
        }
        typeEnabled = enabled;
    }

    // Turns a received raw value into display text for the given status key.
    private String formatValue(String label, long value) {
        char c;
        // Uses the same hash-then-equals matching as applyStatus to map thirteen status keys to
        // case codes 0 to 12; c stays 65535 when no key matches.
        switch (label.hashCode()) {
            case -1753824710:
                if (label.equals(KeyStringTable.extraValveStatusKey())) {
                    c = 11;
                    break;
                }
                c = 65535;
                break;
            case -1362898636:
                if (label.equals(NoiseTestStringTable.electrolysisStatusKey())) {
                    c = 5;
                    break;
                }
                c = 65535;
                break;
            case -1344611518:
                if (label.equals(NoiseTestStringTable.nosStatusKey())) {
                    c = 2;
                    break;
                }
                c = 65535;
                break;
            case -1267240061:
                if (label.equals(NoiseTestStringTable.cfanStatusKey())) {
                    c = 1;
                    break;
                }
                c = 65535;
                break;
            case -981421673:
                if (label.equals(NoiseTestStringTable.drainStatusKey())) {
                    c = 4;
                    break;
                }
                c = 65535;
                break;
            case -490447659:
                if (label.equals(NoiseTestStringTable.orgExpStatusKey())) {
                    c = 3;
                    break;
                }
                c = 65535;
                break;
            case -332716271:
                if (label.equals(NoiseTestStringTable.waterTankStatusKey())) {
                    c = '\n';
                    break;
                }
                c = 65535;
                break;
            case 118004220:
                if (label.equals(NoiseTestStringTable.dehumHeaterStatusKey())) {
                    c = '\f';
                    break;
                }
                c = 65535;
                break;
            case 866107974:
                if (label.equals(NoiseTestStringTable.regExpStatusKey())) {
                    c = '\b';
                    break;
                }
                c = 65535;
                break;
            case 1266474686:
                if (label.equals(NoiseTestStringTable.firstStatusKey())) {
                    c = 7;
                    break;
                }
                c = 65535;
                break;
            case 1596432520:
                if (label.equals(NoiseTestStringTable.faucetStatusKey())) {
                    c = 6;
                    break;
                }
                c = 65535;
                break;
            case 1674016722:
                if (label.equals(NoiseTestStringTable.coldWaterStatusKey())) {
                    c = '\t';
                    break;
                }
                c = 65535;
                break;
            case 1934672344:
                if (label.equals(NoiseTestStringTable.stirFanStatusKey())) {
                    c = 0;
                    break;
                }
                c = 65535;
                break;
            default:
                c = 65535;
                break;
        }
        // Code 0 is the stir fan and uses typeEnabled; code 1, the cfan, uses viewEnabled. Both
        // pass the raw value to formatState.
        if (c == 0) {
            return formatState(resources, typeEnabled, value);
        }
        if (c != 1) {
            // For codes 2 to 11, value 1 gives the APP_COM_OPEN string and any other value gives
            // RawMessagel.sendPacketA(). Code 12, the dehumidifier heater, gives APP_COM_OFF for 0
            // and APP_COM_ON for any other value, so 3 shows ON. An unmatched label shows the
            // number itself, so 42 becomes "42".
            return c != 2 && c != 3 && c != 4 && c != 5 && c != 6 && c != 7 && c != 8 && c != 9 && c != '\n' && c != 11 ? c != '\f' ? String.valueOf(value) : value == 0 ? resources.getString(R.string.APP_COM_OFF) : resources.getString(R.string.APP_COM_ON) : value == 1 ? App.getAppContext().getString(R.string.APP_COM_OPEN) : RawMessagel.sendPacketA();
        }
        return formatState(resources, viewEnabled, value);
    }

    private void buildItems() {
        // Copies parentNames so rows can take a parent name by index: 0 for the two fan rows and 2
        // for the heater row.
        String[] strArr = new String[this.parentNames.size()];
        for (int i = 0; i < this.parentNames.size(); i++) {
            strArr[i] = this.parentNames.get(i);
        }
        this.childItems = new ArrayList<>();
        // Each row is appended and then configured through size()-1, so the three setters always
        // act on the row just added. Every row gets a support key, on value 1 and off value 0.
        this.childItems.add(new DiagItem(strArr[0], KeyStringTable.stirFanProtocolId(), NoiseTestStringTable.stirFanStatusKey(), resources.getString(R.string.WP_LOAD_CTRL_SUB_STIR), Internal$FloatListk.gE(), Internal$FloatListk.gE(), DiagItem.ItemKind.LOAD_CONTROL, "", DiagItem.ControlType.TOGGLE));
        ArrayList<DiagItem> arrayList = this.childItems;
        // For the fan rows, the support key is the same protocol id that was passed to the
        // constructor.
        arrayList.get(arrayList.size() - 1).setSupportKey(KeyStringTable.stirFanProtocolId());
        ArrayList<DiagItem> arrayList2 = this.childItems;
        arrayList2.get(arrayList2.size() - 1).setOnValue(1);
        ArrayList<DiagItem> arrayList3 = this.childItems;
        arrayList3.get(arrayList3.size() - 1).setOffValue(0);
        this.childItems.add(new DiagItem(strArr[0], KeyStringTable.cfanProtocolId(), NoiseTestStringTable.cfanStatusKey(), resources.getString(R.string.WP_LOAD_CTRL_SUB_CFAN), Internal$FloatListk.gE(), Internal$FloatListk.gE(), DiagItem.ItemKind.LOAD_CONTROL, "", DiagItem.ControlType.TOGGLE));
        ArrayList<DiagItem> arrayList4 = this.childItems;
        arrayList4.get(arrayList4.size() - 1).setSupportKey(KeyStringTable.cfanProtocolId());
        ArrayList<DiagItem> arrayList5 = this.childItems;
        arrayList5.get(arrayList5.size() - 1).setOnValue(1);
        ArrayList<DiagItem> arrayList6 = this.childItems;
        arrayList6.get(arrayList6.size() - 1).setOffValue(0);
        // The nine rows from here on use the shorter constructor. Its first argument is
        // RawMessagel.sendPacketAllFanOnA(), the same value used as the protocol id of the only
        // entry in the second child group. Each of these rows gets its own support key.
        this.childItems.add(new DiagItem(RawMessagel.sendPacketAllFanOnA(), NoiseTestStringTable.nosStatusKey(), resources.getString(R.string.WP_LOAD_CTRL_SUB_NOS), Internal$FloatListk.gE(), StringTable.defaultDisplayText(), DiagItem.ItemKind.LOAD_CONTROL, "", DiagItem.ControlType.TOGGLE));
        ArrayList<DiagItem> arrayList7 = this.childItems;
        arrayList7.get(arrayList7.size() - 1).setSupportKey(d$hDescriptorProtos$ExtensionRangeOptions$Builder.aGetDefaultInstanceForTypeWithPerCallAttribute());
        ArrayList<DiagItem> arrayList8 = this.childItems;
        arrayList8.get(arrayList8.size() - 1).setOnValue(1);
        ArrayList<DiagItem> arrayList9 = this.childItems;
        arrayList9.get(arrayList9.size() - 1).setOffValue(0);
        this.childItems.add(new DiagItem(RawMessagel.sendPacketAllFanOnA(), NoiseTestStringTable.orgExpStatusKey(), resources.getString(R.string.WP_LOAD_CTRL_SUB_ORG_EXP), Internal$FloatListk.gE(), StringTable.defaultDisplayText(), DiagItem.ItemKind.LOAD_CONTROL, "", DiagItem.ControlType.TOGGLE));
        ArrayList<DiagItem> arrayList10 = this.childItems;
        arrayList10.get(arrayList10.size() - 1).setSupportKey(d$hDescriptorProtos$ExtensionRangeOptions$Builder.aADefaultInstance());
        ArrayList<DiagItem> arrayList11 = this.childItems;
        arrayList11.get(arrayList11.size() - 1).setOnValue(1);
        ArrayList<DiagItem> arrayList12 = this.childItems;
        arrayList12.get(arrayList12.size() - 1).setOffValue(0);
        this.childItems.add(new DiagItem(RawMessagel.sendPacketAllFanOnA(), NoiseTestStringTable.drainStatusKey(), resources.getString(R.string.WP_LOAD_CTRL_SUB_DRAIN), Internal$FloatListk.gE(), StringTable.defaultDisplayText(), DiagItem.ItemKind.LOAD_CONTROL, "", DiagItem.ControlType.TOGGLE));
        ArrayList<DiagItem> arrayList13 = this.childItems;
        arrayList13.get(arrayList13.size() - 1).setSupportKey(d$hDescriptorProtos$ExtensionRangeOptions$Builder.bCanCreateFromBoolean());
        ArrayList<DiagItem> arrayList14 = this.childItems;
        arrayList14.get(arrayList14.size() - 1).setOnValue(1);
        ArrayList<DiagItem> arrayList15 = this.childItems;
        arrayList15.get(arrayList15.size() - 1).setOffValue(0);
        this.childItems.add(new DiagItem(RawMessagel.sendPacketAllFanOnA(), NoiseTestStringTable.electrolysisStatusKey(), resources.getString(R.string.WP_LOAD_CTRL_SUB_ELECTROLYSIS), Internal$FloatListk.gE(), StringTable.defaultDisplayText(), DiagItem.ItemKind.LOAD_CONTROL, "", DiagItem.ControlType.TOGGLE));
        ArrayList<DiagItem> arrayList16 = this.childItems;
        arrayList16.get(arrayList16.size() - 1).setSupportKey(d$hDescriptorProtos$ExtensionRangeOptions$Builder.kAAC());
        ArrayList<DiagItem> arrayList17 = this.childItems;
        arrayList17.get(arrayList17.size() - 1).setOnValue(1);
        ArrayList<DiagItem> arrayList18 = this.childItems;
        arrayList18.get(arrayList18.size() - 1).setOffValue(0);
        this.childItems.add(new DiagItem(RawMessagel.sendPacketAllFanOnA(), NoiseTestStringTable.faucetStatusKey(), resources.getString(R.string.WP_LOAD_CTRL_SUB_FAUCET), Internal$FloatListk.gE(), StringTable.defaultDisplayText(), DiagItem.ItemKind.LOAD_CONTROL, "", DiagItem.ControlType.TOGGLE));
        ArrayList<DiagItem> arrayList19 = this.childItems;
        arrayList19.get(arrayList19.size() - 1).setSupportKey(d$hDescriptorProtos$ExtensionRangeOptions$Builder.l_handleOddValue());
        ArrayList<DiagItem> arrayList20 = this.childItems;
        arrayList20.get(arrayList20.size() - 1).setOnValue(1);
        ArrayList<DiagItem> arrayList21 = this.childItems;
        arrayList21.get(arrayList21.size() - 1).setOffValue(0);
        this.childItems.add(new DiagItem(RawMessagel.sendPacketAllFanOnA(), NoiseTestStringTable.firstStatusKey(), resources.getString(R.string.WP_LOAD_CTRL_SUB_FIRST), Internal$FloatListk.gE(), StringTable.defaultDisplayText(), DiagItem.ItemKind.LOAD_CONTROL, "", DiagItem.ControlType.TOGGLE));
        ArrayList<DiagItem> arrayList22 = this.childItems;
        arrayList22.get(arrayList22.size() - 1).setSupportKey(d$hDescriptorProtos$ExtensionRangeOptions$Builder.mAOnScrollChanged());
        ArrayList<DiagItem> arrayList23 = this.childItems;
        arrayList23.get(arrayList23.size() - 1).setOnValue(1);
        ArrayList<DiagItem> arrayList24 = this.childItems;
        arrayList24.get(arrayList24.size() - 1).setOffValue(0);
        this.childItems.add(new DiagItem(RawMessagel.sendPacketAllFanOnA(), NoiseTestStringTable.regExpStatusKey(), resources.getString(R.string.WP_LOAD_CTRL_SUB_REG_EXP), Internal$FloatListk.gE(), StringTable.defaultDisplayText(), DiagItem.ItemKind.LOAD_CONTROL, "", DiagItem.ControlType.TOGGLE));
        ArrayList<DiagItem> arrayList25 = this.childItems;
        arrayList25.get(arrayList25.size() - 1).setSupportKey(d$hDescriptorProtos$ExtensionRangeOptions$Builder.aBHasSingleElement());
        ArrayList<DiagItem> arrayList26 = this.childItems;
        arrayList26.get(arrayList26.size() - 1).setOnValue(1);
        ArrayList<DiagItem> arrayList27 = this.childItems;
        arrayList27.get(arrayList27.size() - 1).setOffValue(0);
        this.childItems.add(new DiagItem(RawMessagel.sendPacketAllFanOnA(), NoiseTestStringTable.coldWaterStatusKey(), resources.getString(R.string.WP_LOAD_CTRL_SUB_COLD_WATER), Internal$FloatListk.gE(), StringTable.defaultDisplayText(), DiagItem.ItemKind.LOAD_CONTROL, "", DiagItem.ControlType.TOGGLE));
        ArrayList<DiagItem> arrayList28 = this.childItems;
        arrayList28.get(arrayList28.size() - 1).setSupportKey(d$hDescriptorProtos$ExtensionRangeOptions$Builder.aAGenerateId());
        ArrayList<DiagItem> arrayList29 = this.childItems;
        arrayList29.get(arrayList29.size() - 1).setOnValue(1);
        ArrayList<DiagItem> arrayList30 = this.childItems;
        arrayList30.get(arrayList30.size() - 1).setOffValue(0);
        this.childItems.add(new DiagItem(RawMessagel.sendPacketAllFanOnA(), NoiseTestStringTable.waterTankStatusKey(), resources.getString(R.string.WP_LOAD_CTRL_SUB_WATER_TANK), Internal$FloatListk.gE(), StringTable.defaultDisplayText(), DiagItem.ItemKind.LOAD_CONTROL, "", DiagItem.ControlType.TOGGLE));
        ArrayList<DiagItem> arrayList31 = this.childItems;
        // The water tank row takes its support key from KeyStringTable, while the eight rows above
        // take theirs from the builder class.
        arrayList31.get(arrayList31.size() - 1).setSupportKey(KeyStringTable.waterTankSupportKey());
        ArrayList<DiagItem> arrayList32 = this.childItems;
        arrayList32.get(arrayList32.size() - 1).setOnValue(1);
        ArrayList<DiagItem> arrayList33 = this.childItems;
        arrayList33.get(arrayList33.size() - 1).setOffValue(0);
        // The last row takes parent name index 2 and, like the fans, uses its protocol id as its
        // support key. It is the only row behind the heater child entry.
        this.childItems.add(new DiagItem(strArr[2], KeyStringTable.dehumHeaterProtocolId(), NoiseTestStringTable.dehumHeaterStatusKey(), resources.getString(R.string.WP_LOAD_CTRL_SUB_DEHUM_HEATER), Internal$FloatListk.gE(), StringTable.defaultDisplayText(), DiagItem.ItemKind.LOAD_CONTROL, "", DiagItem.ControlType.TOGGLE));
        ArrayList<DiagItem> arrayList34 = this.childItems;
        arrayList34.get(arrayList34.size() - 1).setSupportKey(KeyStringTable.dehumHeaterProtocolId());
        ArrayList<DiagItem> arrayList35 = this.childItems;
        arrayList35.get(arrayList35.size() - 1).setOnValue(1);
        ArrayList<DiagItem> arrayList36 = this.childItems;
        arrayList36.get(arrayList36.size() - 1).setOffValue(0);
    }

    // Keeps only the child entries that have at least one item supported by the device.
    private void buildChildGroups() {
        this.childGroups = new ArrayList<>();
        // Three literal groups follow parentNames order: the two fans, then one entry with value
        // code 5 whose protocol id is shared by the nine shorter-constructor rows, then the
        // heater.
        for (RfChildEntry[] rfChildEntryArr : new RfChildEntry[][]{new RfChildEntry[]{new RfChildEntry(resources.getString(R.string.WP_LOAD_CTRL_SUB_STIR), KeyStringTable.stirFanProtocolId()), new RfChildEntry(resources.getString(R.string.WP_LOAD_CTRL_SUB_CFAN), KeyStringTable.cfanProtocolId())}, new RfChildEntry[]{new RfChildEntry(resources.getString(R.string.WP_LOAD_CTRL_ALL), RawMessagel.sendPacketAllFanOnA(), 5)}, new RfChildEntry[]{new RfChildEntry(resources.getString(R.string.WP_LOAD_CTRL_SUB_DEHUM_HEATER), KeyStringTable.dehumHeaterProtocolId())}}) {
            ArrayList<RfChildEntry> arrayList = new ArrayList<>();
            for (RfChildEntry rfChildEntry : rfChildEntryArr) {
                // Calls getItems, which refills visibleItems, so after the loop visibleItems holds
                // the rows returned for the heater entry. For example, if the stir-fan row fails
                // the support check, group 0 keeps only the cfan entry when it is supported, and
                // getChildValueCode(0, 0) then refers to cfan.
                if (getItems(rfChildEntry.getProtocolId()).size() > 0) {
                    arrayList.add(rfChildEntry);
                }
            }
            // Added even when empty, so childGroups keeps the same length and order as
            // parentNames.
            this.childGroups.add(arrayList);
        }
    }
}
