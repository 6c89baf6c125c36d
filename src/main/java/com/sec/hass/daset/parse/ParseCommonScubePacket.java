/*
 * Turns Scube attribute values, which arrive as hex strings, into display text, and records which
 * keys belong to each group of the common Scube channel. The constructor calls initHashMap. That
 * fills dataTypeMap with a default formatter for every group item key. It also adds four
 * ChannelInfo objects of six keys each under the common Scube key. getValue checks in a fixed
 * order: a null key, an all-filler value, dataTypeMap, a few special keys, and finally a plain
 * hex-to-decimal conversion. getErrorValue gives replacement text only for the model name key.
 */
package com.sec.hass.daset.parse;

import android.content.Context;
import android.content.res.Resources;
import android.util.Pair;

import res.strings.common.scube.ScubeAttributeKeys;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.fasterxml.jackson.databind.jsontype.impl.TypeNameIdResolvers;
import com.fasterxml.jackson.databind.type.ClassKeye;
import com.google.protobuf.GeneratedMessageLite$BuilderH;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.receive.ChannelInfo;
import com.sec.hass.format.ValueFormatter;
import com.sec.hass.format.ValueType;
import com.sec.hass.diagnosis_manual.DiagStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigeratorFormats;
import com.sec.hass.monitoring.DecimalFormats;
import com.sec.hass.strings.DeviceUtils;
import com.sec.hass.strings.HexUtil;

import app.scube.keys.common.ScubeKeys;
import app.strings12.StringPool;
import app.strings.table.StringTable;
import app.text.pool.group.GroupKeys;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * 공통으로 사용되는 Scube에 대해 정의하는 클래스,
 */
public class ParseCommonScubePacket extends ParseScubePacket {

    /**
     * After the superclass constructor runs, Buffer is replaced with a new empty list for this
     * instance. initHashMap then builds the lookup maps that getValue reads.
     */
    public ParseCommonScubePacket(Context context) {
        super(context);
        Buffer = new ArrayList<>();
        Buffer.clear();
        initHashMap();
    }


    /**
     * A null key returns the same fixed string that getValue returns for a null key. The model
     * name key returns blank text, and every other key returns null, so callers must handle a null
     * result.
     */
    @Override
    public String getErrorValue(String key) {
        Context context = App.getInstance().getApplicationContext();
        Resources res = context.getResources();
        if (key == null) return TypeNameIdResolvers.cGetRadius();
        if (key.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.serializeA())) {
            return res.getString(R.string.BLANK_TEXT);
        }
        return null;
    }

    /**
     * The filler check and the dataTypeMap lookup run before any Integer.parseInt. So a key that
     * is listed in dataTypeMap is formatted there and never reaches the special branches below.
     */
    @Override
    public String getValue(String key, String value) {

        Context context = App.getInstance().getApplicationContext();
        Resources res = context.getResources();
        int iValue = 0;

        if (key == null) return TypeNameIdResolvers.cGetRadius();

        // After uppercasing, the value must be empty once every occurrence of the filler pattern
        // is removed. A value made only of repeated filler therefore returns a fixed placeholder
        // and is never parsed as hex.
        if (value != null && value.startsWith(ParseStrings.fillerPattern()) && value.toUpperCase(Locale.ROOT).replace(ParseStrings.fillerPattern(), "").length() == 0) {
            return TypeNameIdResolvers.eMergeFromOnOptionsItemSelected();
        }

        // 공통 Type 에 대해 DataTypeMap 에 key 값이 있는 값들은 Format 에 맞게 value값 출력
        if (dataTypeMap != null && dataTypeMap.containsKey(key)) {
            // The formatter gets the raw hex string unchanged, and its output is returned as is.
            return dataTypeMap.get(key).format(value);
        }

        // The integer pattern is shared by the plain hex-to-decimal branches, including the final
        // fallback.
        String format = RefrigeratorFormats.formatPattern();

        // Each listed code maps to a resource string. A value that matches none of them leaves the
        // if chain without returning and falls through to the generic hex-to-decimal conversion at
        // the end.
        if (key.equals(ClassKeye.kEqualsSetBreak())) {
            if (DiagStrings.defaultCodeA().equals(value)) {
                // Three different codes give the same default text.
                return res.getString(R.string.APP_RC_TYPE_DEAFULT);
            } else if (TypeNameIdResolvers.SetSelectTargetRPM_RACR().equals(value)) {
                return res.getString(R.string.APP_RC_TYPE_DEAFULT);
            } else if (TypeNameIdResolvers.PutBufferA().equals(value)) {
                return res.getString(R.string.APP_RC_TYPE_DEAFULT);
            } else if (TypeNameIdResolvers.HeaderCheckAccess$300().equals(value)) {
                return res.getString(R.string.APP_RC_TYPE_WET);
            } else if (TypeNameIdResolvers.GetShortFromByte_narrow().equals(value)) {
                return res.getString(R.string.APP_RC_TYPE_STICK);
            } else if (TypeNameIdResolvers.GetPacketSizeA().equals(value)) {
                return res.getString(R.string.UPDATE_TARGET_CODE_UNKNOWN);
            }
        } else if (key.equals(GeneratedMessageLite$BuilderH.mergeFromGetFilter())) {
            // A nonzero reading is divided by ten for one decimal place. For example, hex "7B"
            // parses to 123 and 12.3 is passed to the decimal pattern.
            iValue = Integer.parseInt(value, 16);
            if(iValue!=0) {
                Object[] args = new Object[]{iValue / 10.0};
                return String.format(DecimalFormats.decimalPattern(), args);
            }
            else{
                // Zero skips the division and goes through the integer pattern instead of the
                // decimal one.
                return String.format(format, iValue);
            }
        } else if (key.equals(GeneratedMessageLite$BuilderH.mergeFromNext())) {
            // This key is shown as the whole decimal value with no scaling.
            iValue = Integer.parseInt(value, 16);
            return String.format(format, iValue);
        } else if (key.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.serializeA())) {
            // The hex string is decoded as one character per byte. A zero byte ends the name, and
            // the characters before it are kept. A null value gives
            // an empty name, which then goes through the validity check below.
            StringBuilder modelName = new StringBuilder();
            // 널 체크(NullPointerException 방지)
            if(value!=null) {
                // HexToByte
                byte[] byteName = HexUtil.toBytes(value);
                // For example, "41420041" gives the bytes 0x41, 0x42, 0x00 and 0x41. The loop
                // appends 'A' and 'B' and stops at the zero, so the name is "AB".
                for(byte b : byteName) {
                    // 종료 문자열 체크
                    if(b==0) {
                        break;
                    }
                    modelName.append((char)b);
                }
            }
            // A name that fails the model code check is shown as blank text, the same text
            // getErrorValue returns for this key.
            if(DeviceUtils.isValidModelCode(modelName.toString()))
                return modelName.toString();
            else
                return res.getString(R.string.BLANK_TEXT);
        }

        // HexValue to DecimalValue
        iValue = Integer.parseInt(value, 16);
        // A null or non-hex value makes Integer.parseInt throw NumberFormatException here, and the
        // exception reaches the caller.
        return String.format(format, iValue);
    }

    /**
     * Each map is built only when it is null, and the channel entry only when its key is absent. A
     * second call therefore keeps the existing entries.
     */
    @Override
    protected void initHashMap() {
        if (dataTypeMap == null) {
            dataTypeMap = new HashMap<String, ValueFormatter>();
            dataTypeMap.put(ScubeAttributeKeys.group1Item1Key(), new ValueFormatter(ValueType.DEFAULT));
            dataTypeMap.put(ScubeAttributeKeys.group1Item4Key(), new ValueFormatter(ValueType.DEFAULT));
            dataTypeMap.put(ScubeAttributeKeys.group2Item1Key(), new ValueFormatter(ValueType.DEFAULT));
            dataTypeMap.put(ScubeAttributeKeys.group2Item4Key(), new ValueFormatter(ValueType.DEFAULT));
            dataTypeMap.put(ScubeAttributeKeys.group3Item1Key(), new ValueFormatter(ValueType.DEFAULT));
            dataTypeMap.put(ScubeAttributeKeys.group3Item4Key(), new ValueFormatter(ValueType.DEFAULT));
            dataTypeMap.put(ScubeKeys.group4Item1Key(), new ValueFormatter(ValueType.DEFAULT));
            dataTypeMap.put(ScubeKeys.group4Item4Key(), new ValueFormatter(ValueType.DEFAULT));
            dataTypeMap.put(ScubeAttributeKeys.group1Item3Key(), new ValueFormatter(ValueType.DEFAULT));
            dataTypeMap.put(ScubeAttributeKeys.group1Item6Key(), new ValueFormatter(ValueType.DEFAULT));
            dataTypeMap.put(ScubeAttributeKeys.group2Item3Key(), new ValueFormatter(ValueType.DEFAULT));
            dataTypeMap.put(ScubeAttributeKeys.group2Item6Key(), new ValueFormatter(ValueType.DEFAULT));
            dataTypeMap.put(ScubeAttributeKeys.group3Item3Key(), new ValueFormatter(ValueType.DEFAULT));
            dataTypeMap.put(ScubeAttributeKeys.group3Item6Key(), new ValueFormatter(ValueType.DEFAULT));
            dataTypeMap.put(ScubeKeys.group4Item3Key(), new ValueFormatter(ValueType.DEFAULT));
            dataTypeMap.put(ScubeKeys.group4Item6Key(), new ValueFormatter(ValueType.DEFAULT));
            dataTypeMap.put(ScubeAttributeKeys.group1Item2Key(), new ValueFormatter(ValueType.DEFAULT));
            dataTypeMap.put(ScubeAttributeKeys.group1Item5Key(), new ValueFormatter(ValueType.DEFAULT));
            dataTypeMap.put(ScubeAttributeKeys.group2Item2Key(), new ValueFormatter(ValueType.DEFAULT));
            dataTypeMap.put(ScubeAttributeKeys.group2Item5Key(), new ValueFormatter(ValueType.DEFAULT));
            dataTypeMap.put(ScubeAttributeKeys.group3Item2Key(), new ValueFormatter(ValueType.DEFAULT));
            dataTypeMap.put(ScubeAttributeKeys.group3Item5Key(), new ValueFormatter(ValueType.DEFAULT));
            dataTypeMap.put(ScubeKeys.group4Item2Key(), new ValueFormatter(ValueType.DEFAULT));
            dataTypeMap.put(ScubeKeys.group4Item5Key(), new ValueFormatter(ValueType.DEFAULT));
        }

        if (attributeHashMap == null) {
            attributeHashMap = new HashMap<String, HashMap<String, ChannelInfo>>();
        }
        // All four groups share one inner map stored under the common Scube key. Each group has
        // its own ChannelInfo under a group key.
        if (!attributeHashMap.containsKey(StringTable.commonScubeKey())) {
            HashMap<String, ChannelInfo> valuesHashMap = new HashMap<String, ChannelInfo>();
            attributeHashMap.put(StringTable.commonScubeKey(), valuesHashMap);
            ChannelInfo channelInfo;

            // Each item key maps to a pair of integers. The same six pairs repeat in the same
            // order for all four groups, so a change here must be copied to the other three groups
            // to keep them aligned.
            channelInfo = new ChannelInfo(ScubeKeys.group1Type());
            channelInfo.valuesByKey.put(ScubeAttributeKeys.group1Item1Key(), new Pair<>(1, 8));
            channelInfo.valuesByKey.put(ScubeAttributeKeys.group1Item2Key(), new Pair<>(8, 16));
            channelInfo.valuesByKey.put(ScubeAttributeKeys.group1Item3Key(), new Pair<>(16, 22));
            channelInfo.valuesByKey.put(ScubeAttributeKeys.group1Item4Key(), new Pair<>(23, 30));
            channelInfo.valuesByKey.put(ScubeAttributeKeys.group1Item5Key(), new Pair<>(30, 38));
            channelInfo.valuesByKey.put(ScubeAttributeKeys.group1Item6Key(), new Pair<>(38, 44));
            // The inner map keys come from StringPool and GroupKeys, not from the ScubeKeys type
            // that is passed to the ChannelInfo constructor.
            valuesHashMap.put(StringPool.group1Key(), channelInfo);

            channelInfo = new ChannelInfo(ScubeKeys.group2Type());
            channelInfo.valuesByKey.put(ScubeAttributeKeys.group2Item1Key(), new Pair<>(1, 8));
            channelInfo.valuesByKey.put(ScubeAttributeKeys.group2Item2Key(), new Pair<>(8, 16));
            channelInfo.valuesByKey.put(ScubeAttributeKeys.group2Item3Key(), new Pair<>(16, 22));
            channelInfo.valuesByKey.put(ScubeAttributeKeys.group2Item4Key(), new Pair<>(23, 30));
            channelInfo.valuesByKey.put(ScubeAttributeKeys.group2Item5Key(), new Pair<>(30, 38));
            channelInfo.valuesByKey.put(ScubeAttributeKeys.group2Item6Key(), new Pair<>(38, 44));
            valuesHashMap.put(GroupKeys.group2Key(), channelInfo);

            channelInfo = new ChannelInfo(ScubeKeys.group3Type());
            channelInfo.valuesByKey.put(ScubeAttributeKeys.group3Item1Key(), new Pair<>(1, 8));
            channelInfo.valuesByKey.put(ScubeAttributeKeys.group3Item2Key(), new Pair<>(8, 16));
            channelInfo.valuesByKey.put(ScubeAttributeKeys.group3Item3Key(), new Pair<>(16, 22));
            channelInfo.valuesByKey.put(ScubeAttributeKeys.group3Item4Key(), new Pair<>(23, 30));
            channelInfo.valuesByKey.put(ScubeAttributeKeys.group3Item5Key(), new Pair<>(30, 38));
            channelInfo.valuesByKey.put(ScubeAttributeKeys.group3Item6Key(), new Pair<>(38, 44));
            valuesHashMap.put(StringPool.group3Key(), channelInfo);

            channelInfo = new ChannelInfo(ScubeKeys.group4Type());
            channelInfo.valuesByKey.put(ScubeKeys.group4Item1Key(), new Pair<>(1, 8));
            channelInfo.valuesByKey.put(ScubeKeys.group4Item2Key(), new Pair<>(8, 16));
            channelInfo.valuesByKey.put(ScubeKeys.group4Item3Key(), new Pair<>(16, 22));
            channelInfo.valuesByKey.put(ScubeKeys.group4Item4Key(), new Pair<>(23, 30));
            channelInfo.valuesByKey.put(ScubeKeys.group4Item5Key(), new Pair<>(30, 38));
            channelInfo.valuesByKey.put(ScubeKeys.group4Item6Key(), new Pair<>(38, 44));
            valuesHashMap.put(StringPool.group4Key(), channelInfo);
        }
    }

}
