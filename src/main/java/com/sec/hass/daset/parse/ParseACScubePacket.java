/*
 * Extends ParseScubePacket with two lookup tables: dataTypeMap maps a type key to a
 * ValueFormatter, and attributeHashMap maps a group string to ChannelInfo entries keyed by further
 * strings. The constructor runs the parent constructor, gives Buffer a fresh empty list and then
 * calls initHashMap, so both maps exist before getValue is used. getValue returns a fixed result
 * for a null type, another fixed result when the data consists only of repeats of the slot-2061
 * string from AcPacketDataCondition, and otherwise the formatted value for a registered type, or
 * null.
 */
package com.sec.hass.daset.parse;

import android.content.Context;
import android.util.Pair;

import api.payload.event.CachedStrings;

import app.strings.AcScubeKeys;

import com.fasterxml.jackson.databind.jsontype.impl.TypeNameIdResolvers;
import com.sec.hass.format.ValueType;
import com.sec.hass.format.ValueFormatter;
import com.sec.hass.hass2.strings.ObfuscatedStringTable;
import com.sec.hass.receive.ChannelInfo;
import com.sec.hass.strings.StringConstants3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import org.greenrobot.eventbus.e$ama$b;

public class ParseACScubePacket extends ParseScubePacket {

    public ParseACScubePacket(Context context) {
        super(context);
        Buffer = new ArrayList<>();
        Buffer.clear();

        // Called last; the null and containsKey guards in initHashMap mean a second call leaves
        // existing entries untouched.
        initHashMap();
    }

    @Override
    public String getErrorValue(String type) {
        // Every non-null type gets the same aCloneSetResult() value, whatever the type.
        if (type == null) return TypeNameIdResolvers.cGetRadius();
        return ObfuscatedStringTable.aCloneSetResult();
    }

    @Override
    public String getValue(String type, String Data) {
        String returnData = null;
        // Checked first because type is used as a map key below.
        if (type == null) return TypeNameIdResolvers.cGetRadius();
        // Synthetic example: if the cached string were AB, data ABAB passes (upper-cased, with
        // every AB removed, nothing is left), while ABX leaves X and falls through to the
        // formatter lookup.
        if ((Data != null) && Data.startsWith(AcPacketDataCondition.getCachedKey2061()) && Data.toUpperCase(Locale.ROOT).replace(AcPacketDataCondition.getCachedKey2061(), "").length() == 0)
            return TypeNameIdResolvers.eMergeFromOnOptionsItemSelected();


        // Only types registered in initHashMap are formatted; a null map or an unknown type
        // returns null.
        if (dataTypeMap != null && dataTypeMap.containsKey(type)) {

            ValueFormatter vf = dataTypeMap.get(type);
            return vf.format(Data);
        }

        return returnData;
    }


    @Override
    protected void initHashMap() {
        // The four keys are fetched once and reused for both maps, so the formatter keys and the
        // ChannelInfo keys match exactly.
        String thirdNumberKey = AcScubeKeys.aSetOrientation();

        String secondNumberKey = AcScubeKeys.aWriteValuesAsArray();
        String firstNumberKey = AcScubeKeys.aGetSetDtid();
        String statusKey = AcScubeKeys.aCMergeFrom();

        if (dataTypeMap == null) {
            dataTypeMap = new HashMap<String, ValueFormatter>();

            // The status key is formatted as STATUS and the three number keys as NUMBER.
            dataTypeMap.put(statusKey, new ValueFormatter(ValueType.STATUS));
            dataTypeMap.put(firstNumberKey, new ValueFormatter(ValueType.NUMBER));
            dataTypeMap.put(secondNumberKey, new ValueFormatter(ValueType.NUMBER));
            dataTypeMap.put(thirdNumberKey, new ValueFormatter(ValueType.NUMBER));

        }

        if (attributeHashMap == null) attributeHashMap = new HashMap<String, HashMap<String, ChannelInfo>>();
        // The group is built only if absent, so an existing group is never replaced.
        if (!attributeHashMap.containsKey(CachedStrings.clearOnCommunicationUpdate())) {

            HashMap<String, ChannelInfo> AChannel = new HashMap<String, ChannelInfo>();

            // The map is stored before it is filled; the puts below still land in it because the
            // same HashMap object is registered.
            attributeHashMap.put(CachedStrings.clearOnCommunicationUpdate(), AChannel);

            ChannelInfo info = new ChannelInfo(AcScubeKeys.aCAWriteArray());
            // Each ChannelInfo registers its key with a pair: (0, 2) for the status key, and (0,
            // 418) for each number key.
            info.valuesByKey.put(statusKey, new Pair<Integer, Integer>(0, 2));
            AChannel.put(StringConstants3.setService_portC(), info);

            info = new ChannelInfo(AcScubeKeys.bGetPadding());
            info.valuesByKey.put(firstNumberKey, new Pair<Integer, Integer>(0, 418));
            AChannel.put(e$ama$b.aAUpdateReceivedDataB(), info);

            info = new ChannelInfo(AcScubeKeys.bShortFromChars());
            info.valuesByKey.put(secondNumberKey, new Pair<Integer, Integer>(0, 418));
            AChannel.put(e$ama$b.getDefaultInstanceForTypeIsPublic(), info);

            info = new ChannelInfo(AcScubeKeys.bSFindReferenceType());
            info.valuesByKey.put(thirdNumberKey, new Pair<Integer, Integer>(0, 418));
            AChannel.put(e$ama$b.newBuilderK(), info);
        }
    }
}
