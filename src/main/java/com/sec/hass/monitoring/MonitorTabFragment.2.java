package com.sec.hass.monitoring;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import com.example.flushinspectionv2.CachedStrings;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.diagnosis.DiagnosisThresholdStrings;
import com.sec.hass.diagnosis_manual.ControlLineStrings;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.error.SearchErrorCodeStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStringTable;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestSensorStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestStrings3;
import com.sec.hass.service.FACPreCheckKeys;

import app.common.strings.BinaryStrings;
import java.util.ArrayList;

import org.apache.commons.logging.impl.SimpleLog$1f;

public class MonitorTabFragment extends MonitoringLogFragment {

    protected boolean overloadFlag = false;
    protected boolean highFlag = false;
    protected boolean highestFlag = false;
    protected boolean highAltFlag = false;
    protected boolean highCompFlag = false;
    protected boolean equalsEnabled = false;
    protected Boolean midOpenFlag = null;
    protected Boolean midOpenAltFlag = null;
    protected boolean onFlag = false;
    protected boolean fullFlag = false;
    protected boolean defaultInstanceTypeA = false;
    private String argumentTwo;
    protected CurveTable dataSource;
    int counter;
    boolean flag = false;
    protected ListView defaultListView;
    int highNibble;
    int lowNibble;

    // Pads the value to an 8-bit binary string and keeps the top three bits
    private void setTopBits(long oper) {
        String numStr = "";
        // A value of 0 or below skips the loop and leaves numStr empty, so the result is made of
        // pad digits only.
        while (oper > 0) {
            numStr = (oper % 2) + numStr;
            oper = oper / 2;
        }
        int len = numStr.length();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < 8 - len; i++)
            result.append(BinaryStrings.padDigit());
        result.append(numStr);
        // Keeps the leftmost three characters of the padded string. When the value fits in 8 bits,
        // that is bits 7..5, e.g. 0xB4 -> "10110100" -> "101" -> 5. A value of 256 or more is not
        // padded and gives its own leading three bits instead.
        numStr = result.substring(0, 3);
        counter = (int) Long.parseLong(numStr, 2);
    }

    /**
     * Walks every registry entry and sets the field whose key matches the entry label. The
     * timestamp value is compared with 1: exactly 1 gives true and anything else gives false.
     * Labels that match no key leave every field unchanged.
     */
    private void applyStatusFlags(DeviceRegistry reg){
        for(DeviceEntry registrationEntry : reg.getEntryList()){
            String propertyName = registrationEntry.getLabel();
            long propertyValue = registrationEntry.getTimestamp();

            if(propertyName.equals(NoiseTestStringTable.overloadFlagKey())){
                if (propertyValue == 1) {
                    overloadFlag = true;
                } else {
                    overloadFlag = false;
                }
            } else if(propertyName.equals(CachedStrings.highFlagKey())){
                if (propertyValue == 1) {
                    highFlag = true;
                } else {
                    highFlag = false;
                }
            } else if(propertyName.equals(FACPreCheckKeys.highestFlagKey())){
                if (propertyValue == 1) {
                    highestFlag = true;
                } else {
                    highestFlag = false;
                }
            } else if(propertyName.equals(NoiseTestStringTable.highAltFlagKey())){
                if (propertyValue == 1) {
                    highAltFlag = true;
                } else {
                    highAltFlag = false;
                }
            } else if(propertyName.equals(CachedStrings.highCompFlagKey())){
                if (propertyValue == 1) {
                    highCompFlag = true;
                } else {
                    highCompFlag = false;
                }
            } else if(propertyName.equals(CachedStrings.equalsEnabledKey())){
                if (propertyValue == 1) {
                    equalsEnabled = true;
                } else {
                    equalsEnabled = false;
                }
            } else if(propertyName.equals(CachedStrings.defaultInstanceTypeAKey())){
                if (propertyValue == 1) {
                    defaultInstanceTypeA = true;
                } else {
                    defaultInstanceTypeA = false;
                }
            } else if(propertyName.equals(FACPreCheckKeys.midOpenFlagKey())){
                // midOpenFlag and midOpenAltFlag are Boolean and start as null, so they stay null
                // until an entry with their key arrives.
                if (propertyValue == 1) {
                    midOpenFlag = true;
                } else {
                    midOpenFlag = false;
                }
            } else if(propertyName.equals(FACPreCheckKeys.midOpenAltFlagKey())){
                if (propertyValue == 1) {
                    midOpenAltFlag = true;
                } else {
                    midOpenAltFlag = false;
                }
            } else if(propertyName.equals(DiagnosisStrings.onFlagKey())){
                if (propertyValue == 1) {
                    onFlag = true;
                } else {
                    onFlag = false;
                }
            } else if(propertyName.equals(DiagnosisStrings.fullFlagKey())){
                if (propertyValue == 1) {
                    fullFlag = true;
                } else {
                    fullFlag = false;
                }
            }
        }
    }

    /**
     * Maps a sensor kind to a lookup in dataSource using the raw value, which is truncated to int.
     * A result of -1000 counts as no reading. An unmatched kind or a -1000 result returns null.
     */
    final Double getSensorValue(long data, String kind){

        // This check is a separate if, not part of the chain below. When it matches but yields
        // -1000, the chain still runs, finds no match for this kind and returns null.
        if(kind.equals(Internal$FloatListk.bSetPopupCallback())) {
            if(dataSource.getPrimaryLevel((int) data) != -1000) {
                return dataSource.getPrimaryLevel((int) data);
            }
        }
        if (kind.equals(SearchErrorCodeStrings.primaryLevelKey())) {
            if (dataSource.getPrimaryLevel((int) data) != -1000) {
                return dataSource.getPrimaryLevel((int) data);
            }
        } else if (kind.equals(Internal$FloatListk.cParseDelimitedFrom())) {
            if (dataSource.getPrimaryLevel((int) data) != -1000) {
                return dataSource.getPrimaryLevel((int) data);
            }
        }else if (kind.equals(Internal$FloatListk.dOnMapSharedElements())) {
            if (dataSource.getPrimaryLevel((int) data) != -1000) {
                return dataSource.getPrimaryLevel((int) data);
            }
        }else if (kind.equals(Internal$FloatListk.e_childrenEqual())) {
            if (dataSource.getPrimaryLevel((int) data) != -1000) {
                return dataSource.getPrimaryLevel((int) data);
            }
        }else if (kind.equals(Internal$FloatListk.fGetInterpolation())) {
            if (dataSource.getPrimaryLevel((int) data) != -1000) {
                return dataSource.getPrimaryLevel((int) data);
            }
        }else if (kind.equals(Internal$FloatListk.aFindName())){
            // Only this kind reads getLevelsHigh.
            if(dataSource.getLevelsHigh((int) data) != -1000){
                return dataSource.getLevelsHigh((int) data);
            }
        }else if (kind.equals(Internal$FloatListk.aAAParse())){
            if(dataSource.getPrimaryLevel((int) data) != -1000){
                return dataSource.getPrimaryLevel((int) data);
            }
        }else if (kind.equals(RefregeratorNoiseTestStrings3.lowLevelKey())) {
        	if(dataSource.getLevelsLow((int) data) != -1000){
                return dataSource.getLevelsLow((int) data);
            }
        } else if (kind.equals(CachedStrings.lowLevelKey())) {
            if (dataSource.getLevelsLow((int) data) != -1000) {
                return dataSource.getLevelsLow((int) data);
            }
        } else if (kind.equals(RefregeratorNoiseTestSensorStrings.primaryLevelKey())) {
            if (dataSource.getPrimaryLevel((int) data) != -1000) {
                return dataSource.getPrimaryLevel((int) data);
            }
        } else if (kind.equals(CachedStrings.primaryLevelKey())) {
            if (dataSource.getPrimaryLevel((int) data) != -1000) {
                return dataSource.getPrimaryLevel((int) data);
            }
        } else if (kind.equals(RefregeratorNoiseTestSensorStrings.auxiliaryLevelKey())) {
            if (dataSource.getPrimaryLevel((int) data) != -1000) {
                return dataSource.getPrimaryLevel((int) data);
            }
        } else if (kind.equals(RefregeratorNoiseTestStrings3.primaryLevelKey())) {
            if (dataSource.getPrimaryLevel((int) data) != -1000) {
                return dataSource.getPrimaryLevel((int) data);
            }
        } else if (kind.equals(Internal$FloatListk.aGetItemCount())) {
            // These kinds read the percent table instead of the primary level.
            if (dataSource.getLevelsPercent((int) data) != -1000) {
                return dataSource.getLevelsPercent((int) data);
            }
        } else if (kind.equals(SimpleLog$1f.cRunA())) {
            if (dataSource.getPrimaryLevel((int) data) != -1000) {
                return dataSource.getPrimaryLevel((int) data);
            }
        } else if (kind.equals(SimpleLog$1f.aGetMinimumHeight())) {
            if (dataSource.getLevelsLow((int) data) != -1000) {
                return dataSource.getLevelsLow((int) data);
            }
        } else if (kind.equals(CachedStrings.percentLevelKey())) {
            if (dataSource.getLevelsPercent((int) data) != -1000) {
                return dataSource.getLevelsPercent((int) data);
            }
        }else if (kind.equals(ControlLineStrings.percentKey())
                || kind.equals(ControlLineStrings.altPercentKey())
                || kind.equals(ControlLineStrings.extraPercentKey())) {
            if (dataSource.getLevelsPercent((int) data) != -1000) {
                return dataSource.getLevelsPercent((int) data);
            }
        }else if (kind.equals(DiagnosisThresholdStrings.thresholdKey())
                || kind.equals(DiagnosisThresholdStrings.altThresholdKey())) {
            // Threshold kinds read getThreshold.
            if (dataSource.getThreshold((int) data) != -1000) {
                return dataSource.getThreshold((int) data);
            }
        }
        return null;
    }

    /**
     * Lock codes 1..5 map to string resources; any other code gives an empty label.
     */
    private String getSmartLockLabel(int lock) {
        switch (lock) {
            case 1:
                return this.getResources().getString(R.string.SAMSUNG_SMART_LOCK1);
            case 2:
                return this.getResources().getString(R.string.SAMSUNG_SMART_LOCK2);
            case 3:
                return this.getResources().getString(R.string.SAMSUNG_SMART_LOCK3);
            case 4:
                return this.getResources().getString(R.string.SAMSUNG_SMART_LOCK4);
            case 5:
                return this.getResources().getString(R.string.SAMSUNG_SMART_LOCK5);
        }
        return "";
    }

    /**
     * Returns a new list and never the input list. With no parser, or an empty monSupportedIDs,
     * every item is copied.
     */
    private ArrayList<MonitorItem> filterBySupportedIds (ArrayList<MonitorItem> data) {        
        ArrayList<MonitorItem> returnList = new ArrayList<>();
        if (this.parser == null) {
            for (int i = 0; i < data.size(); i++) {
                returnList.add(data.get(i));
            }
        } else if (((ParseBaseRFPacket)this.parser).monSupportedIDs.size() <= 0) {
            for (int i = 0; i < data.size(); i++) {
                returnList.add(data.get(i));
            }
        } else if (((ParseBaseRFPacket)this.parser).monSupportedIDs.containsKey(1)) {
            // keep only the items listed among the supported monitor IDs
            for (int i = 0; i < data.size(); i++) {
                // An item is kept when its title appears in the ID list stored under key 1,
                // matched with indexOf.
                if (-1 != ((ParseBaseRFPacket)this.parser).monSupportedIDs.get(1).indexOf(data.get(i).title)) {
                    returnList.add(data.get(i));
                }
            }
        }
        return returnList;
    }

    // Pads the value to an 8-bit binary string and splits it into its two nibbles
    private void setNibbles(long oper) {
        String numStr = "";
        // Builds the binary digits of the value most significant first; 0 or a negative value
        // leaves the string empty.
        while (oper > 0) {
            numStr = (oper % 2) + numStr;
            oper = oper / 2;
        }
        int len = numStr.length();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < 8 - len; i++)
            result.append(BinaryStrings.padDigit());
        result.append(numStr);
        // The low nibble is taken from index 4 to the end, so any digits beyond eight also land
        // here; for an 8-digit string, "10110100" gives 0b0100 = 4.
        this.lowNibble = (int) Long.parseLong(result.substring(4, result.length()), 2);
        // For an 8-digit string the top four digits give the high nibble, e.g. "10110100" gives
        // 0b1011 = 11.
        this.highNibble = (int) Long.parseLong(result.substring(0, 4), 2);
    }
    private View createTabView(final String tabName) {
        // The view is inflated without a parent, so it is not attached to any container here and
        // the caller places it.
        View tabView = LayoutInflater.from(getActivity()).inflate(
                R.layout.custom_tablayout, null);
        TextView tv = (TextView) tabView.findViewById(R.id.tab_text);
        tv.setText(tabName);
        return tabView;
    }

    final void parseFrameBits(String data) {
        // Takes 48 characters starting at offset 6. A string shorter than 54 characters throws
        // here, before the checks below run.
        String cutData = data.substring(6, 54);
        if (cutData == null) return;
        if (cutData.length() != 48) return;
        // Characters 42..43 of the cut span are read as one hex byte, and that byte is split into
        // nibbles.
        this.setNibbles(Integer.parseInt(cutData.substring(42, 44), 16));
    }

    final void checkAndParseType(String data) {
        // Takes the same 48-character span as parseFrameBits, so the data string must be at least
        // 54 characters long.
        String cutData = data.substring(6, 54);
        if (cutData == null) return;
        if (cutData.length() != 48) return;
        // Characters 10..11 of the cut span select the type. Only a match fills counter from the
        // hex byte at characters 34..35.
        String iTmp = cutData.substring(10, 12);
        if (iTmp.equals(DescriptorProtos$DescriptorProtoOrBuilderf.kA())) {
            this.setTopBits(Integer.parseInt(cutData.substring(34, 36), 16));
        }
    }

}
