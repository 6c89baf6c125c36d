/*
 * Background task, started by the reset click, that sends two one-byte messages through the RC
 * parser 200 ms apart. It returns 1 once both are passed to the serial port manager, or 0 if the
 * pause is interrupted. Only a result of 1 shows the completion toast.
 */
package com.sec.hass.info;

import com.sec.hass.BaseHassActivity;

import android.content.Context;
import android.widget.Toast;

import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseRCPacket;
import com.sec.hass.strings.ProgressTask;

class ResetRcTask extends ProgressTask {
    final StartResetClickListener outer;

    ResetRcTask(StartResetClickListener startResetClickListener, int delayMillis, Context context, int style, int max) {
        super(delayMillis, context, style, max);
        this.outer = startResetClickListener;
    }

    @Override
    protected void onResult(int result) {
        if (result == 1) {
            Context context = this.context;
            Toast.makeText(context, context.getResources().getString(R.string.MICOMRESET_RC_COMPLETE), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected boolean canRun() {
        // There is no precondition, so the task always goes on to doWork.
        return true;
    }

    @Override
    protected Integer doWork() {
        try {
            byte[] bArr = new byte[]{(byte) 1};
            this.outer.activity.mSerialPortManager.parseBytes(((ParseRCPacket) BaseHassActivity.mParser).getSendMsg(0, 1, bArr, 0, 0));
            Thread.sleep(200);
            // The buffer is reused and set to 1 again before the second message, so both messages
            // carry the same single byte.
            bArr[0] = (byte) 1;
            this.outer.activity.mSerialPortManager.parseBytes(((ParseRCPacket) BaseHassActivity.mParser).getSendMsg(217, 1, bArr, 0, 0));
            return Integer.valueOf(1);
        } catch (InterruptedException e) {
            return Integer.valueOf(0);
        }
    }
}
