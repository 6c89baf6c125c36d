/*
 * Background worker that paces the dust check. Every 600 ms it posts a progress message to the
 * activity's handler, then finally posts the level converted by toDustLevel. The loop runs 100
 * ticks, about 60 s, while dustLevel is still -1, and up to 200 ticks, about 120 s, once a reading
 * has arrived.
 */
package com.sec.hass.diagnosis;

import android.os.Message;

import core.data.common.base.text.ErrorStrings;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.strings.FileLogger;

class DustCheckProgressThread implements Runnable {
    final DiagType1Activity_ACExcIngDustCheck activity;

    DustCheckProgressThread(DiagType1Activity_ACExcIngDustCheck diagType1Activity_ACExcIngDustCheck) {
        this.activity = diagType1Activity_ACExcIngDustCheck;
    }

    public void run() {
        int i = 0;
        try {
            // Example: with dustLevel still -1 the loop stops when i reaches 100. If a reading
            // arrives before then, it carries on to i = 200 unless dustLevel returns to -1.
            while ((i < 100 || (this.activity.dustLevel != -1 && i < 200))) {
                // Only values 1 to 98 are posted, so the shown progress never reaches 99 or 100
                // before the result.
                if (i + 1 < 99) {
                    Message msg = new Message();
                    msg.what = 0;
                    msg.arg1 = i + 1;
                    this.activity.mHandler.sendMessage(msg);
                }
                i++;
                Thread.sleep(600);
            }
        } catch (InterruptedException e) {
            FileLogger.logWarn(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aGetDataField(), ErrorStrings.aPut() + e.getMessage());
        }
        Message msg2 = new Message();
        msg2.what = 1;
        // dustLevel is read once here, after the loop, so the result uses the last value set by
        // AcExcIngValueTask.
        msg2. arg1 = this.activity.toDustLevel(this.activity.dustLevel);
        this.activity.mHandler.sendMessage(msg2);
    }
}
