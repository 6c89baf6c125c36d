/*
 * Background ProgressTask that checks the serial connection, then sets up item states, and returns
 * the connection check's result; canRun always allows it to run and onResult does nothing with the
 * result.
 */
package com.sec.hass.hass2.view;

import android.content.Context;

import com.sec.hass.strings.ProgressTask;

class ReportAsyncTask extends ProgressTask{
    final ReportFragment fragment;
    ReportAsyncTask(ReportFragment f, int delay, Context c, int a, int b) { super(delay, c,a,b); fragment=f;}
    @Override
    protected boolean canRun(){return true;}
    @Override
    protected void onResult(int result)
    {
    }
    @Override
    protected Integer doWork() {
        int result =  fragment.checkSerialConnection();
        fragment.setupItemStates();
        return result;
    }
};
