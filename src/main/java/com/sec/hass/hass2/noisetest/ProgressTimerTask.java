/*
 * Advances the progress bar from 90 to 100 over about 60 seconds, with one update per second. When
 * it finishes, it marks success, sends 100, dispatches message 13 and sets FINISH. Cancelling the
 * owner's task ends the loop early.
 */
package com.sec.hass.hass2.noisetest;

import android.os.AsyncTask;
import android.os.Message;
import android.support.v7.widget.dbt;
import android.util.Log;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.strings.FileLogger;

class ProgressTimerTask extends AsyncTask<Void, Void, Integer> {
    @Override
    protected Integer doInBackground(Void... params) {
        int elapsedSeconds = 0;
        do {
            // Checked at the top of each pass, so a cancel takes effect at the start of the next
            // pass.
            if (owner.task.isCancelled()) return 1;
            elapsedSeconds += 1;
            {
                int totalTime = 60;
                int totalProgress = 10;
                // Maps seconds 1..60 onto 90..100. Second 1 gives (int)90.17 = 90, second 6 gives
                // 91, and second 60 gives 100.
                int progress = (int) (elapsedSeconds / (totalTime * 1.0f) * totalProgress + 90);
                try {
                    owner.controller.sendWhat3(progress);
                    Thread.sleep(1000);
                    Log.d(CachedStrings.getTag(), dbt.buildRemove() + progress);
                } catch (InterruptedException e) {
                    String failMessage = dbt.buildFindSerializationKeyType() + e.getMessage();
                    FileLogger.logWarn(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aGetDataField(), failMessage);
                    e.printStackTrace();

                }
            }
        } while (elapsedSeconds < 60);

        return 1;

    }

    @Override
    protected void onPostExecute(Integer aBoolean) {
        // Runs on the main thread, and only when the task was not cancelled, because AsyncTask
        // calls onCancelled instead in that case.
        super.onPostExecute(aBoolean);

        owner.controller.markSuccess();
        owner.controller.sendWhat3(100);

        Message doneMsg = owner.controller.createMessage(1, 13);
        owner.controller.dispatch(doneMsg);
        owner.controller.setResult(TaskState.DiagnosisResult.FINISH);
    }

    ProgressTimerTask(ProgressStep step) {
        this.owner = step;
    }

    final ProgressStep owner;
}
