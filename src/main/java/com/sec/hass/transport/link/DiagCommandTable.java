/*
 * Builds, on first use, two static tables that map a diagnosis mode number to an ordered list of
 * command strings, and hands those lists to callers and to new LinkSession objects. Each public
 * lookup fills the table it reads if that table is still empty, so no separate setup call is
 * needed. getCommands, getAllCommands and newSession read the primary table, and
 * getSecondaryCommands reads the secondary one. Mode 3 lookups are redirected in two ways: when
 * AppUtils.isSpecialCode() is true the mode 3 and mode 16 lists are joined, and otherwise a device
 * whose model equals MessageStringTable.mode16DeviceModel() gets the mode 16 list. A mode with no
 * entry yields null.
 */
package com.sec.hass.transport.link;

import android.support.v7.widget.StaggeredGridLayoutManager$bo;

import base.res.text.pool.table.StringTable;

import client.diag.text.pool.table.ResultSetStrings;

import com.example.flushinspectionv2.calib.CachedStrings;
import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializers$ShortDeserq;
import com.fasterxml.jackson.databind.util.ViewMatcher$MultiM;
import com.google.protobuf.MixinOrBuilderExportStatusEnvelope;
import com.journeyapps.barcodescanner.strings.de;
import com.sec.hass.App;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.diagnosis.DiagType1ActivityStrings;
import com.sec.hass.strings.AppUtils;

import shared.text.pool.MessageStringTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Contains list of Diagnosis commands for each Diagnosis mode
 *
 */
public class DiagCommandTable {

    /**
     * Maps a mode number to its primary command list. initPrimaryCommands fills it once and
     * nothing clears it, so an empty map means the table is not built yet. It holds 21 modes: 1,
     * 2, 3, 4, 5, 6, 8, 9, 10, 12, 13, 15, 16, 17, 18, 19, 20, 21, 22, 23 and 24.
     */
    private static Map<Integer, List<String>> primaryCommands = new HashMap<Integer, List<String>>();
    /**
     * Same layout for the secondary lists, which initSecondaryCommands builds separately. It has
     * the same modes except 24, so getSecondaryCommands(24) returns null.
     */
    private static Map<Integer, List<String>> secondaryCommands = new HashMap<Integer, List<String>>();

    /**
     * The session's command names come from getCommands, so the mode 3 redirects apply here too.
     * The Integer mode is unboxed when passed to getCommands, so a null mode throws
     * NullPointerException. An unknown mode hands null to setNames.
     */
    public static LinkSession newSession(Integer mode, BasePacketTask.ResultCallback listener, BasePacketTask firstTask, BasePacketTask lastTask) {
        LinkSession session = new LinkSession(listener, firstTask, lastTask);

        if (primaryCommands.isEmpty()) {
            initPrimaryCommands();
        }
        session.setNames(getCommands(mode));

        return session;
    }

    /**
     * Concatenates every primary list into a new list, following HashMap iteration order, so the
     * order of the modes is not fixed. Entries are not deduplicated, so the command shared by
     * modes 3 and 22 appears twice and the result has 81 entries.
     */
    public static List<String> getAllCommands() {
        if (primaryCommands.isEmpty()) {
            initPrimaryCommands();
        }

        List<String> result = new ArrayList<String>();

        for (List<String> list: primaryCommands.values()) {
            result.addAll(list);
        }

        return result;
    }

    /**
     * Outside the special-code mode 3 path, this returns the stored list itself rather than a
     * copy, so a caller that changes it changes what every later lookup returns.
     */
    public static List<String> getCommands(int mode) {

        if (primaryCommands.isEmpty()) {
            initPrimaryCommands();
        }

        // With the special code active, the device-model check below is skipped. Mode 3 then gets
        // a fresh list of the 5 mode 3 commands followed by the 4 mode 16 commands, 9 in all.
        if (AppUtils.isSpecialCode()) {
            if (mode == 3) {
                List<String> retval = new ArrayList<String>();
                retval.addAll(primaryCommands.get(3));
                retval.addAll(primaryCommands.get(16));
                return retval;
            } else {
                return primaryCommands.get(mode);
            }
        }

        // on the matching device model, mode 3 uses the mode 16 list
        if (mode == 3 && MessageStringTable.mode16DeviceModel().equals(App.deviceModel)) {
            // Example: mode 3 on the matching model returns the 4-entry mode 16 list in place of
            // the 5-entry mode 3 list. Any other mode, or mode 3 on any other model, is looked up
            // unchanged.
            mode = 16;
        }

        // HashMap.get returns null for a mode that has no list, such as 7 or 11.
        return primaryCommands.get(mode);
    }

    /**
     * Applies the same mode 3 rules to the secondary table. It builds only the secondary table, so
     * calling it never fills the primary one.
     */
    public static List<String> getSecondaryCommands(int mode) {

        if (secondaryCommands.isEmpty()) {
            initSecondaryCommands();
        }

        if (AppUtils.isSpecialCode()) {
            // Under the special code, mode 3 joins the single mode 3 entry and the single mode 16
            // entry into a new 2-entry list.
            if (mode == 3) {
                List<String> retval = new ArrayList<String>();
                retval.addAll(secondaryCommands.get(3));
                retval.addAll(secondaryCommands.get(16));
                return retval;
            } else {
                return secondaryCommands.get(mode);
            }
        }

        // on the matching device model, mode 3 uses the mode 16 list
        if (mode == 3 && MessageStringTable.mode16DeviceModel().equals(App.deviceModel)) {
            // Mode 3 on the matching model returns the one-entry mode 16 secondary list.
            mode = 16;
        }

        return secondaryCommands.get(mode);
    }

    /**
     * Builds each mode's list as a fresh ArrayList, so no two modes share a list object. The order
     * of the add calls inside a block becomes the order that getCommands returns and newSession
     * passes to setNames. The inner emptiness check makes any call after the first a no-op.
     */
    private static void initPrimaryCommands() {
        if (primaryCommands.isEmpty()) {
            List<String> commands;

            commands = new ArrayList<String>();
            commands.add(DiagType1ActivityStrings.mode3Command1());
            commands.add(DiagType1ActivityStrings.mode3Command2());
            commands.add(DiagType1ActivityStrings.mode3Command3());
            commands.add(DiagType1ActivityStrings.mode3Command4());
            // shared by modes 3 and 22
            String sharedCommand = DiagType1ActivityStrings.mode3Command5();
            commands.add(sharedCommand);

            primaryCommands.put(3, commands);

            commands = new ArrayList<String>();
            commands.add(DiagType1ActivityStrings.mode22Command1());
            // Mode 22 reuses the string held for the last mode 3 entry, so its list is its own
            // command followed by that shared one.
            commands.add(sharedCommand);

            primaryCommands.put(22, commands);

            commands = new ArrayList<String>();
            commands.add(DiagType1ActivityStrings.mode16Command1());
            commands.add(DiagType1ActivityStrings.mode16Command2());
            commands.add(DiagType1ActivityStrings.mode16Command3());
            // These 4 entries are what mode 3 maps to on the matching device, and what is appended
            // after the mode 3 list under the special code.
            commands.add(MixinOrBuilderExportStatusEnvelope.bHorizontalDiagnosisStatus());

            primaryCommands.put(16, commands);

            commands = new ArrayList<String>();
            commands.add(DiagType1ActivityStrings.mode6Command1());
            commands.add(DiagType1ActivityStrings.mode6Command2());
            commands.add(DiagType1ActivityStrings.mode6Command3());
            commands.add(DiagType1ActivityStrings.mode6Command4());
            commands.add(DiagType1ActivityStrings.mode6Command5());
            commands.add(DiagType1ActivityStrings.mode6Command6());

            primaryCommands.put(6, commands);

            commands = new ArrayList<String>();
            commands.add(DiagType1ActivityStrings.mode23Command1());

            primaryCommands.put(23, commands);

            commands = new ArrayList<String>();
            commands.add(DiagType1ActivityStrings.mode21Command1());
            commands.add(ViewMatcher$MultiM.getOptionDataHashCode());

            primaryCommands.put(21, commands);

            commands = new ArrayList<String>();
            commands.add(DiagType1ActivityStrings.mode4Command1());
            commands.add(DiagType1ActivityStrings.mode4Command2());
            commands.add(DiagType1ActivityStrings.mode4Command3());
            commands.add(DiagType1ActivityStrings.mode4Command4());
            commands.add(DiagType1ActivityStrings.mode4Command5());
            commands.add(DiagType1ActivityStrings.mode4Command6());
            commands.add(DiagType1ActivityStrings.mode4Command7());
            commands.add(DiagType1ActivityStrings.mode4Command8());
            commands.add(DiagType1ActivityStrings.mode4Command9());
            // Mode 4 has the longest primary list, 12 entries, which come from three string
            // sources in the order they are added.
            commands.add(PrimitiveArrayDeserializers$ShortDeserq.sIntrospectClassAnnotations());
            commands.add(DiagType1ActivityStrings.mode4Command11());
            commands.add(PrimitiveArrayDeserializers$ShortDeserq.qE());

            primaryCommands.put(4, commands);

            commands = new ArrayList<String>();
            commands.add(DiagType1ActivityStrings.mode15Command1());
            commands.add(DiagType1ActivityStrings.mode15Command2());
            commands.add(DiagType1ActivityStrings.mode15Command3());
            commands.add(PrimitiveArrayDeserializers$ShortDeserq.rH());

            primaryCommands.put(15, commands);

            commands = new ArrayList<String>();
            commands.add(DiagType1ActivityStrings.mode1Command1());
            commands.add(DiagType1ActivityStrings.mode1Command2());
            commands.add(DiagType1ActivityStrings.mode1Command3());
            commands.add(DiagType1ActivityStrings.mode1Command4());
            commands.add(DiagType1ActivityStrings.mode1Command5());
            commands.add(DiagType1ActivityStrings.mode1Command6());
            commands.add(DiagType1ActivityStrings.mode1Command7());

            primaryCommands.put(1, commands);

            commands = new ArrayList<String>();
            commands.add(DiagType1ActivityStrings.mode17Command1());
            commands.add(DiagType1ActivityStrings.mode17Command2());

            primaryCommands.put(17, commands);

            commands = new ArrayList<String>();
            commands.add(DiagType1ActivityStrings.mode18Command1());
            commands.add(DiagType1ActivityStrings.mode18Command2());
            commands.add(DiagType1ActivityStrings.mode18Command3());

            primaryCommands.put(18, commands);

            commands = new ArrayList<String>();
            commands.add(DiagType1ActivityStrings.mode13Command1());
            commands.add(DiagType1ActivityStrings.mode13Command2());

            primaryCommands.put(13, commands);

            commands = new ArrayList<String>();
            commands.add(DiagType1ActivityStrings.mode8Command1());
            commands.add(StringTable.mode8Command2());
            commands.add(StringTable.mode8Command3());
            commands.add(StringTable.mode8Command4());
            commands.add(de.aEWithResolved());

            primaryCommands.put(8, commands);

            commands = new ArrayList<String>();
            commands.add(StringTable.mode5Command1());
            commands.add(StringTable.mode5Command2());
            commands.add(StringTable.mode5Command3());
            commands.add(CachedStrings.mode5Command4());
            commands.add(StringTable.mode5Command5());
            commands.add(StringTable.mode5Command6());

            primaryCommands.put(5, commands);

            commands = new ArrayList<String>();
            commands.add(StringTable.mode20Command1());
            commands.add(StringTable.mode20Command2());
            commands.add(StringTable.mode20Command3());
            commands.add(StringTable.mode20Command4());

            primaryCommands.put(20, commands);

            commands = new ArrayList<String>();
            commands.add(StringTable.mode2Command1());
            commands.add(StringTable.mode2Command2());
            commands.add(StringTable.mode2Command3());

            primaryCommands.put(2, commands);

            commands = new ArrayList<String>();
            commands.add(StringTable.mode9Command1());
            commands.add(StringTable.mode9Command2());
            commands.add(StaggeredGridLayoutManager$bo.aHA());

            primaryCommands.put(9, commands);

            commands = new ArrayList<String>();
            commands.add(StringTable.mode12Command1());
            commands.add(StringTable.mode12Command2());
            commands.add(ResultSetStrings.mode12Command3());

            primaryCommands.put(12, commands);

            commands = new ArrayList<String>();
            commands.add(StringTable.mode19Command1());
            commands.add(ResultSetStrings.mode19Command2());

            primaryCommands.put(19, commands);

            commands = new ArrayList<String>();
            commands.add(StringTable.mode10Command1());
            commands.add(StringTable.mode10Command2());
            commands.add(StringTable.mode10Command3());
            commands.add(ResultSetStrings.mode10Command4());

            primaryCommands.put(10, commands);

            commands = new ArrayList<String>();
            commands.add(StringTable.mode24Command1());

            // Mode 24 has one command and exists only in the primary table.
            primaryCommands.put(24, commands);

        }
    }

    /**
     * Builds 20 secondary lists of one to four commands each, with no entry for mode 24. Like the
     * primary builder, it does nothing once its table has entries.
     */
    private static void initSecondaryCommands() {
        if (secondaryCommands.isEmpty()) {
            List<String> commands;

            commands = new ArrayList<String>();
            commands.add(StringTable.mode3SecondaryCommand1());
            secondaryCommands.put(3, commands);

            commands = new ArrayList<String>();
            // Uses the same accessor as the first entry of mode 22's primary list.
            commands.add(DiagType1ActivityStrings.mode22Command1());
            secondaryCommands.put(22, commands);

            commands = new ArrayList<String>();
            commands.add(StringTable.mode16SecondaryCommand1());
            secondaryCommands.put(16, commands);

            commands = new ArrayList<String>();
            commands.add(StringTable.mode6SecondaryCommand1());
            commands.add(StringTable.mode6SecondaryCommand2());
            secondaryCommands.put(6, commands);

            commands = new ArrayList<String>();
            commands.add(StringTable.mode23SecondaryCommand1());
            secondaryCommands.put(23, commands);

            commands = new ArrayList<String>();
            commands.add(StringTable.mode21SecondaryCommand1());
            secondaryCommands.put(21, commands);

            commands = new ArrayList<String>();
            commands.add(StringTable.mode4SecondaryCommand1());
            commands.add(StringTable.mode4SecondaryCommand2());
            commands.add(StringTable.mode4SecondaryCommand3());
            secondaryCommands.put(4, commands);

            commands = new ArrayList<String>();
            commands.add(StringTable.mode15SecondaryCommand1());
            secondaryCommands.put(15, commands);

            commands = new ArrayList<String>();
            // Mode 1 has the longest secondary list, 4 entries.
            commands.add(StringTable.mode1SecondaryCommand1());
            commands.add(StringTable.mode1SecondaryCommand2());
            commands.add(StringTable.mode1SecondaryCommand3());
            commands.add(StringTable.mode1SecondaryCommand4());
            secondaryCommands.put(1, commands);

            commands = new ArrayList<String>();
            commands.add(StringTable.mode17SecondaryCommand1());
            secondaryCommands.put(17, commands);

            commands = new ArrayList<String>();
            commands.add(StringTable.mode18SecondaryCommand1());
            secondaryCommands.put(18, commands);

            commands = new ArrayList<String>();
            commands.add(StringTable.mode13SecondaryCommand1());
            secondaryCommands.put(13, commands);

            commands = new ArrayList<String>();
            commands.add(StringTable.mode8SecondaryCommand1());
            secondaryCommands.put(8, commands);

            commands = new ArrayList<String>();
            commands.add(StringTable.mode5SecondaryCommand1());
            commands.add(StringTable.mode5SecondaryCommand2());
            secondaryCommands.put(5, commands);

            commands = new ArrayList<String>();
            commands.add(StringTable.mode20SecondaryCommand1());
            secondaryCommands.put(20, commands);

            commands = new ArrayList<String>();
            commands.add(StringTable.mode2SecondaryCommand1());
            secondaryCommands.put(2, commands);

            commands = new ArrayList<String>();
            commands.add(StringTable.mode9SecondaryCommand1());
            secondaryCommands.put(9, commands);

            commands = new ArrayList<String>();
            commands.add(StringTable.mode12SecondaryCommand1());
            secondaryCommands.put(12, commands);

            commands = new ArrayList<String>();
            commands.add(StringTable.mode19SecondaryCommand1());
            secondaryCommands.put(19, commands);

            commands = new ArrayList<String>();
            commands.add(StringTable.mode10SecondaryCommand1());
            commands.add(StringTable.mode10SecondaryCommand2());
            secondaryCommands.put(10, commands);

        }
    }
}
