/*
 * Builds lists of firmware update entries for device targets, choosing the data source by the
 * communication service's connection type. For DATA_MAP connections it reads three value and
 * file-name key pairs for one group code from the service's response cache, pads each value and
 * splits each file name. For other connection types except MAP_ONLY it assembles fixed label, id
 * and value strings from TargetStrings for one of five code constants. loadItemsFor turns a target
 * name into a code and hands it to loadCommunicationData, while getUnsupportedData gathers entries
 * for every cached group or for the all-codes set into a PathRegistry. getType and
 * buildProductInfo read fields from group 0xc8 of the same cache, and getType also rewrites
 * App.deviceModel.
 */
package com.sec.hass.hass2.update;

import android.content.res.Resources;
import android.support.v7.app.M$an;
import android.util.Log;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.connection.ResponseCache;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.data.base.ProductResultItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.strings.PathRegistry;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.strings.BytesUtil;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.StringCache3;
import com.sec.hass.update.UpdateEntry;

import base.common.text.cache.TargetStrings;

import app.base.text.ModelStrings;
import g.c.b.a.CachedStrings;
import app.core.common.text.DataMapKeys;
import app.strings14.StringCache;
import app.extra.common.constants.LogStrings;
import app.extra.common.constants.StringTable;

import io.pelbero.model.ManifestVersionsEnvelopeStdArraySerializers$FloatArraySerializer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.greenrobot.eventbus.e$ama$b;

public class UpdateTargetProvider extends DiagnosisDataProvider {

    private final String separatorA = StringCache.separatorText();
    private final String base64Marker = e$ama$b.encodeBase64PartialToString();
    private final String paddingByte = e$ama$b.getPaddingByteInit();
    private final String paddingChar = e$ama$b.getPaddingCharI();
    private final String hashSeed = e$ama$b.hashCodeANewArray();
    /**
     * The codes 0x1001 to 0x1004 each select one fixed target set in buildCodeTargets; CODE_TABLE
     * target names map only onto codeFirst, codeSecond and codeFourth.
     */
    private final int codeFirst = 0x1001;
    private final int codeSecond = 0x1002;
    private final int codeThird = 0x1003;
    private final int codeFourth = 0x1004;
    /**
     * Selects the union of every target set in buildCodeTargets and is what getUnsupportedData
     * uses outside data-map connections.
     */
    private final int codeAll = 0xFFFF;

    /**
     * Supplies a replacement file path when the cached value for a key is empty or a marker; keys
     * are compared ignoring case, and a null result makes readDataMapTargets drop the entry.
     */
    private String resolveFallbackValue(int group, String key) {
        String separator = LogStrings.separator();
        FileLogger.logDebug(UpdateTargetProvider.class.getSimpleName(), group + separator + key + separator + App.maxRetries);
        String code1 = TargetStrings.fallbackCode();
        String code2 = e$ama$b.getPaddingByteInit();
        // Group 0 recognises two keys, while groups 1 and 0xc8 recognise only the
        // getPaddingByteInit key, so for example group 1 with the getPaddingCharI key falls
        // through to null.
        if (group == 0x0) {
            if (code2.equalsIgnoreCase(key)) {
                return code1;
            }
            if (e$ama$b.getPaddingCharI().equalsIgnoreCase(key)) {
                return StringCache3.groupZeroFallbackCode();
            }
        } else if (group == 0x1) {
            if (code2.equalsIgnoreCase(key)) {
                return code1;
            }
        } else if (group == 0xc8) {
            if (code2.equalsIgnoreCase(key)) {
                return code1;
            }
        }
        // Reached for any other group, such as 0x5, or any unmatched key.
        return null;
    }

    /**
     * Fills three lists that stay index-aligned, so position i of labels, ids and values describes
     * the same target, then hands them to buildItems with a first argument of 0; for example
     * codeThird yields three positions: common, common sub and secondary.
     */
    private List<UpdateEntry> buildCodeTargets(Integer codeId) {
        List<String> labels = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        List<String> values = new ArrayList<>();
        Log.d(M$an.aBAGetMoreExtras(), StringCache3.codeLogPrefix() + codeId);
        // Unboxing means a null codeId throws NullPointerException here, before any branch is
        // tried.
        int code = codeId;
        String commonSubValue = TargetStrings.commonSubValue();
        String commonValue = TargetStrings.commonValue();
        String commonSubId = TargetStrings.commonSubId();
        String commonId = TargetStrings.commonId();
        String commonSubLabel = TargetStrings.commonSubLabel();
        String commonLabel = TargetStrings.commonLabel();
        // codeFirst gives the two common targets, which every other branch also starts with.
        if (code == codeFirst) {
            labels.add(commonLabel);
            labels.add(commonSubLabel);
            ids.add(commonId);
            ids.add(commonSubId);
            values.add(commonValue);
            values.add(commonSubValue);
        } else {
            String extendedValue = TargetStrings.extendedValue();
            String extendedId = TargetStrings.extendedId();
            String extendedLabel = TargetStrings.extendedLabel();
            String secondaryValue = TargetStrings.secondaryValue();
            String secondaryId = TargetStrings.secondaryId();
            String secondaryLabel = TargetStrings.secondaryLabel();
            // codeSecond gives four targets: the two common ones, then extended, then secondary.
            if (code == codeSecond) {
                labels.add(commonLabel);
                labels.add(commonSubLabel);
                labels.add(extendedLabel);
                labels.add(secondaryLabel);
                ids.add(commonId);
                ids.add(commonSubId);
                ids.add(extendedId);
                ids.add(secondaryId);
                values.add(commonValue);
                values.add(commonSubValue);
                values.add(extendedValue);
                values.add(secondaryValue);
            } else if (codeId == codeThird) {
                labels.add(commonLabel);
                labels.add(commonSubLabel);
                labels.add(secondaryLabel);
                ids.add(commonId);
                ids.add(commonSubId);
                ids.add(secondaryId);
                values.add(commonValue);
                values.add(commonSubValue);
                values.add(secondaryValue);
            } else {
                String racMainId = TargetStrings.racMainId();
                String racMainSubLabel = TargetStrings.racMainSubLabel();
                String racMainLabel = TargetStrings.racMainLabel();
                // codeFourth gives the two common targets followed by the two racMain targets.
                if (code == codeFourth) {
                    labels.add(commonLabel);
                    labels.add(commonSubLabel);
                    labels.add(racMainLabel);
                    labels.add(racMainSubLabel);
                    ids.add(commonId);
                    ids.add(commonSubId);
                    ids.add(racMainId);
                    ids.add(TargetStrings.racMainSubId());
                    values.add(commonValue);
                    values.add(commonSubValue);
                    values.add(TargetStrings.racMainValue());
                    values.add(TargetStrings.racMainSubValue());
                } else if (codeId == codeAll) {
                    labels.add(commonLabel);
                    labels.add(commonSubLabel);
                    labels.add(extendedLabel);
                    labels.add(secondaryLabel);
                    labels.add(racMainLabel);
                    labels.add(racMainSubLabel);
                    ids.add(commonId);
                    ids.add(commonSubId);
                    ids.add(extendedId);
                    ids.add(secondaryId);
                    ids.add(racMainId);
                    ids.add(TargetStrings.racMainSubId());
                    values.add(commonValue);
                    values.add(commonSubValue);
                    values.add(extendedValue);
                    values.add(secondaryValue);
                    values.add(TargetStrings.racMainValue());
                    values.add(TargetStrings.racMainSubValue());
                } else {
                    // Any code outside the five constants, for example 0xc8, is rejected here.
                    throw new IllegalArgumentException(StringCache3.unsupportedCodeMessage());
                }
            }
        }
        return buildItems(0x0, labels, ids, values);
    }

    /**
     * Compares the name ignoring case against string resources; the returned number means a cache
     * group under DATA_MAP but a buildCodeTargets constant under CODE_TABLE, which matches how
     * loadCommunicationData dispatches on the same connection type.
     */
    private Integer mapTargetNameToCode(String targetName) {
        CommunicationService service = CommunicationService.getService();
        Resources resources = App.getAppContext().getResources();
        ConnectionType connectionType = service.getDeviceConnectionType();
        if (connectionType == ConnectionType.DATA_MAP) {
            // With App.maxRetries equal to 14, outdoor and inverter names give group 0xc8, racMain
            // gives group 1, and the panel and main names give group 0.
            if (App.maxRetries == 14) {
                if (targetName.equalsIgnoreCase(resources.getString(R.string.UPDATE_TARGET_CODE_OUTDOOR))) {
                    return 0xc8;
                }
                if (targetName.equalsIgnoreCase(resources.getString(R.string.UPDATE_TARGET_CODE_SINGLE_RAC_OUT))) {
                    return 0xc8;
                }
                if (targetName.equalsIgnoreCase(resources.getString(R.string.UPDATE_TARGET_CODE_INVERTER))) {
                    return 0xc8;
                }
                if (targetName.equalsIgnoreCase(resources.getString(R.string.UPDATE_TARGET_CODE_SINGLE_RAC_INVERTER))) {
                    return 0xc8;
                }
                if (targetName.equalsIgnoreCase(resources.getString(R.string.UPDATE_TARGET_CODE_FAC_PANEL))) {
                    return 0x0;
                }
                if (targetName.equalsIgnoreCase(resources.getString(R.string.UPDATE_TARGET_CODE_FAC_MAIN))) {
                    return 0x0;
                }
                if (targetName.equalsIgnoreCase(resources.getString(R.string.UPDATE_TARGET_CODE_RAC_MAIN))) {
                    return 0x1;
                }
                if (targetName.equalsIgnoreCase(resources.getString(R.string.UPDATE_TARGET_CODE_SINGLE_RAC_MAIN))) {
                    return 0x0;
                }
            } else if (App.maxRetries == 6) {
                return 0x0;
            }
        } else if (connectionType == ConnectionType.CODE_TABLE) {
            if (targetName.equalsIgnoreCase(resources.getString(R.string.UPDATE_TARGET_CODE_OUTDOOR))) {
                return codeSecond;
            }
            if (targetName.equalsIgnoreCase(resources.getString(R.string.UPDATE_TARGET_CODE_SINGLE_RAC_OUT))) {
                return codeSecond;
            }
            if (targetName.equalsIgnoreCase(resources.getString(R.string.UPDATE_TARGET_CODE_INVERTER))) {
                return codeSecond;
            }
            if (targetName.equalsIgnoreCase(resources.getString(R.string.UPDATE_TARGET_CODE_SINGLE_RAC_INVERTER))) {
                return codeSecond;
            }
            if (targetName.equalsIgnoreCase(resources.getString(R.string.UPDATE_TARGET_CODE_FAC_PANEL))) {
                return codeFirst;
            }
            if (targetName.equalsIgnoreCase(resources.getString(R.string.UPDATE_TARGET_CODE_FAC_MAIN))) {
                return codeFirst;
            }
            if (targetName.equalsIgnoreCase(resources.getString(R.string.UPDATE_TARGET_CODE_RAC_MAIN))) {
                return codeFourth;
            }
            if (targetName.equalsIgnoreCase(resources.getString(R.string.UPDATE_TARGET_CODE_SINGLE_RAC_MAIN))) {
                return codeFirst;
            }
        }
        // Null is also returned for MAP_ONLY and any other connection type, which makes
        // loadItemsFor throw.
        return null;
    }

    /**
     * Builds at most three entries for one cache group; keys and fileNameKeys are parallel, so
     * position i pairs the value key at i with the file-name key at i.
     */
    private List<UpdateEntry> readDataMapTargets(Integer codeId) {
        CommunicationService service = CommunicationService.getService();
        List<UpdateEntry> items = new ArrayList<>();
        ResponseCache dataMapManager = service.getCommunicationDataMapManager();
        List<String> keys = new ArrayList<>();
        keys.add(e$ama$b.getPaddingByteInit());
        keys.add(e$ama$b.getPaddingCharI());
        keys.add(e$ama$b.hashCodeANewArray());
        List<String> fileNameKeys = new ArrayList<>();
        fileNameKeys.add(e$ama$b.usesPaddingA());
        fileNameKeys.add(e$ama$b.readResolveOnFinish());
        fileNameKeys.add(StringCache3.fileNameKey());
        int code = codeId;
        for (int pos = 0; pos < keys.size(); pos++) {
            String key = keys.get(pos);
            String fileNameKey = fileNameKeys.get(pos);
            // Both lookups use the same group code, so a value key and its file-name key always
            // come from one group.
            DeviceEntry dataValue = dataMapManager.get(code, key);
            DeviceEntry fileNameValue = dataMapManager.get(code, fileNameKey);
            UpdateEntry updateEntry = new UpdateEntry();
            // Without a value entry filePath stays null, and the check at the end of the loop
            // drops this entry.
            if (dataValue != null) {
                String dataString = dataValue.getModel();
                String separator = LogStrings.separator();
                // A missing or placeholder value is replaced by the built-in fallback
                if (dataString == null || dataString.isEmpty() || dataString.equalsIgnoreCase(CachedStrings.noValueMarker()) || dataString.equalsIgnoreCase(StringTable.invalidValueMarker())) {
                    // The fallback can be null, in which case this entry is dropped as well.
                    String fallback = resolveFallbackValue(codeId, key);
                    updateEntry.filePath = fallback;
                    FileLogger.logDebug(UpdateTargetProvider.class.getSimpleName(), dataValue.getLabel() + separator + updateEntry.filePath + ManifestVersionsEnvelopeStdArraySerializers$FloatArraySerializer.aAAssignDescriptors());
                } else {
                    // Valid values are brought to width 6 with '0' as the fill character before
                    // being stored as the path.
                    String dataPart = BytesUtil.padOrTruncateLeft(dataString, 6, '0');
                    updateEntry.filePath = dataPart;
                    FileLogger.logDebug(UpdateTargetProvider.class.getSimpleName(), dataValue.getLabel() + separator + dataValue.getTimestamp());
                }
            }
            if (fileNameValue != null && fileNameValue.getModel() != null) {
                String fileName = fileNameValue.getModel();
                // String.split treats the separator as a regular expression; part 0 is ignored,
                // part 1 becomes fileName and part 2 becomes hash, so a name with only one part
                // leaves fileName null.
                String[] fileNameParts = fileName.split(JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.onErrorA());
                if (fileNameParts.length > 1) {
                    updateEntry.fileName = fileNameParts[1];
                }
                if (fileNameParts.length > 2) {
                    updateEntry.hash = fileNameParts[2];
                }
            }
            // An entry is kept only with both a path and a file name; the hash is optional.
            if (updateEntry.filePath != null && updateEntry.fileName != null) {
                items.add(updateEntry);
            }
        }
        return items;
    }

    /**
     * Always reports this provider as unavailable.
     */
    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public List<ListItem> getDataItems() {
        return null;
    }

    @Override
    public List<UpdateEntry> loadCommunicationData(Integer codeId) {
        CommunicationService service = CommunicationService.getService();
        if (service.getDeviceConnectionType() == ConnectionType.MAP_ONLY) {
            return null;
        }
        if (service.getDeviceConnectionType() == ConnectionType.DATA_MAP) {
            return readDataMapTargets(codeId);
        }
        Log.d(M$an.aBAGetMoreExtras(), CachedStrings.buildTargetsMessage());
        return buildCodeTargets(codeId);
    }

    @Override
    public List<UpdateEntry> loadItemsFor(String targetName) {
        Integer code = mapTargetNameToCode(targetName);
        if (code == null) {
            throw new IllegalArgumentException(CachedStrings.unsupportedTargetMessage());
        }
        return loadCommunicationData(code);
    }

    @Override
    public PathRegistry getUnsupportedData() {
        CommunicationService service = CommunicationService.getService();
        ResponseCache dataMapManager = CommunicationService.getService().getCommunicationDataMapManager();
        PathRegistry unsupportedItems = new PathRegistry();
            // For map-based connections each cached group is read separately, so a group holding
            // no usable pair contributes nothing.
            if(service.getDeviceConnectionType() == ConnectionType.MAP_ONLY || service.getDeviceConnectionType() == ConnectionType.DATA_MAP) {
                for (Map.Entry<Integer, TreeMap<String, DeviceEntry>> item : dataMapManager.getAll().entrySet() ) {
                    List<UpdateEntry> updateEntries = readDataMapTargets(item.getKey());
                    if(updateEntries != null && !updateEntries.isEmpty()) {
                        for (UpdateEntry entry : updateEntries) {
                            // Only the low byte of the group code is used, so codes that differ
                            // only above the low byte, such as 0xc8 and 0x1c8, get the same
                            // version.
                            entry.version = HexUtil.toHex(item.getKey().byteValue());
                            unsupportedItems.add(entry);
                        }
                    }
                }
            } else {
                // Non-map connections use the full codeAll set, and their entries keep whatever
                // version buildItems gave them.
                List<UpdateEntry> updateEntries = buildCodeTargets(codeAll);
                if(updateEntries != null && !updateEntries.isEmpty()) {
                    for (UpdateEntry entry : updateEntries) {
                        unsupportedItems.add(entry);
                    }
                }
            }
        unsupportedItems.flushPending();
        return unsupportedItems;
    }

    @Override
    public String getType() {
        App.deviceModel = null;
        CommunicationService service = CommunicationService.getService();
        if (service == null) {
            return App.deviceModel;
        }
        ResponseCache dataMapManager = service.getCommunicationDataMapManager();
        // The type is read from group 0xc8 under DataMapKeys.typeKey().
        DeviceEntry dataValue = dataMapManager.get(0xc8, DataMapKeys.typeKey());
        if (dataValue != null) {
            String modelValue = dataValue.getModel();
            if(modelValue == null) {
                return null;
            }
            String matchValue = M$an.aBAGetMoreExtras();
            // A model equal to the M$an.aBAGetMoreExtras() string, the same one used as the Log.d
            // tag in this class, is stored as is; any other non-null model stores
            // ModelStrings.defaultModelType().
            if (modelValue.equals(matchValue)) {
                App.deviceModel = matchValue;
                return App.deviceModel;
            }
            App.deviceModel = ModelStrings.defaultModelType();
            return App.deviceModel;
        }
        return App.deviceModel;
    }

    @Override
    public com.sec.hass.hass2.data.base.ProductResultItem buildProductInfo() {
        com.sec.hass.hass2.data.base.ProductResultItem productResult = super.buildProductInfo();
        ResponseCache dataMapManager = CommunicationService.getService().getCommunicationDataMapManager();
        DeviceEntry dataValue = dataMapManager.get(0xc8, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdClearOneof());
        if (dataValue != null) {
            productResult.serialNumber2 = dataValue.getModel();
        }
        return productResult;
    }

    /**
     * Returns the key set of the cache map, which holds the group codes that getUnsupportedData
     * walks with readDataMapTargets.
     */
    public Set<Integer> getAvailableTypeCodes() {
        CommunicationService service = CommunicationService.getService();
        return service.getCommunicationDataMapManager().getAll().keySet();
    }
}
