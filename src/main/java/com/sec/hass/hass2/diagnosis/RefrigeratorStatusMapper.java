/*
 * Turns raw refrigerator monitoring entries into display strings and fills a diagnosis list with
 * them. formatByMode records six on/off flags from flag keys before handing the entry to the base
 * class. formatDefault reads those flags to pick the state wording, formatFirst remembers a serial
 * label derived from a valid model code, and formatSecond converts readings through CurveTable
 * lookups. refreshListItems writes fault codes, days-ago text and hours/minutes into fixed
 * positions 0 to 4 of a BaseItemList, then asks the adapter to refresh. The flags and cachedValue
 * persist across calls on one instance, so the order in which entries arrive changes what is
 * shown.
 */
package com.sec.hass.hass2.diagnosis;

import android.support.design.widget.SwipeDismissBehaviorq;
import android.support.v4.media.session.nWireFormat$Utf8Validation;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.util.Log;

import common.data.base.text.codes.CodePrefixes;

import com.example.flushinspectionv2.CachedStrings;
import com.example.flushinspectionv2.InspectionStrings;
import com.google.protobuf.Internal$FloatListk;
import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.hass2.base.viewholoder.ListItemViewHolder;
import com.sec.hass.hass2.connection.ValueBinder;
import com.sec.hass.hass2.data.DetailListItem;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStringTable;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestStrings3;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.hass2.view.base.BaseViewActivity;
import com.sec.hass.models.ItemKind;
import com.sec.hass.monitoring.CurveTable;
import com.sec.hass.strings.DeviceUtils;

import app.constants.shared.text.CodePrefixTable;
import app.constants.shared.text.StringConstants;
import app.strings.tables.LabelKeys;
import app.strings.tables.ModelKeys;

import java.util.Arrays;

import org.apache.commons.logging.impl.SimpleLog$1f;

/**
 * 냉장고 모니터링 값 필터
 */

public class RefrigeratorStatusMapper extends ValueBinder {
    /**
     * Set only by updateStateFlag; formatDefault reads it so an overload state key reads
     * MONITOR_REF_STATE_OVERLOAD whatever that entry's own value is.
     */
    protected boolean overloaded = false;
    /**
     * The five highLevel flags pair with the five highLevel state keys in formatDefault. Each flag
     * chooses between the HIGH/HIGHEST pair and the LOW/STOP pair of labels.
     */
    protected boolean highLevelA = false;
    protected boolean highLevelB = false;
    protected boolean highLevelC = false;
    protected boolean highLevelD = false;
    protected boolean highLevelE = false;

    /**
     * Lookup table that formatSecond uses to turn a raw integer reading into a physical value. Its
     * methods return -1000.0 when a reading has no mapped value.
     */
    protected CurveTable readings = new CurveTable(1);

    /**
     * Holds the label built from the last valid model code. It stays null until such a code is
     * seen and is never cleared, so later serial-label entries reuse it.
     */
    private String cachedValue = null;

    @Override
    protected String formatDefault(final DeviceEntry entry) {
        // The label identifies which reading this is, and the timestamp field carries the numeric
        // reading that every branch below compares with 1.
        final String key = entry.getLabel();
        final long value = entry.getTimestamp();
        // Overload state: a set overloaded flag wins. Otherwise value 1 gives LOWHEAT and any
        // other value (0, 2, negative) gives NOERR.
        if (key.equals(NoiseTestStringTable.overloadStateKey())) {
            if (overloaded) {
                return this.resources.getString(R.string.MONITOR_REF_STATE_OVERLOAD);
            }
            if (value == 1) {
                return this.resources.getString(R.string.MONITOR_REF_STATE_LOWHEAT);
            }
            return this.resources.getString(R.string.MONITOR_REF_STATE_NOERR);
        } else if (key.equals(CachedStrings.highLevelAStateKey())) {
            if (highLevelA) {
                if (value == 1) {
                    return this.resources.getString(R.string.MONITOR_REF_STATE_HIGHEST);
                }
                return this.resources.getString(R.string.MONITOR_REF_STATE_HIGH);
            }
            if (value == 1) {
                return this.resources.getString(R.string.MONITOR_REF_STATE_LOW);
            }
            return this.resources.getString(R.string.MONITOR_REF_STATE_STOP);
        } else if (key.equals(NoiseTestStringTable.highLevelBStateKey())) {
            if (highLevelB) {
                if (value == 1) {
                    return this.resources.getString(R.string.MONITOR_REF_STATE_HIGHEST);
                }
                return this.resources.getString(R.string.MONITOR_REF_STATE_HIGH);
            }
            if (value == 1) {
                return this.resources.getString(R.string.MONITOR_REF_STATE_LOW);
            }
            return this.resources.getString(R.string.MONITOR_REF_STATE_STOP);
        } else if (key.equals(CachedStrings.highLevelCStateKey())) {
            if (highLevelC) {
                if (value == 1) {
                    return this.resources.getString(R.string.MONITOR_REF_STATE_HIGHEST);
                }
                return this.resources.getString(R.string.MONITOR_REF_STATE_HIGH);
            }
            if (value == 1) {
                return this.resources.getString(R.string.MONITOR_REF_STATE_LOW);
            }
            return this.resources.getString(R.string.MONITOR_REF_STATE_STOP);
        } else if (key.equals(CachedStrings.highLevelDStateKey())) {
            if (highLevelD) {
                if (value == 1) {
                    return this.resources.getString(R.string.MONITOR_REF_STATE_HIGHEST);
                }
                return this.resources.getString(R.string.MONITOR_REF_STATE_HIGH);
            }
            if (value == 1) {
                return this.resources.getString(R.string.MONITOR_REF_STATE_LOW);
            }
            return this.resources.getString(R.string.MONITOR_REF_STATE_STOP);
        } else if (key.equals(CachedStrings.highLevelEStateKey())) {
            if (highLevelE) {
                if (value == 1) {
                    return this.resources.getString(R.string.MONITOR_REF_STATE_HIGHEST);
                }
                return this.resources.getString(R.string.MONITOR_REF_STATE_HIGH);
            }
            if (value == 1) {
                return this.resources.getString(R.string.MONITOR_REF_STATE_LOW);
            }
            return this.resources.getString(R.string.MONITOR_REF_STATE_STOP);
        } else if (key.equals(InspectionStrings.iceStateKey())) {
            if (value == 1) {
                return this.resources.getString(R.string.MONITOR_REF_STATE_FULLICE);
            }
            return this.resources.getString(R.string.MONITOR_REF_STATE_LACKICE);
        } else if (value == 1) {
            return this.resources.getString(R.string.APP_COM_ON);
        } else {
            return this.resources.getString(R.string.APP_COM_OFF);
        }
    }

    /**
     * Maps each of the six flag keys to its boolean, treating only 1 as true. Unmatched keys leave
     * all flags untouched.
     */
    private void updateStateFlag(final String key, final long value) {

        if (key.equals(NoiseTestStringTable.overloadFlagKey())) {
            overloaded = value == 1;
        } else if (key.equals(CachedStrings.highLevelAFlagKey())) {
            highLevelA = value == 1;
        } else if (key.equals(NoiseTestStringTable.highLevelBFlagKey())) {
            highLevelB = value == 1;
        } else if (key.equals(CachedStrings.highLevelCFlagKey())) {
            highLevelC = value == 1;
        } else if (key.equals(CachedStrings.highLevelDFlagKey())) {
            highLevelD = value == 1;
        } else if (key.equals(CachedStrings.highLevelEFlagKey())) {
            highLevelE = value == 1;
        }
    }

    @Override
    public String formatByMode(DeviceEntry entry, ItemKind kind) {
        // Flags are updated before delegation. A state key is therefore judged against whatever
        // flag value most recently passed through here, which may be from this same refresh or an
        // earlier one.
        updateStateFlag(entry.getLabel(), entry.getTimestamp());

        return super.formatByMode(entry, kind);
    }

    @Override
    protected String formatFirst(final DeviceEntry entry) {
        final String key = entry.getLabel();
        // This formatter uses the entry's model string rather than its numeric value.
        final String value = entry.getModel();
        // A valid model code is returned unchanged, but it also primes cachedValue. An invalid one
        // blanks the display and leaves any earlier cached label in place.
        if (key.equals(ModelKeys.modelCodeKey())) {
            if (DeviceUtils.isValidModelCode(value)) {
                cachedValue = DeviceUtils.buildSerialLabel(value);
            } else {
                return "";
            }
        } else if (key.equals(LabelKeys.serialLabelKey())) {
            // The serial label shows the derived label only once a valid model code has been
            // processed. Before that, it falls through and shows its own raw model string.
            if (cachedValue != null) {
                return cachedValue;
            }
        }
        return value;
    }

    @Override
    protected String formatSecond(final DeviceEntry entry) {
        final String key = entry.getLabel();
        final long value = entry.getTimestamp();
        Double tval = null;

        // -1000.0이면 값 없음으로 처리
        if (key.equals(RefregeratorNoiseTestStrings3.refTmpKey())) {
            // The long reading is cast to int before lookup, keeping only its low 32 bits. Each
            // table method is called twice, once to test for the -1000.0 sentinel and once to take
            // the value.
            if (readings.getLevelsLow((int) value) != -1000.0) tval = readings.getLevelsLow((int) value);
        } else if (key.equals(RefregeratorNoiseTestStrings3.refTmpSecondKey())) {
            if (readings.getLevelsLow((int) value) != -1000.0) tval = readings.getLevelsLow((int) value);
        } else if (key.equals(SimpleLog$1f.aNumberNodeSetSelectedTabIndicatorColor())) {
            if (readings.getLevelsLow((int) value) != -1000.0) tval = readings.getLevelsLow((int) value);
        } else if (key.equals(Internal$FloatListk.bSetPopupCallback())) {
            if (readings.getPrimaryLevel((int) value) != -1000.0) tval = readings.getPrimaryLevel((int) value);
        } else if (key.equals(CachedStrings.lowTmpKey())) {
            if (readings.getPrimaryLevel((int) value) != -1000.0) tval = readings.getPrimaryLevel((int) value);
        } else if (key.equals(Internal$FloatListk.cParseDelimitedFrom())) {
            if (readings.getPrimaryLevel((int) value) != -1000.0) tval = readings.getPrimaryLevel((int) value);
        } else if (key.equals(CachedStrings.lowTmpSecondKey())) {
            if (readings.getPrimaryLevel((int) value) != -1000.0) tval = readings.getPrimaryLevel((int) value);

        } else if (key.equals(Internal$FloatListk.dOnMapSharedElements())) {
            if (readings.getPrimaryLevel((int) value) != -1000.0) tval = readings.getPrimaryLevel((int) value);
        } else if (key.equals(nWireFormat$Utf8Validation.onItemSelectedHasAnySetterAnnotation())) {
            if (readings.getPrimaryLevel((int) value) != -1000.0) tval = readings.getPrimaryLevel((int) value);
        } else if (key.equals(Internal$FloatListk.e_childrenEqual())) {
            if (readings.getPrimaryLevel((int) value) != -1000.0) tval = readings.getPrimaryLevel((int) value);
        } else if (key.equals(nWireFormat$Utf8Validation.newArrayClearOneof())) {
            if (readings.getPrimaryLevel((int) value) != -1000.0) tval = readings.getPrimaryLevel((int) value);
        }


        else if (key.equals(Internal$FloatListk.fGetInterpolation())) {
            if (readings.getPrimaryLevel((int) value) != -1000.0) tval = readings.getPrimaryLevel((int) value);
        } else if (key.equals(Internal$FloatListk.aFindName())) {
            // This key is the only one read through getLevelsHigh. The other keys use
            // getLevelsLow, getPrimaryLevel, getLevelsPercent, getRatio or getThreshold according
            // to the sensor kind.
            if (readings.getLevelsHigh((int) value) != -1000.0) tval = readings.getLevelsHigh((int) value);
        } else if (key.equals(Internal$FloatListk.aAAParse())) {
            if (readings.getPrimaryLevel((int) value) != -1000.0) tval = readings.getPrimaryLevel((int) value);
        } else if (key.equals(RefregeratorNoiseTestStrings3.refTmpThirdKey())) {
            if (readings.getLevelsLow((int) value) != -1000.0) tval = readings.getLevelsLow((int) value);
        } else if (key.equals(CachedStrings.refTmpKey())) {
            if (readings.getLevelsLow((int) value) != -1000.0) tval = readings.getLevelsLow((int) value);
        } else if (key.equals(StringTable.lowTmpKey())) {
            if (readings.getPrimaryLevel((int) value) != -1000.0) tval = readings.getPrimaryLevel((int) value);
        } else if (key.equals(CachedStrings.lowTmpThirdKey())) {
            if (readings.getPrimaryLevel((int) value) != -1000.0) tval = readings.getPrimaryLevel((int) value);
        } else if (key.equals(CachedStrings.lowTmpFourthKey())) {
            if (readings.getPrimaryLevel((int) value) != -1000.0) tval = readings.getPrimaryLevel((int) value);
        }


        else if (key.equals(StringTable.lowTmpSecondKey())) {
            if (readings.getPrimaryLevel((int) value) != -1000.0) tval = readings.getPrimaryLevel((int) value);
        } else if (key.equals(InspectionStrings.lowTmpKey())) {
            if (readings.getPrimaryLevel((int) value) != -1000.0) tval = readings.getPrimaryLevel((int) value);
        } else if (key.equals(RefregeratorNoiseTestStrings3.lowTmpKey())) {
            if (readings.getPrimaryLevel((int) value) != -1000.0) tval = readings.getPrimaryLevel((int) value);
        } else if (key.equals(Internal$FloatListk.aGetItemCount())) {
            if (readings.getLevelsPercent((int) value) != -1000.0) tval = readings.getLevelsPercent((int) value);
        } else if (key.equals(SimpleLog$1f.cRunA())) {
            if (readings.getPrimaryLevel((int) value) != -1000.0) tval = readings.getPrimaryLevel((int) value);
        } else if (key.equals(SimpleLog$1f.aGetMinimumHeight())) {
            if (readings.getLevelsLow((int) value) != -1000.0) tval = readings.getLevelsLow((int) value);
        } else if (key.equals(CachedStrings.speedKey())) {
            if (readings.getLevelsPercent((int) value) != -1000.0) tval = readings.getLevelsPercent((int) value);
        } else if (key.equals(RefregeratorNoiseTestStrings3.levelKey())) {
            // getRatio and, just below, getThreshold follow the same sentinel rule. A -1000.0
            // result leaves tval null, which ends in an empty string.
            if (readings.getRatio((int) value) != -1000.0) tval = readings.getRatio((int) value);

        } else if (key.equals(DiagnosisStrings.sensorTmpKey())) {
            if (readings.getThreshold((int) value) != -1000.0) tval = readings.getThreshold((int) value);
        } else if (key.equals(DiagnosisStrings.sensorTmpSecondKey())) {
            if (readings.getThreshold((int) value) != -1000.0) tval = readings.getThreshold((int) value);
        } else if (key.equals(InspectionStrings.refrigeratorTypeKey())) {
            // 냉장고 형식

            long rst = value & 0x0FL;
            // Only the low four bits select the type, and 10–13 and 3–6 are accepted in pairs. For
            // example, 0x1A & 0x0F = 10 gives SBS, and 0x24 gives 4, which is TMF. A low nibble
            // outside these eight, such as 7, matches nothing, leaves tval null and returns "".
            if (rst == 10 || rst == 3) {
                return this.resources.getString(R.string.APP_REF_TYPE_SBS);
            }
            if (rst == 11 || rst == 4) {
                return this.resources.getString(R.string.APP_REF_TYPE_TMF);
            }
            if (rst == 12 || rst == 5) {
                return this.resources.getString(R.string.APP_REF_TYPE_BMF);
            }
            if (rst == 13 || rst == 6) {
                return this.resources.getString(R.string.APP_REF_TYPE_KIMCHI);
            }
        }  else if (key.equals(StaggeredGridLayoutManager$bo.pB())) {
            // This key and any unlisted key skip the curve table and show the raw integer, for
            // example 42 shows as "42".
            tval = (double) value;
        } else {
            tval = (double) value;
        }

        // A null tval means a sentinel lookup or an unmatched refrigerator type, and both display
        // as blank rather than a number.
        if (tval == null) return "";
        return formatNumber(tval);
    }

    /**
     * Interprets value as a total in minutes: 135 gives h = 2 and m = 15, displayed as 2, HOUR,
     * separator, 15, MINUTE. If the item's text equals the string from Internal$FloatListk.gE(),
     * which setItemValue writes for non-displayable codes, the total is forced to 0. The result
     * therefore depends on the code entry for the same position having been handled earlier.
     */
    private void setHoursAndMinutes(BaseItemList list, int position, long value) {
        // The position must exist in list.ITEMS and hold a DetailListItem, otherwise get or the
        // cast throws.
        DetailListItem item = (DetailListItem) list.ITEMS.get(position);
        int total = item.text.equals(Internal$FloatListk.gE()) ? 0 : (int) value;
        int h = total / 60;
        int m = total % 60;

        item.unit = h + resources.getString(R.string.HOUR) + StringConstants.unitSeparator() + m + resources.getString(R.string.MINUTE);

    }

    /**
     * Writes into the item's code field, for example value 3 gives 3, DAY, separator, AGO. Unlike
     * the other two setters it does not read the item's current text.
     */
    private void setDaysAgo(BaseItemList list, int position, long value) {

        ((DetailListItem) list.ITEMS.get(position)).code = value + resources.getString(R.string.DAY) + StringConstants.unitSeparator() + resources.getString(R.string.AGO);
    }

    /**
     * Codes 1–9 get the short prefix (5 gives short prefix + "5") and codes of 10 and up get the
     * long prefix (45 gives long prefix + "45"). Zero, negatives and listed codes such as 28 get
     * the Internal$FloatListk.gE() string instead.
     */
    private void setItemValue(BaseItemList list, long value, int position) {
        String strval;
        if (isDisplayableCode(value) && value > 0) {
            if (value < 10) {
                strval = CodePrefixes.shortCodePrefix() + value;
            } else {
                strval = CodePrefixTable.longCodePrefix() + value;
            }
        } else {
            strval = Internal$FloatListk.gE();
        }
        list.ITEMS.get(position).text = strval;
    }

    /**
     * Returns true when the code is absent from the list, because binarySearch gives a negative
     * result only for missing keys. The array is sorted on each call since binarySearch requires
     * sorted input. The long is cast to int before searching.
     */
    private boolean isDisplayableCode(final long code) {
        final int arr[] = {0, 28, 31, 40, 62, 21, 22, 23, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92};
        Arrays.sort(arr);
        return Arrays.binarySearch(arr, (int) code) < 0;
    }

    /**
     * Drops a zero fraction so whole readings print without ".0": 25.0 gives "25", while 25.5
     * stays "25.5".
     */
    private String formatNumber(final double value) {
        long l = (long) value;
        if (value == l) {
            return String.valueOf(l);
        } else {
            return String.valueOf(value);
        }
    }

    @Override
    public void refreshListItems(BaseViewActivity activity, DeviceRegistry entrySet, RecyclerView.Adapter<ListItemViewHolder> adapter, BaseItemList list) {
        final String TAG = SwipeDismissBehaviorq.getApp_secretBuild();

        Log.d(TAG, CachedStrings.bindStartMessage());

        // Each entry is routed by label to one of three setters and a fixed position. Five keys
        // fill item text, five fill code with days-ago text, and five fill unit with hours and
        // minutes. Entries with any other label are ignored.
        for (DeviceEntry entry : entrySet.getEntryList()) {
            final String key = entry.getLabel();
            long value = entry.getTimestamp();

            if (key.equals(UnknownFieldSet$FieldJ._access$1100G())) {
                setItemValue(list, value, 0);
            } else if (key.equals(UnknownFieldSet$FieldJ._access$400A())) {
                setItemValue(list, value, 1);
            } else if (key.equals(UnknownFieldSet$FieldJ._access$302_fromWellKnownInterface())) {
                setItemValue(list, value, 2);
            } else if (key.equals(UnknownFieldSet$FieldJ._access$300OnClick())) {
                setItemValue(list, value, 3);
            } else if (key.equals(UnknownFieldSet$FieldJ._access$200AMz())) {
                setItemValue(list, value, 4);
            } else if (key.equals(SwipeDismissBehaviorq.backPressedSet())) {
                // The days-ago keys write positions 0 to 4, the same five items whose text the
                // code keys set above. Each position therefore collects a code, an age and a
                // duration.
                setDaysAgo(list, 0, value);
            } else if (key.equals(SwipeDismissBehaviorq.showResultAB())) {
                setDaysAgo(list, 1, value);
            } else if (key.equals(SwipeDismissBehaviorq._access$902Clone())) {
                setDaysAgo(list, 2, value);
            } else if (key.equals(SwipeDismissBehaviorq._access$802B())) {
                setDaysAgo(list, 3, value);
            } else if (key.equals(SwipeDismissBehaviorq._access$800B())) {
                setDaysAgo(list, 4, value);
            } else if (key.equals(SwipeDismissBehaviorq._access$700IsInitialized())) {
                // setHoursAndMinutes reads the text already written for the same position. Whether
                // a non-displayable code zeroes the duration depends on its entry coming earlier
                // in getEntryList or in a previous refresh.
                setHoursAndMinutes(list, 0, value);
            } else if (key.equals(SwipeDismissBehaviorq._access$600A())) {
                setHoursAndMinutes(list, 1, value);
            } else if (key.equals(SwipeDismissBehaviorq._access$502A())) {
                setHoursAndMinutes(list, 2, value);
            } else if (key.equals(SwipeDismissBehaviorq._access$500GetInputCodeUtf8())) {
                setHoursAndMinutes(list, 3, value);
            } else if (key.equals(UnknownFieldSet$FieldJ._access$402A())) {
                setHoursAndMinutes(list, 4, value);
            }
        }

        // The adapter is only notified while the activity reports active. The notification is
        // posted through runOnUiThread, so the list items are updated before the refresh is
        // queued.
        if (activity.isActive()) {
            activity.runOnUiThread(new ItemRangeChangeNotifier(this, adapter));
        }

        Log.d(TAG, CachedStrings.bindEndMessage());
    }
}
