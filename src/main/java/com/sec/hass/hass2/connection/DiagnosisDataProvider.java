/*
 * Base class for diagnosis providers. Subclasses supply the data items, per-tag entries,
 * availability and type name, while this class keeps the results, micom update records and history
 * gathered for the device. loadCommunicationData chooses parallel lists of path, name and hash
 * keys for the device type. buildItems looks each key up in the service's communication data map
 * and makes one UpdateEntry per index that has a usable path, and decodeValues then rewrites those
 * entries' file names. buildProductInfo combines stored state, the service serial number and a
 * model name into a product summary.
 */
package com.sec.hass.hass2.connection;

import android.support.v4.media.session.kt;
import android.support.v4.media.session.nWireFormat$Utf8Validation;

import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.connection.ResponseCache;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.daset.parse.ParseRVPacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.base.DiagnosisInfoResultItem;
import com.sec.hass.hass2.data.base.HistoryRequestResultItem;
import com.sec.hass.hass2.data.base.MicomUpdateInfoResultItem;
import com.sec.hass.hass2.data.base.ProductResultItem;
import com.sec.hass.hass2.strings.PathRegistry;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.ReportManager;
import com.sec.hass.strings.StateHolder;
import com.sec.hass.update.UpdateEntry;

import lib.extra.app.settings.SettingKeys;
import lib.format.split.SplitPatterns;
import app.strings.DiagnosisCodes;
import text.data.update.entry.ProviderStrings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class DiagnosisDataProvider {
    /**
     * Only ever incremented, in putResult; each result with the matching type id takes the running
     * count as its tryCount.
     */
    private int tryCounter;
    private List<MicomUpdateInfoResultItem> micomUpdates = new ArrayList<>();
    /**
     * Results keyed by command number or by a caller-chosen key; a later result under the same key
     * replaces the earlier one.
     */
    private Map<String, DiagnosisInfoResultItem> resultItems = new HashMap<>();
    private Map<String, ArrayList<HistoryRequestResultItem>> historyByKey = new HashMap<>();

    /**
     * Throws UnsupportedOperationException unless a subclass overrides it.
     */
    public PathRegistry getUnsupportedData() {
        throw new UnsupportedOperationException(ProviderStrings.unsupportedDataMessage());
    }

    public List<UpdateEntry> getUnsupportedItems() {
        throw new UnsupportedOperationException(ProviderStrings.unsupportedItemsMessage());
    }

    public abstract List<ListItem> getDataItems();
    public abstract List<UpdateEntry> loadItemsFor(String szTag);
    public abstract boolean isAvailable();

    public abstract String getType();

    /**
     * Rewrites each entry's fileName in place and returns the same list. A null list is returned
     * as is, and entries with null names are skipped.
     */
    private List<UpdateEntry> decodeValues(List<UpdateEntry> list) {
        if (list == null) {
            return list;
        }

        for (UpdateEntry item : list) {
            if (item.fileName == null) {
                continue;
            }
            // Seven or eight characters: the last two are a hex character code
            if (item.fileName.length() == 7  || item.fileName.length() == 8) {
                // An 8-character name drops its first character. For example, "XABCDE4A" gives
                // "ABCDE" plus (char)0x4A = 'J', so "ABCDEJ"; a 7-character "ABCDE4A" gives the
                // same. Non-hex final characters make parseInt throw NumberFormatException.
                String edk = item.fileName.substring(item.fileName.length() - 7, item.fileName.length() - 2)
                        + (char)Integer.parseInt(item.fileName.substring(item.fileName.length() - 2), 16);
                item.fileName = edk;
            } else if (item.fileName.length() == 11) {
                // An 11-character name keeps the part after the separator. Without the separator,
                // split returns one element and indexing [1] throws.
                String[] splits = item.fileName.split(SplitPatterns.fileNameSeparator());
                item.fileName = splits[1];
            }
        }

        return list;
    }

    /**
     * For type 5 the serialId argument is replaced by 0x10, 0x11 or 0 according to the robot and
     * station flags; other types use it unchanged.
     */
    public List<UpdateEntry> loadCommunicationData(Integer serialId) {
        FileLogger.logWarn(ProviderStrings.logTag(), ProviderStrings.loadLogPrefix()+ serialId );

        List<String> szVectors  = new ArrayList<>();
        List<String> szRVMs  = new ArrayList<>();
        List<String> szParams  = new ArrayList<>();

        int type = App.maxRetries;

        String szCode = ProviderStrings.firstHashKey();
        String szSets = ProviderStrings.firstNameKey();
        String szRound = ProviderStrings.firstPathKey();

        switch (type) {
            case 5:
                // The robot's data is read under id 0x10, the station's under 0x11
                if (ParseRVPacket.isRobot) {
                    serialId = 0x10;
                } else if (ParseRVPacket.isStation) {
                    serialId = 0x11;
                } else {
                    serialId = 0;
                }

                // The station (0x11) uses the first name and hash keys, while a robot or neither
                // uses keys from nWireFormat$Utf8Validation. In both cases there is one triple, so
                // at most one entry.
                if (serialId != 0x11) {
                    szVectors.add(szRound);
                    szRVMs.add(nWireFormat$Utf8Validation.bAOnGlobalLayout());
                    szParams.add(nWireFormat$Utf8Validation.updateReceivedDataOnDetach());
                } else {
                    szVectors.add(szRound);
                    szRVMs.add(szSets);
                    szParams.add(szCode);
                }

                break;

            // Other types query six key triples. Index i of each list belongs together, so the
            // three lists must keep the same length and order.
            default:
                szVectors.add(szRound);
                szVectors.add(ProviderStrings.secondPathKey());
                szVectors.add(ProviderStrings.thirdPathKey());
                szVectors.add(ProviderStrings.fourthPathKey());
                szVectors.add(ProviderStrings.fifthPathKey());
                szVectors.add(ProviderStrings.sixthPathKey());
                szRVMs.add(szSets);
                szRVMs.add(ProviderStrings.secondNameKey());
                szRVMs.add(ProviderStrings.thirdNameKey());
                szRVMs.add(ProviderStrings.fourthNameKey());
                szRVMs.add(ProviderStrings.fifthNameKey());
                szRVMs.add(ProviderStrings.sixthNameKey());
                szParams.add(szCode);
                szParams.add(ProviderStrings.secondHashKey());
                szParams.add(ProviderStrings.thirdHashKey());
                szParams.add(ProviderStrings.fourthHashKey());
                szParams.add(ProviderStrings.fifthHashKey());
                szParams.add(ProviderStrings.sixthHashKey());
                break;
        }
        return buildItems(serialId,szVectors, szRVMs, szParams);
    }

    /**
     * The three key lists must be the same length. For each index, the path, name and hash are
     * read from the service's data map under serialId.
     */
    protected List<UpdateEntry> buildItems(Integer serialId, List<String> szVectors, List<String> szRVMs, List<String> szParams) {

        FileLogger.logWarn(ProviderStrings.logTag(), ProviderStrings.buildStartMessage());
        FileLogger.logWarn(ProviderStrings.logTag(), ProviderStrings.buildIdPrefix()+serialId);


        ResponseCache dataMap = CommunicationService.getService().getCommunicationDataMapManager();
        List<UpdateEntry> listItems = new ArrayList<>();
        int size = szVectors.size();
        for (int idx = 0; idx < size; idx++) {
            DeviceEntry itemFilePath = dataMap.get(serialId, szVectors.get(idx));
            DeviceEntry itemFileName = dataMap.get(serialId, szRVMs.get(idx));
            DeviceEntry itemFileHash = dataMap.get(serialId, szParams.get(idx));

            UpdateEntry item = new UpdateEntry();

            if (itemFilePath != null) {
                item.filePath = itemFilePath.getModel();
            }

            if (itemFileName != null) {
                item.fileName = itemFileName.getModel();
            }

            if (itemFileHash != null) {
                item.hash = itemFileHash.getModel();

            }

            // A type-5 robot with no stored path gets a default path, so its entry is not dropped
            // below.
            if (itemFilePath == null) {
                if (App.maxRetries == 5) {
                    if (ParseRVPacket.isRobot) {
                        item.filePath = ProviderStrings.defaultRobotPath();
                    }
                }
            }

            FileLogger.logDebug(ProviderStrings.logTag(), ProviderStrings.pathEntryPrefix()+itemFilePath);
            FileLogger.logDebug(ProviderStrings.logTag(), ProviderStrings.nameEntryPrefix()+itemFileName);
            FileLogger.logDebug(ProviderStrings.logTag(), ProviderStrings.hashEntryPrefix()+itemFileHash);

            FileLogger.logDebug(ProviderStrings.logTag(), ProviderStrings.filePathPrefix()+item.filePath);
            FileLogger.logDebug(ProviderStrings.logTag(), ProviderStrings.fileNamePrefix()+item.fileName);
            FileLogger.logDebug(ProviderStrings.logTag(), ProviderStrings.hashPrefix()+item.hash);

            // Entries with no path, the skipped path value or either skipped name are dropped, and
            // the entries that follow keep their original index.
            if (item.filePath == null || ProviderStrings.skippedPath().equals(item.filePath)) {
                continue;
            }

            if (ProviderStrings.firstSkippedName().equals(item.fileName)) {
                continue;
            }

            if (ProviderStrings.secondSkippedName().equals(item.fileName)) {
                continue;
            }

            // size is idx/2, so with six triples indexes 0–1 give 0, 2–3 give 1 and 4–5 give 2.
            item.size = idx/2;

            listItems.add(item);
        }

        // An empty result is reported and returned without decoding.
        if (listItems.size() == 0) {
            FileLogger.logAndReport(ProviderStrings.logTag(), ProviderStrings.noItemsMessage());

            return listItems;
        }

        return decodeValues(listItems);
    }




    /**
     * Stores under commandNo, replacing any earlier result. With no third description, the comment
     * is commandNo followed by the first description; for example "12" and "Door" give "12Door".
     */
    public void addResult(Integer errorCode,  String commandNo, String szDescSub1, String szDescSub2, String szDescSub3) {
        FileLogger.logAndReport(ProviderStrings.logTag(), ProviderStrings.resultLogPrefix()+commandNo+ DiagnosisCodes.separator()+szDescSub1+ DiagnosisCodes.separator()+errorCode);
        DiagnosisInfoResultItem resultItem = null;

        if (szDescSub3 == null) {
            resultItem = new DiagnosisInfoResultItem(errorCode,  commandNo, szDescSub1, szDescSub2);
            resultItem.setComment(commandNo+szDescSub1);
        } else {
            resultItem = new DiagnosisInfoResultItem(errorCode,  commandNo, szDescSub1, szDescSub2,szDescSub3);
        }

        resultItems.put(commandNo, resultItem);
    }

    /**
     * Works like addResult but stores under key, so one command number can hold several results.
     */
    public void addResultWithKey(Integer errorCode,  String commandNo, String szDescSub1, String szDescSub2, String szDescSub3, String key) {
        FileLogger.logAndReport(ProviderStrings.logTag(), ProviderStrings.resultLogPrefix()+commandNo+ DiagnosisCodes.separator()+key+ DiagnosisCodes.separator()+szDescSub1+ DiagnosisCodes.separator()+errorCode);

        DiagnosisInfoResultItem resultItem = null;

        if (szDescSub3 == null) {
            resultItem = new DiagnosisInfoResultItem(errorCode,  commandNo, szDescSub1, szDescSub2);
            resultItem.setComment(commandNo+szDescSub1);
        } else {
            resultItem = new DiagnosisInfoResultItem(errorCode,  commandNo, szDescSub1, szDescSub2, szDescSub3);
        }

        resultItems.put(key, resultItem);
    }

    /**
     * Results whose type id equals the fixed value get an increasing tryCount: the first gets 1,
     * the next 2. value and its type id must be non-null.
     */
    public void putResult(String key, DiagnosisInfoResultItem value) {
        FileLogger.logAndReport(ProviderStrings.logTag(), ProviderStrings.resultLogPrefix()+key+ DiagnosisCodes.separator()+value.errorCode+ DiagnosisCodes.separator()+value.result);
        if (value.getTypeID().equals(kt.asTokenGetDefaultInstanceForType())) {
            tryCounter++;
            value.tryCount = tryCounter;
        }

        resultItems.put(key, value);
    }

    /**
     * Appends the record; duplicate records are kept.
     */
    public void addMicomUpdate(String filePath, String hash, String major, String minor, String banchId) {
        MicomUpdateInfoResultItem item = new MicomUpdateInfoResultItem(filePath, hash, major, minor,banchId);
        micomUpdates.add(item);
    }

    /**
     * Replaces any history list already stored under key.
     */
    public void putHistory(String key, ArrayList<HistoryRequestResultItem> value) {
        historyByKey.put(key, value);
    }

    public DiagnosisInfoResultItem getResult(String name) {
        return resultItems.get(name);
    }

    /**
     * Returns a new list, so changing it leaves the stored map untouched; its order is the
     * HashMap's unspecified order.
     */
    public List<DiagnosisInfoResultItem> getAllResults() {
        return new ArrayList<>(resultItems.values());
    }

    /**
     * Returns the stored list itself, so changes made by callers affect this provider.
     */
    public List<MicomUpdateInfoResultItem> getMicomUpdates() {
        return micomUpdates;
    }

    /**
     * Returns null unless a subclass overrides it.
     */
    public List<ProductResultItem> getProducts() {
        return null;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * The model name comes from AppUtils.storageSubdir when it is non-empty, and is then saved in
     * settings; otherwise it is App.deviceKey. The type is getType(), or the title for
     * App.maxRetries when that is empty.
     */
    public ProductResultItem buildProductInfo() {
        FileLogger.logAndReport(ProviderStrings.logTag(), ProviderStrings.productInfoMessage());

        AppSettings dataStore = new AppSettings();

        ProductResultItem inItem = new ProductResultItem();

        CommunicationService service = CommunicationService.getService();

        inItem.recentError = StateHolder.getInstance().getValueOrNull();
        inItem.recentLog = StateHolder.getInstance().getDisplayValue();

        // serialNumber1 stays unset when there is no service.
        if (service != null) {
            inItem.serialNumber1 = service.getPrimarySerialNumber();
        }

        String modelName = AppUtils.storageSubdir;
        if (modelName != null && !modelName.isEmpty()) {
            inItem.modelName = AppUtils.storageSubdir;
            dataStore.put(SettingKeys.modelNameKey(), inItem.modelName);
        } else {
            inItem.modelName = App.deviceKey;
        }

        String type = getType();
        if (type != null && !type.isEmpty()) {
            inItem.type = type;
        } else {
            inItem.type = ReportManager.getTitleByCode(App.maxRetries );
        }

        return inItem;
    }

    public Map<String, ArrayList<HistoryRequestResultItem>> getHistory() {
        return historyByKey;
    }

    /**
     * The model name that storeModelName saved, or null before any was saved.
     */
    public String getModelName() {
        return AppSettings.getInstance().getString(LazyStrings.deviceModelKey());
    }

    /**
     * Saves App.deviceModel under the key getModelName reads, and ConnectionSetup.connect removes
     * that key at the start of each connection. A null or empty model leaves any earlier value in
     * place.
     */
    protected void storeModelName() {
        if (App.deviceModel != null && !App.deviceModel.isEmpty()) {
            AppSettings dataStore = AppSettings.getInstance();
            dataStore.put(LazyStrings.deviceModelKey(), App.deviceModel);
        }
    }
}
