/*
 * Collects device readings into fixed five-entry slot arrays and joins them into display strings,
 * shared through one process-wide instance. The mode string set by setMode decides which arrays
 * applyUpdate fills and which getJoinedValues reads, so setMode must come before applyAll for the
 * two to agree. Each slot is written only while it still holds its placeholder, so the first
 * reading for a key sticks until reset() rebuilds every array. getValueOrNull, getDisplayValue and
 * getBase all derive their strings from this same state.
 */
package com.sec.hass.strings;

import android.support.v4.view.GMapEntryLite;
import android.support.v7.app.M$an;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;

import app.strings11.StringLookup;
import app.strings14.StringCache;
import app.strings14.StringTable;
import app.constants.StringConstants;
import app.constants.ValueProvider;

import c.d.b.b.a.zParseACScubePacket;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.fasterxml.jackson.databind.util.ViewMatcher$MultiM;
import com.google.protobuf.Internal$FloatListk;
import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.sec.hass.App;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.error.CommandNameTable;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestKeys;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;

import java.util.TreeMap;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

public class StateHolder {

    /**
     * The instance is created eagerly when the class loads, and the constructor runs init, so
     * every array exists before any caller gets the instance.
     */
    private static final StateHolder INSTANCE = new StateHolder();
    private final String TAG = StateHolder.class.getSimpleName();

    /**
     * A key that is matched against a device label, and a value that starts as the placeholder and
     * is filled at most once per init.
     */
    static class Slot {
        public String key = "";
        public String value = MonitoringActivity_KIMCHI_RFd.getSupportedIdSetAlphabeticShortcut();

        public Slot() {}
    }

    private String mode;
    public String baseValue;
    private Slot[] primarySlots;
    private Slot[] secondarySlots;
    private Slot[] groupSlots;
    private Slot[] wordSlots;
    private Slot[] timeSlots;
    private Slot[] eventSlots;
    private String[] optionValues;
    private String[] extraValues;
    private String lastExtra;
    /**
     * In the group mode, this table is indexed by a two-digit hex byte, so it needs entries up to
     * the largest byte seen, at most index 255 for "FF"; for example, "1A" picks entry 26.
     */
    private String[] hexTable = CommandNameTable.getInstance(App.maxRetries).getCommands();

    private StateHolder() {
        init();
    }

    private void setTimeSlot(long timestamp, int index) {
        String timeVal;
        // A zero timestamp gives the placeholder, 1 to 9 get one prefix and every other value,
        // negatives included, gets a second prefix; for example, 7 and 42 take different branches.
        if (timestamp == 0) {
            timeVal = MonitoringActivity_KIMCHI_RFd.getSupportedIdSetAlphabeticShortcut();
        } else if (timestamp < 10 && timestamp > 0) {
            timeVal = zParseACScubePacket.onCompletionA() + timestamp;
        } else {
            timeVal = ValueProvider.eBDeserialize() + timestamp;
        }
        this.timeSlots[index].value = timeVal;
    }

    // Fills only slots that still hold the empty placeholder, depending on the current mode.
    private void applyUpdate(DeviceEntry device) {
        String label = device.getLabel();
        String model = device.getModel();
        long timestamp = device.getTimestamp();
        String baseKey = GMapEntryLite.findSerializationInclusionBaseTypeName();
        String empty = MonitoringActivity_KIMCHI_RFd.getSupportedIdSetAlphabeticShortcut();

        // The first mode matches labels against both the primary and secondary keys and also fills
        // baseValue from the base key.
        if (mode.equals(ViewMatcher$MultiM.aCCopy())) {
            for (int i = 0; i < primarySlots.length; i++)
                if (label.equals(primarySlots[i].key) && primarySlots[i].value.equals(empty))
                    primarySlots[i].value = model;

            for (int i = 0; i < secondarySlots.length; i++)
                if (label.equals(secondarySlots[i].key) && secondarySlots[i].value.equals(empty))
                    secondarySlots[i].value = model;

            if (label.equals(baseKey) && baseValue.equals(empty))
                baseValue = model;

        } else if (mode.equals(M$an.aAHashCodeA())) {
            // The second mode fills only the primary slots and baseValue, leaving secondary slots
            // untouched.
            for (int i = 0; i < primarySlots.length; i++)
                if (label.equals(primarySlots[i].key) && primarySlots[i].value.equals(empty))
                    primarySlots[i].value = model;

            if (label.equals(baseKey) && baseValue.equals(empty))
                baseValue = model;

        } else if (mode.equals(StaggeredGridLayoutManager$bo.bAdd())) {
            // In the group mode, the label chooses how model is decoded into the five group slots:
            // as five two-digit hex bytes looked up in hexTable, or as five four-character chunks.
            // Model therefore needs at least 10 or 20 characters.
            if (label.equals(JsonFactory$Featuref.jG())) {
                for (int i = 0; i < 5; i++) {
                    if (groupSlots[i].value.equals(empty))
                        groupSlots[i].value = hexTable[Integer.parseInt(model.substring(i * 2, i * 2 + 2), 16)];
                }
            } else if (label.equals(JsonFactory$Featuref.lK())) {
                for (int i = 0; i < 5; i++) {
                    if (groupSlots[i].value.equals(empty))
                        groupSlots[i].value = model.substring(i * 4, i * 4 + 4);
                }
            } else if (label.equals(NoiseTestKeys.bEquals())) {
                // Each of these labels maps to one fixed word slot by index, since word slots
                // carry no keys.
                if (wordSlots[0].value.equals(empty)) wordSlots[0].value = model;
            } else if (label.equals(NoiseTestKeys.bB_asciiBytes())) {
                if (wordSlots[1].value.equals(empty)) wordSlots[1].value = model;
            } else if (label.equals(NoiseTestKeys.cAddHeader())) {
                if (wordSlots[2].value.equals(empty)) wordSlots[2].value = model;
            } else if (label.equals(NoiseTestKeys.dCalcStackSize())) {
                if (wordSlots[3].value.equals(empty)) wordSlots[3].value = model;
            } else if (label.equals(NoiseTestKeys.gSerialize())) {
                if (wordSlots[4].value.equals(empty)) wordSlots[4].value = model;
            } else if (label.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB())) {
                // Unlike the slots, lastExtra is overwritten by every matching reading.
                lastExtra = model;
            }

        } else if (mode.equals(ViewMatcher$MultiM.aGetSerialReadPacket())) {
            for (int i = 0; i < timeSlots.length; i++) {
                // A zero timestamp never fills a slot, so the slot keeps its placeholder and a
                // later non-zero reading can still fill it.
                if (label.equals(timeSlots[i].key) && timeSlots[i].value.equals(empty) && timestamp != 0)
                    setTimeSlot(timestamp, i);
            }
        } else if (mode.equals(ViewMatcher$MultiM.aFinishActivity())) {
            for (int i = 0; i < eventSlots.length; i++) {
                if (label.equals(eventSlots[i].key) && eventSlots[i].value.equals(empty))
                    eventSlots[i].value = model;
            }
        } else if (mode.equals(ViewMatcher$MultiM.aSwitchScreen())) {
            // Readings whose type is not 65189 are ignored before any label check.
            if (device.getType() != 65189) return;

            if (label.equals(StringLookup.getGetRawClass()) && model != null) {
                if (model.equals(AcPacketDataCondition.iAValues())) {
                    // This particular model value sets only the first extra entry and leaves the
                    // other four unchanged.
                    extraValues[0] = GMapEntryLite.findSerializationInclusionForContentA();
                } else {
                    // Hex payload decoded into characters, split into 4-character entries cut at the first NUL.
                    byte[] data = HexUtil.hexToBytes(model);
                    int count = data.length;
                    String payload = "";

                    for (int i = 0; i < count; i++) {
                        // Masking with 0xFF maps bytes 128 to 255 to characters U+0080 to U+00FF
                        // instead of sign-extended values.
                        payload += Character.toString((char) (data[i] & 0xFF));
                    }

                    // Integer division drops any trailing characters that do not fill a whole
                    // group of four; for example, 10 characters give 2 entries and 22 give 5.
                    int total = payload.length() / 4;
                    FileLogger.logDebug(TAG, StringLookup.getGetStateAfterAnimating() + total + StringLookup.hasToBuilder() + payload);
                    if (total > 5) total = 5;

                    FileLogger.logDebug(TAG, StringLookup.hasSetMapped_ip() + total);

                    for (int i = 0; i < total; i++) {
                        String part = payload.substring(i * 4, i * 4 + 4);
                        // indexOf(0) searches for the character with code zero, so "AB" followed
                        // by two NUL characters becomes "AB".
                        int nullIndex = part.indexOf(0);
                        if (nullIndex != -1) part = part.substring(0, nullIndex);

                        // An empty part, or one equal to a fixed marker, is shown as the extras'
                        // own default marker instead.
                        String display = part.length() == 0 || part.equals(StringLookup.hasNonNullA()) ? Internal$FloatListk.gE() : part;

                        // Extra entries start as that default marker rather than the slot
                        // placeholder, so both count as unfilled, and an entry decoded as empty
                        // can be replaced by a later reading.
                        if (extraValues[i].equals(empty) || extraValues[i].equals(Internal$FloatListk.gE()))
                            extraValues[i] = display;
                    }
                }
            }
        }
    }

    public static StateHolder getInstance() {
        return INSTANCE;
    }

    /**
     * init builds new arrays, so reset discards every earlier value. Group and word slots get no
     * keys because applyUpdate addresses them by index. Option and extra values start as the
     * default marker, not the slot placeholder.
     */
    private void init() {
        baseValue = MonitoringActivity_KIMCHI_RFd.getSupportedIdSetAlphabeticShortcut();
        mode = "";

        secondarySlots = new Slot[5];
        for (int i = 0; i < secondarySlots.length; i++) secondarySlots[i] = new Slot();
        secondarySlots[0].key = GMapEntryLite.findSerializationKeyTypeEquals();
        secondarySlots[1].key = GMapEntryLite.findSerializationPropertyOrderMergeFrom();
        secondarySlots[2].key = GMapEntryLite.findSerializationSortAlphabeticallyToBuilder();
        secondarySlots[3].key = GMapEntryLite.findSerializationTypeEquals();
        secondarySlots[4].key = GMapEntryLite.findSerializationTypingA();

        primarySlots = new Slot[5];
        for (int i = 0; i < primarySlots.length; i++) primarySlots[i] = new Slot();
        primarySlots[0].key = StringCache3.aANewArrayUnlinkDevices();
        primarySlots[1].key = StringCache3.aGetMask();
        primarySlots[2].key = StringCache3.onTouchParsePartialFrom();
        primarySlots[3].key = StringCache3.parsePartialFromGetDescriptorForType();
        primarySlots[4].key = StringCache3.parsePartialFromListIterator();

        groupSlots = new Slot[5];
        for (int i = 0; i < groupSlots.length; i++) groupSlots[i] = new Slot();

        wordSlots = new Slot[5];
        for (int i = 0; i < wordSlots.length; i++) wordSlots[i] = new Slot();

        timeSlots = new Slot[5];
        for (int i = 0; i < timeSlots.length; i++) timeSlots[i] = new Slot();
        timeSlots[0].key = UnknownFieldSet$FieldJ._access$1100G();
        timeSlots[1].key = UnknownFieldSet$FieldJ._access$400A();
        timeSlots[2].key = UnknownFieldSet$FieldJ._access$302_fromWellKnownInterface();
        timeSlots[3].key = UnknownFieldSet$FieldJ._access$300OnClick();
        timeSlots[4].key = UnknownFieldSet$FieldJ._access$200AMz();

        eventSlots = new Slot[5];
        for (int i = 0; i < eventSlots.length; i++) eventSlots[i] = new Slot();
        eventSlots[0].key = StringCache.bIsStacked();
        eventSlots[1].key = StringCache.cachedString1541();
        eventSlots[2].key = StringCache.cAGetDescriptor();
        eventSlots[3].key = StringCache.onMeasureB();
        eventSlots[4].key = StringCache.acceptB();

        optionValues = new String[5];
        for (int i = 0; i < optionValues.length; i++) optionValues[i] = Internal$FloatListk.gE();

        extraValues = new String[5];
        for (int i = 0; i < extraValues.length; i++) extraValues[i] = Internal$FloatListk.gE();
    }

    public void reset() {
        init();
    }

    public void applyAll(com.sec.hass.connection.ResponseCache response) {
        if (response == null) return;

        // TreeMap iteration is in ascending key order, outer then inner, so with first-wins slots
        // the entry with the lowest key fills a slot first.
        TreeMap<Integer, TreeMap<String, DeviceEntry>> deviceMap = response.getAll();
        if (deviceMap == null) return;

        for (TreeMap<String, DeviceEntry> byLabel : deviceMap.values()) {
            if (byLabel == null) continue;
            for (DeviceEntry device : byLabel.values()) {
                applyUpdate(device);
            }
        }
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getBase() {
        // replaceAll treats the marker as a regular expression and turns every match into the slot
        // placeholder.
        return baseValue.replaceAll(Internal$FloatListk.gE(), MonitoringActivity_KIMCHI_RFd.getSupportedIdSetAlphabeticShortcut());
    }

    public String getValueOrNull() {
        String value = getJoinedValues();
        // The separator, the placeholder and two other fixed strings are stripped only to test for
        // content. For example, when every slot still holds the placeholder the result is null;
        // otherwise the unstripped joined string is returned.
        String cleaned = value.replace(StringTable.hasSerializationFeaturesToString(), "")
                .replace(MonitoringActivity_KIMCHI_RFd.getSupportedIdSetAlphabeticShortcut(), "")
                .replace(OcDirectPairDevice$GetDirectPairedListenerx$d.setServer_typeA(), "")
                .replace(StringConstants.onPauseRun(), "");
        return cleaned.length() == 0 ? null : value;
    }

    public String getDisplayValue() {
        String value = getCombinedWords();
        // Falls back to getBase only when getCombinedWords yields an empty string.
        return value.isEmpty() || value.equals("") ? getBase() : value;
    }

    public String getCombinedWords() {
        String first = wordSlots[0].value;
        String empty = MonitoringActivity_KIMCHI_RFd.getSupportedIdSetAlphabeticShortcut();
        // While the first word slot is unfilled, the placeholder is returned whatever the other
        // four hold.
        if (first.equals(empty)) return empty;

        String joined = "";
        for (Slot slot : wordSlots) {
            joined += slot.value + StringTable.hasSerializationFeaturesToString();
        }
        // This drops one trailing character, which is the last separator when the separator is one
        // character long.
        return joined.substring(0, joined.length() - 1);
    }

    public String getJoinedValues() {
        String joined = "";
        String sep = StringTable.hasSerializationFeaturesToString();

        // The first mode yields ten values (primary then secondary), the second prefixes each
        // primary value, and the others yield five; a mode matching no branch leaves the string
        // empty.
        if (mode.equals(ViewMatcher$MultiM.aCCopy())) {
            for (int i = 0; i < primarySlots.length; i++)
                joined += primarySlots[i].value + sep;
            for (int i = 0; i < secondarySlots.length; i++)
                joined += secondarySlots[i].value + sep;
        } else if (mode.equals(M$an.aAHashCodeA())) {
            for (int i = 0; i < primarySlots.length; i++)
                joined += GMapEntryLite.findSerializerA() + primarySlots[i].value + sep;
        } else if (mode.equals(StaggeredGridLayoutManager$bo.bAdd())) {
            for (int i = 0; i < groupSlots.length; i++)
                joined += groupSlots[i].value + sep;
        } else if (mode.equals(ViewMatcher$MultiM.aGetSerialReadPacket())) {
            for (int i = 0; i < timeSlots.length; i++)
                joined += timeSlots[i].value + sep;
        } else if (mode.equals(ViewMatcher$MultiM.aFinishActivity())) {
            for (int i = 0; i < eventSlots.length; i++)
                joined += eventSlots[i].value + sep;
        } else if (mode.equals(ViewMatcher$MultiM.getOptionIdL())) {
            for (int i = 0; i < optionValues.length; i++)
                joined += optionValues[i] + sep;
        } else if (mode.equals(ViewMatcher$MultiM.aSwitchScreen())) {
            for (int i = 0; i < extraValues.length; i++)
                joined += extraValues[i] + sep;
        }

        // Trimming happens only when something was appended, so the empty result of an unmatched
        // mode is returned as is.
        if (joined.contains(sep)) {
            joined = joined.substring(0, joined.length() - 1);
        }

        return joined.replaceAll(Internal$FloatListk.gE(), MonitoringActivity_KIMCHI_RFd.getSupportedIdSetAlphabeticShortcut());
    }
}
