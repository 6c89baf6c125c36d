/*
 * Background polling loop that follows a measurement run for a StartStep2 and its session. Every
 * two seconds it refreshes the session's stats and reads three items from its data list: a
 * counter, a status code and a finish text. It forwards newly reached steps and progress to the
 * session. It stops on cancellation, on a closed port, on a ten-minute stall, on any status text,
 * or on completion. The loop writes succeeded, message and statusMessage on the shared owners, and
 * onPostExecute copies the boolean result into owner.succeeded on the UI thread.
 */
package com.sec.hass.hass2.diag.items;

import android.os.AsyncTask;
import android.support.v4.view.x$hb$h;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;

import common.data.core.base.text.TraceStrings;

import app.strings11.StringTable;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.hass2.util.NumberUtil;
import com.sec.hass.hass2.viewmodel.refrigerator.OqcMessages;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.StringConstants;

class MeasureTask extends AsyncTask<Void, Void, Boolean> {

    final StartStep2 owner;

    MeasureTask(StartStep2 step2) {
        super();
        owner = step2;
    }

    /**
     * Returns true only when the counter reaches 254, or when it equals 4 on a TYPE_F connection.
     * Each false exit except cancellation first reports the current step and status through
     * sendMessage.
     */
    private boolean runMeasureLoop() {
        String traceTriple = TraceStrings.traceTag();
        String dsrc = StringConstants.getDSRC();
        FileLogger.logTrace(dsrc, OqcMessages.startMessage(), traceTriple);
        BaseItemList itemList = owner.owner.getDataSink();
        // totalSteps holds the last counter value handled, starting at 0. Each new reading is
        // compared with it to find the steps still to send.
        Integer totalSteps = 0;
        // Results from an earlier run are cleared, so a stale status text cannot end this loop on
        // its first pass.
        owner.succeeded = false;
        owner.owner.statusMessage = null;
        owner.message = null;
        // previousStatus starts at 0 and keeps the last status that parsed as an integer.
        Integer previousStatus = totalSteps;
        while (true) {
            // The cancel flag is read from owner.task once per pass, before the two-second wait.
            if (owner.task.isCancelled()) {
                return false;
            }
            try {
                Thread.sleep(2000);
            } catch (InterruptedException e) {
                StringBuilder builder = new StringBuilder();
                builder.append(x$hb$h.getContextClassLoaderA());
                builder.append(e.getMessage());
                FileLogger.logWarn(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aGetDataField(), builder.toString());
            }
            StringBuilder message = new StringBuilder();
            message.append(x$hb$h.getResourceAsStreamSetTintMode());
            message.append(totalSteps);
            FileLogger.logTrace(dsrc, message.toString(), traceTriple);
            // The session's values are refreshed before the three items are looked up.
            owner.owner.updateStats();
            ListItem primaryItem = itemList.ITEM_STRING_MAP.get(StaggeredGridLayoutManager$bo.aIsEnabledA());
            ListItem secondaryItem = itemList.ITEM_STRING_MAP.get(StaggeredGridLayoutManager$bo.cClone());
            ListItem finishItem = itemList.ITEM_STRING_MAP.get(StringTable.septenaryKey());
            message = new StringBuilder();
            message.append(x$hb$h.getStringPropertyNewBuilderForType());
            message.append(primaryItem.subtitle);
            message.append(x$hb$h.getStringPropertyAppend());
            message.append(secondaryItem.subtitle);
            message.append(x$hb$h.debugReleaseBuffered());
            message.append(finishItem.subtitle);
            FileLogger.logTrace(dsrc, message.toString(), traceTriple);
            if (NumberUtil.isInteger(primaryItem.subtitle) && Integer.parseInt(primaryItem.subtitle) >= 1) {
                // The reported counter is one-based. For example, a reading of 6 gives remaining
                // 5. A reading of 0 skips this block, but the port-closed and status checks below
                // still run.
                int remaining = Integer.parseInt(primaryItem.subtitle) - 1;
                owner.owner.elapsed = System.currentTimeMillis();
                long elapsedSeconds = (owner.owner.elapsed - owner.owner.startTime) / 1000L;
                if (totalSteps < remaining) {
                    // Run every step reached since the last poll, up to step 10.
                    int end = 10;
                    // For example, with totalSteps 3 and remaining 12, end is capped at 10 and
                    // sendArg2 runs for steps 3 through 9. With remaining 5 it runs for steps 3
                    // and 4 only.
                    if (remaining <= 10) {
                        end = remaining;
                    }
                    int step = totalSteps;
                    while (step < end) {
                        // startTime is taken before each send. elapsedSeconds was already computed
                        // above, so the reset only affects the next poll's timeout check.
                        owner.owner.startTime = System.currentTimeMillis();
                        owner.owner.sendArg2(step);
                        StringBuilder stepMsg = new StringBuilder();
                        stepMsg.append(x$hb$h.debugOnServiceConnected());
                        stepMsg.append(step);
                        FileLogger.logWarn(dsrc, stepMsg.toString());
                        step++;
                    }
                }
                StringBuilder progressMsg = new StringBuilder();
                progressMsg.append(x$hb$h.errorAA());
                progressMsg.append(totalSteps);
                FileLogger.logTrace(dsrc, progressMsg.toString(), traceTriple);
                // Progress is reported for the previous count before totalSteps advances to the
                // new reading.
                owner.owner.sendWhat3(owner.toPercent(totalSteps));
                owner.owner.sendArg1(remaining);
                totalSteps = remaining;
                // A step that stays unchanged for ten minutes ends the measurement.
                if (elapsedSeconds >= 600L && AppUtils.isTargetModelConnected()) {
                    owner.owner.statusMessage = x$hb$h.errorOnClick();
                    owner.message = x$hb$h.fatalGetBarSpace();
                    owner.owner.sendMessage(totalSteps, owner.owner.statusMessage);
                    return false;
                }
            }
            // This check runs on every pass, even when the counter was unreadable, so a closed
            // port ends the loop with the current step and status.
            if (owner.owner.checkPortClosed()) {
                owner.owner.sendMessage(totalSteps, owner.owner.statusMessage);
                return false;
            }
            // A non-numeric status keeps the last parsed value.
            if (NumberUtil.isInteger(secondaryItem.subtitle)) {
                previousStatus = Integer.parseInt(secondaryItem.subtitle);
            }
            boolean hasFinishMessage = false;
            String finishStatus = finishItem.subtitle;
            // When there is no finish text, a status equal to MeasureSession.DEFAULT_STEP asks the
            // session for a unit text, with a fixed fallback when that text is empty.
            if (finishStatus == null || finishStatus.isEmpty()) {
                if (previousStatus.equals(MeasureSession.DEFAULT_STEP)) {
                    owner.owner.statusMessage = owner.owner.resolveUnit();
                    if (owner.owner.statusMessage.isEmpty()) {
                        owner.owner.statusMessage = x$hb$h.fatalUpdateReceivedData();
                    }
                }
            } else {
                // The finish text is trimmed, and unless it was only whitespace it ends the loop
                // below as an error.
                owner.owner.statusMessage = finishItem.subtitle.trim();
            }
            StringBuilder secondMsg = new StringBuilder();
            secondMsg.append(x$hb$h.getLevelA());
            secondMsg.append(owner.owner.statusMessage);
            FileLogger.logTrace(dsrc, secondMsg.toString(), traceTriple);
            // On TYPE_F connections a counter of exactly 4 counts as completion, and sendArg2(4)
            // is issued. The error check below still runs first, so a status text on the same pass
            // fails the run.
            if (AppUtils.isConnectionType(ConnectionType.TYPE_F)) {
                if (totalSteps == 4) {
                    hasFinishMessage = true;
                }
                if (hasFinishMessage) {
                    owner.owner.sendArg2(4);
                }
            }
            if (owner.owner.statusMessage != null && !owner.owner.statusMessage.isEmpty()) {
                StringBuilder errorMsg = new StringBuilder();
                errorMsg.append(x$hb$h.infoA());
                errorMsg.append(owner.owner.statusMessage);
                FileLogger.logAndReport(dsrc, errorMsg.toString());
                owner.owner.sendMessage(totalSteps, owner.owner.statusMessage);
                return false;
            }
            // 254 is the completion count. It is tested after the error check, so a status text on
            // the same pass still returns false.
            if (totalSteps == 254 || hasFinishMessage) {
                break;
            }
        }
        StringBuilder completeMsg = new StringBuilder();
        completeMsg.append(x$hb$h.infoBuild());
        completeMsg.append(254);
        FileLogger.logAndReport(dsrc, completeMsg.toString());
        FileLogger.logAndReport(dsrc, OqcMessages.completeMessage());
        return true;
    }

    @Override
    protected Boolean doInBackground(Void... args) {
        return runMeasureLoop();
    }

    @Override
    protected void onPostExecute(Boolean result) {
        // owner.succeeded receives the loop's boolean on the UI thread before the session result
        // is set.
        super.onPostExecute(result);
        String dsrc = StringConstants.getDSRC();
        FileLogger.logWarn(dsrc, OqcMessages.finishMessage());
        FileLogger.logWarn(dsrc, OqcMessages.resultMessage() + result);
        owner.succeeded = result;
        owner.owner.setResult(TaskState.DiagnosisResult.FAILURE);
    }
}
