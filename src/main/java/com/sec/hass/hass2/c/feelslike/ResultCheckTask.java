/*
 * Runs a result check whose background work returns true at once. onPostExecute therefore stores
 * true on the step and marks the diagnosis SUCCEEDED; the FINISHED branch runs only for a false
 * result.
 */
package com.sec.hass.hass2.c.feelslike;

import android.os.AsyncTask;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.hass2.data.base.ResultCheckStrings;
import com.sec.hass.strings.FileLogger;

class ResultCheckTask extends AsyncTask<Void, Void, Boolean>
{

    final ResultCheckStep owner;

    ResultCheckTask(ResultCheckStep oResultCheckStep)
    {
        owner = oResultCheckStep;
    }

    @Override
    protected Boolean doInBackground(Void... params)
    {
        return true;
    }

    @Override
    protected void onPostExecute(final Boolean result)
    {
        super.onPostExecute(result);
        // Stored on the step first; ResultCheckStep.release reads it to decide whether to send the
        // clear text.
        owner.result = result.booleanValue();
        FileLogger.logTrace(ResultCheckStrings.resultTag(), DescriptorProtos$DescriptorProtoOrBuilderf._writeStringSegmentE() + result, owner.owner.logTag);
        if (result)
        {
            owner.owner.setResult(TaskState.DiagnosisResult.SUCCEEDED);
        }
        else
        {
            owner.owner.setResult(TaskState.DiagnosisResult.FINISHED);
        }
    }
}
