/*
 * Keeps one shared lookup from string item keys to Boolean flags, held in two tables: one keyed by
 * an int mode and one keyed by a name string. getInstance creates the single object on first use.
 * Whenever a caller passes a different mode, it calls setMode, which empties both tables and
 * refills them through the loader that a switch on the mode picks. Only loadModeOneItems puts
 * anything in the tables: it writes one map of true flags under mode key 1 and makes 33 puts of
 * false-flag maps into the name table. getAllowedForName returns the name's map if there is one,
 * else the map of the current mode, else null.
 */
package com.sec.hass.common.format;

import android.support.v7.widget.StaggeredGridLayoutManager$cExtensionLite;

import androidx.work.OverwritingInputMergerk;

import app.strings5.StringTable2;

import com.example.flushinspectionv2.CachedStrings;
import com.example.flushinspectionv2.FactoryDataStrings;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.diagnosis_manual.DiagnosisItemKeys;
import com.sec.hass.diagnosis_manual.LazyStringConstants;
import com.sec.hass.hass2.data.base.ChecklistItemKeys;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStringTable;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestStrings3;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;

import io.pelbero.model.RawMessagel;

import java.util.HashMap;

import org.apache.commons.logging.impl.SimpleLog$1f;

/**
 * One object serves every caller, and its tables always reflect the last mode passed to
 * getInstance. A caller that asks with mode 2 changes what another caller gets on its next lookup,
 * even if that caller earlier asked with mode 1.
 */
public class PointFactory {
    /**
     * Static holder for the single object. It is null until the first getInstance call and is
     * never reset here, so the object lives for the rest of the process.
     */
    static PointFactory instance;

    /**
     * Maps a name string to the flag map for that name. Several names may point at the same inner
     * map object, so a change made through one name's map shows up under every name that shares
     * it.
     */
    HashMap<String, HashMap<String, Boolean> > allowedByName;
    /**
     * Maps a mode number to its flag map. loadModeOneItems only ever stores here under key 1, so
     * this table has at most that one entry.
     */
    HashMap<Integer, HashMap<String, Boolean> > allowedByMode;

    /**
     * Holds -1 only until the constructor runs. setMode assigns the field as its first step, so
     * after construction the field always holds the last mode requested.
     */
    int mode = -1;

    /**
     * Package-private, so code outside this package goes through getInstance. Loading the tables
     * here means a new object never exists with empty, null-free but unfilled tables.
     */
    PointFactory(int mode) {
        setMode(mode);
    }

    /**
     * Returns the shared object, building it on the first call and switching its mode on any later
     * call that passes a different number. For example, getInstance(1) builds and loads. A second
     * getInstance(1) returns the same object untouched. getInstance(8) then clears both tables and
     * reloads them with mode set to 8.
     */
    public static PointFactory getInstance(int mode) {
        // Lazy creation with no locking. The first caller's mode goes straight to the constructor,
        // which already runs setMode for it.
        if (instance == null) {
            instance = new PointFactory(mode);
        }

        // Right after creation this test is false, because the constructor stored the same mode,
        // so the tables are not built twice. A matching mode skips the clear-and-reload work
        // entirely.
        if (mode != instance.mode) {
            instance.setMode(mode);
        }

        return instance;
    }

    /**
     * Looks up the map stored under the current mode and returns null if there is none. With mode
     * 1 it finds the map of true flags. With mode 8, 13, 17 or 18 the same loader ran but stored
     * its map under key 1, so the lookup for 8 finds nothing and null comes back. For modes whose
     * loader is empty, the table is empty and the result is also null.
     */
    public HashMap<String, Boolean> getModeAllowed() {
        if (allowedByMode.containsKey(mode))
            return allowedByMode.get(mode);

        return null;
    }

    // A name-specific map takes precedence over the map of the current mode
    public HashMap<String, Boolean> getAllowedForName(String oglasName) {
        // A null name skips the name table and falls through to the mode map. The returned map is
        // the stored object itself, not a merged view. A name with its own map gets only the false
        // entries listed for it, and any key missing from that map has no entry at all, even if
        // the mode map sets it true.
        if (oglasName != null && allowedByName.containsKey(oglasName))
            return allowedByName.get(oglasName);

        // Falls back to the mode table, so the result can be null when neither table has a match.
        // Callers must check for null before reading flags.
        return getModeAllowed();
    }

    /**
     * Rebuilds all state for a new mode. It records the mode, makes sure both tables exist,
     * empties them, and lets the switch pick a loader. Any call with a mode the switch does not
     * list leaves both tables empty.
     */
    void setMode(int mode) {
        // Stored before loading, so getModeAllowed and getAllowedForName see the new mode as soon
        // as the loaders return.
        this.mode = mode;

        // On the first call from the constructor, both tables are still null and must be created
        // here. Later calls reuse the existing table objects.
        if (allowedByName == null)
            allowedByName = new HashMap<>();

        if (allowedByMode == null)
            allowedByMode = new HashMap<>();

        // Clearing is what stops the previous mode's name entries from leaking into the new mode.
        // Without it, switching from mode 1 to mode 4 would keep every name map. Inner maps that
        // callers already hold are not touched; they only stop being reachable from here.
        allowedByName.clear();
        allowedByMode.clear();

        // Several mode numbers share one loader. Numbers not listed, such as 0, 7, 11, 15, 16, 19,
        // 20 or the -1 default, match no case. After the clear above, they leave both tables
        // empty, so every lookup returns null.
        switch (mode) {
            case 1:
            case 8:
            case 17:
            case 13:
            case 18: {

                // Modes 1, 8, 13, 17 and 18 all fill the name table identically. The mode-table
                // entry is always written under key 1, whichever of these five modes is current.
                loadModeOneItems();
                break;
            }
            case 2:
            case 12:
            case 10:
            case 9:
            case 24:
            {
                // Modes 2, 9, 10, 12 and 24 call a loader with an empty body, so after the clear
                // both tables stay empty for them.
                loadModeTwoItems();
                break;
            }
            case 3:
            case 23:
            case 21:
            case 22:
            case 6:
            case 14: {
                // Modes 3, 6, 14, 21, 22 and 23 call a loader with an empty body, so lookups
                // return null for every name under these modes.
                loadEmptySetA();
                break;
            }
            case 4: {
                // Mode 4 has its own loader, whose body is empty, so the tables are left empty
                // just as for the unlisted modes.
                loadEmptySetB();
                break;
            }
            case 5: {
                // Mode 5 calls a loader with an empty body, so the tables stay empty after this
                // call.
                loadModeFiveItems();
                break;
            }
        }
    }

    /**
     * Fills both tables for the first mode group. First it builds one map of true flags and stores
     * it under mode key 1. Then it builds a series of maps of false flags and files each under one
     * or more name keys. The local variable is reassigned to a fresh HashMap before each new
     * group, so groups never share entries unless the same object is put under several names on
     * purpose. HashMap.put overwrites, so if two key methods return equal strings, the later put
     * decides that entry's flag.
     */
    void loadModeOneItems() {
        HashMap<String, Boolean> allowedItems = new HashMap<>();

        // Start of the mode map, which gets 180 put calls, all with value true. Any key that is
        // not put here is absent from the map, and a get on it returns null rather than false.
        allowedItems.put(Internal$FloatListk.bSetPopupCallback(), true);
        allowedItems.put(Internal$FloatListk.dOnMapSharedElements(), true);
        allowedItems.put(Internal$FloatListk.cParseDelimitedFrom(), true);
        allowedItems.put(Internal$FloatListk.e_childrenEqual(), true);
        allowedItems.put(CachedStrings.itemKey01(), true);
        allowedItems.put(Internal$FloatListk.fGetInterpolation(), true);
        allowedItems.put(Internal$FloatListk.aGetItemCount(), true);
        allowedItems.put(RefregeratorNoiseTestStrings3.itemKey01(), true);
        allowedItems.put(SimpleLog$1f.cRunA(), true);
        allowedItems.put(SimpleLog$1f.aGetMinimumHeight(), true);
        allowedItems.put(StringTable.itemKey01(), true);
        allowedItems.put(StringTable.itemKey02(), true);
        allowedItems.put(CachedStrings.itemKey02(), true);
        allowedItems.put(RefregeratorNoiseTestStrings3.itemKey02(), true);
        allowedItems.put(Internal$FloatListk.aAAParse(), true);
        allowedItems.put(CachedStrings.itemKey03(), true);
        allowedItems.put(LazyStringConstants.itemKey(), true);
        allowedItems.put(CachedStrings.itemKey04(), true);
        allowedItems.put(RawMessagel.aGetAnimatedVisibility(), true);
        allowedItems.put(RawMessagel.sendRValveOnR(), true);
        allowedItems.put(RawMessagel.onCreateAM(), true);
        allowedItems.put(NoiseTestStringTable.itemKey01(), true);
        allowedItems.put(RawMessagel.getItemsOnResourceDiscovered(), true);
        allowedItems.put(CachedStrings.itemKey05(), true);
        allowedItems.put(RawMessagel.onServiceConnectedASetUnknownFields(), true);
        allowedItems.put(RawMessagel.isSupportedByDeviceC(), true);
        allowedItems.put(CachedStrings.itemKey06(), true);
        allowedItems.put(CachedStrings.itemKey07(), true);
        allowedItems.put(StringTable2.itemKey01(), true);
        allowedItems.put(RawMessagel.aGetAbsoluteAngles(), true);
        allowedItems.put(RawMessagel.runClone(), true);
        allowedItems.put(StringTable2.itemKey02(), true);
        allowedItems.put(StringTable2.itemKey03(), true);
        allowedItems.put(StringTable2.itemKey04(), true);
        allowedItems.put(StringTable.itemKey03(), true);
        allowedItems.put(StringTable.itemKey04(), true);
        allowedItems.put(StringTable2.itemKey05(), true);
        allowedItems.put(StringTable2.itemKey06(), true);
        allowedItems.put(StringTable.itemKey05(), true);
        allowedItems.put(StringTable2.itemKey07(), true);
        allowedItems.put(StringTable2.itemKey08(), true);
        allowedItems.put(StringTable2.itemKey09(), true);
        allowedItems.put(StringTable2.itemKey10(), true);
        allowedItems.put(StringTable2.itemKey11(), true);
        allowedItems.put(StringTable2.itemKey12(), true);
        allowedItems.put(StringTable2.itemKey13(), true);
        allowedItems.put(StringTable2.itemKey14(), true);
        allowedItems.put(StringTable2.itemKey15(), true);
        allowedItems.put(StringTable2.itemKey16(), true);
        allowedItems.put(StringTable2.itemKey17(), true);
        allowedItems.put(StringTable2.itemKey18(), true);
        allowedItems.put(StringTable2.itemKey19(), true);
        allowedItems.put(StringTable2.itemKey20(), true);
        allowedItems.put(StringTable2.itemKey21(), true);
        allowedItems.put(StringTable2.itemKey22(), true);
        allowedItems.put(FactoryDataStrings.itemKey01(), true);
        allowedItems.put(NoiseTestStringTable.itemKey02(), true);
        allowedItems.put(RawMessagel.updateReceivedDataAccess$11(), true);
        allowedItems.put(StringTable2.itemKey23(), true);
        allowedItems.put(StringTable2.itemKey24(), true);
        allowedItems.put(StringTable2.itemKey25(), true);
        allowedItems.put(StringTable2.itemKey26(), true);
        allowedItems.put(StringTable2.itemKey27(), true);
        allowedItems.put(StringTable2.itemKey28(), true);
        allowedItems.put(FactoryDataStrings.itemKey02(), true);
        allowedItems.put(StringTable2.itemKey29(), true);
        allowedItems.put(StringTable2.itemKey30(), true);
        allowedItems.put(StringTable2.itemKey31(), true);
        allowedItems.put(StringTable2.itemKey32(), true);
        allowedItems.put(StringTable2.itemKey33(), true);
        allowedItems.put(StringTable2.itemKey34(), true);
        allowedItems.put(StringTable2.itemKey35(), true);
        allowedItems.put(StringTable2.itemKey36(), true);
        allowedItems.put(StringTable2.itemKey37(), true);
        allowedItems.put(StringTable2.itemKey38(), true);
        allowedItems.put(StringTable2.itemKey39(), true);
        allowedItems.put(StringTable2.itemKey40(), true);
        allowedItems.put(ChecklistItemKeys.itemKey01(), true);
        allowedItems.put(ChecklistItemKeys.itemKey02(), true);
        allowedItems.put(ChecklistItemKeys.itemKey03(), true);
        allowedItems.put(ChecklistItemKeys.itemKey04(), true);
        allowedItems.put(ChecklistItemKeys.itemKey05(), true);
        allowedItems.put(ChecklistItemKeys.itemKey06(), true);
        allowedItems.put(ChecklistItemKeys.itemKey07(), true);
        allowedItems.put(ChecklistItemKeys.itemKey08(), true);
        allowedItems.put(ChecklistItemKeys.itemKey09(), true);
        allowedItems.put(ChecklistItemKeys.itemKey10(), true);
        allowedItems.put(ChecklistItemKeys.itemKey11(), true);
        allowedItems.put(ChecklistItemKeys.itemKey12(), true);
        allowedItems.put(ChecklistItemKeys.itemKey13(), true);
        allowedItems.put(SimpleLog$1f.aGetDefaultValueFormatter(), true);
        allowedItems.put(ChecklistItemKeys.itemKey14(), true);
        allowedItems.put(ChecklistItemKeys.itemKey15(), true);
        allowedItems.put(ChecklistItemKeys.itemKey16(), true);
        allowedItems.put(ChecklistItemKeys.itemKey17(), true);
        allowedItems.put(SimpleLog$1f.aToStringA(), true);
        allowedItems.put(SimpleLog$1f.bFR(), true);
        allowedItems.put(ChecklistItemKeys.itemKey18(), true);
        allowedItems.put(ChecklistItemKeys.itemKey19(), true);
        allowedItems.put(ChecklistItemKeys.itemKey20(), true);
        allowedItems.put(ChecklistItemKeys.itemKey21(), true);
        allowedItems.put(ChecklistItemKeys.itemKey22(), true);
        allowedItems.put(ChecklistItemKeys.itemKey23(), true);
        allowedItems.put(ChecklistItemKeys.itemKey24(), true);
        allowedItems.put(ChecklistItemKeys.itemKey25(), true);
        allowedItems.put(ChecklistItemKeys.itemKey26(), true);
        allowedItems.put(SimpleLog$1f.aGetBasePath(), true);
        allowedItems.put(ChecklistItemKeys.itemKey27(), true);
        allowedItems.put(ChecklistItemKeys.itemKey28(), true);
        allowedItems.put(ChecklistItemKeys.itemKey29(), true);
        allowedItems.put(ChecklistItemKeys.itemKey30(), true);
        allowedItems.put(ChecklistItemKeys.itemKey31(), true);
        allowedItems.put(ChecklistItemKeys.itemKey32(), true);
        allowedItems.put(ChecklistItemKeys.itemKey33(), true);
        allowedItems.put(ChecklistItemKeys.itemKey34(), true);
        allowedItems.put(ChecklistItemKeys.itemKey35(), true);
        allowedItems.put(SimpleLog$1f.aProperties(), true);
        allowedItems.put(SimpleLog$1f.bNewArrayRemoveAll(), true);
        allowedItems.put(ChecklistItemKeys.itemKey36(), true);
        allowedItems.put(ChecklistItemKeys.itemKey37(), true);
        allowedItems.put(ChecklistItemKeys.itemKey38(), true);
        allowedItems.put(ChecklistItemKeys.itemKey39(), true);
        allowedItems.put(ChecklistItemKeys.itemKey40(), true);
        allowedItems.put(ChecklistItemKeys.itemKey41(), true);
        allowedItems.put(SimpleLog$1f.aRE(), true);
        allowedItems.put(ChecklistItemKeys.itemKey42(), true);
        allowedItems.put(ChecklistItemKeys.itemKey43(), true);
        allowedItems.put(SimpleLog$1f.bCHandlePrimaryContextualization(), true);
        allowedItems.put(ChecklistItemKeys.itemKey44(), true);
        allowedItems.put(StaggeredGridLayoutManager$cExtensionLite._access$1302K(), true);
        allowedItems.put(StaggeredGridLayoutManager$cExtensionLite._access$1304A(), true);
        allowedItems.put(StaggeredGridLayoutManager$cExtensionLite._access$1300A(), true);
        allowedItems.put(ChecklistItemKeys.itemKey45(), true);
        allowedItems.put(ChecklistItemKeys.itemKey46(), true);
        allowedItems.put(ChecklistItemKeys.itemKey47(), true);
        allowedItems.put(ChecklistItemKeys.itemKey48(), true);
        allowedItems.put(ChecklistItemKeys.itemKey49(), true);
        allowedItems.put(ChecklistItemKeys.itemKey50(), true);
        allowedItems.put(ChecklistItemKeys.itemKey51(), true);
        allowedItems.put(DiagnosisItemKeys.itemKey01(), true);
        allowedItems.put(DiagnosisItemKeys.itemKey02(), true);
        allowedItems.put(DiagnosisItemKeys.itemKey03(), true);
        allowedItems.put(DiagnosisItemKeys.itemKey04(), true);
        allowedItems.put(DiagnosisItemKeys.itemKey05(), true);
        allowedItems.put(DiagnosisItemKeys.itemKey06(), true);
        allowedItems.put(DiagnosisItemKeys.itemKey07(), true);
        allowedItems.put(DiagnosisItemKeys.itemKey08(), true);
        allowedItems.put(DiagnosisItemKeys.itemKey09(), true);
        allowedItems.put(DiagnosisItemKeys.itemKey10(), true);
        allowedItems.put(DiagnosisItemKeys.itemKey11(), true);
        allowedItems.put(DiagnosisItemKeys.itemKey12(), true);
        allowedItems.put(SimpleLog$1f.bDD(), true);
        allowedItems.put(DiagnosisItemKeys.itemKey13(), true);
        allowedItems.put(DiagnosisItemKeys.itemKey14(), true);
        allowedItems.put(DiagnosisItemKeys.itemKey15(), true);
        allowedItems.put(DiagnosisItemKeys.itemKey16(), true);
        allowedItems.put(DiagnosisItemKeys.itemKey17(), true);
        allowedItems.put(DiagnosisItemKeys.itemKey18(), true);
        allowedItems.put(DiagnosisItemKeys.itemKey19(), true);
        allowedItems.put(DiagnosisItemKeys.itemKey20(), true);
        allowedItems.put(DiagnosisItemKeys.itemKey21(), true);
        allowedItems.put(DiagnosisItemKeys.itemKey22(), true);
        allowedItems.put(DiagnosisItemKeys.itemKey23(), true);
        allowedItems.put(DiagnosisItemKeys.itemKey24(), true);
        allowedItems.put(DiagnosisItemKeys.itemKey25(), true);
        allowedItems.put(DiagnosisItemKeys.itemKey26(), true);
        allowedItems.put(DiagnosisItemKeys.itemKey27(), true);
        allowedItems.put(DiagnosisItemKeys.itemKey28(), true);
        allowedItems.put(DiagnosisItemKeys.itemKey29(), true);
        allowedItems.put(DiagnosisItemKeys.itemKey30(), true);
        allowedItems.put(DiagnosisItemKeys.itemKey31(), true);

        allowedItems.put(DiagnosisItemKeys.itemKey32(), true);
        allowedItems.put(DiagnosisItemKeys.itemKey33(), true);
        allowedItems.put(DiagnosisItemKeys.itemKey34(), true);
        allowedItems.put(DiagnosisItemKeys.itemKey35(), true);
        allowedItems.put(DiagnosisItemKeys.itemKey36(), true);
        allowedItems.put(DiagnosisItemKeys.itemKey37(), true);
        allowedItems.put(DiagnosisItemKeys.itemKey38(), true);
        allowedItems.put(DiagnosisItemKeys.itemKey39(), true);
        allowedItems.put(DiagnosisItemKeys.itemKey40(), true);

        // Always stored under key 1 rather than under the current mode. That is why getModeAllowed
        // finds this map only when the mode is 1.
        allowedByMode.put(1, allowedItems);

        // First name map, all values false. It is stored only under modelKey01. Compared with the
        // next group, it has one extra entry: ChecklistItemKeys.itemKey26.
        allowedItems = new HashMap<>();
        allowedItems.put(Internal$FloatListk.e_childrenEqual(), false);
        allowedItems.put(SimpleLog$1f.cRunA(), false);
        allowedItems.put(SimpleLog$1f.aGetMinimumHeight(), false);
        allowedItems.put(StringTable.itemKey01(), false);
        allowedItems.put(StringTable.itemKey02(), false);
        allowedItems.put(CachedStrings.itemKey02(), false);
        allowedItems.put(RefregeratorNoiseTestStrings3.itemKey02(), false);
        allowedItems.put(LazyStringConstants.itemKey(), false);
        allowedItems.put(NoiseTestStringTable.itemKey01(), false);
        allowedItems.put(CachedStrings.itemKey05(), false);
        allowedItems.put(RawMessagel.onServiceConnectedASetUnknownFields(), false);
        allowedItems.put(RawMessagel.isSupportedByDeviceC(), false);
        allowedItems.put(CachedStrings.itemKey07(), false);
        allowedItems.put(StringTable2.itemKey01(), false);
        allowedItems.put(RawMessagel.runClone(), false);
        allowedItems.put(StringTable2.itemKey02(), false);
        allowedItems.put(StringTable2.itemKey03(), false);
        allowedItems.put(StringTable2.itemKey05(), false);
        allowedItems.put(StringTable.itemKey05(), false);
        allowedItems.put(StringTable2.itemKey07(), false);
        allowedItems.put(StringTable2.itemKey12(), false);
        allowedItems.put(StringTable2.itemKey13(), false);
        allowedItems.put(StringTable2.itemKey14(), false);
        allowedItems.put(StringTable2.itemKey15(), false);
        allowedItems.put(StringTable2.itemKey22(), false);
        allowedItems.put(FactoryDataStrings.itemKey02(), false);
        allowedItems.put(StringTable2.itemKey29(), false);
        allowedItems.put(StringTable2.itemKey30(), false);
        allowedItems.put(StringTable2.itemKey31(), false);
        allowedItems.put(StringTable2.itemKey32(), false);
        allowedItems.put(StringTable2.itemKey33(), false);
        allowedItems.put(ChecklistItemKeys.itemKey11(), false);
        allowedItems.put(ChecklistItemKeys.itemKey14(), false);
        allowedItems.put(ChecklistItemKeys.itemKey15(), false);
        allowedItems.put(SimpleLog$1f.aToStringA(), false);
        allowedItems.put(SimpleLog$1f.bFR(), false);
        allowedItems.put(ChecklistItemKeys.itemKey19(), false);
        allowedItems.put(ChecklistItemKeys.itemKey20(), false);
        allowedItems.put(ChecklistItemKeys.itemKey21(), false);
        allowedItems.put(ChecklistItemKeys.itemKey23(), false);
        allowedItems.put(ChecklistItemKeys.itemKey26(), false);
        allowedItems.put(ChecklistItemKeys.itemKey29(), false);
        allowedItems.put(ChecklistItemKeys.itemKey34(), false);
        allowedItems.put(ChecklistItemKeys.itemKey35(), false);
        allowedItems.put(SimpleLog$1f.aProperties(), false);
        allowedItems.put(SimpleLog$1f.bNewArrayRemoveAll(), false);
        allowedItems.put(ChecklistItemKeys.itemKey39(), false);
        allowedItems.put(ChecklistItemKeys.itemKey41(), false);
        allowedItems.put(SimpleLog$1f.aRE(), false);
        allowedItems.put(ChecklistItemKeys.itemKey43(), false);
        allowedItems.put(StaggeredGridLayoutManager$cExtensionLite._access$1300A(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey10(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey11(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey12(), false);


        // modelKey01 is the only name that gets this map object.
        allowedByName.put(DiagnosisItemKeys.modelKey01(), allowedItems);

        // Second name map. It matches the modelKey01 map entry for entry, except that it has no
        // ChecklistItemKeys.itemKey26. The same object is then filed under five names.
        allowedItems = new HashMap<>();

        allowedItems.put(Internal$FloatListk.e_childrenEqual(), false);
        allowedItems.put(SimpleLog$1f.cRunA(), false);
        allowedItems.put(SimpleLog$1f.aGetMinimumHeight(), false);
        allowedItems.put(StringTable.itemKey01(), false);
        allowedItems.put(StringTable.itemKey02(), false);
        allowedItems.put(CachedStrings.itemKey02(), false);
        allowedItems.put(RefregeratorNoiseTestStrings3.itemKey02(), false);
        allowedItems.put(LazyStringConstants.itemKey(), false);
        allowedItems.put(NoiseTestStringTable.itemKey01(), false);
        allowedItems.put(CachedStrings.itemKey05(), false);
        allowedItems.put(RawMessagel.onServiceConnectedASetUnknownFields(), false);
        allowedItems.put(RawMessagel.isSupportedByDeviceC(), false);
        allowedItems.put(CachedStrings.itemKey07(), false);
        allowedItems.put(StringTable2.itemKey01(), false);
        allowedItems.put(RawMessagel.runClone(), false);
        allowedItems.put(StringTable2.itemKey02(), false);
        allowedItems.put(StringTable2.itemKey03(), false);
        allowedItems.put(StringTable2.itemKey05(), false);
        allowedItems.put(StringTable.itemKey05(), false);
        allowedItems.put(StringTable2.itemKey07(), false);
        allowedItems.put(StringTable2.itemKey12(), false);
        allowedItems.put(StringTable2.itemKey13(), false);
        allowedItems.put(StringTable2.itemKey14(), false);
        allowedItems.put(StringTable2.itemKey15(), false);
        allowedItems.put(StringTable2.itemKey22(), false);
        allowedItems.put(FactoryDataStrings.itemKey02(), false);
        allowedItems.put(StringTable2.itemKey29(), false);
        allowedItems.put(StringTable2.itemKey30(), false);
        allowedItems.put(StringTable2.itemKey31(), false);
        allowedItems.put(StringTable2.itemKey32(), false);
        allowedItems.put(StringTable2.itemKey33(), false);
        allowedItems.put(ChecklistItemKeys.itemKey11(), false);
        allowedItems.put(ChecklistItemKeys.itemKey14(), false);
        allowedItems.put(ChecklistItemKeys.itemKey15(), false);
        allowedItems.put(SimpleLog$1f.aToStringA(), false);
        allowedItems.put(SimpleLog$1f.bFR(), false);
        allowedItems.put(ChecklistItemKeys.itemKey19(), false);
        allowedItems.put(ChecklistItemKeys.itemKey20(), false);
        allowedItems.put(ChecklistItemKeys.itemKey21(), false);
        allowedItems.put(ChecklistItemKeys.itemKey23(), false);
        allowedItems.put(ChecklistItemKeys.itemKey29(), false);
        allowedItems.put(ChecklistItemKeys.itemKey34(), false);
        allowedItems.put(ChecklistItemKeys.itemKey35(), false);
        allowedItems.put(SimpleLog$1f.aProperties(), false);
        allowedItems.put(SimpleLog$1f.bNewArrayRemoveAll(), false);
        allowedItems.put(ChecklistItemKeys.itemKey39(), false);
        allowedItems.put(ChecklistItemKeys.itemKey41(), false);
        allowedItems.put(SimpleLog$1f.aRE(), false);
        allowedItems.put(ChecklistItemKeys.itemKey43(), false);
        allowedItems.put(StaggeredGridLayoutManager$cExtensionLite._access$1300A(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey10(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey11(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey12(), false);


        // This one map object is put under modelKey02 through modelKey06. Editing the entries of
        // the map returned for any of these names changes what the other four return as well.
        allowedByName.put(DiagnosisItemKeys.modelKey02(), allowedItems);


        // Same object as modelKey02's, not a copy.
        allowedByName.put(DiagnosisItemKeys.modelKey03(), allowedItems);


        // Same object again, shared with modelKey02 and modelKey03.
        allowedByName.put(DiagnosisItemKeys.modelKey04(), allowedItems);

        // Same shared object as the three names above.
        allowedByName.put(DiagnosisItemKeys.modelKey05(), allowedItems);


        // Last of the five names sharing this map.
        allowedByName.put(DiagnosisItemKeys.modelKey06(), allowedItems);


        // Third name map. It matches the one shared by modelKey02 through modelKey06, except that
        // StringTable2.itemKey08 through itemKey11 replace StringTable2.itemKey12 through
        // itemKey15. It is filed under modelKey07 and modelKey08.
        allowedItems = new HashMap<>();

        allowedItems.put(Internal$FloatListk.e_childrenEqual(), false);
        allowedItems.put(SimpleLog$1f.cRunA(), false);
        allowedItems.put(SimpleLog$1f.aGetMinimumHeight(), false);
        allowedItems.put(StringTable.itemKey01(), false);
        allowedItems.put(StringTable.itemKey02(), false);
        allowedItems.put(CachedStrings.itemKey02(), false);
        allowedItems.put(RefregeratorNoiseTestStrings3.itemKey02(), false);
        allowedItems.put(LazyStringConstants.itemKey(), false);
        allowedItems.put(NoiseTestStringTable.itemKey01(), false);
        allowedItems.put(CachedStrings.itemKey05(), false);
        allowedItems.put(RawMessagel.onServiceConnectedASetUnknownFields(), false);
        allowedItems.put(RawMessagel.isSupportedByDeviceC(), false);
        allowedItems.put(CachedStrings.itemKey07(), false);
        allowedItems.put(StringTable2.itemKey01(), false);
        allowedItems.put(RawMessagel.runClone(), false);
        allowedItems.put(StringTable2.itemKey02(), false);
        allowedItems.put(StringTable2.itemKey03(), false);
        allowedItems.put(StringTable2.itemKey05(), false);
        allowedItems.put(StringTable.itemKey05(), false);
        allowedItems.put(StringTable2.itemKey07(), false);
        allowedItems.put(StringTable2.itemKey08(), false);
        allowedItems.put(StringTable2.itemKey09(), false);
        allowedItems.put(StringTable2.itemKey10(), false);
        allowedItems.put(StringTable2.itemKey11(), false);
        allowedItems.put(StringTable2.itemKey22(), false);
        allowedItems.put(FactoryDataStrings.itemKey02(), false);
        allowedItems.put(StringTable2.itemKey29(), false);
        allowedItems.put(StringTable2.itemKey30(), false);
        allowedItems.put(StringTable2.itemKey31(), false);
        allowedItems.put(StringTable2.itemKey32(), false);
        allowedItems.put(StringTable2.itemKey33(), false);
        allowedItems.put(ChecklistItemKeys.itemKey11(), false);
        allowedItems.put(ChecklistItemKeys.itemKey14(), false);
        allowedItems.put(ChecklistItemKeys.itemKey15(), false);
        allowedItems.put(SimpleLog$1f.aToStringA(), false);
        allowedItems.put(SimpleLog$1f.bFR(), false);
        allowedItems.put(ChecklistItemKeys.itemKey19(), false);
        allowedItems.put(ChecklistItemKeys.itemKey20(), false);
        allowedItems.put(ChecklistItemKeys.itemKey21(), false);
        allowedItems.put(ChecklistItemKeys.itemKey23(), false);
        allowedItems.put(ChecklistItemKeys.itemKey29(), false);
        allowedItems.put(ChecklistItemKeys.itemKey34(), false);
        allowedItems.put(ChecklistItemKeys.itemKey35(), false);
        allowedItems.put(SimpleLog$1f.aProperties(), false);
        allowedItems.put(SimpleLog$1f.bNewArrayRemoveAll(), false);
        allowedItems.put(ChecklistItemKeys.itemKey39(), false);
        allowedItems.put(ChecklistItemKeys.itemKey41(), false);
        allowedItems.put(SimpleLog$1f.aRE(), false);
        allowedItems.put(ChecklistItemKeys.itemKey43(), false);
        allowedItems.put(StaggeredGridLayoutManager$cExtensionLite._access$1300A(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey10(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey11(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey12(), false);


        // modelKey07 and modelKey08 share this one object.
        allowedByName.put(DiagnosisItemKeys.modelKey07(), allowedItems);

        // Same object as modelKey07's, so edits through either name affect both.
        allowedByName.put(DiagnosisItemKeys.modelKey08(), allowedItems);




        // Fourth name map, the widest of the modelKey groups. Compared with the modelKey01 map, it
        // adds RefregeratorNoiseTestStrings3.itemKey01, RawMessagel.aGetAbsoluteAngles,
        // StringTable2.itemKey16 through itemKey21, FactoryDataStrings.itemKey01,
        // RawMessagel.updateReceivedDataAccess$11, StringTable2.itemKey23 and itemKey25 through
        // itemKey28, SimpleLog$1f.aGetDefaultValueFormatter, SimpleLog$1f.aGetBasePath,
        // ChecklistItemKeys.itemKey31 and itemKey32, and
        // SimpleLog$1f.bCHandlePrimaryContextualization. It drops RawMessagel.runClone,
        // StringTable2.itemKey02, and ChecklistItemKeys.itemKey26 and itemKey34.
        allowedItems = new HashMap<>();

        allowedItems.put(Internal$FloatListk.e_childrenEqual(), false);
        allowedItems.put(RefregeratorNoiseTestStrings3.itemKey01(), false);
        allowedItems.put(SimpleLog$1f.cRunA(), false);
        allowedItems.put(SimpleLog$1f.aGetMinimumHeight(), false);
        allowedItems.put(StringTable.itemKey01(), false);
        allowedItems.put(StringTable.itemKey02(), false);
        allowedItems.put(CachedStrings.itemKey02(), false);
        allowedItems.put(RefregeratorNoiseTestStrings3.itemKey02(), false);
        allowedItems.put(LazyStringConstants.itemKey(), false);
        allowedItems.put(NoiseTestStringTable.itemKey01(), false);
        allowedItems.put(CachedStrings.itemKey05(), false);
        allowedItems.put(RawMessagel.onServiceConnectedASetUnknownFields(), false);
        allowedItems.put(RawMessagel.isSupportedByDeviceC(), false);
        allowedItems.put(CachedStrings.itemKey07(), false);
        allowedItems.put(StringTable2.itemKey01(), false);
        allowedItems.put(RawMessagel.aGetAbsoluteAngles(), false);
        allowedItems.put(StringTable2.itemKey03(), false);
        allowedItems.put(StringTable2.itemKey05(), false);
        allowedItems.put(StringTable.itemKey05(), false);
        allowedItems.put(StringTable2.itemKey07(), false);
        allowedItems.put(StringTable2.itemKey12(), false);
        allowedItems.put(StringTable2.itemKey13(), false);
        allowedItems.put(StringTable2.itemKey14(), false);
        allowedItems.put(StringTable2.itemKey15(), false);
        allowedItems.put(StringTable2.itemKey16(), false);
        allowedItems.put(StringTable2.itemKey17(), false);
        allowedItems.put(StringTable2.itemKey18(), false);
        allowedItems.put(StringTable2.itemKey19(), false);
        allowedItems.put(StringTable2.itemKey20(), false);
        allowedItems.put(StringTable2.itemKey21(), false);
        allowedItems.put(StringTable2.itemKey22(), false);
        allowedItems.put(FactoryDataStrings.itemKey01(), false);
        allowedItems.put(RawMessagel.updateReceivedDataAccess$11(), false);
        allowedItems.put(StringTable2.itemKey23(), false);
        allowedItems.put(StringTable2.itemKey25(), false);
        allowedItems.put(StringTable2.itemKey26(), false);
        allowedItems.put(StringTable2.itemKey27(), false);
        allowedItems.put(StringTable2.itemKey28(), false);
        allowedItems.put(FactoryDataStrings.itemKey02(), false);
        allowedItems.put(StringTable2.itemKey29(), false);
        allowedItems.put(StringTable2.itemKey30(), false);
        allowedItems.put(StringTable2.itemKey31(), false);
        allowedItems.put(StringTable2.itemKey32(), false);
        allowedItems.put(StringTable2.itemKey33(), false);
        allowedItems.put(ChecklistItemKeys.itemKey11(), false);
        allowedItems.put(SimpleLog$1f.aGetDefaultValueFormatter(), false);
        allowedItems.put(ChecklistItemKeys.itemKey14(), false);
        allowedItems.put(ChecklistItemKeys.itemKey15(), false);
        allowedItems.put(SimpleLog$1f.aToStringA(), false);
        allowedItems.put(SimpleLog$1f.bFR(), false);
        allowedItems.put(ChecklistItemKeys.itemKey19(), false);
        allowedItems.put(ChecklistItemKeys.itemKey20(), false);
        allowedItems.put(ChecklistItemKeys.itemKey21(), false);
        allowedItems.put(ChecklistItemKeys.itemKey23(), false);
        allowedItems.put(SimpleLog$1f.aGetBasePath(), false);
        allowedItems.put(ChecklistItemKeys.itemKey29(), false);
        allowedItems.put(ChecklistItemKeys.itemKey31(), false);
        allowedItems.put(ChecklistItemKeys.itemKey32(), false);
        allowedItems.put(ChecklistItemKeys.itemKey35(), false);
        allowedItems.put(SimpleLog$1f.aProperties(), false);
        allowedItems.put(SimpleLog$1f.bNewArrayRemoveAll(), false);
        allowedItems.put(ChecklistItemKeys.itemKey39(), false);
        allowedItems.put(ChecklistItemKeys.itemKey41(), false);
        allowedItems.put(SimpleLog$1f.aRE(), false);
        allowedItems.put(ChecklistItemKeys.itemKey43(), false);
        allowedItems.put(SimpleLog$1f.bCHandlePrimaryContextualization(), false);
        allowedItems.put(StaggeredGridLayoutManager$cExtensionLite._access$1300A(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey10(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey11(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey12(), false);


        // modelKey09 and modelKey10 share this object.
        allowedByName.put(DiagnosisItemKeys.modelKey09(), allowedItems);


        // The reassignment right after this put is what keeps the next group's entries out of the
        // map just filed under modelKey09 and modelKey10.
        allowedByName.put(DiagnosisItemKeys.modelKey10(), allowedItems);
        // Small map of 25 false entries for modelKey11. It has no DiagnosisItemKeys entries, and
        // no StringTable2.itemKey22 or itemKey29 through itemKey33, unlike most other groups. The
        // map filed under iBGetAnnotation later has exactly the same entries in a separate object.
        allowedItems = new HashMap<>();
        allowedItems.put(CachedStrings.itemKey02(), false);
        allowedItems.put(RefregeratorNoiseTestStrings3.itemKey02(), false);
        allowedItems.put(StringTable2.itemKey02(), false);
        allowedItems.put(StringTable2.itemKey03(), false);
        allowedItems.put(StringTable2.itemKey05(), false);
        allowedItems.put(StringTable2.itemKey06(), false);
        allowedItems.put(StringTable2.itemKey07(), false);
        allowedItems.put(StringTable2.itemKey08(), false);
        allowedItems.put(StringTable2.itemKey09(), false);
        allowedItems.put(StringTable2.itemKey10(), false);
        allowedItems.put(StringTable2.itemKey11(), false);
        allowedItems.put(StringTable2.itemKey25(), false);
        allowedItems.put(StringTable2.itemKey26(), false);
        allowedItems.put(StringTable2.itemKey27(), false);
        allowedItems.put(StringTable2.itemKey28(), false);
        allowedItems.put(FactoryDataStrings.itemKey02(), false);
        allowedItems.put(SimpleLog$1f.aGetDefaultValueFormatter(), false);
        allowedItems.put(ChecklistItemKeys.itemKey20(), false);
        allowedItems.put(ChecklistItemKeys.itemKey21(), false);
        allowedItems.put(SimpleLog$1f.aGetBasePath(), false);
        allowedItems.put(ChecklistItemKeys.itemKey27(), false);
        allowedItems.put(ChecklistItemKeys.itemKey29(), false);
        allowedItems.put(ChecklistItemKeys.itemKey41(), false);
        allowedItems.put(ChecklistItemKeys.itemKey43(), false);
        allowedItems.put(SimpleLog$1f.bCHandlePrimaryContextualization(), false);


        // Only modelKey11 gets this object. The iBGetAnnotation map has the same content but is a
        // separate object, so changing one does not change the other.
        allowedByName.put(DiagnosisItemKeys.modelKey11(), allowedItems);
        // First of the maps filed under OverwritingInputMergerk names. The map filed under fBA
        // repeats these exact entries as a separate object. Unlike the modelKey groups, it has
        // none of the RawMessagel, SimpleLog$1f.cRunA or StaggeredGridLayoutManager$cExtensionLite
        // keys.
        allowedItems = new HashMap<>();
        allowedItems.put(CachedStrings.itemKey02(), false);
        allowedItems.put(RefregeratorNoiseTestStrings3.itemKey02(), false);
        allowedItems.put(Internal$FloatListk.aAAParse(), false);
        allowedItems.put(StringTable2.itemKey01(), false);
        allowedItems.put(StringTable2.itemKey02(), false);
        allowedItems.put(StringTable2.itemKey03(), false);
        allowedItems.put(StringTable2.itemKey05(), false);
        allowedItems.put(StringTable2.itemKey06(), false);
        allowedItems.put(StringTable2.itemKey07(), false);
        allowedItems.put(StringTable2.itemKey08(), false);
        allowedItems.put(StringTable2.itemKey09(), false);
        allowedItems.put(StringTable2.itemKey10(), false);
        allowedItems.put(StringTable2.itemKey11(), false);
        allowedItems.put(StringTable2.itemKey22(), false);
        allowedItems.put(StringTable2.itemKey25(), false);
        allowedItems.put(StringTable2.itemKey26(), false);
        allowedItems.put(StringTable2.itemKey27(), false);
        allowedItems.put(StringTable2.itemKey28(), false);
        allowedItems.put(FactoryDataStrings.itemKey02(), false);
        allowedItems.put(StringTable2.itemKey29(), false);
        allowedItems.put(StringTable2.itemKey30(), false);
        allowedItems.put(StringTable2.itemKey31(), false);
        allowedItems.put(StringTable2.itemKey32(), false);
        allowedItems.put(StringTable2.itemKey33(), false);
        allowedItems.put(ChecklistItemKeys.itemKey13(), false);
        allowedItems.put(SimpleLog$1f.aGetDefaultValueFormatter(), false);
        allowedItems.put(ChecklistItemKeys.itemKey19(), false);
        allowedItems.put(ChecklistItemKeys.itemKey20(), false);
        allowedItems.put(ChecklistItemKeys.itemKey21(), false);
        allowedItems.put(SimpleLog$1f.aGetBasePath(), false);
        allowedItems.put(ChecklistItemKeys.itemKey27(), false);
        allowedItems.put(ChecklistItemKeys.itemKey29(), false);
        allowedItems.put(ChecklistItemKeys.itemKey30(), false);
        allowedItems.put(ChecklistItemKeys.itemKey41(), false);
        allowedItems.put(ChecklistItemKeys.itemKey42(), false);
        allowedItems.put(ChecklistItemKeys.itemKey43(), false);
        allowedItems.put(SimpleLog$1f.bCHandlePrimaryContextualization(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey10(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey11(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey12(), false);


        // Only parsePartialFromBClone gets this object. fBA gets an identical but separate one.
        allowedByName.put(OverwritingInputMergerk.parsePartialFromBClone(), allowedItems);
        // Compared with the parsePartialFromBClone map, this one adds
        // RefregeratorNoiseTestStrings3.itemKey01 and LazyStringConstants.itemKey. It drops
        // StringTable2.itemKey02, itemKey08 through itemKey11 and itemKey25,
        // FactoryDataStrings.itemKey02, SimpleLog$1f.aGetDefaultValueFormatter and
        // SimpleLog$1f.aGetBasePath. The hGetChildrenCount map repeats these entries exactly.
        allowedItems = new HashMap<>();
        allowedItems.put(RefregeratorNoiseTestStrings3.itemKey01(), false);
        allowedItems.put(CachedStrings.itemKey02(), false);
        allowedItems.put(RefregeratorNoiseTestStrings3.itemKey02(), false);
        allowedItems.put(Internal$FloatListk.aAAParse(), false);
        allowedItems.put(LazyStringConstants.itemKey(), false);
        allowedItems.put(StringTable2.itemKey01(), false);
        allowedItems.put(StringTable2.itemKey03(), false);
        allowedItems.put(StringTable2.itemKey05(), false);
        allowedItems.put(StringTable2.itemKey06(), false);
        allowedItems.put(StringTable2.itemKey07(), false);
        allowedItems.put(StringTable2.itemKey22(), false);
        allowedItems.put(StringTable2.itemKey26(), false);
        allowedItems.put(StringTable2.itemKey27(), false);
        allowedItems.put(StringTable2.itemKey28(), false);
        allowedItems.put(StringTable2.itemKey29(), false);
        allowedItems.put(StringTable2.itemKey30(), false);
        allowedItems.put(StringTable2.itemKey31(), false);
        allowedItems.put(StringTable2.itemKey32(), false);
        allowedItems.put(StringTable2.itemKey33(), false);
        allowedItems.put(ChecklistItemKeys.itemKey13(), false);
        allowedItems.put(ChecklistItemKeys.itemKey19(), false);
        allowedItems.put(ChecklistItemKeys.itemKey20(), false);
        allowedItems.put(ChecklistItemKeys.itemKey21(), false);
        allowedItems.put(ChecklistItemKeys.itemKey27(), false);
        allowedItems.put(ChecklistItemKeys.itemKey29(), false);
        allowedItems.put(ChecklistItemKeys.itemKey30(), false);
        allowedItems.put(ChecklistItemKeys.itemKey41(), false);
        allowedItems.put(ChecklistItemKeys.itemKey42(), false);
        allowedItems.put(ChecklistItemKeys.itemKey43(), false);
        allowedItems.put(SimpleLog$1f.bCHandlePrimaryContextualization(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey10(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey11(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey12(), false);


        // Only aEHashCode gets this object. hGetChildrenCount gets a separate copy with the same
        // entries.
        allowedByName.put(OverwritingInputMergerk.aEHashCode(), allowedItems);

        // This map is shared by five names. It includes
        // StaggeredGridLayoutManager$cExtensionLite._access$1300A and ChecklistItemKeys.itemKey14,
        // itemKey15 and itemKey35, which the parsePartialFromBClone-style maps lack. The maps for
        // kGetParserForType and lH equal it minus LazyStringConstants.itemKey.
        allowedItems = new HashMap<>();
        allowedItems.put(StringTable.itemKey01(), false);
        allowedItems.put(StringTable.itemKey02(), false);
        allowedItems.put(CachedStrings.itemKey02(), false);
        allowedItems.put(RefregeratorNoiseTestStrings3.itemKey02(), false);
        allowedItems.put(LazyStringConstants.itemKey(), false);
        allowedItems.put(CachedStrings.itemKey05(), false);
        allowedItems.put(RawMessagel.onServiceConnectedASetUnknownFields(), false);
        allowedItems.put(RawMessagel.isSupportedByDeviceC(), false);
        allowedItems.put(StringTable2.itemKey01(), false);
        allowedItems.put(StringTable2.itemKey03(), false);
        allowedItems.put(StringTable2.itemKey05(), false);
        allowedItems.put(StringTable2.itemKey06(), false);
        allowedItems.put(StringTable.itemKey05(), false);
        allowedItems.put(StringTable2.itemKey08(), false);
        allowedItems.put(StringTable2.itemKey09(), false);
        allowedItems.put(StringTable2.itemKey10(), false);
        allowedItems.put(StringTable2.itemKey11(), false);
        allowedItems.put(StringTable2.itemKey22(), false);
        allowedItems.put(StringTable2.itemKey25(), false);
        allowedItems.put(StringTable2.itemKey26(), false);
        allowedItems.put(StringTable2.itemKey27(), false);
        allowedItems.put(StringTable2.itemKey28(), false);
        allowedItems.put(FactoryDataStrings.itemKey02(), false);
        allowedItems.put(StringTable2.itemKey29(), false);
        allowedItems.put(StringTable2.itemKey30(), false);
        allowedItems.put(StringTable2.itemKey31(), false);
        allowedItems.put(StringTable2.itemKey32(), false);
        allowedItems.put(StringTable2.itemKey33(), false);
        allowedItems.put(SimpleLog$1f.aGetDefaultValueFormatter(), false);
        allowedItems.put(ChecklistItemKeys.itemKey14(), false);
        allowedItems.put(ChecklistItemKeys.itemKey15(), false);
        allowedItems.put(ChecklistItemKeys.itemKey19(), false);
        allowedItems.put(ChecklistItemKeys.itemKey20(), false);
        allowedItems.put(ChecklistItemKeys.itemKey21(), false);
        allowedItems.put(SimpleLog$1f.aGetBasePath(), false);
        allowedItems.put(ChecklistItemKeys.itemKey29(), false);
        allowedItems.put(ChecklistItemKeys.itemKey30(), false);
        allowedItems.put(ChecklistItemKeys.itemKey35(), false);
        allowedItems.put(ChecklistItemKeys.itemKey41(), false);
        allowedItems.put(ChecklistItemKeys.itemKey42(), false);
        allowedItems.put(ChecklistItemKeys.itemKey43(), false);
        allowedItems.put(SimpleLog$1f.bCHandlePrimaryContextualization(), false);
        allowedItems.put(StaggeredGridLayoutManager$cExtensionLite._access$1300A(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey10(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey11(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey12(), false);


        // aEqualsD, bBC, cDrawValues, dGetActiveView and eCanWriteTypeId all point at this one
        // object, so an edit through any of them is seen by all five.
        allowedByName.put(OverwritingInputMergerk.aEqualsD(), allowedItems);


        // Same object as aEqualsD's.
        allowedByName.put(OverwritingInputMergerk.bBC(), allowedItems);


        // Same shared object.
        allowedByName.put(OverwritingInputMergerk.cDrawValues(), allowedItems);


        // Same shared object.
        allowedByName.put(OverwritingInputMergerk.dGetActiveView(), allowedItems);
        // Fifth and last name on this shared map.
        allowedByName.put(OverwritingInputMergerk.eCanWriteTypeId(), allowedItems);

        // Entry for entry the same as the parsePartialFromBClone map, but built as a new HashMap.
        // The two names can therefore be changed on their own without affecting each other.
        allowedItems = new HashMap<>();
        allowedItems.put(CachedStrings.itemKey02(), false);
        allowedItems.put(RefregeratorNoiseTestStrings3.itemKey02(), false);
        allowedItems.put(Internal$FloatListk.aAAParse(), false);
        allowedItems.put(StringTable2.itemKey01(), false);
        allowedItems.put(StringTable2.itemKey02(), false);
        allowedItems.put(StringTable2.itemKey03(), false);
        allowedItems.put(StringTable2.itemKey05(), false);
        allowedItems.put(StringTable2.itemKey06(), false);
        allowedItems.put(StringTable2.itemKey07(), false);
        allowedItems.put(StringTable2.itemKey08(), false);
        allowedItems.put(StringTable2.itemKey09(), false);
        allowedItems.put(StringTable2.itemKey10(), false);
        allowedItems.put(StringTable2.itemKey11(), false);
        allowedItems.put(StringTable2.itemKey22(), false);
        allowedItems.put(StringTable2.itemKey25(), false);
        allowedItems.put(StringTable2.itemKey26(), false);
        allowedItems.put(StringTable2.itemKey27(), false);
        allowedItems.put(StringTable2.itemKey28(), false);
        allowedItems.put(FactoryDataStrings.itemKey02(), false);
        allowedItems.put(StringTable2.itemKey29(), false);
        allowedItems.put(StringTable2.itemKey30(), false);
        allowedItems.put(StringTable2.itemKey31(), false);
        allowedItems.put(StringTable2.itemKey32(), false);
        allowedItems.put(StringTable2.itemKey33(), false);
        allowedItems.put(ChecklistItemKeys.itemKey13(), false);
        allowedItems.put(SimpleLog$1f.aGetDefaultValueFormatter(), false);
        allowedItems.put(ChecklistItemKeys.itemKey19(), false);
        allowedItems.put(ChecklistItemKeys.itemKey20(), false);
        allowedItems.put(ChecklistItemKeys.itemKey21(), false);
        allowedItems.put(SimpleLog$1f.aGetBasePath(), false);
        allowedItems.put(ChecklistItemKeys.itemKey27(), false);
        allowedItems.put(ChecklistItemKeys.itemKey29(), false);
        allowedItems.put(ChecklistItemKeys.itemKey30(), false);
        allowedItems.put(ChecklistItemKeys.itemKey41(), false);
        allowedItems.put(ChecklistItemKeys.itemKey42(), false);
        allowedItems.put(ChecklistItemKeys.itemKey43(), false);
        allowedItems.put(SimpleLog$1f.bCHandlePrimaryContextualization(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey10(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey11(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey12(), false);


        // Only fBA points at this object.
        allowedByName.put(OverwritingInputMergerk.fBA(), allowedItems);

        // Equals the fBA map, except that it adds LazyStringConstants.itemKey and drops
        // StringTable2.itemKey02.
        allowedItems = new HashMap<>();
        allowedItems.put(CachedStrings.itemKey02(), false);
        allowedItems.put(RefregeratorNoiseTestStrings3.itemKey02(), false);
        allowedItems.put(Internal$FloatListk.aAAParse(), false);
        allowedItems.put(LazyStringConstants.itemKey(), false);
        allowedItems.put(StringTable2.itemKey01(), false);
        allowedItems.put(StringTable2.itemKey03(), false);
        allowedItems.put(StringTable2.itemKey05(), false);
        allowedItems.put(StringTable2.itemKey06(), false);
        allowedItems.put(StringTable2.itemKey07(), false);
        allowedItems.put(StringTable2.itemKey08(), false);
        allowedItems.put(StringTable2.itemKey09(), false);
        allowedItems.put(StringTable2.itemKey10(), false);
        allowedItems.put(StringTable2.itemKey11(), false);
        allowedItems.put(StringTable2.itemKey22(), false);
        allowedItems.put(StringTable2.itemKey25(), false);
        allowedItems.put(StringTable2.itemKey26(), false);
        allowedItems.put(StringTable2.itemKey27(), false);
        allowedItems.put(StringTable2.itemKey28(), false);
        allowedItems.put(FactoryDataStrings.itemKey02(), false);
        allowedItems.put(StringTable2.itemKey29(), false);
        allowedItems.put(StringTable2.itemKey30(), false);
        allowedItems.put(StringTable2.itemKey31(), false);
        allowedItems.put(StringTable2.itemKey32(), false);
        allowedItems.put(StringTable2.itemKey33(), false);
        allowedItems.put(ChecklistItemKeys.itemKey13(), false);
        allowedItems.put(SimpleLog$1f.aGetDefaultValueFormatter(), false);
        allowedItems.put(ChecklistItemKeys.itemKey19(), false);
        allowedItems.put(ChecklistItemKeys.itemKey20(), false);
        allowedItems.put(ChecklistItemKeys.itemKey21(), false);
        allowedItems.put(SimpleLog$1f.aGetBasePath(), false);
        allowedItems.put(ChecklistItemKeys.itemKey27(), false);
        allowedItems.put(ChecklistItemKeys.itemKey29(), false);
        allowedItems.put(ChecklistItemKeys.itemKey30(), false);
        allowedItems.put(ChecklistItemKeys.itemKey41(), false);
        allowedItems.put(ChecklistItemKeys.itemKey42(), false);
        allowedItems.put(ChecklistItemKeys.itemKey43(), false);
        allowedItems.put(SimpleLog$1f.bCHandlePrimaryContextualization(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey10(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey11(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey12(), false);


        // Only gBSetFillColor gets this object.
        allowedByName.put(OverwritingInputMergerk.gBSetFillColor(), allowedItems);
        // Same entries as the aEHashCode map, rebuilt as a separate object for hGetChildrenCount.
        allowedItems = new HashMap<>();
        allowedItems.put(RefregeratorNoiseTestStrings3.itemKey01(), false);
        allowedItems.put(CachedStrings.itemKey02(), false);
        allowedItems.put(RefregeratorNoiseTestStrings3.itemKey02(), false);
        allowedItems.put(Internal$FloatListk.aAAParse(), false);
        allowedItems.put(LazyStringConstants.itemKey(), false);
        allowedItems.put(StringTable2.itemKey01(), false);
        allowedItems.put(StringTable2.itemKey03(), false);
        allowedItems.put(StringTable2.itemKey05(), false);
        allowedItems.put(StringTable2.itemKey06(), false);
        allowedItems.put(StringTable2.itemKey07(), false);
        allowedItems.put(StringTable2.itemKey22(), false);
        allowedItems.put(StringTable2.itemKey26(), false);
        allowedItems.put(StringTable2.itemKey27(), false);
        allowedItems.put(StringTable2.itemKey28(), false);
        allowedItems.put(StringTable2.itemKey29(), false);
        allowedItems.put(StringTable2.itemKey30(), false);
        allowedItems.put(StringTable2.itemKey31(), false);
        allowedItems.put(StringTable2.itemKey32(), false);
        allowedItems.put(StringTable2.itemKey33(), false);
        allowedItems.put(ChecklistItemKeys.itemKey13(), false);
        allowedItems.put(ChecklistItemKeys.itemKey19(), false);
        allowedItems.put(ChecklistItemKeys.itemKey20(), false);
        allowedItems.put(ChecklistItemKeys.itemKey21(), false);
        allowedItems.put(ChecklistItemKeys.itemKey27(), false);
        allowedItems.put(ChecklistItemKeys.itemKey29(), false);
        allowedItems.put(ChecklistItemKeys.itemKey30(), false);
        allowedItems.put(ChecklistItemKeys.itemKey41(), false);
        allowedItems.put(ChecklistItemKeys.itemKey42(), false);
        allowedItems.put(ChecklistItemKeys.itemKey43(), false);
        allowedItems.put(SimpleLog$1f.bCHandlePrimaryContextualization(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey10(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey11(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey12(), false);


        // Only hGetChildrenCount points at this object.
        allowedByName.put(OverwritingInputMergerk.hGetChildrenCount(), allowedItems);

        // Same 25 entries as the modelKey11 map, rebuilt as a separate object for iBGetAnnotation.
        allowedItems = new HashMap<>();
        allowedItems.put(CachedStrings.itemKey02(), false);
        allowedItems.put(RefregeratorNoiseTestStrings3.itemKey02(), false);
        allowedItems.put(StringTable2.itemKey02(), false);
        allowedItems.put(StringTable2.itemKey03(), false);
        allowedItems.put(StringTable2.itemKey05(), false);
        allowedItems.put(StringTable2.itemKey06(), false);
        allowedItems.put(StringTable2.itemKey07(), false);
        allowedItems.put(StringTable2.itemKey08(), false);
        allowedItems.put(StringTable2.itemKey09(), false);
        allowedItems.put(StringTable2.itemKey10(), false);
        allowedItems.put(StringTable2.itemKey11(), false);
        allowedItems.put(StringTable2.itemKey25(), false);
        allowedItems.put(StringTable2.itemKey26(), false);
        allowedItems.put(StringTable2.itemKey27(), false);
        allowedItems.put(StringTable2.itemKey28(), false);
        allowedItems.put(FactoryDataStrings.itemKey02(), false);
        allowedItems.put(SimpleLog$1f.aGetDefaultValueFormatter(), false);
        allowedItems.put(ChecklistItemKeys.itemKey20(), false);
        allowedItems.put(ChecklistItemKeys.itemKey21(), false);
        allowedItems.put(SimpleLog$1f.aGetBasePath(), false);
        allowedItems.put(ChecklistItemKeys.itemKey27(), false);
        allowedItems.put(ChecklistItemKeys.itemKey29(), false);
        allowedItems.put(ChecklistItemKeys.itemKey41(), false);
        allowedItems.put(ChecklistItemKeys.itemKey43(), false);
        allowedItems.put(SimpleLog$1f.bCHandlePrimaryContextualization(), false);


        // Only iBGetAnnotation points at this object.
        allowedByName.put(OverwritingInputMergerk.iBGetAnnotation(), allowedItems);

        // Equals the iBGetAnnotation map plus StringTable2.itemKey22, StringTable2.itemKey29
        // through itemKey33, ChecklistItemKeys.itemKey19, and DiagnosisItemKeys.itemKey10 through
        // itemKey12.
        allowedItems = new HashMap<>();
        allowedItems.put(CachedStrings.itemKey02(), false);
        allowedItems.put(RefregeratorNoiseTestStrings3.itemKey02(), false);
        allowedItems.put(StringTable2.itemKey02(), false);
        allowedItems.put(StringTable2.itemKey03(), false);
        allowedItems.put(StringTable2.itemKey05(), false);
        allowedItems.put(StringTable2.itemKey06(), false);
        allowedItems.put(StringTable2.itemKey07(), false);
        allowedItems.put(StringTable2.itemKey08(), false);
        allowedItems.put(StringTable2.itemKey09(), false);
        allowedItems.put(StringTable2.itemKey10(), false);
        allowedItems.put(StringTable2.itemKey11(), false);
        allowedItems.put(StringTable2.itemKey22(), false);
        allowedItems.put(StringTable2.itemKey25(), false);
        allowedItems.put(StringTable2.itemKey26(), false);
        allowedItems.put(StringTable2.itemKey27(), false);
        allowedItems.put(StringTable2.itemKey28(), false);
        allowedItems.put(FactoryDataStrings.itemKey02(), false);
        allowedItems.put(StringTable2.itemKey29(), false);
        allowedItems.put(StringTable2.itemKey30(), false);
        allowedItems.put(StringTable2.itemKey31(), false);
        allowedItems.put(StringTable2.itemKey32(), false);
        allowedItems.put(StringTable2.itemKey33(), false);
        allowedItems.put(SimpleLog$1f.aGetDefaultValueFormatter(), false);
        allowedItems.put(ChecklistItemKeys.itemKey19(), false);
        allowedItems.put(ChecklistItemKeys.itemKey20(), false);
        allowedItems.put(ChecklistItemKeys.itemKey21(), false);
        allowedItems.put(SimpleLog$1f.aGetBasePath(), false);
        allowedItems.put(ChecklistItemKeys.itemKey27(), false);
        allowedItems.put(ChecklistItemKeys.itemKey29(), false);
        allowedItems.put(ChecklistItemKeys.itemKey41(), false);
        allowedItems.put(ChecklistItemKeys.itemKey43(), false);
        allowedItems.put(SimpleLog$1f.bCHandlePrimaryContextualization(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey10(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey11(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey12(), false);


        // Only jRename gets this object.
        allowedByName.put(OverwritingInputMergerk.jRename(), allowedItems);
        // Equals the map shared by aEqualsD and its four neighbours, without
        // LazyStringConstants.itemKey. The lH map that follows repeats these entries exactly.
        allowedItems = new HashMap<>();
        allowedItems.put(StringTable.itemKey01(), false);
        allowedItems.put(StringTable.itemKey02(), false);
        allowedItems.put(CachedStrings.itemKey02(), false);
        allowedItems.put(RefregeratorNoiseTestStrings3.itemKey02(), false);
        allowedItems.put(CachedStrings.itemKey05(), false);
        allowedItems.put(RawMessagel.onServiceConnectedASetUnknownFields(), false);
        allowedItems.put(RawMessagel.isSupportedByDeviceC(), false);
        allowedItems.put(StringTable2.itemKey01(), false);
        allowedItems.put(StringTable2.itemKey03(), false);
        allowedItems.put(StringTable2.itemKey05(), false);
        allowedItems.put(StringTable2.itemKey06(), false);
        allowedItems.put(StringTable.itemKey05(), false);
        allowedItems.put(StringTable2.itemKey08(), false);
        allowedItems.put(StringTable2.itemKey09(), false);
        allowedItems.put(StringTable2.itemKey10(), false);
        allowedItems.put(StringTable2.itemKey11(), false);
        allowedItems.put(StringTable2.itemKey22(), false);
        allowedItems.put(StringTable2.itemKey25(), false);
        allowedItems.put(StringTable2.itemKey26(), false);
        allowedItems.put(StringTable2.itemKey27(), false);
        allowedItems.put(StringTable2.itemKey28(), false);
        allowedItems.put(FactoryDataStrings.itemKey02(), false);
        allowedItems.put(StringTable2.itemKey29(), false);
        allowedItems.put(StringTable2.itemKey30(), false);
        allowedItems.put(StringTable2.itemKey31(), false);
        allowedItems.put(StringTable2.itemKey32(), false);
        allowedItems.put(StringTable2.itemKey33(), false);
        allowedItems.put(SimpleLog$1f.aGetDefaultValueFormatter(), false);
        allowedItems.put(ChecklistItemKeys.itemKey14(), false);
        allowedItems.put(ChecklistItemKeys.itemKey15(), false);
        allowedItems.put(ChecklistItemKeys.itemKey19(), false);
        allowedItems.put(ChecklistItemKeys.itemKey20(), false);
        allowedItems.put(ChecklistItemKeys.itemKey21(), false);
        allowedItems.put(SimpleLog$1f.aGetBasePath(), false);
        allowedItems.put(ChecklistItemKeys.itemKey29(), false);
        allowedItems.put(ChecklistItemKeys.itemKey30(), false);
        allowedItems.put(ChecklistItemKeys.itemKey35(), false);
        allowedItems.put(ChecklistItemKeys.itemKey41(), false);
        allowedItems.put(ChecklistItemKeys.itemKey42(), false);
        allowedItems.put(ChecklistItemKeys.itemKey43(), false);
        allowedItems.put(SimpleLog$1f.bCHandlePrimaryContextualization(), false);
        allowedItems.put(StaggeredGridLayoutManager$cExtensionLite._access$1300A(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey10(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey11(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey12(), false);


        // Only kGetParserForType gets this object. lH gets a separate one with the same entries.
        allowedByName.put(OverwritingInputMergerk.kGetParserForType(), allowedItems);
        // Same entries as the kGetParserForType map, built again so that lH has its own object.
        allowedItems = new HashMap<>();
        allowedItems.put(StringTable.itemKey01(), false);
        allowedItems.put(StringTable.itemKey02(), false);
        allowedItems.put(CachedStrings.itemKey02(), false);
        allowedItems.put(RefregeratorNoiseTestStrings3.itemKey02(), false);
        allowedItems.put(CachedStrings.itemKey05(), false);
        allowedItems.put(RawMessagel.onServiceConnectedASetUnknownFields(), false);
        allowedItems.put(RawMessagel.isSupportedByDeviceC(), false);
        allowedItems.put(StringTable2.itemKey01(), false);
        allowedItems.put(StringTable2.itemKey03(), false);
        allowedItems.put(StringTable2.itemKey05(), false);
        allowedItems.put(StringTable2.itemKey06(), false);
        allowedItems.put(StringTable.itemKey05(), false);
        allowedItems.put(StringTable2.itemKey08(), false);
        allowedItems.put(StringTable2.itemKey09(), false);
        allowedItems.put(StringTable2.itemKey10(), false);
        allowedItems.put(StringTable2.itemKey11(), false);
        allowedItems.put(StringTable2.itemKey22(), false);
        allowedItems.put(StringTable2.itemKey25(), false);
        allowedItems.put(StringTable2.itemKey26(), false);
        allowedItems.put(StringTable2.itemKey27(), false);
        allowedItems.put(StringTable2.itemKey28(), false);
        allowedItems.put(FactoryDataStrings.itemKey02(), false);
        allowedItems.put(StringTable2.itemKey29(), false);
        allowedItems.put(StringTable2.itemKey30(), false);
        allowedItems.put(StringTable2.itemKey31(), false);
        allowedItems.put(StringTable2.itemKey32(), false);
        allowedItems.put(StringTable2.itemKey33(), false);
        allowedItems.put(SimpleLog$1f.aGetDefaultValueFormatter(), false);
        allowedItems.put(ChecklistItemKeys.itemKey14(), false);
        allowedItems.put(ChecklistItemKeys.itemKey15(), false);
        allowedItems.put(ChecklistItemKeys.itemKey19(), false);
        allowedItems.put(ChecklistItemKeys.itemKey20(), false);
        allowedItems.put(ChecklistItemKeys.itemKey21(), false);
        allowedItems.put(SimpleLog$1f.aGetBasePath(), false);
        allowedItems.put(ChecklistItemKeys.itemKey29(), false);
        allowedItems.put(ChecklistItemKeys.itemKey30(), false);
        allowedItems.put(ChecklistItemKeys.itemKey35(), false);
        allowedItems.put(ChecklistItemKeys.itemKey41(), false);
        allowedItems.put(ChecklistItemKeys.itemKey42(), false);
        allowedItems.put(ChecklistItemKeys.itemKey43(), false);
        allowedItems.put(SimpleLog$1f.bCHandlePrimaryContextualization(), false);
        allowedItems.put(StaggeredGridLayoutManager$cExtensionLite._access$1300A(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey10(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey11(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey12(), false);


        // Only lH points at this object.
        allowedByName.put(OverwritingInputMergerk.lH(), allowedItems);
        // Equals the map shared by modelKey09 and modelKey10, without ChecklistItemKeys.itemKey11.
        allowedItems = new HashMap<>();
        allowedItems.put(Internal$FloatListk.e_childrenEqual(), false);
        allowedItems.put(RefregeratorNoiseTestStrings3.itemKey01(), false);
        allowedItems.put(SimpleLog$1f.cRunA(), false);
        allowedItems.put(SimpleLog$1f.aGetMinimumHeight(), false);
        allowedItems.put(StringTable.itemKey01(), false);
        allowedItems.put(StringTable.itemKey02(), false);
        allowedItems.put(CachedStrings.itemKey02(), false);
        allowedItems.put(RefregeratorNoiseTestStrings3.itemKey02(), false);
        allowedItems.put(LazyStringConstants.itemKey(), false);
        allowedItems.put(NoiseTestStringTable.itemKey01(), false);
        allowedItems.put(CachedStrings.itemKey05(), false);
        allowedItems.put(RawMessagel.onServiceConnectedASetUnknownFields(), false);
        allowedItems.put(RawMessagel.isSupportedByDeviceC(), false);
        allowedItems.put(CachedStrings.itemKey07(), false);
        allowedItems.put(StringTable2.itemKey01(), false);
        allowedItems.put(RawMessagel.aGetAbsoluteAngles(), false);
        allowedItems.put(StringTable2.itemKey03(), false);
        allowedItems.put(StringTable2.itemKey05(), false);
        allowedItems.put(StringTable.itemKey05(), false);
        allowedItems.put(StringTable2.itemKey07(), false);
        allowedItems.put(StringTable2.itemKey12(), false);
        allowedItems.put(StringTable2.itemKey13(), false);
        allowedItems.put(StringTable2.itemKey14(), false);
        allowedItems.put(StringTable2.itemKey15(), false);
        allowedItems.put(StringTable2.itemKey16(), false);
        allowedItems.put(StringTable2.itemKey17(), false);
        allowedItems.put(StringTable2.itemKey18(), false);
        allowedItems.put(StringTable2.itemKey19(), false);
        allowedItems.put(StringTable2.itemKey20(), false);
        allowedItems.put(StringTable2.itemKey21(), false);
        allowedItems.put(StringTable2.itemKey22(), false);
        allowedItems.put(FactoryDataStrings.itemKey01(), false);
        allowedItems.put(RawMessagel.updateReceivedDataAccess$11(), false);
        allowedItems.put(StringTable2.itemKey23(), false);
        allowedItems.put(StringTable2.itemKey25(), false);
        allowedItems.put(StringTable2.itemKey26(), false);
        allowedItems.put(StringTable2.itemKey27(), false);
        allowedItems.put(StringTable2.itemKey28(), false);
        allowedItems.put(FactoryDataStrings.itemKey02(), false);
        allowedItems.put(StringTable2.itemKey29(), false);
        allowedItems.put(StringTable2.itemKey30(), false);
        allowedItems.put(StringTable2.itemKey31(), false);
        allowedItems.put(StringTable2.itemKey32(), false);
        allowedItems.put(StringTable2.itemKey33(), false);
        allowedItems.put(SimpleLog$1f.aGetDefaultValueFormatter(), false);
        allowedItems.put(ChecklistItemKeys.itemKey14(), false);
        allowedItems.put(ChecklistItemKeys.itemKey15(), false);
        allowedItems.put(SimpleLog$1f.aToStringA(), false);
        allowedItems.put(SimpleLog$1f.bFR(), false);
        allowedItems.put(ChecklistItemKeys.itemKey19(), false);
        allowedItems.put(ChecklistItemKeys.itemKey20(), false);
        allowedItems.put(ChecklistItemKeys.itemKey21(), false);
        allowedItems.put(ChecklistItemKeys.itemKey23(), false);
        allowedItems.put(SimpleLog$1f.aGetBasePath(), false);
        allowedItems.put(ChecklistItemKeys.itemKey29(), false);
        allowedItems.put(ChecklistItemKeys.itemKey31(), false);
        allowedItems.put(ChecklistItemKeys.itemKey32(), false);
        allowedItems.put(ChecklistItemKeys.itemKey35(), false);
        allowedItems.put(SimpleLog$1f.aProperties(), false);
        allowedItems.put(SimpleLog$1f.bNewArrayRemoveAll(), false);
        allowedItems.put(ChecklistItemKeys.itemKey39(), false);
        allowedItems.put(ChecklistItemKeys.itemKey41(), false);
        allowedItems.put(SimpleLog$1f.aRE(), false);
        allowedItems.put(ChecklistItemKeys.itemKey43(), false);
        allowedItems.put(SimpleLog$1f.bCHandlePrimaryContextualization(), false);
        allowedItems.put(StaggeredGridLayoutManager$cExtensionLite._access$1300A(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey10(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey11(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey12(), false);


        // Only mA_new gets this object.
        allowedByName.put(OverwritingInputMergerk.mA_new(), allowedItems);
        // Last map. It equals the gBSetFillColor map plus StringTable2.itemKey02 and
        // ChecklistItemKeys.itemKey39. The same object is then filed under seven names, the widest
        // sharing in this loader.
        allowedItems = new HashMap<>();
        allowedItems.put(CachedStrings.itemKey02(), false);
        allowedItems.put(RefregeratorNoiseTestStrings3.itemKey02(), false);
        allowedItems.put(Internal$FloatListk.aAAParse(), false);
        allowedItems.put(LazyStringConstants.itemKey(), false);
        allowedItems.put(StringTable2.itemKey01(), false);
        allowedItems.put(StringTable2.itemKey02(), false);
        allowedItems.put(StringTable2.itemKey03(), false);
        allowedItems.put(StringTable2.itemKey05(), false);
        allowedItems.put(StringTable2.itemKey06(), false);
        allowedItems.put(StringTable2.itemKey07(), false);
        allowedItems.put(StringTable2.itemKey08(), false);
        allowedItems.put(StringTable2.itemKey09(), false);
        allowedItems.put(StringTable2.itemKey10(), false);
        allowedItems.put(StringTable2.itemKey11(), false);
        allowedItems.put(StringTable2.itemKey22(), false);
        allowedItems.put(StringTable2.itemKey25(), false);
        allowedItems.put(StringTable2.itemKey26(), false);
        allowedItems.put(StringTable2.itemKey27(), false);
        allowedItems.put(StringTable2.itemKey28(), false);
        allowedItems.put(FactoryDataStrings.itemKey02(), false);
        allowedItems.put(StringTable2.itemKey29(), false);
        allowedItems.put(StringTable2.itemKey30(), false);
        allowedItems.put(StringTable2.itemKey31(), false);
        allowedItems.put(StringTable2.itemKey32(), false);
        allowedItems.put(StringTable2.itemKey33(), false);
        allowedItems.put(ChecklistItemKeys.itemKey13(), false);
        allowedItems.put(SimpleLog$1f.aGetDefaultValueFormatter(), false);
        allowedItems.put(ChecklistItemKeys.itemKey19(), false);
        allowedItems.put(ChecklistItemKeys.itemKey20(), false);
        allowedItems.put(ChecklistItemKeys.itemKey21(), false);
        allowedItems.put(SimpleLog$1f.aGetBasePath(), false);
        allowedItems.put(ChecklistItemKeys.itemKey27(), false);
        allowedItems.put(ChecklistItemKeys.itemKey29(), false);
        allowedItems.put(ChecklistItemKeys.itemKey30(), false);
        allowedItems.put(ChecklistItemKeys.itemKey39(), false);
        allowedItems.put(ChecklistItemKeys.itemKey41(), false);
        allowedItems.put(ChecklistItemKeys.itemKey42(), false);
        allowedItems.put(ChecklistItemKeys.itemKey43(), false);
        allowedItems.put(SimpleLog$1f.bCHandlePrimaryContextualization(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey10(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey11(), false);
        allowedItems.put(DiagnosisItemKeys.itemKey12(), false);


        // First of seven names sharing this object: nAccess$1802, oEmptyMap, pD,
        // qGetSuggestedMinimumHeight, aMergeFromA, aCloneMergeFrom and aBuildToString.
        allowedByName.put(OverwritingInputMergerk.nAccess$1802(), allowedItems);


        // Same shared object as nAccess$1802's.
        allowedByName.put(OverwritingInputMergerk.oEmptyMap(), allowedItems);


        // Same shared object.
        allowedByName.put(OverwritingInputMergerk.pD(), allowedItems);


        // Same shared object.
        allowedByName.put(OverwritingInputMergerk.qGetSuggestedMinimumHeight(), allowedItems);


        // Same shared object.
        allowedByName.put(OverwritingInputMergerk.aMergeFromA(), allowedItems);


        // Same shared object.
        allowedByName.put(OverwritingInputMergerk.aCloneMergeFrom(), allowedItems);


        // Last put of this loader. The name table now holds entries for every name filed above,
        // all pointing to maps of false flags.
        allowedByName.put(OverwritingInputMergerk.aBuildToString(), allowedItems);
    }

    /**
     * Has an empty body, so after setMode's clear, modes 2, 9, 10, 12 and 24 leave both tables
     * empty and every lookup returns null.
     */
    void loadModeTwoItems() {
    }

    /**
     * Has an empty body. Modes 3, 6, 14, 21, 22 and 23 end with empty tables.
     */
    void loadEmptySetA() {
    }

    /**
     * Has an empty body. Mode 4 ends with empty tables.
     */
    void loadEmptySetB() {
    }

    /**
     * Has an empty body. Mode 5 ends with empty tables, so getAllowedForName returns null for any
     * name.
     */
    void loadModeFiveItems() {
    }
}
