/*
 * Background step behind the recent-error delete button: before work it shows the deleting
 * message, and its work waits three seconds and returns zero.
 */
package com.sec.hass.hass2.view;

import android.content.Context;

import com.sec.hass.R;
import com.sec.hass.strings.ProgressTask;

class DeleteRecentErrorTask extends ProgressTask {
    final ErrorFragment fragment;

    DeleteRecentErrorTask(ErrorFragment errorFragment, Context context) {
        super(context);
        this.fragment = errorFragment;
    }

    @Override
    protected boolean canRun() {
        return false;
    }

    @Override
    protected void onResult(int i) {
    }

    @Override
    protected void onPrepare() {
        super.onPrepare();
        // Reads the string through the fragment, so the fragment must be attached when the task is
        // prepared.
        setMessage(this.fragment.getString(R.string.DELETING));
    }

    @Override
    protected Integer doWork() {
        try {
            Thread.sleep(3000L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return 0;
    }


}
