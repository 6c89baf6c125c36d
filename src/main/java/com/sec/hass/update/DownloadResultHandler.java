/*
 * Handles messages carrying a MessageRecord by moving the owning dialog's targetIndex according to
 * the record's sequence value, read as a status code. Messages with any other payload leave the
 * state unchanged. Only states 3 and 7 move: a success takes 3 to 4 and 7 to 8. A failure takes 7
 * to 9, and takes 3 to either 11 or 4 depending on activity.daSet.
 */
package com.sec.hass.update;

import android.os.Handler;
import android.os.Message;
import android.support.v4.view.x$af;

import api.payload.MessageRecord;

import com.journeyapps.barcodescanner.strings.cInternalErrorException;
import com.sec.hass.strings.FileLogger;

    class DownloadResultHandler extends Handler {
        private final UpdateDeviceActivity.UpdateTargetDialog holder;

        DownloadResultHandler(UpdateDeviceActivity.UpdateTargetDialog holder) {
            this.holder = holder;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Object obj = msg.obj;
            if (obj instanceof MessageRecord) {
                MessageRecord r = (MessageRecord)obj;
                // The code is logged before it is examined, whatever its value.
                String ss = x$af.copyAFPost()+r.sequence;
                FileLogger.logAndReport(cInternalErrorException.bAMaybeForceBuilderInitialization(), ss);
                // a 2xx code counts as success
                if(r.sequence >= 200 && r.sequence <300)
                {
                    // For example, sequence 204 with targetIndex 3 gives 4; the second check then
                    // sees 4 and leaves it alone.
                    if(holder.targetIndex == 3)
                        holder.targetIndex = 4;
                    if(holder.targetIndex == 7)
                        holder.targetIndex = 8;
                }
                else
                {
                    if(holder.targetIndex == 3)
                    {
                        // On failure, state 3 becomes 11 only for the daSet values listed here (2,
                        // 4, 5, 9, 10, 12, 15, 20, 24); any other value takes the same step to 4
                        // as a success.
                        if(holder.activity.daSet == 4 || holder.activity.daSet == 15
                        || holder.activity.daSet == 5 || holder.activity.daSet == 20
                        || holder.activity.daSet == 2 || holder.activity.daSet == 10 || holder.activity.daSet == 9
                        || holder.activity.daSet == 12 || holder.activity.daSet == 24 )
                        {
                            holder.targetIndex = 11;
                        }else{
                            holder.targetIndex = 4;
                        }
                    }
                    // A failure from state 7 leads to 9, where a success leads to 8.
                    if(holder.targetIndex == 7)
                        holder.targetIndex = 9;
                }
            }
        }
    }
