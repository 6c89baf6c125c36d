/*
 * Turns a DeviceEntry into display text for a diagnosis list by looking at the entry's type, label
 * and model. For type 65189 with the third label key, formatFirst translates known model keys into
 * localized oven-type strings read from the inherited resources. Other type-65189 labels return
 * the raw model. Type 65188 returns the model for one label key only, and every other type yields
 * an empty string. formatSecond and formatDefault always return null, so formatFirst is the only
 * method here that produces text.
 */
package com.sec.hass.hass2.diag;

import android.support.v7.widget.RecyclerView;

import com.google.protobuf.CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1;
import com.sec.hass.R;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.hass2.base.viewholoder.ListItemViewHolder;
import com.sec.hass.hass2.connection.ValueBinder;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.strings.ObfuscatedStringTable;
import com.sec.hass.hass2.view.base.BaseViewActivity;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.receive.ResourceStrings;

public class OvenTypeFormatter extends ValueBinder {
    /**
     * The body is empty, so calling this never touches the activity, registry, adapter or items.
     */
    @Override
    public void refreshListItems(BaseViewActivity activity, DeviceRegistry registry,
                                  RecyclerView.Adapter<ListItemViewHolder> adapter,
                                  BaseItemList items) {

    }

    @Override
    protected String formatFirst(DeviceEntry entry) {
        String label = entry.getLabel();
        String model = entry.getModel();
        int type = entry.getType();

        // Type 65189 maps known oven type keys to a display name; other labels pass the model through.
        if (type == 65189) {
            // The model is the starting value, so a type-65189 label that matches none of the
            // three keys still returns the model rather than null.
            String deviceName = model;
            // Label keys A and B both leave the model unchanged, which is the same result the
            // fallback gives.
            if (label.equals(AcPacketDataCondition.getLabelKeyA())) {
                deviceName = model;
            } else if (label.equals(ResourceStrings.getLabelKeyB())) {
                deviceName = model;
            } else if (label.equals(ResourceStrings.getLabelKeyC())) {
                // Two distinct model keys share the cooktop string. The common-oven branch below
                // follows the same two-key pattern.
                if (model.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawEntryLabelA())
                        || model.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.calculateMinimumRadiusForSpacedSliceB())) {
                    deviceName = resources.getString(R.string.COM_OVEN_TYPE_COOKTOP);
                } else if (model.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawDataB())) {
                    deviceName = resources.getString(R.string.COM_OVEN_TYPE_COMMON_COOKTOP);
                } else if (model.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.runMergeFrom())) {
                    deviceName = resources.getString(R.string.COM_OVEN_TYPE_NORTH_AMERICA_COOKTOP);
                } else if (model.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawCenterTextGetUnknownFields())) {
                    deviceName = resources.getString(R.string.COM_OVEN_TYPE_EUROPE_COOKTOP);
                } else if (model.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aAAFlush())) {
                    deviceName = resources.getString(R.string.COM_OVEN_TYPE_UNKNOWN_COOKTOP);
                } else if (model.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawDataSetP())) {
                    deviceName = resources.getString(R.string.COM_OVEN_TYPE_OVEN_MICROWAVE);
                } else if (model.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.jAAC())
                        || model.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.replaceDelegateeA())) {
                    deviceName = resources.getString(R.string.COM_OVEN_TYPE_COMMON_OVEN);
                } else if (model.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aEqualsFindCollectionDeserializer())) {
                    deviceName = resources.getString(R.string.COM_OVEN_TYPE_KOREA_OVEN);
                } else if (model.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.resolveAA())) {
                    deviceName = resources.getString(R.string.COM_OVEN_TYPE_NORTH_AMERICA_OVEN);
                } else if (model.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.bAccess$500())) {
                    deviceName = resources.getString(R.string.COM_OVEN_TYPE_EUROPE_OVEN);
                } else if (model.equals(ObfuscatedStringTable.naWallOvenKey())) {
                    deviceName = resources.getString(R.string.COM_OVEN_TYPE_NORTH_AMERICA_WALL_OVEN);
                } else if (model.equals(ObfuscatedStringTable.koreaWallOvenKey())) {
                    deviceName = resources.getString(R.string.COM_OVEN_TYPE_KOREA_WALL_OVEN);
                } else if (model.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aSetDataJ())) {
                    deviceName = resources.getString(R.string.COM_OVEN_TYPE_NORTH_AMERICA_INDUCTION_RANGE);
                } else if (model.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aOnBackPressedSetLogoDescription())) {
                    deviceName = resources.getString(R.string.COM_OVEN_TYPE_COMMON_MICRO);
                } else if (model.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aGetInstanceId())) {
                    deviceName = resources.getString(R.string.COM_OVEN_TYPE_KOREA_MICRO);
                } else if (model.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aC_parseFloat())) {
                    deviceName = resources.getString(R.string.COM_OVEN_TYPE_NORTH_AMERICA_MICRO);
                } else if (model.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aDEC())) {
                    deviceName = resources.getString(R.string.COM_OVEN_TYPE_EUROPE_MICRO);
                } else if (model.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.newDelegatingInstanceA())) {
                    deviceName = resources.getString(R.string.COM_OVEN_TYPE_COMMON_QOOKER);
                } else if (model.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.getObjectIdReaderA())) {
                    deviceName = resources.getString(R.string.COM_OVEN_TYPE_KOREA_QOOKER);
                } else if (model.equals(ObfuscatedStringTable.naQookerKey())) {
                    deviceName = resources.getString(R.string.COM_OVEN_TYPE_NORTH_AMERICA_QOOKER);
                } else if (model.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.isCachableOnDestroy())) {
                    deviceName = resources.getString(R.string.COM_OVEN_TYPE_EUROPE_QOOKER);
                } else if (model.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aCDepositSchemaProperty())) {
                    deviceName = resources.getString(R.string.COM_OVEN_TYPE_UNKNOWN_OVEN_MICROWAVE);
                } else {
                    deviceName = null;
                }
            }
            return deviceName;
        } else if (type == 65188) {
            // Type 65188 shows the model only for this one cached label key. Its other labels get
            // an empty string, not null.
            if (label.equals(AcPacketDataCondition.getCachedKey2060())) {
                return model;
            } else {
                return "";
            }
        } else {
            return "";
        }
    }

    @Override
    protected String formatSecond(DeviceEntry entry) {
        return null;
    }

    @Override
    protected String formatDefault(DeviceEntry dataEntry) {
        return null;
    }
}
