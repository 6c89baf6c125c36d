/*
 * Polls a stepped diagnosis test on a background thread and reports its outcome. runTest waits
 * about two seconds per pass until the task is cancelled and reads the step count, test state and
 * status text from the owner's data sink. It forwards newly reached steps to the owner and ends
 * false when the status message is filtered or starts with a given prefix. It ends true once the
 * step value reaches 255 minus diff, provided horizontalStatusReceived is set and
 * horizontalStatusEnabled is cleared. doInBackground adds a recheck in mode 2, and onPostExecute
 * copies the result into the outer TestStep and marks the owner finished.
 */
package com.sec.hass.hass2.diag.items;

import android.os.AsyncTask;
import android.support.v4.view.LRuntimeJsonMappingException;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.App;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.hass2.util.NumberUtil;
import com.sec.hass.hass2.view.InstallationInfoStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.OqcAdvancementStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigeratorNoiseTestStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigeratorNoiseTestTags;
import com.sec.hass.strings.FileLogger;

import app.strings.DiagnosisCodes;
import app.strings11.StringTable;

import java.util.Locale;

/**
 * As an AsyncTask, each instance can be executed only once, which is why TestStep.execute builds a
 * new one for every run.
 */
class PollingTask extends AsyncTask<Void, Void, Boolean> {


    /**
     * The step that launched this task; its result, pendingValue and maxSteps are read and written
     * here, its task field is checked for cancellation, and its owner supplies the data sink,
     * flags and message calls.
     */
    final TestStep outer;

    PollingTask(TestStep testStep) {

        this.outer = testStep;
    }

    /**
     * Returns true only when horizontalStatusReceived is set, horizontalStatusEnabled is cleared
     * and value has reached 255 minus diff; every break path leaves false.
     */
    private boolean runTest() {

        boolean result = false;

        // Ten sleeps of 200 ms give each polling pass a wait of about two seconds.
        int MAX_RETRIES = 10;
        String tag = LRuntimeJsonMappingException.aCGetIdRun();
        String traceTag = StaggeredGridLayoutManager$bo.bAdd();
        FileLogger.logTrace(this.outer.owner.tag, tag, traceTag);
        FileLogger.logDebug(this.outer.owner.tag, tag);

        BaseItemList list = this.outer.owner.getDataSink();

        // Last test state parsed from the test-info item; it is kept across passes, so a pass
        // whose subtitle is not an integer reuses the previous value.
        Integer state = 0;
        // Offset between the reported count and the step value: 1 when App.maxRetries is 10,
        // otherwise 2, so mode 2 uses 2.
        int diff = (App.maxRetries != 10 ? 2 : 1);

        // Highest step forwarded so far; it only moves upward, to the reported count minus diff.
        Integer value = 1;
        // Clears the outcome from any earlier run before polling starts; horizontalStatusEnabled
        // begins true so the completion check cannot pass until something clears it.
        this.outer.result = false;
        this.outer.owner.statusMessage = null;
        this.outer.pendingValue = null;
        this.outer.owner.horizontalStatusReceived = false;
        this.outer.owner.horizontalStatusEnabled = true;

        // The loop ends only through cancellation or one of the break paths; while owner.active is
        // false a pass does no work and the loop just checks cancellation again.
        while (!this.outer.task.isCancelled()) {

            // Before each wait, a filtered statusMessage ends the run with false and is reported
            // with the current step value.
            if (this.outer.owner.active) {
                SensorStatsController owner = this.outer.owner;
                if (owner.isFiltered(owner.statusMessage)) {
                    result = false;
                    SensorStatsController owner2 = this.outer.owner;
                    owner2.sendMessage(value, owner2.statusMessage);
                    break;
                }
            }
            if(this.outer.owner.active) {
                String loopPrefix = LRuntimeJsonMappingException.aHashCodeSerializeWithType();
                FileLogger.logTrace(this.outer.owner.tag, loopPrefix + value, traceTag);
                FileLogger.logDebug(this.outer.owner.tag, loopPrefix + value);
                /* Sleep for 2 seconds */
                for (int i = 0; i < MAX_RETRIES; i++) {
                    try {
                        Thread.sleep(200);

                        // Add new samples
                        if ((value == 6)) this.outer.owner.addSample();

                    } catch (InterruptedException e) {
                        // An interrupt, such as the one cancel(true) in TestStep.release delivers,
                        // only cuts the wait short; the rest of the pass still runs before the
                        // loop sees the cancellation.
                        String msg = LRuntimeJsonMappingException.bWriteReplaceA() + e.getMessage();
                        FileLogger.logWarn(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aGetDataField(), msg);
                        break;
                    }
                }

                // Stats are refreshed after each wait and before the items are read.
                this.outer.owner.updateStats();

                // The step count, test state and status text are read afresh from the data sink on
                // every pass.
                ListItem stepItem = list.ITEM_STRING_MAP.get(StaggeredGridLayoutManager$bo.aIsEnabledA());
                ListItem testInfoItem = list.ITEM_STRING_MAP.get(StaggeredGridLayoutManager$bo.cClone());
                ListItem infoItem = list.ITEM_STRING_MAP.get(StringTable.getDataKey());
                String enabledPrefix = LRuntimeJsonMappingException.bSetTint();
                FileLogger.logTrace(this.outer.owner.tag, enabledPrefix + (stepItem == null), traceTag);
                FileLogger.logDebug(this.outer.owner.tag, enabledPrefix + (stepItem == null) + LRuntimeJsonMappingException.cDA_fixAccess() + infoItem);

                // A non-empty status subtitle replaces statusMessage in trimmed form.
                if (infoItem.subtitle != null && !infoItem.subtitle.isEmpty()) {
                    this.outer.owner.statusMessage = infoItem.subtitle.trim();
                    FileLogger.logDebug(this.outer.owner.tag, LRuntimeJsonMappingException.dExpectArrayFormat() + this.outer.owner.statusMessage);

                    // The prefix is compared against the Locale.ROOT lower case form, so the
                    // device locale cannot change the match; a match ends the run at once with
                    // false and index 0.
                    if (this.outer.owner.statusMessage.toLowerCase(Locale.ROOT).startsWith(LRuntimeJsonMappingException.dToStringBuild())) {
                        SensorStatsController owner3 = this.outer.owner;
                        owner3.sendMessage(0, owner3.statusMessage);
                        result = false;
                        break;
                    }
                }

                if (NumberUtil.isInteger(stepItem.subtitle)) {
                    // Example with diff 1: a count of 4 gives step 3; with diff 2 the same count
                    // gives step 2.
                    int step = Integer.parseInt(stepItem.subtitle) - diff;
                    int count = Integer.parseInt(stepItem.subtitle);

                    String countPrefix = LRuntimeJsonMappingException.eAAValues();
                    FileLogger.logTrace(this.outer.owner.tag, countPrefix + count, traceTag);
                    FileLogger.logDebug(this.outer.owner.tag, countPrefix + count + LRuntimeJsonMappingException.fGetDiagResultDataC() + step);

                    if (step >= 0) {

                        // Steps are forwarded only when they advance past value, so a repeated or
                        // lower count sends nothing.
                        if (step > value) {

                            // The forwarded range is capped at maxSteps, while value below still
                            // takes the uncapped step.
                            int last = (step > this.outer.maxSteps ? this.outer.maxSteps : step);

                            // Example: value 1, step 3 and maxSteps 6 send sendArg2 for 1 and 2; a
                            // step of 9 would send 1 through 5.
                            for (int j = value; j < last; j++) {
                                this.outer.owner.sendArg2(j);
                                String stepMsg = LRuntimeJsonMappingException.gOkNameForIsGetter() + j;
                                FileLogger.logWarn(this.outer.owner.tag, stepMsg);
                                FileLogger.logDebug(this.outer.owner.tag, LRuntimeJsonMappingException.hA_parseShort() + j);
                            }
                            String indexMsg = LRuntimeJsonMappingException.iClose() + value;
                            FileLogger.logTrace(this.outer.owner.tag, indexMsg, traceTag);
                            FileLogger.logDebug(this.outer.owner.tag, LRuntimeJsonMappingException.iClose() + value);
                            // Before value moves, sendWhat3 gets the old value as a percentage,
                            // then the new step itself; for value 1 and step 3 with maxSteps 6
                            // that is 16 and then 3.
                            this.outer.owner.sendWhat3(this.outer.toPercent(value));
                            value = step;
                            this.outer.owner.sendWhat3(value);
                        }

                        // In mode 2, while the owner is pending, counts 5 and 6 each push an
                        // update packet through the serial port manager when one exists.
                        if (App.maxRetries == 2) {

                            boolean isPending = this.outer.owner.isPending();
                            FileLogger.logDebug(this.outer.owner.tag, LRuntimeJsonMappingException.iAAB() + isPending + LRuntimeJsonMappingException.jAD() + count);

                            if (isPending && (count == 5 || count == 6)) {
                                    String connectionTag = LRuntimeJsonMappingException.jFindValues();
                                    FileLogger.logTrace(this.outer.owner.tag, connectionTag, traceTag);
                                    FileLogger.logDebug(this.outer.owner.tag, connectionTag);

                                    BasePacketTask packet = this.outer.owner.getSerialPortManager();
                                    FileLogger.logTrace(this.outer.owner.tag, LRuntimeJsonMappingException.kCIsLong() + isPending + LRuntimeJsonMappingException.kIsInterface() + packet, traceTag);
                                    FileLogger.logDebug(this.outer.owner.tag, LRuntimeJsonMappingException.kCIsLong() + isPending + LRuntimeJsonMappingException.kIsInterface() + packet);

                                    if (packet != null) {

                                        FileLogger.logTrace(this.outer.owner.tag, LRuntimeJsonMappingException.lEGetContents() + this.outer.owner.counter, traceTag);
                                        FileLogger.logWarn(this.outer.owner.tag, LRuntimeJsonMappingException.lEGetContents() + this.outer.owner.counter);
                                        if (count == 5) {
                                            // For count 5, counter is reset from minX and the
                                            // packet carries counter minus 200; for count 6 it
                                            // carries 65535.
                                            this.outer.owner.counter = this.outer.owner.minX.intValue();
                                            packet.parseBytes(this.outer.owner.parsePacket.UpdateSendPacket(1, this.outer.owner.counter - 200));
                                        } else {
                                            packet.parseBytes(this.outer.owner.parsePacket.UpdateSendPacket(1, 65535));
                                        }
                                    }
                                }
                            }
                        } else {
                            // A negative step skips the rest of this pass
                            continue;
                        }
                    }

                if (NumberUtil.isInteger(testInfoItem.subtitle))
                    state = Integer.parseInt(testInfoItem.subtitle);

                // With no status subtitle, statusMessage comes from getFilterValue only when state
                // equals DEFAULT_VERSION; otherwise the earlier message stays.
                if (infoItem.subtitle != null && !infoItem.subtitle.isEmpty()) {
                    this.outer.owner.statusMessage = infoItem.subtitle.trim();
                } else if (state.equals(SensorStatsController.DEFAULT_VERSION)) {
                    this.outer.owner.statusMessage = this.outer.owner.getFilterValue();
                }

                // A non-blank filtered message ends the run with false and reports it with the
                // current step value.
                if ((this.outer.owner.statusMessage != null && !this.outer.owner.statusMessage.trim().isEmpty()) && this.outer.owner.isFiltered(this.outer.owner.statusMessage)) {
                    String valueMsg = LRuntimeJsonMappingException.lBAConvertToEnumSet() + this.outer.owner.statusMessage + InstallationInfoStrings.getFieldSeparator() + value;
                    FileLogger.logDebug(this.outer.owner.tag, valueMsg);

                    result = false;
                    SensorStatsController owner6 = this.outer.owner;
                    owner6.sendMessage(value, owner6.statusMessage);
                    break;
                }
                String messageLabel = InstallationInfoStrings.getMessageLabel();
                String stateMsg = messageLabel + this.outer.owner.statusMessage;
                FileLogger.logTrace(this.outer.owner.tag, stateMsg, traceTag);
                FileLogger.logDebug(this.outer.owner.tag, messageLabel + this.outer.owner.statusMessage);


                // In mode 2 a filtered message also ends the run while both horizontal flags are
                // set.
                if (App.maxRetries == 2) {

                    String delimiter = DiagnosisCodes.getDelimiter();
                    FileLogger.logTrace(this.outer.owner.tag, InstallationInfoStrings.getStateLabel() + App.maxRetries + delimiter + this.outer.owner.horizontalStatusReceived + delimiter + this.outer.owner.horizontalStatusEnabled, traceTag);
                    FileLogger.logDebug(this.outer.owner.tag, InstallationInfoStrings.getStatusLabel() + App.maxRetries + delimiter + this.outer.owner.horizontalStatusReceived + delimiter + this.outer.owner.horizontalStatusEnabled);
                    if (this.outer.owner.horizontalStatusReceived && this.outer.owner.horizontalStatusEnabled) {
                        SensorStatsController owner7 = this.outer.owner;
                        if (owner7.isFiltered(this.outer.owner.statusMessage)) {
                            result = false;
                            SensorStatsController owner8 = this.outer.owner;
                            owner8.sendMessage(value, owner8.statusMessage);
                            break;
                        }
                    }
                }

                // Success needs horizontalStatusReceived set and horizontalStatusEnabled cleared,
                // since runTest set enabled to true at the start.
                if (this.outer.owner.horizontalStatusReceived && !this.outer.owner.horizontalStatusEnabled) {
                    // With diff 1 end is 254 and with diff 2 it is 253; since value is the count
                    // minus diff, both are reached when the step item reads 255.
                    int end = 255 - diff;
                    if (value == end) {
                        result = true;
                        // On success every step up to maxSteps is reported before the loop ends.
                        this.outer.owner.sendArg2(this.outer.maxSteps);
                        String remainingMsg = InstallationInfoStrings.getRemainingLabel() + end;
                        FileLogger.logDebug(RefrigeratorNoiseTestStrings.getLogTag(), remainingMsg);
                        FileLogger.logDebug(this.outer.owner.tag, InstallationInfoStrings.getCompleteLabel());
                        break;
                    }
                }
            }
        }

        return result;
    }

    @Override
    protected Boolean doInBackground(Void... params) {

        boolean result = false;
        int MAX_RETRIES = 10;

        // runTest blocks this background thread until cancellation or a break path returns its
        // result.
        result =  this.runTest();

        // Only in mode 2 is a true result rechecked: up to ten one second waits for
        // horizontalStatusReceived. If horizontalStatusEnabled is still set then and the message is
        // filtered, result becomes false and the message goes out with index 6. If
        // horizontalStatusReceived never appears, result stays true.
        if(App.maxRetries == 2) {
            if (!result) {

                FileLogger.logWarn(this.outer.owner.tag, InstallationInfoStrings.getFailureMessage());
                return false;

            } else {

                for (int i = 0; i < MAX_RETRIES; i++) {

                    FileLogger.logWarn(this.outer.owner.tag, InstallationInfoStrings.getRetryLabel() + (i + 1));
                    if(this.outer.owner.horizontalStatusReceived) {
                        if(this.outer.owner.horizontalStatusEnabled) {
                            if (this.outer.owner.isFiltered(this.outer.owner.statusMessage)) {
                                result = !this.outer.owner.horizontalStatusEnabled;
                                this.outer.owner.sendMessage(6, this.outer.owner.statusMessage);
                            }
                        }
                        // The recheck stops the first time horizontalStatusReceived is seen,
                        // whether or not the message was filtered.
                        break;
                    }
                    // An interrupt here is only logged and the retry loop goes on.
                    try { Thread.sleep(1000); } catch (InterruptedException e) {
                        String msg = e.getMessage();
                        FileLogger.logWarn(RefrigeratorNoiseTestTags.getErrorTag(), msg);
                    }
                }
            }
        }
        return result;
    }

    @Override
    protected void onPostExecute(Boolean result) {

        super.onPostExecute(result);

        FileLogger.logWarn(this.outer.owner.tag, OqcAdvancementStrings.getTag());
        FileLogger.logWarn(this.outer.owner.tag, InstallationInfoStrings.getResultLabel() + result + this.outer.owner.horizontalStatusReceived + this.outer.owner.horizontalStatusEnabled);
        // AsyncTask calls onPostExecute only for a run that was not cancelled, so a cancelled run
        // leaves outer.result at the false that runTest set at the start.
        this.outer.result = result;
        this.outer.owner.setResult(TaskState.DiagnosisResult.FINISHED);
    }
}
