/*
 * Resolves update targets and product identities for a connected unit from the response cache that
 * CommunicationService keeps. loadItemsFor turns a target code string into a numeric target id
 * with mapTargetCode. loadCommunicationData then reads the matching cache entries through
 * readTargets on a PRIMARY connection, or returns fixed key lists from buildTargetLists on any
 * other connection that is not NONE. Behaviour branches throughout on the shared mode value
 * App.maxRetries and on App.deviceModel, which getType writes and getCodeIndex and getModelKey
 * read, so getType should run before getStatusValue or clearStatus. getUnsupportedData and
 * getProducts walk every cached type code to collect their items.
 */
package com.sec.hass.hass2.c.feelslike;

import android.content.res.Resources;
import android.util.Log;

import app.cache.CachedKeys;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.fasterxml.jackson.databind.util.ViewMatcher$MultiM;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.connection.ResponseCache;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.daset.parse.ParseACPacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.connection.ViewModelFactory;
import com.sec.hass.hass2.data.base.ProductResultItem;
import com.sec.hass.hass2.strings.PathRegistry;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.models.ItemKind;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.AssetLookup;
import com.sec.hass.strings.BytesUtil;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HassStrings;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.update.UpdateEntry;

import app.resources.OptionIdConstants;
import app.messages.ModelTypeKeys;
import g.c.b.a.CachedStrings;
import app.strings14.StringCache;
import app.tables.StringTable;
import app.constants.StringConstants;
import app.constants.ValueConstants;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.e$ama$b;

public class UpdateTargetProvider extends DiagnosisDataProvider {

    /**
     * Same value that getModelKey returns as its fallback key for every model other than model key
     * B.
     */
    private final String fallbackValue = StringCache.getFallbackText();
    /**
     * These target code fields match the ids buildTargetLists accepts (4097 to 4100 and 65535);
     * the constructor assigns them.
     */
    private final int targetCodeFirst;
    private final int targetCodeSecond;
    private final int targetCodeThird;
    private final int targetCodeFourth;
    private final int targetCodeAll;
    /**
     * Holds the same value getModelKey returns when App.deviceModel equals model key B.
     */
    private final String sourceTag = e$ama$b.encodeBase64PartialToString();
    /**
     * typeAllKey, typeNoneKey and typeNumericKey equal the three serial-type keys readTargets
     * looks up, in that order; resolveValue compares against the first two.
     */
    private final String typeAllKey = e$ama$b.getPaddingByteInit();
    private final String typeNoneKey = e$ama$b.getPaddingCharI();
    private final String typeNumericKey = e$ama$b.hashCodeANewArray();

    /**
     * Supplies a fallback file path for readTargets when a serial entry has no usable model. The
     * answer depends on App.maxRetries, the target code and which serial-type key is asked for.
     * Only the first key (typeAllKey) and second key (typeNoneKey) can match, so the third key
     * always yields null. For example, in mode 3 with target 0 the first key returns the device
     * type key and the second the cached default string, while target 1 or 200 answers only for
     * the first key. Mode 6 with target 200 returns null.
     */
    private String resolveValue(int targetCode, String typeCode) {

        String contextLabel = UpdateTargetProvider.class.getSimpleName();
        String delimiter = StringConstants.getDelimiter();
        FileLogger.logWarn(contextLabel, targetCode + delimiter + typeCode + delimiter + App.maxRetries);

        int requestedInformation = App.maxRetries;
        // These are the same values the typeNoneKey and typeAllKey fields hold, fetched again
        // locally.
        String typeNone = e$ama$b.getPaddingCharI();
        String typeNameDeviceKey = CachedKeys.getDeviceTypeKey();
        String typeAll = e$ama$b.getPaddingByteInit();

        // requestedInformation is a snapshot of App.maxRetries; modes other than 3 and 6 fall
        // straight through to null.
        if (requestedInformation == 3) {
            if (targetCode == 0) {
                if (typeAll.equalsIgnoreCase(typeCode)) {
                    return typeNameDeviceKey;

                } else if (typeNone.equalsIgnoreCase(typeCode)) {
                    return HassStrings.getCachedStringDefault();
                }

            } else if (targetCode == 1) {
                if (typeAll.equalsIgnoreCase(typeCode)) {
                    return typeNameDeviceKey;
                }

            } else if (targetCode == 200) {
                if (typeAll.equalsIgnoreCase(typeCode)) {
                    return typeNameDeviceKey;
                }
            }

        } else if (requestedInformation == 6) {
            if (targetCode == 0) {
                if (typeAll.equalsIgnoreCase(typeCode)) {
                    return typeNameDeviceKey;
                } else if (typeNone.equalsIgnoreCase(typeCode)) {
                    return HassStrings.getGeneratedId();
                }
            }
        }
        return null;
    }

    // Builds the label lists for one target code; 65535 covers all targets.
    private List<UpdateEntry> buildTargetLists(Integer targetId) {
        // The three lists stay parallel: the first holds version and file path keys plus
        // per-target type keys, the second type and type-serial keys, the third serial and
        // sub-serial keys. Each target adds the same two base entries to every list and then its
        // own extra keys. So 4097 gives two entries per list, 4099 three, and 4098 and 4100 four
        // each. 65535 gives six, by combining the extras of 4098 and 4100.
        List<String> typeLabels = new ArrayList<>();
        List<String> typeSerialLabels = new ArrayList<>();
        List<String> serialLabels = new ArrayList<>();

        String targetDescription = HassStrings.getLogPrefix() + targetId;
        Log.d(HassStrings.getLogTag(), targetDescription);

        String serialKey = CachedKeys.getSerialKey();
        String typeSerialKey = CachedKeys.getTypeSerialKey();
        String typeKey = CachedKeys.getTypeKey();
        String filePathKey = CachedKeys.getFilePathKey();
        String versionKey = CachedKeys.getVersionKey();


        if (targetId == 4097) {
            typeLabels.add(versionKey);
            typeLabels.add(filePathKey);
            typeSerialLabels.add(typeKey);
            typeSerialLabels.add(typeSerialKey);
            serialLabels.add(serialKey);
            serialLabels.add(CachedKeys.getSubSerialKey());


        } else if (targetId == 4098) {
            typeLabels.add(versionKey);
            typeLabels.add(filePathKey);
            typeLabels.add(CachedKeys.getSecondTargetTypeKey());
            typeLabels.add(CachedKeys.getSharedTypeKey());
            typeSerialLabels.add(typeKey);
            typeSerialLabels.add(typeSerialKey);
            typeSerialLabels.add(CachedKeys.getSecondTargetTypeSerialKey());
            typeSerialLabels.add(CachedKeys.getSharedTypeSerialKey());
            serialLabels.add(serialKey);
            serialLabels.add(CachedKeys.getSubSerialKey());
            serialLabels.add(CachedKeys.getSecondTargetSerialKey());
            serialLabels.add(CachedKeys.getSharedSerialKey());

        } else if (targetId == 4099) {
            typeLabels.add(versionKey);
            typeLabels.add(filePathKey);
            typeLabels.add(CachedKeys.getSharedTypeKey());
            typeSerialLabels.add(typeKey);
            typeSerialLabels.add(typeSerialKey);
            typeSerialLabels.add(CachedKeys.getSharedTypeSerialKey());
            serialLabels.add(serialKey);
            serialLabels.add(CachedKeys.getSubSerialKey());
            serialLabels.add(CachedKeys.getSharedSerialKey());

        } else if (targetId == 4100) {
            typeLabels.add(versionKey);
            typeLabels.add(filePathKey);
            typeLabels.add(CachedKeys.getFourthTargetTypeKey());
            typeLabels.add(CachedKeys.getFourthTargetSubTypeKey());
            typeSerialLabels.add(typeKey);
            typeSerialLabels.add(typeSerialKey);
            typeSerialLabels.add(CachedKeys.getFourthTargetTypeSerialKey());
            typeSerialLabels.add(CachedKeys.getFourthTargetSubTypeSerialKey());
            serialLabels.add(serialKey);
            serialLabels.add(CachedKeys.getSubSerialKey());
            serialLabels.add(CachedKeys.getFourthTargetSerialKey());
            serialLabels.add(CachedKeys.getFourthTargetSubSerialKey());

        } else if (targetId == 65535) {
            typeLabels.add(versionKey);
            typeLabels.add(filePathKey);
            typeLabels.add(CachedKeys.getSecondTargetTypeKey());
            typeLabels.add(CachedKeys.getSharedTypeKey());
            typeLabels.add(CachedKeys.getFourthTargetTypeKey());
            typeLabels.add(CachedKeys.getFourthTargetSubTypeKey());
            typeSerialLabels.add(typeKey);
            typeSerialLabels.add(typeSerialKey);
            typeSerialLabels.add(CachedKeys.getSecondTargetTypeSerialKey());
            typeSerialLabels.add(CachedKeys.getSharedTypeSerialKey());
            typeSerialLabels.add(CachedKeys.getFourthTargetTypeSerialKey());
            typeSerialLabels.add(CachedKeys.getFourthTargetSubTypeSerialKey());
            serialLabels.add(serialKey);
            serialLabels.add(CachedKeys.getSubSerialKey());
            serialLabels.add(CachedKeys.getSecondTargetSerialKey());
            serialLabels.add(CachedKeys.getSharedSerialKey());
            serialLabels.add(CachedKeys.getFourthTargetSerialKey());
            serialLabels.add(CachedKeys.getFourthTargetSubSerialKey());

        } else {
            // Any id outside these five, including the PRIMARY-mode ids 0, 1, 2 and 200, ends
            // here, so only non-PRIMARY connections may be routed to this method.
            throw new IllegalArgumentException(HassStrings.getInvalidTargetMessage());
        }
        // The three lists go to the inherited buildItems with a leading 0; the result is whatever
        // that call returns.
        return buildItems(0, typeLabels, typeSerialLabels, serialLabels);
    }

    // Maps an update target code string to a target id for the current connection type.
    private Integer mapTargetCode(String targetCode) {
        // Codes are matched with equalsIgnoreCase against string resources. On PRIMARY in mode 3
        // they map to cache type codes: outdoor, inverter and fan codes give 200, panel and main
        // codes give 0, and the two numbered RAC main codes give 1 and 2. Modes 6 and 21 give 0
        // and modes 22 and 23 give 200, whatever the code. On SECONDARY the same codes map to
        // 4097, 4098 or 4100. An unmatched code, another mode or another connection type returns
        // null.
        String description = HassStrings.getDataPrefix() + targetCode;

        FileLogger.logDebug(HassStrings.getDataTag(), description);

        CommunicationService communicationService = CommunicationService.getService();
        Resources resources = App.getAppContext().getResources();

        ConnectionType connectionState = communicationService.getDeviceConnectionType();

        if (connectionState == ConnectionType.PRIMARY) {
            if (App.maxRetries == 3) {
                if(targetCode.equalsIgnoreCase(resources.getString(R.string.UPDATE_TARGET_CODE_OUTDOOR)) || targetCode.equalsIgnoreCase(resources.getString(R.string.UPDATE_TARGET_CODE_SINGLE_RAC_OUT))) {
                    return 200;

                } else if(targetCode.equalsIgnoreCase(resources.getString(R.string.UPDATE_TARGET_CODE_INVERTER)) || targetCode.equalsIgnoreCase(resources.getString(R.string.UPDATE_TARGET_CODE_SINGLE_RAC_INVERTER)) ||
                        targetCode.equalsIgnoreCase(resources.getString(R.string.UPDATE_TARGET_CODE_FAN))) {
                    return 200;

                } else if(targetCode.equalsIgnoreCase(resources.getString(R.string.UPDATE_TARGET_CODE_FAC_PANEL))) {
                    return 0;

                } else if(targetCode.equalsIgnoreCase(resources.getString(R.string.UPDATE_TARGET_CODE_FAC_MAIN))) {
                    return 0;

                } else if(targetCode.equalsIgnoreCase(resources.getString(R.string.UPDATE_TARGET_CODE_RAC_MAIN))) {
                    return 0;

                } else if(targetCode.equalsIgnoreCase(resources.getString(R.string.UPDATE_TARGET_CODE_RAC_MAIN_1))) {
                    return 1;

                } else if(targetCode.equalsIgnoreCase(resources.getString(R.string.UPDATE_TARGET_CODE_RAC_MAIN_2))) {
                    return 2;

                } else if(targetCode.equalsIgnoreCase(resources.getString(R.string.UPDATE_TARGET_CODE_SINGLE_RAC_MAIN))) {
                    return 0;
                }

            } else if (App.maxRetries == 6) {
                return 0;

            } else if (App.maxRetries == 21) {
                return 0;

            } else if (App.maxRetries == 23) {
                return 200;

            } else if (App.maxRetries == 22) {
                return 200;

            }

        } else if (connectionState == ConnectionType.SECONDARY) {
            // SECONDARY never yields 4099 or 65535, so mapTargetCode never leads to those two ids.
            if(targetCode.equalsIgnoreCase(resources.getString(R.string.UPDATE_TARGET_CODE_OUTDOOR)) || targetCode.equalsIgnoreCase(resources.getString(R.string.UPDATE_TARGET_CODE_SINGLE_RAC_OUT))) {
                return 4098;

            } else if(targetCode.equalsIgnoreCase(resources.getString(R.string.UPDATE_TARGET_CODE_INVERTER)) || targetCode.equalsIgnoreCase(resources.getString(R.string.UPDATE_TARGET_CODE_SINGLE_RAC_INVERTER)) ||
                    targetCode.equalsIgnoreCase(resources.getString(R.string.UPDATE_TARGET_CODE_FAN))) {
                return 4098;

            } else if(targetCode.equalsIgnoreCase(resources.getString(R.string.UPDATE_TARGET_CODE_FAC_PANEL))) {
                return 4097;

            } else if(targetCode.equalsIgnoreCase(resources.getString(R.string.UPDATE_TARGET_CODE_FAC_MAIN))) {
                return 4097;

            } else if(targetCode.equalsIgnoreCase(resources.getString(R.string.UPDATE_TARGET_CODE_RAC_MAIN))) {
                return 4100;

            } else if(targetCode.equalsIgnoreCase(resources.getString(R.string.UPDATE_TARGET_CODE_SINGLE_RAC_MAIN))) {
                return 4097;
            }
        }
        return null;
    }

    /**
     * Reads up to three update entries for one cache type code. Index i of serialTypeKeys,
     * typeKeys and filePathKeys forms one slot. The serial-type entry gives filePath, the version
     * entry gives fileName and hash, and the file-path entry gives extra. A slot is added only
     * when both filePath and fileName end up non-null, so at most three items come back, and an
     * empty list means no slot was complete.
     */
    private List<UpdateEntry> readTargets(Integer targetId) {
        String logMessage = HassStrings.getCommunicationPrefix() + targetId;
        String tag = HassStrings.getTraceTag();
        FileLogger.logWarn(tag, logMessage);

        CommunicationService communicationService = CommunicationService.getService();

        List<UpdateEntry> resultItems = new ArrayList<>();

        ResponseCache dataManager = communicationService.getCommunicationDataMapManager();

        List<String> serialTypeKeys = new ArrayList<>();
        List<String> typeKeys = new ArrayList<>();
        List<String> filePathKeys = new ArrayList<>();

        // The list order defines the slots: index 0 of all three lists belongs together, so
        // reordering one list alone pairs entries from different slots.
        serialTypeKeys.add(e$ama$b.getPaddingByteInit());
        serialTypeKeys.add(e$ama$b.getPaddingCharI());
        serialTypeKeys.add(e$ama$b.hashCodeANewArray());

        typeKeys.add(e$ama$b.usesPaddingA());
        typeKeys.add(e$ama$b.readResolveOnFinish());
        typeKeys.add(HassStrings.getKeyA());

        filePathKeys.add(HassStrings.getTertiaryKeyA());
        filePathKeys.add(e$ama$b.toStringGetSource());
        filePathKeys.add(HassStrings.getTertiaryKeyB());

        // Unboxed once so the cache lookups take an int; a null targetId throws
        // NullPointerException here.
        int target = targetId;
        for (int index = 0; index < serialTypeKeys.size(); index++) {

            String infoMessage = CachedStrings.getLogPrefixA();
            FileLogger.logWarn(tag, infoMessage + index);

            String serialTypeKey = serialTypeKeys.get(index);
            // A null result skips the filePath branch below, leaving filePath unset for this slot.
            DeviceEntry deviceEntry = dataManager.get(target, serialTypeKey);
            infoMessage = CachedStrings.getLogPrefixB() + deviceEntry;
            FileLogger.logWarn(tag, infoMessage);

            String typeKey = typeKeys.get(index);
            DeviceEntry versionEntry = dataManager.get(target, typeKey);
            infoMessage = CachedStrings.getLogPrefixC() + versionEntry;
            FileLogger.logWarn(tag, infoMessage);

            // A fresh entry per slot; fields not assigned below keep whatever UpdateEntry starts
            // with.
            UpdateEntry resultItem = new UpdateEntry();

            if (deviceEntry != null) {
                FileLogger.logWarn(tag, CachedStrings.getLogStartMessage());
                String serialNum = deviceEntry.getModel();
                infoMessage = CachedStrings.getValueLogPrefix();

                // A missing or empty model, or one equal to either placeholder value, counts as no
                // serial. The path then falls back to resolveValue, which may itself return null
                // and so drop the slot.
                if (serialNum == null || serialNum.isEmpty() || serialNum.equalsIgnoreCase(CachedStrings.getEmptyValueA()) || serialNum.equalsIgnoreCase(ValueConstants.getEmptyValueB())) {
                    String ratCodeValue = resolveValue(targetId, serialTypeKey);
                    resultItem.filePath = ratCodeValue;
                    FileLogger.logWarn(tag, infoMessage + deviceEntry.getLabel() + StringConstants.getDelimiter() + resultItem.filePath + CachedStrings.getLogSuffix());

                } else {
                    // A real model goes through padOrTruncateLeft with width 6 and '0' fill. The
                    // extra field is filled only when AppUtils.isTypeOneOrThree holds and the
                    // matching file-path entry exists.
                    resultItem.filePath = BytesUtil.padOrTruncateLeft(serialNum, 6, '0');
                    if (AppUtils.isTypeOneOrThree()) {
                        DeviceEntry filePathEntry = dataManager.get(target, filePathKeys.get(index));
                        if (filePathEntry != null) {
                            resultItem.extra = filePathEntry.getModel();
                        }
                    }
                    FileLogger.logWarn(tag, infoMessage + deviceEntry);
                }
            }

            if (versionEntry != null) {
                FileLogger.logWarn(tag, CachedStrings.getSplitLogMessage());
                // The second part is the file name, the third the hash.
                String[] fileNameVersion = versionEntry.getModel().split(JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.onErrorA());

                // The length guards keep a value without enough separators from throwing; with
                // only two parts, fileName is set and hash is left as created.
                if(fileNameVersion.length > 1) {
                    resultItem.fileName = fileNameVersion[1];
                }

                if(fileNameVersion.length > 2) {
                    resultItem.hash = fileNameVersion[2];
                }
            }

            // In mode 6 a slot missing either entry ends the scan early and returns what was
            // collected. For example, if slot 0 is complete and slot 1 lacks its version entry,
            // the list holds one item and slot 2 is never read. Other modes skip incomplete slots
            // and continue.
            if(App.maxRetries == 6) {
                String debugMessage = CachedStrings.getLogDebugPrefixA() + resultItem.filePath;
                FileLogger.logWarn(tag, debugMessage);

                debugMessage = CachedStrings.getLogDebugPrefixB() + resultItem.fileName;
                FileLogger.logWarn(tag, debugMessage);

                if(deviceEntry == null || versionEntry == null) {
                    return resultItems;
                }
            }

            if (resultItem.filePath != null && resultItem.fileName != null) {
                FileLogger.logWarn(tag, CachedStrings.getAddedMessage());
                resultItems.add(resultItem);
            }
        }
        return resultItems;
    }

    public UpdateTargetProvider() {
        this.targetCodeFirst = 4097;
        this.targetCodeSecond = 4098;
        this.targetCodeThird = 4099;
        this.targetCodeFourth = 4100;
        this.targetCodeAll = 65535;
    }

    /**
     * Picks the cache type code for status lookups from App.deviceModel. Model keys A, B and C map
     * to 0, 1 and 2, and any other or null model maps to -1. Only index 1 returns code 0; index 0,
     * 2 and -1 all return 200, so a null model reads status from type 200.
     */
    private int getCodeIndex() {
        String model = App.deviceModel;
        int index;

        // A null model switches on 0, which no case matches, so it reaches default without calling
        // hashCode on null; a matching hash with a different string still yields -1.
        switch (model == null ? 0 : model.hashCode()) {
            case 69352:
                if(model.equals(StringTable.getModelKeyA())) {
                    index = 0;
                } else {
                    index = -1;
                }
                break;
            case 80884:
                if(model.equals(StringTable.getModelKeyB())) {
                    index = 1;
                } else {
                    index = -1;
                }
                break;
            case 622797722:
                if(model.equals(StringTable.getModelKeyC())) {
                    index = 2;
                } else {
                    index = -1;
                }
                break;
            default:
                index = -1;
        }

        if(index != 0) {
            if(index != 1) {
                return 200;
            } else {
                return 0;
            }

        } else {
            return 200;
        }
    }

    /**
     * Chooses the status key paired with getCodeIndex, using the same model-to-index switch. Index
     * 1 (model key B) returns the value also kept in sourceTag. Every other index returns the
     * fallback text, so model B pairs code 0 with that key and all other models pair code 200 with
     * the fallback key.
     */
    private String getModelKey() {
        // App.deviceModel may be null here, since getType can leave it null. A null model falls
        // to -1.
        String model = App.deviceModel;
        int index;

        switch (model == null ? 0 : model.hashCode()) {
            case 69352:

                if(model.equals(StringTable.getModelKeyA())) {
                    index = 0;
                } else {
                    index = -1;
                }
                break;
            case 80884:

                if(model.equals(StringTable.getModelKeyB())) {
                    index = 1;
                } else {
                    index = -1;
                }
                break;
            case 622797722:

                if(model.equals(StringTable.getModelKeyC())) {
                    index = 2;
                } else {
                    index = -1;
                }
                break;
            default:

                index = -1;
        }

        String fallbackKey = StringCache.getFallbackText();

        if(index != 0) {
            if (index != 1) {
                return fallbackKey;
            } else {
                return e$ama$b.encodeBase64PartialToString();
            }

        } else {
            return fallbackKey;
        }
    }

    /**
     * Always null here; callers get no list items from this provider.
     */
    @Override
    public List<com.sec.hass.hass2.data.ListItem> getDataItems() {
        return null;
    }

    /**
     * Always reports this provider as unavailable.
     */
    @Override
    public boolean isAvailable() {
        return false;
    }

    /**
     * Reads a numeric status for the current model. The entry at getCodeIndex and getModelKey is
     * formatted by the current ViewModelFactory in DATA mode and parsed as an int. A missing entry
     * gives 0. A formatted value that is null or not a decimal integer makes Integer.valueOf throw
     * NumberFormatException.
     */
    public int getStatusValue() {
        CommunicationService service = CommunicationService.getService();
        ResponseCache dataMapManager = service.getCommunicationDataMapManager();

        int modelCode = getCodeIndex();
        String typeKey = getModelKey();

        DeviceEntry deviceEntry = dataMapManager.get(modelCode, typeKey);

        if(deviceEntry == null) {
            return 0;

        } else {
            return Integer.valueOf(ViewModelFactory.current().formatByMode(deviceEntry, ItemKind.DATA));
        }
    }

    /**
     * Removes an entry under the type code from getCodeIndex, so it follows App.deviceModel like
     * getStatusValue; the key is a fixed cleared-status key, not the one from getModelKey.
     */
    public void clearStatus() {
        CommunicationService service = CommunicationService.getService();
        ResponseCache dataMapManager = service.getCommunicationDataMapManager();

        int model = getCodeIndex();
        dataMapManager.remove(model, StringCache.getClearedStatus());
    }

    /**
     * Entry point for one target code string: mapTargetCode resolves it, and the trace logs the
     * id, null included, before the check. A null id fails with IllegalArgumentException rather
     * than reaching loadCommunicationData. It can come from an unknown code, an unhandled mode or
     * an unsupported connection.
     */
    @Override
    public List<UpdateEntry> loadItemsFor(String dataKey) {
        Integer targetId = mapTargetCode(dataKey);
        String trace = CachedStrings.getErrorPrefix() + targetId;

        FileLogger.logDebug(HassStrings.getTraceTag(), trace);

        if(targetId == null) {
            throw new IllegalArgumentException(CachedStrings.getNullMessage());
        }
        return loadCommunicationData(targetId);
    }

    /**
     * Gathers every update item the unit reports. On NONE or PRIMARY connections it runs
     * readTargets for each cached type code and stamps each item's version with that code cut by
     * byteValue. So 200 reaches HexUtil as the byte -56, and only the low eight bits survive,
     * meaning 0 and 256 would share a version. Other connections use the full key lists from
     * buildTargetLists(65535). flushPending runs once, after all adds, on both paths.
     */
    @Override
    public PathRegistry getUnsupportedData() {
        String tag = HassStrings.getTraceTag();
        FileLogger.logWarn(tag, CachedStrings.getStartMessage());

        CommunicationService communicationService = CommunicationService.getService();
        ResponseCache dataMapManager = CommunicationService.getService().getCommunicationDataMapManager();
        PathRegistry unsupportedItems = new PathRegistry();

        // Unlike loadCommunicationData, a NONE connection still reads the cache here through
        // readTargets.
        if(communicationService.getDeviceConnectionType() == ConnectionType.NONE || communicationService.getDeviceConnectionType() == ConnectionType.PRIMARY) {
            Map<Integer, ?> dataMap = dataMapManager.getAll();

            for (Map.Entry<Integer, ?> entry : dataMap.entrySet()) {
                FileLogger.logWarn(tag, CachedStrings.getEntryLogPrefix()+ entry.getKey() + StringConstants.getDelimiter() + entry.getValue());

                List<UpdateEntry> resultItems = readTargets(entry.getKey());
                FileLogger.logWarn(tag, CachedStrings.getListLogPrefix() + resultItems);

                if (resultItems != null && !resultItems.isEmpty()) {
                    for (UpdateEntry item : resultItems) {
                        item.version = HexUtil.toHexString(entry.getKey().byteValue());
                        FileLogger.logWarn(tag, CachedStrings.getItemLogPrefix() + item);
                        unsupportedItems.add(item);
                    }
                }
            }
        } else {
            List<UpdateEntry> resultItems = buildTargetLists(65535);

            if (resultItems != null && !resultItems.isEmpty()) {
                for(UpdateEntry temp : resultItems) {
                    unsupportedItems.add(temp);
                }
            }
        }
        unsupportedItems.flushPending();

        return unsupportedItems;
    }

    /**
     * Routes a target id by connection: NONE returns null, PRIMARY reads the cache for that type
     * code, and anything else builds key lists. That last path throws IllegalArgumentException
     * unless the id is 4097, 4098, 4099, 4100 or 65535, so callers must handle both a null list
     * and the exception.
     */
    @Override
    public List<UpdateEntry> loadCommunicationData(Integer dataKey) {
        CommunicationService service = CommunicationService.getService();

        if(service.getDeviceConnectionType() == ConnectionType.NONE) {
            return null;
        } else if(service.getDeviceConnectionType() == ConnectionType.PRIMARY) {
            return readTargets(dataKey);

        } else {
            Log.d(HassStrings.getLogTag(), CachedStrings.getLogMessageA());
            return buildTargetLists(dataKey);
        }
    }

    /**
     * Builds the product list from every cached type code whose serial entry exists. Type 0 fills
     * the main item from the inherited buildProductInfo, preferring the service's primary serial,
     * and gives it index 1. Types 200, 1 and 2 each add a new item with index 2, 3 and 4; other
     * codes are ignored. The main item is appended last, after the other units in cache iteration
     * order, and is appended even when no type 0 entry exists.
     */
    @Override
    public List<ProductResultItem> getProducts() {
        ProductResultItem mainResultItem = super.buildProductInfo();
        List<ProductResultItem> resultItems = new ArrayList<>();

        CommunicationService service = CommunicationService.getService();
        ResponseCache dataMapManager = service.getCommunicationDataMapManager();
        Iterable<Integer> codes = dataMapManager.getTypes();

        for (Integer typeCode : codes) {
            // The serial key is derived from the type code, so each unit is looked up under its
            // own key.
            String serialKey = ParseACPacket.getACSerialKey(typeCode.intValue());
            DeviceEntry deviceEntry = dataMapManager.get(typeCode.intValue(), serialKey);

            if(deviceEntry != null){
                if(typeCode == 0) {
                    if(service.hasPrimarySerialNumber()) {
                        mainResultItem.serialNumber1 = service.getPrimarySerialNumber();
                    } else {
                        mainResultItem.serialNumber1 = deviceEntry.getModel();
                    }
                    mainResultItem.index = 1;

                    // The model name is looked up from the serial only when the inherited info
                    // left it null.
                    if(mainResultItem.modelName == null) {
                        mainResultItem.modelName = AssetLookup.find(mainResultItem.serialNumber1);
                    }
                } else if(typeCode == 200) {
                    ProductResultItem resultItem = new ProductResultItem();
                    resultItem.serialNumber1 = deviceEntry.getModel();
                    resultItem.modelName = AssetLookup.find(resultItem.serialNumber1);
                    resultItem.index = 2;
                    resultItems.add(resultItem);

                } else if(typeCode == 1) {
                    ProductResultItem resultItem = new ProductResultItem();
                    resultItem.serialNumber1 = deviceEntry.getModel();
                    resultItem.modelName = AssetLookup.find(resultItem.serialNumber1);
                    resultItem.index = 3;
                    resultItems.add(resultItem);

                } else if(typeCode == 2) {
                    ProductResultItem resultItem = new ProductResultItem();
                    resultItem.serialNumber1 = deviceEntry.getModel();
                    resultItem.modelName = AssetLookup.find(resultItem.serialNumber1);
                    resultItem.index = 4;
                    resultItems.add(resultItem);
                }
            }
        }
        resultItems.add(mainResultItem);

        return resultItems;
    }

    /**
     * Determines the device model and caches it in App.deviceModel. Once it equals model key B it
     * is returned unchanged; otherwise it is reset to null and recomputed. Modes 11, 6, 21, 7, 22
     * and 23 get fixed values, and other modes read the model-type entry in the cache. Because
     * getCodeIndex and getModelKey read the same field, calling this changes which status entry
     * they address.
     */
    @Override
    public String getType() {
        String deviceModel = App.deviceModel;
        String modelKeyA = StringTable.getModelKeyB();

        if(modelKeyA.equals(deviceModel)) {
            return App.deviceModel;

        } else {
            // Clearing first means any path below that assigns nothing returns null and leaves the
            // field null. That includes a missing service, a null serial or an unmatched type 0
            // entry.
            App.deviceModel = null;

            CommunicationService communicationService = CommunicationService.getService();
            if(communicationService == null) {
                return App.deviceModel;
            }
            ResponseCache dataMapManager = communicationService.getCommunicationDataMapManager();

            String tag = CachedKeys.getColorTag();
            FileLogger.logWarn(tag, CachedStrings.getDescriptionMessage());

            if(App.maxRetries == 11) {
                App.deviceModel = OptionIdConstants.getModelKeyA();

            } else if(App.maxRetries == 6) {
                App.deviceModel = CachedStrings.getCachedValueB();

            } else if(App.maxRetries == 21) {
                App.deviceModel = ViewMatcher$MultiM.getOptionDataHashCode();

            } else if (App.maxRetries == 7) {
                App.deviceModel = ViewMatcher$MultiM.getOptionIdL();

            } else if (App.maxRetries == 22) {
                App.deviceModel = e$ama$b.encodeBase64PartialC();

            } else if (App.maxRetries == 23 ){
                App.deviceModel = CachedStrings.getCachedValueC();

            } else {
                String key = ModelTypeKeys.getModelTypeKey();
                // Type 200 is checked first. A serial equal to one fixed constant gives model key
                // C when the cache holds at least three type codes, and key A otherwise; for
                // example, two cached types yield A. The alternate model type gives key D, and any
                // other serial gives key B.
                DeviceEntry deviceEntry = dataMapManager.get(200, key);

                if (deviceEntry != null) {
                    String serialNum = deviceEntry.getModel();

                    int typeSize = dataMapManager.getTypeCount();

                    String tag2 = CachedStrings.getStatusTag();
                    String message = CachedStrings.getSerialLogPrefix() + serialNum + CachedStrings.getInfixText() + typeSize;
                    FileLogger.logWarn(tag2, message);

                    if(serialNum == null) {
                        return null;
                    }

                    if(serialNum.equals(ViewMatcher$MultiM.aCCopy())) {
                        if(typeSize >= 3) {
                            App.deviceModel = StringTable.getModelKeyC();
                        } else {
                            App.deviceModel = StringTable.getModelKeyA();
                        }
                    } else if(serialNum.equals(ModelTypeKeys.getAlternateModelType())) {
                        App.deviceModel = StringTable.getModelKeyD();

                    } else {
                        App.deviceModel = modelKeyA;
                    }

                } else {
                    // Without a type 200 entry, only a type 0 entry whose model equals key B or
                    // the default value sets model B; anything else leaves the field null.
                    deviceEntry = dataMapManager.get(0, key);

                    if(deviceEntry != null) {
                        String serialNum = deviceEntry.getModel();

                        if(serialNum.equals(modelKeyA) || serialNum.equals(CachedStrings.getDefaultValue())) {
                            App.deviceModel = modelKeyA;
                        }
                    }
                }
            }
            return App.deviceModel;
        }
    }

    /**
     * Replaces the inherited serial with the type 0 entry's model under a fixed key when that
     * model is non-empty, and otherwise with the service's primary serial. The model name is
     * filled from that serial only if still null. getProducts calls the inherited version, not
     * this override.
     */
    @Override
    public ProductResultItem buildProductInfo() {
        ProductResultItem deviceItem = super.buildProductInfo();
        CommunicationService service = CommunicationService.getService();
        ResponseCache dataMapManager = service.getCommunicationDataMapManager();

        String key = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB();
        DeviceEntry deviceEntry = dataMapManager.get(0, key);

        if(deviceEntry != null && !deviceEntry.getModel().isEmpty()) {
            deviceItem.serialNumber1 = deviceEntry.getModel();
        } else {
            deviceItem.serialNumber1 = service.getPrimarySerialNumber();
        }

        if(deviceItem.modelName == null) {
            deviceItem.modelName = AssetLookup.find(deviceItem.serialNumber1);
        }

        return deviceItem;
    }

    /**
     * Returns the key set of the cache's full map: the type codes currently cached, the same codes
     * getUnsupportedData iterates.
     */
    public java.util.Set<Integer> getAvailableTypeCodes() {
        CommunicationService service = CommunicationService.getService();
        return service.getCommunicationDataMapManager().getAll().keySet();
    }
}
