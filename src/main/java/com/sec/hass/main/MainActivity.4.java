package com.sec.hass.main;
import android.app.Activity;
import android.content.Intent;
import android.support.v4.media.session.nWireFormat$Utf8Validation;
import android.support.v4.view.MUnmodifiableLazyStringList$1;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.view.View;

import app.cache.CacheKeys;
import app.recycler.RecyclerViewStrings;
import app.strings7.ResultSetModel;
import app.strings9.StringTable;
import app.constants.StringKeys;
import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.TextListener;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.diagnosis_manual.DiagnosisStrings2;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.data.base.DiagnosisInfoResultItem;
import com.sec.hass.hass2.data.base.MicomUpdateInfoResultItem;
import com.sec.hass.hass2.diagprep.DiagnosisRouter;
import com.sec.hass.hass2.view.base.BaseFragment;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings2;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.report.ReportUploadTask;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.update.UpdateManifest;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimerTask;

public class MainActivity extends BaseActivity implements ReportUploadTask.ResultCallback, TextListener {
    private HashMap<String, String> pairMap;
    BaseFragment contentFragment;
    private DiagnosisDataProvider communicationHelper;
    private Map<String, String> keyPairs;

    private class TickTask extends TimerTask {
        @Override
        public void run() {
            tickCount++;
        }
    };

    void updateItemState(String temp, String errorText, String detail, String code, boolean enabled, String pending, Integer itemCode) {

        // daSet 3 and 14 take the second branch, which matches by key and numeric code; every
        // other daSet matches by key or its paired alternate key from keyPairs.
        if (daSet != 3 && daSet != 14) {

            for (int i = 0; i < AppUtils.tempItems.size(); i++) {
                if (AppUtils.tempItems.get(i).hidden) {
                    FileLogger.logDebug(StringTable.getMessage(), MUnmodifiableLazyStringList$1.getDescriptorForTypeWriteObjectFieldValueSeparator());
                    continue;
                }
                // keyPairs is filled in both directions by fillPairs, so either key of a pair
                // finds the item; with no pair the lookup is null and only the exact key matches.
                String pairedKey = keyPairs.get(temp);
                // Only enabled items are updated, and the loop stops at the first match, so at
                // most one item changes per call.
                if ((temp.equals(AppUtils.tempItems.get(i).key)||(pairedKey!=null && pairedKey.equals(AppUtils.tempItems.get(i).key)))&&AppUtils.tempItems.get(i).enabled) {
                    AppUtils.tempItems.get(i).text = errorText;
                    AppUtils.tempItems.get(i).detail = detail;
                    AppUtils.tempItems.get(i).extra = code;
                    AppUtils.tempItems.get(i).enabled = enabled;
                    // Disabling an item records it; recentItemsA is appended each time, so
                    // repeated calls for the same item add it again.
                    if (!enabled) {
                        AppUtils.tempItems.get(i).pending = pending;
                        AppUtils.recentItemsA.add(AppUtils.tempItems.get(i));
                    }
                    AppUtils.primaryStatus.notifyDataSetChanged();
                    break;
                }
            }
        } else {
            for (int i = 0; i < AppUtils.tempItems.size(); i++) {
                if (AppUtils.tempItems.get(i).hidden) continue;
                String entryKey = AppUtils.tempItems.get(i).key;
                Integer entryCode = AppUtils.tempItems.get(i).code;
                // Matches only when itemCode is non-null and equals the item's code; the key test
                // is reference equality (==), so an equal string held in a different object does
                // not match.
                if (itemCode != null && temp == entryKey && itemCode.intValue() == entryCode.intValue()) {
                    AppUtils.tempItems.get(i).text = errorText;
                    AppUtils.tempItems.get(i).detail = detail;
                    AppUtils.tempItems.get(i).extra = code;
                    AppUtils.tempItems.get(i).enabled = enabled;
                    if (!enabled) {
                        AppUtils.tempItems.get(i).pending = pending;
                        addInfoItem(AppUtils.tempItems.get(i));
                    }
                    AppUtils.secondaryStatus.notifyDataSetChanged();
                    AppUtils.tertiaryStatus.notifyDataSetChanged();
                    AppUtils.quaternaryStatus.notifyDataSetChanged();
                    AppUtils.quinaryStatus.notifyDataSetChanged();
                    break;
                }
            }
        }

        // Once recentItemsA has entries, the error list is hidden and the update banner shows the
        // count; an empty list leaves the views untouched.
        if (!AppUtils.recentItemsA.isEmpty()) {
            contentFragment.errorItems.setVisibility(View.GONE);
            contentFragment.updateView.setVisibility(View.VISIBLE);
            contentFragment.updateTextView.setText(getText(R.string.FOUND_FIRMWARE_UPDATE) + DiagnosisStrings2.getSpacer()
                    + AppUtils.recentItemsA.size() + MonitoringStrings.getSuffix());
            contentFragment.updateCountView.setVisibility(View.VISIBLE);
        }
    }


    void setupCommunication() {
        // Without a service nothing is set up and no connection callback runs.
        if (communicationService == null) {
            return;
        }
        mSerialPortManager = communicationService.GetSerialPortManager();
        BaseHassActivity.mParser = communicationService.GetParsePacket();
        // Until the service reports initialization complete, connWay is set to 11 and non-serial
        // links go through device init first; serial links and an already initialized service go
        // straight to onDeviceConnected.
        if (!communicationService.CompletedInitilize) {
            communicationService.connWay = 11;
            if (communicationService.getDeviceConnectionType() != ConnectionType.SERIAL) {
                startDeviceInit();
            } else {
                onDeviceConnected();
            }
        } else {
            onDeviceConnected();
        }
    }

    // Returns the first six characters of the last separated field.
    String extractCode(String request) {
        // The separator is the same one used to join the result string in returnResult.
        String[] stArray = request.split(JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.onErrorA());
        // Throws if the last field is shorter than six characters.
        return stArray[stArray.length - 1].substring(0, 6);
    }

    public final void returnResult() {
        Intent recIntent = getIntent();
        if (recIntent != null) {

            recIntent.putExtra(StringKeys.getRecreateExtra(), true);


            // Requires communicationService to be non-null here, unlike setupCommunication which
            // checks it.
            int connectionOrdinal = communicationService.getDeviceConnectionType().ordinal();
            boolean finishedFound = false;
            // finishedFound becomes true if any micom update carries the finished result; it is
            // sent as 1 or 0.
            for (MicomUpdateInfoResultItem item : DataProviderFactory.getCurrentProvider().getMicomUpdates()) {
                if (item.result.equals(app.strings11.StringTable.getFinishedResult())) {
                    finishedFound = true;
                    break;
                }
            }

            List<DiagnosisInfoResultItem> list = DataProviderFactory.getCurrentProvider().getAllResults();
            if (!list.isEmpty()) {
                for (int r = 0; r < list.size(); r++) {
                    // Calls intValue on each result, so a null result throws here before the
                    // intent is filled.
                    list.get(r).getResult().intValue();
                }
            }

            DiagnosisRouter.Record record = DiagnosisRouter.defaultRecord;
            DiagnosisRouter.Record recordS = DiagnosisRouter.secondSlot;

            String separator = JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.onErrorA();
            // Seven fields in fixed order: connection ordinal, slot state, first record state and
            // key, second record state and key, finished flag. For example 1, 0, 2, k1, 0, k2 and
            // true give those values joined by the separator, ending in 1.
            String result = connectionOrdinal + separator + DiagnosisRouter.slotState() + separator + record.getState() + separator + record.getKey() + separator + recordS.getState() + separator + recordS.getKey() + separator + (finishedFound ? 1 : 0);
            recIntent.putExtra(AcPacketDataCondition.getExtraKey(), result);
            String data= AcPacketDataCondition.getLogPrefix()+result;
            FileLogger.logAndReport(EvaporatorFreezingDiagStrings2.getLogTag(),data);
            setResult(Activity.RESULT_OK, recIntent);
        }
        // finish runs even with no intent, in which case no result is set.
        finish();
    }

    boolean isAtMost(String d1, String d2) {
        // True when d2 sorts at or before d1, ignoring case; equal strings count as true.
        return d2.compareToIgnoreCase(d1) <= 0;
    }

    // Registers each pair of alternate keys in both directions.
    void fillPairs() {
        // daSet values not listed add no pairs, so only exact keys match in updateItemState.
        switch (daSet) {
            case 1:
            case 8:
            case 13:
            case 17:
            case 18:
                keyPairs.put(StaggeredGridLayoutManager$bo.toBuilderG(), StaggeredGridLayoutManager$bo.gMergeFrom());
                keyPairs.put(StaggeredGridLayoutManager$bo.toBuilderD(), StaggeredGridLayoutManager$bo.rBuildPartial());

                keyPairs.put(StaggeredGridLayoutManager$bo.gMergeFrom(), StaggeredGridLayoutManager$bo.toBuilderG());
                keyPairs.put(StaggeredGridLayoutManager$bo.rBuildPartial(), StaggeredGridLayoutManager$bo.toBuilderD());
                break;
            case 5:
                keyPairs.put(nWireFormat$Utf8Validation.bAOnGlobalLayout(), nWireFormat$Utf8Validation.updateReceivedDataOnDetach());
                keyPairs.put(nWireFormat$Utf8Validation.bNewArray(), nWireFormat$Utf8Validation.aCGetBitmapConfig());

                keyPairs.put(nWireFormat$Utf8Validation.updateReceivedDataOnDetach(), nWireFormat$Utf8Validation.bAOnGlobalLayout());
                keyPairs.put(nWireFormat$Utf8Validation.aCGetBitmapConfig(), nWireFormat$Utf8Validation.bNewArray());
                break;
            case 2:
            case 9:
            case 10:
            case 12:
            case 19:
            case 24:
                keyPairs.put(RecyclerViewStrings.getFirstValue(), ResultSetModel.getFirstKey());
                keyPairs.put(RecyclerViewStrings.getSecondValue(), ResultSetModel.getSecondKey());
                keyPairs.put(RecyclerViewStrings.getThirdValue(), ResultSetModel.getThirdKey());

                keyPairs.put(ResultSetModel.getFirstKey(), RecyclerViewStrings.getFirstValue());
                keyPairs.put(ResultSetModel.getSecondKey(), RecyclerViewStrings.getSecondValue());
                keyPairs.put(ResultSetModel.getThirdKey(), RecyclerViewStrings.getThirdValue());
                break;
            case 20:
                keyPairs.put(CacheKeys.getCachedString8734(), CacheKeys.getSecondCached());

                keyPairs.put(CacheKeys.getSecondCached(), CacheKeys.getCachedString8734());
                break;
        }
    }


  
    boolean hasNewerVersion(String fPath) {
        // A missing or unreadable manifest yields false.
        UpdateManifest manifest = UpdateManifest.loadFromArchive(fPath);
        if (manifest != null) {
            // Only the first file's checksum is checked; an empty files list throws.
            return !manifest.files.get(0).checksum.equals(app.strings11.StringTable.getEmptyValue());
        }
        else {
            return false;
        }
    }


}
