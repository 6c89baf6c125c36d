/*
 * Copies the values of one refrigerator device registry into RecentErrorActivity_RF, then rebuilds
 * its error list and refreshes its adapter. run checks each entry's label against a fixed set of
 * label strings. On a match, it passes the low byte of the entry's timestamp to setErrValue,
 * setErrOccurrenceTime or setErrHoldingTime, together with an index from 0 to 4. Entries whose
 * label matches none of these are skipped.
 */
package com.sec.hass.error;

import android.support.design.widget.SwipeDismissBehaviorq;

import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.sec.hass.receive.DeviceRegistry;

class RfErrorApplyTask implements Runnable
{
    final RecentErrorActivity_RF rfActivity;
    final DeviceRegistry packet;
    
    RfErrorApplyTask(final RecentErrorActivity_RF rf, final DeviceRegistry packet) {
        this.rfActivity = rf;
        this.packet = packet;
    }
    
    @Override
    public void run() {
        // packet must be non-null, because run dereferences it without a check.
        for (int i = 0; i < this.packet.getEntryList().size(); ++i) {
            final String label = this.packet.getEntryList().get(i).getLabel();
            // Only the low eight bits are kept, so n is always between 0 and 255; for example, a
            // timestamp of 0x1234 gives 0x34, which is 52.
            final long n = this.packet.getEntryList().get(i).getTimestamp() & 0xFFL;
            // The labels for setErrValue pass indices 1, 0, 3, 2, 4 in branch order, so reordering
            // the branches would not change which index a label maps to.
            if (label.equals(UnknownFieldSet$FieldJ._access$400A())) {
                this.rfActivity.setErrValue(n, 1);
            }
            else if (label.equals(UnknownFieldSet$FieldJ._access$1100G())) {
                this.rfActivity.setErrValue(n, 0);
            }
            else if (label.equals(UnknownFieldSet$FieldJ._access$300OnClick())) {
                this.rfActivity.setErrValue(n, 3);
            }
            else if (label.equals(UnknownFieldSet$FieldJ._access$302_fromWellKnownInterface())) {
                this.rfActivity.setErrValue(n, 2);
            }
            else if (label.equals(UnknownFieldSet$FieldJ._access$200AMz())) {
                this.rfActivity.setErrValue(n, 4);
            }
            else if (label.equals(SwipeDismissBehaviorq.backPressedSet())) {
                this.rfActivity.setErrOccurrenceTime(0, n);
            }
            else if (label.equals(SwipeDismissBehaviorq.showResultAB())) {
                this.rfActivity.setErrOccurrenceTime(1, n);
            }
            else if (label.equals(SwipeDismissBehaviorq._access$902Clone())) {
                this.rfActivity.setErrOccurrenceTime(2, n);
            }
            else if (label.equals(SwipeDismissBehaviorq._access$800B())) {
                this.rfActivity.setErrOccurrenceTime(4, n);
            }
            else if (label.equals(SwipeDismissBehaviorq._access$802B())) {
                this.rfActivity.setErrOccurrenceTime(3, n);
            }
            else if (label.equals(SwipeDismissBehaviorq._access$700IsInitialized())) {
                // The holding-time labels follow the same 0, 1, 2, 4, 3 order; the label for index
                // 4 comes from UnknownFieldSet$FieldJ rather than SwipeDismissBehaviorq.
                this.rfActivity.setErrHoldingTime(0, n);
            }
            else if (label.equals(SwipeDismissBehaviorq._access$600A())) {
                this.rfActivity.setErrHoldingTime(1, n);
            }
            else if (label.equals(SwipeDismissBehaviorq._access$502A())) {
                this.rfActivity.setErrHoldingTime(2, n);
            }
            else if (label.equals(UnknownFieldSet$FieldJ._access$402A())) {
                this.rfActivity.setErrHoldingTime(4, n);
            }
            else if (label.equals(SwipeDismissBehaviorq._access$500GetInputCodeUtf8())) {
                this.rfActivity.setErrHoldingTime(3, n);
            }
        }
        // The list is rebuilt and the adapter notified once per packet, after all entries are
        // applied; notifyDataSetChanged changes view state, so it must run on the main thread.
        this.rfActivity.refreshErrorList();
        this.rfActivity.adapter.notifyDataSetChanged();
    }
}
