/*
 * Reports a command timeout: run stops the activity's timeout timer and shows a short
 * connection-check toast, reaching the activity through the timeout task that holds it.
 */
package com.sec.hass.diagnosis_manual;

import android.widget.Toast;

import com.sec.hass.R;

class TimeoutToastRunnable implements Runnable
{
    final DiagType2Activity_Kimchi_FineTemp.TimeOutTask task;
    
    TimeoutToastRunnable(final DiagType2Activity_Kimchi_FineTemp.TimeOutTask task) {
        this.task = task;
    }
    
    @Override
    public void run() {
        this.task.activity.stopTimeOutTimer();
        Toast.makeText(DiagType2Activity_Kimchi_FineTemp.mContext, this.task.activity.getResources().getString(R.string.CHECK_COM_CONNECTION), Toast.LENGTH_SHORT).show();
    }
}
