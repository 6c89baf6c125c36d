/*
 * Sends the values shown in the control dialog to the device and starts the response timeout. The
 * click marks the activity as loaded and refuses to send if any item still holds the reference
 * value. It then builds messages from the items through the shared parser and passes the result to
 * the serial port manager. Last, it starts the timeout timer, which the result runnable or the
 * timeout toast runnable stops.
 */
package com.sec.hass.diagnosis_manual;

import android.view.View;
import android.widget.Toast;

import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;

import java.util.Iterator;

class SendCommandClickListener implements View.OnClickListener
{
    final DiagType2Activity_Kimchi_FineTemp.ControlDialog dialog;
    
    SendCommandClickListener(final DiagType2Activity_Kimchi_FineTemp.ControlDialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public void onClick(final View view) {
        final DiagType2Activity_Kimchi_FineTemp activity = this.dialog.activity;
        boolean matched = true;
        // Set before validation; a send aborted by the checks below sets loaded back to
        // false.
        activity.loaded = true;
        final Iterator<DiagItem> iterator = this.dialog.visibleItems.iterator();
        // look for an item whose value equals the reference string
        do {
            if (!iterator.hasNext()) {
                matched = false;
                break;
            }
        } while (!iterator.next().value.equals(Internal$FloatListk.gE()));
        // Any item still at the reference value blocks the send: loaded is cleared and the
        // connection-check message is shown.
        if (matched) {
            this.dialog.activity.loaded = false;
            Toast.makeText(DiagType2Activity_Kimchi_FineTemp.mContext,
                    this.dialog.activity.getResources().getString(R.string.CHECK_COM_CONNECTION), Toast.LENGTH_SHORT).show();
            return;
        }
        byte[] message = null;
        for (final DiagItem item : this.dialog.visibleItems) {
            // Each value must parse as a decimal integer; otherwise parseInt throws and the click
            // ends with loaded still true.
            message = BaseHassActivity.mParser.MakeSendMsg(item.getControlKey(), Integer.parseInt(item.value));
        }
        // Null when there are no visible items or the parser yields null; the no-device message is
        // shown and nothing is sent.
        if (message == null) {
            this.dialog.activity.loaded = false;
            Toast.makeText(DiagType2Activity_Kimchi_FineTemp.mContext,
                    this.dialog.activity.getResources().getString(R.string.MESSAGE_NO_DEVICE), Toast.LENGTH_SHORT).show();
            return;
        }
        this.dialog.activity.mSerialPortManager.parseBytes(message);
        this.dialog.activity.startTimeOutTimer();
    }
}
