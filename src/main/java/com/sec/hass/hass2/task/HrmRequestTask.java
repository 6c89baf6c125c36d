/*
 * Runs as a job-queue job that sends its HrmRequestItem as JSON to a server and reports the
 * outcome on the default EventBus. onAdded announces the job id with the HRM tag. onRun posts a
 * DataFailedEvent when the request fails or the returned model is not connected. Otherwise it
 * trims the parsed HrmResultItem with removeUnsupportedDiagnoses and removeDuplicateErrors, then
 * posts it followed by a model-code label. Every job of this kind uses the HRM tag as both its
 * group and its single-instance key, so the queue library runs them one at a time and does not
 * hold two waiting copies.
 */
package com.sec.hass.hass2.task;

import android.util.Log;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;
import com.google.gson.Gson;
import com.google.protobuf.compiler.PluginProtos$CodeGeneratorResponse$FileOrBuilderlb;
import com.sec.hass.App;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.hass2.data.base.DeepAnalysis;
import com.sec.hass.hass2.data.base.DeepAnalysisDiagnosisItem;
import com.sec.hass.hass2.data.base.HrmErrorItem;
import com.sec.hass.hass2.data.base.HrmRequestItem;
import com.sec.hass.hass2.data.base.HrmResultItem;
import com.sec.hass.hass2.event.BaseEvent;
import com.sec.hass.hass2.event.DataFailedEvent;
import com.sec.hass.hass2.event.KeyValueEvent;
import com.sec.hass.hass2.event.LabelValueEvent;
import com.sec.hass.hass2.http.HeaderFormatter;
import com.sec.hass.hass2.http.ServerRequest;
import com.sec.hass.hass2.util.JsonUtil;
import com.sec.hass.strings.AssetLookup;
import com.sec.hass.strings.StringTable;

import app.strings13.StringConstants2;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class HrmRequestTask extends Job {
    /**
     * Serialized as the request body in onRun; its key also yields the fallback model code.
     */
    HrmRequestItem requestItem;

    public HrmRequestTask(String tag, HrmRequestItem requestItem) {
        super(createParams(tag));
        this.requestItem = requestItem;
    }

    private static Params createParams(String tag) {
        // Priority 1, and tagged with the caller's tag so the job can be found or cancelled by
        // that tag.
        Params params = new Params(1);
        params.addTags(new String[]{tag});
        String hrmTag = StringTable.getHrmTag();
        params.groupBy(hrmTag);
        params.singleInstanceBy(hrmTag);
        return params;
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount, int maxRunCount) {
        return null;
    }

    // Keeps only the first error of each error code.
    HrmResultItem removeDuplicateErrors(HrmResultItem result) {
        // A null result passes straight through; otherwise the same object comes back after
        // in-place edits.
        if (result == null) {
            return result;
        } else {
            if (result.ErrorHistoryList != null) {
                // Each error is compared against the codes already kept, so codes A, B, A, C
                // become A, B, C in first-seen order.
                ArrayList uniqueErrors = new ArrayList();
                Iterator errorIterator = result.ErrorHistoryList.iterator();

                while (errorIterator.hasNext()) {
                    HrmErrorItem error = (HrmErrorItem) errorIterator.next();
                    Iterator uniqueIterator = uniqueErrors.iterator();

                    boolean duplicate = false;
                    while (uniqueIterator.hasNext()) {
                        if (((HrmErrorItem) uniqueIterator.next()).errorCode.equals(error.errorCode)) {
                            duplicate = true;
                            break;
                        }
                    }

                    if (!duplicate) {
                        uniqueErrors.add(error);
                    }
                }

                // The list is cleared and refilled rather than replaced, so anyone holding this
                // list object sees the filtered contents.
                result.ErrorHistoryList.clear();
                result.ErrorHistoryList.addAll(uniqueErrors);
            }

            return result;
        }
    }

    @Override
    protected void onCancel(int cancelReason, Throwable throwable) {
        // Only logs the cancel reason; no event is posted, so listeners keyed on this job id hear
        // nothing when it is cancelled.
        String message = StringConstants2.getCancelPrefix() + cancelReason;
        Log.d(StringTable.getHrmTag(), message);
    }

    // Removes the excluded diagnosis codes from every deep analysis.
    HrmResultItem removeUnsupportedDiagnoses(HrmResultItem result) {
        if (result == null) {
            return result;
        } else {
            // The exclusion set is filled only when App.maxRetries equals 3; for any other value
            // it stays empty and every diagnosis is kept.
            ArrayList excludedCodes = new ArrayList();
            if (App.maxRetries == 3) {
                excludedCodes.add(PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.bSetTextAppearance());
                excludedCodes.add(PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.bCSetId());
                excludedCodes.add(PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.bAAOnViewModelUnBind());
            }

            List analyses = result.DeepAnalysisList;
            if (analyses != null) {
                Iterator analysisIterator = analyses.iterator();

                while (analysisIterator.hasNext()) {
                    DeepAnalysis analysis = (DeepAnalysis) analysisIterator.next();
                    // Matches are collected first and removed after the loop, because removing
                    // while iterating the same list would throw ConcurrentModificationException.
                    ArrayList removed = new ArrayList();
                    List diagnoses = analysis.diagnosisList;
                    if (diagnoses != null) {
                        Iterator diagnosisIterator = diagnoses.iterator();

                        while (diagnosisIterator.hasNext()) {
                            DeepAnalysisDiagnosisItem diagnosis = (DeepAnalysisDiagnosisItem) diagnosisIterator.next();
                            if (excludedCodes.contains(diagnosis.code)) {
                                removed.add(diagnosis);
                            }
                        }

                        analysis.diagnosisList.removeAll(removed);
                        removed.clear();
                    }
                }
            }

            return result;
        }
    }

    @Override
    public void onAdded() {
        // Posts the job id with the HRM tag so listeners can pair later events from onRun with
        // this job.
        KeyValueEvent event = new KeyValueEvent(this.getId(), StringTable.getHrmTag());
        EventBus.getDefault().post(event);
    }

    @Override
    public void onRun() {
        ServerRequest request = ServerRequest.getInstance();
        // Body and URL are set on the shared ServerRequest just before sendGet, which sends them.
        request.setBody(new Gson().toJson(this.requestItem));
        request.setUrl(HeaderFormatter.getInstance().withHeader(PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.getItemCountAddFileSharing()));
        boolean success = request.sendGet();
        // Looked up before the outcome is known, so it can fill a missing model code on success or
        // travel as the failure message.
        String fallbackModelCode = AssetLookup.find(this.requestItem.key);
        String hrmTag = StringTable.getHrmTag();
        HrmResultItem result;
        String modelCode;
        if (success) {
            result = JsonUtil.fromJson(request.getResponseBody(), HrmResultItem.class);
            modelCode = result.modelInfo.modelCode;
            // A null or empty model code from the server is replaced by the AssetLookup result for
            // requestItem.key.
            if (modelCode == null || modelCode.isEmpty()) {
                result.modelInfo.modelCode = fallbackModelCode;
            }

            // A device that is not connected ends as a failure. The events go out in this order: a
            // disconnected label, then the model label if a code is known, then a NOT_AVAILABLE
            // DataFailedEvent.
            if (!result.modelInfo.connectivity) {
                LabelValueEvent disconnectedEvent = new LabelValueEvent(this.getId(), AcPacketDataCondition.getDisconnectedKey());
                EventBus.getDefault().post(disconnectedEvent);
                modelCode = result.modelInfo.modelCode;
                if (modelCode != null && !modelCode.isEmpty()) {
                    BaseEvent modelEvent = new LabelValueEvent(this.getId(), StringTable.getModelLabel());
                    modelEvent.message = result.modelInfo.modelCode;
                    EventBus.getDefault().post(modelEvent);
                }

                DataFailedEvent failedEvent = new DataFailedEvent(this.getId(), hrmTag);
                failedEvent.reason = DataFailedEvent.FailureReason.NOT_AVAILABLE;
                EventBus.getDefault().post(failedEvent);
            } else {
                // Both filters edit result in place, so the object posted next already lacks
                // excluded diagnoses and repeated error codes.
                this.removeUnsupportedDiagnoses(result);
                this.removeDuplicateErrors(result);
                EventBus.getDefault().post(result);
                // The model label follows the result, and it is posted even when the code is still
                // empty.
                BaseEvent modelEvent = new LabelValueEvent(this.getId(), StringTable.getModelLabel());
                modelEvent.message = result.modelInfo.modelCode;
                EventBus.getDefault().post(modelEvent);
            }
        } else {
            // On a failed request the fallback model code rides in the failure message itself,
            // unlike the disconnected case, which uses a separate label event.
            DataFailedEvent failedEvent = new DataFailedEvent(this.getId(), hrmTag);
            failedEvent.reason = DataFailedEvent.FailureReason.NOT_AVAILABLE;
            failedEvent.message = fallbackModelCode;
            EventBus.getDefault().post(failedEvent);
        }

    }
}
