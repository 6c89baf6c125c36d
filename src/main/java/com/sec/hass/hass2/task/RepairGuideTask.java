/*
 * Gathers appliance error codes from the communication service's response cache and publishes them
 * over EventBus as repair-guide results, running as a job on the birbit job queue. onRun calls
 * collectErrorCodes once a second, up to 30 times. collectErrorCodes clears and refills the
 * errorCodes map, picks a decoding branch from App.maxRetries, and returns true once the data its
 * branch needs is present. onRun then turns each stored code into a RepairGuideResultItem tagged
 * with its cache type. It posts either a RepairGuideList or a DataFailedEvent, and the shared tag
 * makes the queue treat repeated submissions as one instance.
 */
package com.sec.hass.hass2.task;

import app.strings.DiagnosisCodes;

import android.content.res.Resources;
import android.support.v4.media.session.nWireFormat$Utf8Validation;
import android.support.v4.view.x$af;
import android.util.Log;

import app.cache.CacheValues;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.RetryConstraint;
import app.packet.PacketConstants;
import app.strings9.CachedStrings2;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.google.protobuf.CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1;
import com.google.protobuf.Internal$FloatListk;
import com.google.protobuf.Struct$1ParseBatteryPacket$SubCommandSP;
import com.journeyapps.barcodescanner.a.kE;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis_manual.DiagStrings2;
import com.sec.hass.error.ErrorCodeTable;
import com.sec.hass.error.CommandNameTable;
import com.sec.hass.hass2.data.base.RepairGuideResultItem;
import com.sec.hass.hass2.viewmodel.JobHandlerStatus;
import com.sec.hass.hass2.viewmodel.refrigerator.RefUtils;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.connection.ResponseCache;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.event.KeyValueEvent;
import com.sec.hass.hass2.event.LabelValueEvent;
import com.sec.hass.hass2.event.DataFailedEvent;
import com.sec.hass.hass2.event.DataFailedEvent.FailureReason;
import com.sec.hass.hass2.event.RepairGuideList;

import app.strings11.ProviderTypes;
import app.strings11.StringLookup;
import app.strings13.StringConstants2;
import app.constants.CodePrefixes;
import app.constants.StringConstants;
import org.apache.commons.lang3.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.pellarel.base.ObserveActionE;
import org.pellarel.base.OcCloudProvisioning$PostCRLListenerReportFragment$c;

import remote_access.ModelStrings;

public class RepairGuideTask extends Job {
    /**
     * Maps a cache type number to the code strings found under it, such as 0, 1, 2, 200, or
     * whichever type held the matching entry. It is cleared at the start of every
     * collectErrorCodes call, and a type may be stored with an empty list.
     */
    HashMap<Integer, List<String>> errorCodes = new HashMap<>();
    /**
     * Lookup table indexed by a byte value parsed from hex in the two-character decoding branch of
     * collectErrorCodes. It is read once, when the job is constructed, using the App.maxRetries
     * value at that moment.
     */
    String[] commandNames = CommandNameTable.getInstance(App.maxRetries).getCommands();

    public RepairGuideTask(String deviceName) {
        super(createBuilder(deviceName));
    }

    private static Params createBuilder(String deviceName) {
        // Priority 1; the same tag is used for grouping and for single-instance matching, and the
        // device name is added as a searchable tag.
        Params builder = new Params(1);
        String logTag = x$af.isDrawingValuesAllowedA();
        builder.groupBy(logTag);
        builder.addTags(new String[]{deviceName});
        // singleInstanceBy with the same tag as the group makes the queue keep a single instance
        // of this job instead of stacking repeats.
        builder.singleInstanceBy(logTag);
        builder.groupBy(logTag);
        return builder;
    }


    @Override
    protected void onCancel(int attempt, Throwable e) {
        // Only the first 20 characters of the tag are used as the Android log tag; the attempt
        // count is appended to a fixed prefix.
        String logTag = x$af.isDrawingValuesAllowedA().substring(0, 20);
        StringBuilder sb = new StringBuilder();
        sb.append(StringConstants2.getErrorLogPrefix());
        sb.append(attempt);
        Log.d(logTag, sb.toString());
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(Throwable e, int responseCode, int hassErrorCode) {
        return null;
    }

    /**
     * Returns true when this pass found what its branch needs, leaving the results in errorCodes;
     * false makes onRun wait and retry. A true result can still leave no codes, and onRun reports
     * that as NO_RESULT. Any modelType not listed here returns false at once, so except for 14
     * (rejected earlier in onRun) such models poll until the 30-attempt timeout.
     */
    private final boolean collectErrorCodes() {
        ResponseCache dataMapManager = CommunicationService.getService().getCommunicationDataMapManager();
        // Cleared first so that a pass storing nothing does not leave codes from an earlier
        // attempt behind.
        this.errorCodes.clear();
        ArrayList arrayList = new ArrayList();
        int modelType = App.maxRetries;
        // This prefix is shared by the numeric formatting in the first branch and the byte
        // formatting in case 5.
        String prefix = CodePrefixes.getErrorPrefix();
        String logTag = x$af.isDrawingValuesAllowedA();
        Integer typeOne = Integer.valueOf(1);
        Integer typeTwo = Integer.valueOf(2);
        String logPrefix;
        switch (modelType) {
            default:
                return false;
            case 1:
            case 8:
            case 13:
            case 17:
            case 18:

                // Reads five slots, index 1 to 5, from cache type 1. A single missing slot aborts
                // the pass with false, so a partly received set is not reported.
                for (int i = 1; i <= 5; i += 1) {
                    DeviceEntry deviceEntry = dataMapManager.get(typeOne, String.format(CachedStrings2.errorCodeKeyFormat(), new Object[]{Integer.valueOf(i)}));
                    if (deviceEntry == null) {
                        return false;
                    }
                    // The entry's getTimestamp() value is read as the numeric code. Zero, negative
                    // values, and codes rejected by ErrorCodeTable for this model are skipped.
                    long errorCode = deviceEntry.getTimestamp();
                    StringBuilder sb = new StringBuilder();
                    sb.append(CachedStrings2.errorCodeLogPrefix());
                    sb.append(errorCode);
                    FileLogger.logDebug(logTag, sb.toString());
                    if (errorCode > 0 && ErrorCodeTable.getInstance().isAllowed(App.maxRetries, errorCode)) {
                        if (errorCode < 10) {
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append(PacketConstants.getSingleDigitPrefix());
                            sb2.append(errorCode);
                            logPrefix = sb2.toString();
                        } else if (errorCode < 100) {
                            StringBuilder sb3 = new StringBuilder();
                            sb3.append(prefix);
                            sb3.append(errorCode);
                            logPrefix = sb3.toString();
                        } else {
                            StringBuilder sb4 = new StringBuilder();
                            sb4.append(prefix);
                            // Example: 123 gives 123 / 10 = 12, hex "C", then 123 % 10 = 3, so the
                            // string is prefix + "C3". A code of 45 takes the earlier branch and
                            // gives prefix + "45".
                            sb4.append(Integer.toHexString((int) errorCode / 10).toUpperCase(Locale.ROOT));
                            sb4.append(errorCode % 10);
                            logPrefix = sb4.toString();
                        }
                        StringBuilder sb5 = new StringBuilder();
                        sb5.append(CachedStrings2.errorCodeLogKeyPrefix());
                        sb5.append(logPrefix);
                        FileLogger.logDebug(logTag, sb5.toString());
                        // The built string, not the raw number, is passed to
                        // RefUtils.convertErrorCodeHexToDec, and that call's result is what gets
                        // stored.
                        arrayList.add(RefUtils.convertErrorCodeHexToDec(logPrefix));
                    }
                }
                // Type 1 is stored only when at least one code passed. With none, the method still
                // returns true and onRun reports NO_RESULT.
                if (arrayList.size() > 0) {
                    this.errorCodes.put(typeOne, arrayList);
                }
                return true;
            case 2:
            case 9:
            case 10:
            case 12:
            case 19:
            case 24:
                ArrayList arrayList2 = new ArrayList();
                arrayList2.add(typeOne);
                // A second unit, cache type 2, is read only when App.deviceModel equals one of the
                // two model strings compared here.
                if (ModelStrings.getTwoUnitModel().equals(App.deviceModel) || ObserveActionE.withoutFeaturesFind().equals(App.deviceModel)) {
                    arrayList2.add(typeTwo);
                }
                Iterator it = arrayList2.iterator();
                while (true) {
                    if (it.hasNext())
                    {
                        int type = ((Integer) it.next()).intValue();
                        ArrayList arrayList3 = new ArrayList();
                        String key1 = JsonFactory$Featuref.lK();
                        DeviceEntry deviceEntry = dataMapManager.get(type, key1);
                        StringBuilder sb6 = new StringBuilder();
                        sb6.append(CachedStrings2.nullCheckLogPrefix());
                        sb6.append(deviceEntry == null);
                        FileLogger.logDebug(CachedStrings2.detailLogTag(), sb6.toString());
                        if (deviceEntry == null) {
                            // If the entry under key1 is absent, the fallback key is tried. Which
                            // key answered is decided later by comparing the entry's label with
                            // key1.
                            deviceEntry = dataMapManager.get(type, JsonFactory$Featuref.jG());
                        }
                        if (deviceEntry == null) {
                            // A type lacking both keys fails the whole pass, even if type 1
                            // already stored its list.
                            return false;
                        }
                        String model = deviceEntry.getModel();
                        if (deviceEntry.getLabel().equals(key1)) {
                            // Splits the model into four-character groups, removes filler text,
                            // and keeps a group only if it is non-empty and matches the pattern.
                            // The loop expects the model length to be a multiple of 4.
                            for (int n = 0; n < model.length(); n += 4) {
                                String error = model.substring(n, n + 4).replace(StringConstants.getFillerText(), "");
                                boolean isMatch = Pattern.matches(JsonFactory$Featuref.nA(), error);
                                StringBuilder sb7 = new StringBuilder();
                                sb7.append(DiagStrings2.getCodeLogPrefix());
                                sb7.append(error);
                                FileLogger.logDebug(CachedStrings2.detailLogTag(), sb7.toString());
                                if (isMatch && error.length() > 0) {
                                    arrayList3.add(error);
                                }
                            }
                            this.errorCodes.put(type, arrayList3);
                        } else {
                            for (int n2 = 0; n2 < model.length(); n2 += 2) {
                                // Two hex digits per code index commandNames: "0A" gives
                                // commandNames[10]. "FE" is 254 and is skipped, as are names equal
                                // to the BLANK_TEXT resource.
                                int errorCode2 = Integer.parseInt(model.substring(n2, n2 + 2), 16);
                                if (254 != errorCode2) {
                                    String error2 = this.commandNames[errorCode2];
                                    if (!error2.equals(App.getAppContext().getResources().getString(R.string.BLANK_TEXT))) {
                                        arrayList3.add(error2);
                                    }
                                }
                            }
                            this.errorCodes.put(type, arrayList3);
                        }
                    } else {
                        // Reached once every requested type has been read and stored.
                        return true;
                    }
                }
        case 3:
        case 6:
        case 21:
        case 22:
        case 23:
            // productType is read up front because it later decides whether cache types 1 and 2
            // are read on the common path.
            String productType = DataProviderFactory.getCurrentProvider().getType();
                // This path reads keys prefix+1 to prefix+4 from cache type 200 and skips missing
                // ones. It returns true if any key exists, and stores the list even when it is
                // empty.
                if (AppUtils.isTypeTwo()) {
                    boolean retVal = false;
                    for (int i = 1; i <= 4; i++) {
                        String errorModel = CacheValues.getKeyPrefix() + i;
                        DeviceEntry deviceEntry = dataMapManager.get(200, errorModel);
                        if (deviceEntry != null) {
                            arrayList.add(deviceEntry.getModel());
                            retVal = true;
                        }
                    }
                    this.errorCodes.put(200, arrayList);
                    return retVal;
                }
                if (modelType == 23 || modelType == 22 ) {

                    // Models 22 and 23 on a direct connection read five formatted keys from type
                    // 200 instead, using the same skip-missing, any-found rule.
                    if (AppUtils.isConnectionType(ConnectionType.DIRECT)) {
                        boolean retVal = false;
                        for (int i = 1; i <= 5; i++) {
                            String alternateModel = String.format(CachedStrings2.altDeviceKeyFormat(), i);
                            DeviceEntry deviceEntry = dataMapManager.get(200, alternateModel);
                            if (deviceEntry != null) {
                                arrayList.add(deviceEntry.getModel());
                                retVal = true;
                            }
                        }
                        this.errorCodes.put(200, arrayList);
                        return retVal;
                    }
                }
                // Common path: retVal becomes true if any slot in any type read below was present,
                // so missing slots never fail the pass on their own.
                boolean retVal = false;
                ArrayList firstList = new ArrayList();
                String  model = CachedStrings2.deviceListKeyFormat();
                for (int i = 0; i < 5; i++) {
                    int errorModel = i + 1;
                    DeviceEntry deviceEntry = dataMapManager.get(0, String.format(model, errorModel));
                    if (deviceEntry != null) {
                        firstList.add(deviceEntry.getModel());
                        retVal = true;
                    }
                }
                this.errorCodes.put(0, firstList);
                // Types 1 and 2 are read only when the provider type equals the primary or
                // secondary value, compared ignoring case.
                if (!ProviderTypes.getPrimaryType().equalsIgnoreCase(productType) && !ProviderTypes.getSecondaryType().equalsIgnoreCase(productType) ) {
                    return retVal;
                }
                firstList = new ArrayList();
                model = CachedStrings2.typeOneKeyFormat();
                for (int i = 1; i <= 5; i += 1) {
                    DeviceEntry deviceEntry = dataMapManager.get(1, String.format(model, i));
                    if (deviceEntry != null) {
                        firstList.add(deviceEntry.getModel());
                        retVal = true;
                    }
                }
                this.errorCodes.put(1, firstList);
                // Type 2 is read only when the cache reports at least four types, and it reuses
                // the type-one key format.
                if (CommunicationService.getService().getCommunicationDataMapManager().getTypeCount() < 4) {
                    return retVal;
                }
                firstList = new ArrayList();
                for (int i = 1; i <= 5; i += 1) {
                    DeviceEntry deviceEntry = dataMapManager.get(2, String.format(model, i));
                    if (deviceEntry != null) {
                        firstList.add(deviceEntry.getModel());
                        retVal = true;
                    }
                }
                this.errorCodes.put(2, firstList);
                return retVal;
            case 4:
            case 15:
                int k = 0;
                String rawHex = null;
                // Scans every cache type for the error-list key. If several types hold it, the
                // last one the loop visits wins, and k records that type.
                for (Map.Entry<Integer, TreeMap<String, DeviceEntry>> entry : dataMapManager.getAll().entrySet()) {
                    int key = entry.getKey().intValue();
                    DeviceEntry deviceEntry = dataMapManager.get(key, StringLookup.getErrorListKey());
                    if (deviceEntry != null) {
                        rawHex = deviceEntry.getModel();
                        k = key;
                    }
                }
                if (rawHex != null) {
                    String text = "";
                    // The & 255 mask turns each byte into one char in the range 0 to 255, so the
                    // decoded text holds four characters per code.
                    for (byte b : HexUtil.toBytes(rawHex)) {
                        StringBuilder sb9 = new StringBuilder();
                        sb9.append(text);
                        sb9.append(Character.toString((char) (b & 255)));
                        text = sb9.toString();
                    }
                    // Example: 22 decoded characters give 22 / 4 = 5 codes, and 24 give 6, which
                    // the check below caps at 5. Leftover characters past the last full group are
                    // ignored.
                    int l = text.length() / 4;
                    StringBuilder sb10 = new StringBuilder();
                    sb10.append(kE.canApplyThemeA());
                    sb10.append(l);
                    sb10.append(kE.getChangingConfigurationsS());
                    sb10.append(text);
                    FileLogger.logDebug(logTag, sb10.toString());
                    if (l > 5) {
                        l = 5;
                    }
                    StringBuilder sb11 = new StringBuilder();
                    sb11.append(CachedStrings2.countLogPrefix());
                    sb11.append(l);
                    FileLogger.logDebug(logTag, sb11.toString());
                    for (int i2 = 0; i2 < l; i2++) {
                        int j = i2 * 4;
                        String substring = text.substring(j, j + 4);
                        // A code shorter than four characters is padded with NUL chars, and
                        // everything from the first NUL onward is cut off.
                        int indexOf = substring.indexOf(0);
                        if (indexOf != -1) {
                            substring = substring.substring(0, indexOf);
                        }
                        // Empty codes and the value from StringLookup.getEmptyCode() are both
                        // replaced by one fixed substitute, so every slot still yields an entry.
                        if (substring.length() == 0 || substring.equals(StringLookup.getEmptyCode())) {
                            substring = Internal$FloatListk.gE();
                        }
                        arrayList.add(substring);
                    }
                    this.errorCodes.put(k, arrayList);
                    // Returns true whenever some type held the key, even when the text was under
                    // four characters and the list stayed empty.
                    return true;
                }
                return false;
            case 5:
                FileLogger.logDebug(logTag, kE.notifyDataSetChangedConstructNativeConnector());
                k = 0;
                String errorHex = null;
                // Same scan as the previous branch, but it logs every visited type and each
                // matching entry's id, model and label.
                for (Map.Entry<Integer, TreeMap<String, DeviceEntry>> entry2 : dataMapManager.getAll().entrySet()) {
                    int m = entry2.getKey().intValue();
                    StringBuilder sb12 = new StringBuilder();
                    sb12.append(OcCloudProvisioning$PostCRLListenerReportFragment$c.aBEOnServiceConnected());
                    sb12.append(m);
                    FileLogger.logDebug(logTag, sb12.toString());
                    DeviceEntry deviceEntry2 = dataMapManager.get(m, Struct$1ParseBatteryPacket$SubCommandSP.aCheckUnresolvedObjectId());
                    if (deviceEntry2 != null) {
                        StringBuilder sb13 = new StringBuilder();
                        sb13.append(kE.notifyDataSetInvalidatedA());
                        sb13.append(deviceEntry2.getId());
                        sb13.append(kE.onClickAClose());
                        sb13.append(deviceEntry2.getModel());
                        sb13.append(kE.aAASetDateOfManufacture());
                        sb13.append(deviceEntry2.getLabel());
                        FileLogger.logDebug(logTag, sb13.toString());
                        errorHex = deviceEntry2.getModel();
                        k = m;
                    }
                }
                StringBuilder sb14 = new StringBuilder();
                sb14.append(kE.onAnimationUpdateGetSendPacket());
                sb14.append(errorHex);
                FileLogger.logDebug(logTag, sb14.toString());
                // The BLANK_TEXT check stores the blank marker as the only entry under that type.
                Resources resources = App.getInstance().getApplicationContext().getResources();
                if (errorHex != null) {
                    if (errorHex.equals(resources.getString(R.string.BLANK_TEXT))) {
                        arrayList.add(App.getAppContext().getResources().getString(R.string.BLANK_TEXT));
                        this.errorCodes.put(k, arrayList);
                        return true;
                    }
                    byte[] bytes = HexUtil.toBytes(errorHex);
                    // Reads exactly the first five bytes. A byte of 0xFF, which is -1 as a signed
                    // byte, becomes the RVC_RCNT_ERR_NONE string.
                    for (int n = 0; n < 5; n++) {
                        byte b2 = bytes[n];
                        if (b2 == -1) {
                            arrayList.add(App.getAppContext().getResources().getString(R.string.RVC_RCNT_ERR_NONE));
                        } else {
                            // Other bytes are written in decimal and left-padded to two digits: 7
                            // gives prefix + "07", and 0x1E gives prefix + "30".
                            arrayList.add(prefix + StringUtils.leftPad(String.valueOf(b2), 2, '0'));
                        }
                    }
                    this.errorCodes.put(k, arrayList);
                    return true;
                }
                return false;
            case 20:
                k = 0;
                String str = null;
                for (Map.Entry<Integer, TreeMap<String, DeviceEntry>> entry3 : dataMapManager.getAll().entrySet()) {
                    int key = entry3.getKey().intValue();
                    DeviceEntry deviceEntry = dataMapManager.get(key, CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.getPaintHoleO());
                    if (deviceEntry != null) {
                        str = deviceEntry.getModel();
                        k = key;
                    }
                }
                if (str != null) {
                    // Only a 44-character value is decoded. Any other length stores an empty list
                    // for that type but still returns true.
                    if (str.length() == 44) {
                        // takes the second half of each 8-character block after the first 4 characters
                        for (int i3 = 4; i3 < str.length(); i3 += 8) {
                            // With length 44, i3 runs 4, 12, 20, 28, 36, taking slices 8–12,
                            // 16–20, 24–28, 32–36 and 40–44, which gives five codes.
                            arrayList.add(str.substring(i3 + 4, i3 + 8));
                        }
                    }
                    this.errorCodes.put(k, arrayList);
                    return true;
                }
                return false;
            }
        }

    @Override
    public void onAdded() {
        // Posts a KeyValueEvent carrying this job's id as soon as the queue accepts the job,
        // before onRun starts.
        EventBus.getDefault().post(new KeyValueEvent(getId(), x$af.isDrawingValuesAllowedA()));
    }

    @Override
    public void onRun() throws InterruptedException {
        // Counts failed collection passes; it drives the log message and the 30-attempt limit.
        int i = 0;
        while (true) {
            int modelType = App.maxRetries;
            String logTag = x$af.isDrawingValuesAllowedA();
            // modelType 14 is rejected before any polling, with a NO_RESULT failure event.
            if (modelType == 14) {
                DataFailedEvent dataFailedEvent = new DataFailedEvent(getId(), logTag);
                dataFailedEvent.reason = FailureReason.NO_RESULT;
                EventBus.getDefault().post(dataFailedEvent);
                return;
            }
            StringBuilder sb = new StringBuilder();
            sb.append(CachedStrings2.attemptLogPrefix());
            sb.append(i);
            FileLogger.logDebug(logTag, sb.toString());
            // On a successful pass, the map is flattened into one list in key-set iteration order,
            // and each item is tagged with its cache type through the format string.
            if (collectErrorCodes()) {
                ArrayList arrayList = new ArrayList();
                Iterator it = this.errorCodes.keySet().iterator();
                FileLogger.logWarn(logTag, CachedStrings2.resultListLogHeader());
                while (it.hasNext()) {
                    int cacheType = ((Integer) it.next()).intValue();
                    for (String errorCode : this.errorCodes.get(Integer.valueOf(cacheType))) {
                        RepairGuideResultItem repairGuideResultItem = new RepairGuideResultItem();
                        // The product code is looked up for every item from the current
                        // App.maxRetries value.
                        repairGuideResultItem.productCode = AppSettings.getProductCode(App.maxRetries);
                        repairGuideResultItem.errorCode = errorCode;
                        repairGuideResultItem.tag = String.format(nWireFormat$Utf8Validation.newArrayCloneACreatorEnabled(), new Object[]{Integer.valueOf(cacheType)});
                        arrayList.add(repairGuideResultItem);
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(cacheType);
                        sb2.append(DiagnosisCodes.getEntrySeparator());
                        sb2.append(errorCode);
                        FileLogger.logWarn(logTag, sb2.toString());
                    }
                }
                FileLogger.logWarn(logTag, JobHandlerStatus.getResultListLogFooter());
                // A pass can succeed yet yield no codes; that case is reported as NO_RESULT rather
                // than as an empty list.
                if (arrayList.isEmpty()) {
                    DataFailedEvent dataFailedEvent2 = new DataFailedEvent(getId(), logTag);
                    dataFailedEvent2.reason = FailureReason.NO_RESULT;
                    EventBus.getDefault().post(dataFailedEvent2);
                } else {
                    // LabelValueEvent is posted first, then the RepairGuideList carrying the
                    // items.
                    EventBus.getDefault().post(new LabelValueEvent(getId(), logTag));
                    RepairGuideList repairGuideList = new RepairGuideList();
                    repairGuideList.results = arrayList;
                    EventBus.getDefault().post(repairGuideList);
                }
                return;
            }
            // Each failed pass waits one second. After the 30th failure TIMEOUT is posted, so the
            // job gives up after about 30 seconds of waiting plus the time spent collecting.
            Thread.sleep(1000);
            i += 1;
            if (i >= 30) {
                DataFailedEvent dataFailedEvent3 = new DataFailedEvent(getId(), logTag);
                dataFailedEvent3.reason = FailureReason.TIMEOUT;
                EventBus.getDefault().post(dataFailedEvent3);
                return;
            }
        }
    }
}
