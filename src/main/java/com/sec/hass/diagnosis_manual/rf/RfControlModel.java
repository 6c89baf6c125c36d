/*
 * Supplies the data behind a two-level RF control list: three groups (fan, heater, lamp), their
 * child entries, and five switch-type DiagItems, each filtered by the control IDs that the
 * device's packet reports as supported. initialize builds the group names first, since buildItems
 * indexes into them. getItems fills one shared visibleItems list per requested group.
 * updateReceivedData later writes formatted state text into just those items, after recording the
 * two fan flags that formatValue reads. Support checks, state wording and child value codes are
 * delegated to RfControlUtils.
 */
package com.sec.hass.diagnosis_manual.rf;

import android.content.res.Resources;

import com.example.flushinspectionv2.CachedStrings;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.diagnosis_manual.DiagItem;
import com.sec.hass.diagnosis_manual.DiagItem.ControlType;
import com.sec.hass.diagnosis_manual.DiagItem.ItemKind;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;

import app.strings14.StringConstants;

import java.util.ArrayList;
import java.util.Iterator;

public class RfControlModel implements RfControlSource {
    /**
     * May be null; the support check then treats every control as supported.
     */
    private ParseBaseRFPacket packet;
    private ArrayList<String> parentNames;
    /**
     * One list per group in parentNames order, holding only the entries that the device supports.
     */
    private ArrayList<ArrayList<RfChildEntry>> childGroups;
    private ArrayList<DiagItem> items;
    /**
     * Reused and returned directly by every getItems call, so a caller's earlier result changes on
     * the next call. updateReceivedData updates only the items in it.
     */
    private ArrayList<DiagItem> visibleItems;
    /**
     * Set by updateState from received values: true only when the value is exactly 1.
     */
    private boolean inFanOn;
    private boolean outFanOn;
    private Resources resources;

    public RfControlModel(ParsePacket packet) {
        // Any ParsePacket that is not a ParseBaseRFPacket throws ClassCastException here; null
        // passes through.
        this.packet = (ParseBaseRFPacket) packet;
        this.visibleItems = new ArrayList();
        // Resources must be set before initialize, which reads every label from them.
        this.resources = App.getAppContext().getResources();
        initialize();
    }

    /**
     * Delegates to RfControlUtils, which returns 0 for every input.
     */
    @Override
    public int getChildValueCode(int value, int status) {
        return RfControlUtils.getChildValueCode(this, value, status);
    }

    /**
     * Delegates to RfControlUtils. With on true, value 1 gives DIAG2_RF_HIGHEST and anything else
     * QUICK_FIX_SWITCH_ON. With on false, value 1 gives DIAG2_RF_LOW and anything else
     * QUICK_FIX_SWITCH_OFF.
     */
    @Override
    public String formatState(Resources resources, boolean on, long value) {
        return RfControlUtils.formatState(this, resources, on, value);
    }

    /**
     * Turns a received value into display text by key. The hash narrows the case and equals
     * confirms it; c stays 65535 when nothing matches. Keys drawHighlightedF and drawExtrasE word
     * the value by the matching fan flag, for example value 1 with inFanOn true gives
     * DIAG2_RF_HIGHEST. drawDataMergeFrom and drawValueA give APP_COM_OFF for 0 and APP_COM_ON for
     * any other value, such as 2. Any other key returns the plain number, so 42 becomes "42".
     */
    private String formatValue(String key, long value) {
        char c = 65535;
        switch (key.hashCode()) {
            case -750896751:
                if (key.equals(StringConstants.drawValueA())) {
                    c = 3;
                    break;
                }
                break;
            case -610231643:
                if (key.equals(StringConstants.drawHighlightedF())) {
                    c = 0;
                    break;
                }
                break;
            case -440974004:
                if (key.equals(StringConstants.drawExtrasE())) {
                    c = 1;
                    break;
                }
                break;
            case 150702516:
                if (key.equals(StringConstants.drawDataMergeFrom())) {
                    c = 2;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                return formatState(this.resources, this.inFanOn, value);
            case 1:
                return formatState(this.resources, this.outFanOn, value);
            case 2:
            case 3:
                if (value == 0) {
                    return this.resources.getString(R.string.APP_COM_OFF);
                }
                return this.resources.getString(R.string.APP_COM_ON);
            default:
                return value + "";
        }
    }

    /**
     * Records fan state from a received value. Key drawValuesGetInvoker sets inFanOn and
     * getPaintHighlightA sets outFanOn, each true only for value 1, so 0 and 2 both give false.
     * Other keys change nothing.
     */
    private void updateState(String key, long value) {
        boolean on = true;
        char c = 65535;
        switch (key.hashCode()) {
            case -1737437071:
                if (key.equals(StringConstants.drawValuesGetInvoker())) {
                    c = 0;
                    break;
                }
                break;
            case -785417558:
                if (key.equals(StringConstants.getPaintHighlightA())) {
                    c = 1;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                if (value != 1) {
                    on = false;
                }
                this.inFanOn = on;
                return;
            case 1:
                if (value != 1) {
                    on = false;
                }
                this.outFanOn = on;
                return;
            default:
                return;
        }
    }

    /**
     * Creates the five switch items in a fixed order: two under group 0, two under group 1 and one
     * under group 2, so parentNames must hold at least three names. Each item uses its protocol
     * key as its registry key too, with range 1 and sort order 0. Items are not filtered here;
     * getItems checks support on each call.
     */
    private void buildItems() {
        String[] strParentName = new String[this.parentNames.size()];
        for (int i = 0; i < this.parentNames.size(); i++) {
            strParentName[i] = this.parentNames.get(i);
        }
        this.items = new ArrayList();
        this.items.add(new DiagItem(strParentName[0], StringConstants.drawValuesGetInvoker(), StringConstants.drawValuesGetInvoker(), this.resources.getString(R.string.CREF_IN_FAN), Internal$FloatListk.gE(), Internal$FloatListk.gE(), ItemKind.VALUE, "", ControlType.SWITCH));
        this.items.get(this.items.size() - 1).setRegistryKey(StringConstants.drawValuesGetInvoker());
        this.items.get(this.items.size() - 1).setRange(1);
        this.items.get(this.items.size() - 1).setSortOrder(0);
        this.items.add(new DiagItem(strParentName[0], StringConstants.getPaintHighlightA(), StringConstants.getPaintHighlightA(), this.resources.getString(R.string.CREF_OUT_FAN), Internal$FloatListk.gE(), Internal$FloatListk.gE(), ItemKind.VALUE, "", ControlType.SWITCH));
        this.items.get(this.items.size() - 1).setRegistryKey(StringConstants.getPaintHighlightA());
        this.items.get(this.items.size() - 1).setRange(1);
        this.items.get(this.items.size() - 1).setSortOrder(0);
        this.items.add(new DiagItem(strParentName[1], StringConstants.drawDataMergeFrom(), StringConstants.drawDataMergeFrom(), this.resources.getString(R.string.CREF_FLANGE_HEATER), Internal$FloatListk.gE(), this.resources.getString(R.string.DIAG2_RF_SEEYOUREYE), ItemKind.VALUE, "", ControlType.SWITCH));
        this.items.get(this.items.size() - 1).setRegistryKey(StringConstants.drawDataMergeFrom());
        this.items.get(this.items.size() - 1).setRange(1);
        this.items.get(this.items.size() - 1).setSortOrder(0);
        this.items.add(new DiagItem(strParentName[1], StringConstants.drawValueA(), StringConstants.drawValueA(), this.resources.getString(R.string.CREF_DOOR_HEATER), Internal$FloatListk.gE(), this.resources.getString(R.string.DIAG2_RF_SEEYOUREYE), ItemKind.VALUE, "", ControlType.SWITCH));
        this.items.get(this.items.size() - 1).setRegistryKey(StringConstants.drawValueA());
        this.items.get(this.items.size() - 1).setRange(1);
        this.items.get(this.items.size() - 1).setSortOrder(0);
        this.items.add(new DiagItem(strParentName[2], CachedStrings.pressedRemoveA(), CachedStrings.pressedRemoveA(), this.resources.getString(R.string.CREF_LAMP), Internal$FloatListk.gE(), this.resources.getString(R.string.DIAG2_RF_SEEYOUREYE), ItemKind.VALUE, "", ControlType.SWITCH));
        this.items.get(this.items.size() - 1).setRegistryKey(CachedStrings.pressedRemoveA());
        this.items.get(this.items.size() - 1).setRange(1);
        this.items.get(this.items.size() - 1).setSortOrder(0);
    }

    /**
     * Builds child entries per group from a fixed table and keeps only those that the device
     * supports, in table order.
     */
    private void buildChildGroups() {
        this.childGroups = new ArrayList();
        for (RfChildEntry[] groupDefs : new RfChildEntry[][]{
                {new RfChildEntry(this.resources.getString(R.string.CREF_IN_FAN), StringConstants.drawValuesGetInvoker()),
                        new RfChildEntry(this.resources.getString(R.string.CREF_OUT_FAN), StringConstants.getPaintHighlightA())},
                {new RfChildEntry(this.resources.getString(R.string.CREF_FLANGE_HEATER), StringConstants.drawDataMergeFrom()),
                        new RfChildEntry(this.resources.getString(R.string.CREF_DOOR_HEATER), StringConstants.drawValueA())},
                {new RfChildEntry(this.resources.getString(R.string.CREF_LAMP), CachedStrings.pressedRemoveA())}}) {
            ArrayList<RfChildEntry> groupEntries = new ArrayList();
            for (RfChildEntry entry : groupDefs) {
                if (isSupportedByDevice(this.packet, entry.getProtocolId())) {
                    groupEntries.add(entry);
                }
            }
            // Added even when empty, which keeps group indexes the same as in parentNames.
            this.childGroups.add(groupEntries);
        }
    }

    /**
     * Public, and can be called again: it replaces the group names, child groups and items, but
     * visibleItems keeps the old items until the next getItems call. The names must be filled
     * first because buildItems reads them.
     */
    public void initialize() {
        this.parentNames = new ArrayList();
        this.parentNames.add(this.resources.getString(R.string.DIAG2_RF_GROUP_FAN));
        this.parentNames.add(this.resources.getString(R.string.DIAG2_RF_GROUP_ACHEATER));
        this.parentNames.add(this.resources.getString(R.string.DIAG2_RF_GROUP_LAMP));
        buildChildGroups();
        buildItems();
    }

    @Override
    public ArrayList<ArrayList<String>> getChildNamesList() {
        // Builds fresh label lists on each call, in the same filtered order that
        // getChildProtocolId uses.
        ArrayList<ArrayList<String>> result = new ArrayList();
        for (ArrayList<RfChildEntry> group : this.childGroups) {
            ArrayList<String> names = new ArrayList();
            for (RfChildEntry entry : group) {
                names.add(entry.getLabel());
            }
            result.add(names);
        }
        return result;
    }

    @Override
    public String getChildProtocolId(int groupId, int childId) {
        // childId is a position after support filtering, not in the fixed table. An out-of-range
        // group or child throws IndexOutOfBoundsException.
        return this.childGroups.get(groupId).get(childId).getProtocolId();
    }

    @Override
    public ArrayList<DiagItem> getItems(String parentName) {
        // Refills visibleItems with the items whose groupKey equals parentName and that the device
        // supports, keeping build order. An unknown name yields an empty list.
        this.visibleItems.clear();
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            DiagItem item = (DiagItem) it.next();
            if (item.groupKey.equals(parentName) && isSupportedByDevice(this.packet, item.getProtocolId())) {
                this.visibleItems.add(item);
            }
        }
        return this.visibleItems;
    }

    @Override
    public ArrayList<String> getParentNamesList() {
        return this.parentNames;
    }

    @Override
    public boolean isSupportedByDevice(ParseBaseRFPacket packet, String key) {
        // Delegates to RfControlUtils.isControlSupported with the packet passed in, which need not
        // be this model's own.
        return RfControlUtils.isControlSupported(this, packet, key);
    }

    @Override
    public void updateReceivedData(DeviceRegistry registry) {
        // For each registry entry, the value read through getTimestamp first updates the fan
        // flags, so formatValue sees the state from this same entry. Each visible item with the
        // same key then gets that text. value is set only while it still equals
        // Internal$FloatListk.gE(). nowValue is set on every update unless it holds the
        // DIAG2_RF_SEEYOUREYE text. Before any getItems call, visibleItems is empty and only the
        // fan flags change.
        for (DeviceEntry e : registry.getEntryList()) {
            String registryKey = e.getLabel();
            long rawValue = e.getTimestamp();
            updateState(registryKey, rawValue);
            Iterator it = this.visibleItems.iterator();
            while (it.hasNext()) {
                DiagItem item = (DiagItem) it.next();
                if (registryKey.equals(item.key)) {
                    String stateText = formatValue(item.key, rawValue);
                    if (item.value.equals(Internal$FloatListk.gE())) {
                        item.value = stateText;
                    }
                    if (!item.nowValue.equals(this.resources.getString(R.string.DIAG2_RF_SEEYOUREYE))) {
                        item.nowValue = stateText;
                    }
                }
            }
        }
    }
}
