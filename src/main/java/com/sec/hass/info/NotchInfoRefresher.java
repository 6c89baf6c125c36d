/*
 * Walks every entry of a device registry and sorts it by which marker text its label contains. For
 * each match it passes the label's final digit and the timestamp's low byte to the activity's
 * room-name, function or mode setter. It then redraws the list once.
 */
package com.sec.hass.info;

import android.support.v4.view.A$cScatterDataSet$1;

import c.b.a.a.j.ai$b;

import com.sec.hass.receive.DeviceRegistry;

class NotchInfoRefresher implements Runnable {
    final NotchInfoActivity_Kimchi activity;
    final DeviceRegistry data;

    NotchInfoRefresher(NotchInfoActivity_Kimchi activity, DeviceRegistry data) {
        this.activity = activity;
        this.data = data;
    }

    @Override
    public void run() {
        int i = 0;
        while (i < data.getEntryList().size()) {
            String cate_ops = data.getEntryList().get(i).getLabel();
            // Only the lowest 8 bits of the timestamp are kept, so 0x1234 gives 0x34, which is 52.
            int opt = (int) (data.getEntryList().get(i).getTimestamp() & 0xffL);
            // The last character of the label is parsed as the index, so a label ending in a
            // non-digit throws NumberFormatException.
            if(cate_ops.contains(ai$b.moveViewToCreateFromParcel()))
                activity.setRoomName(Integer.parseInt(cate_ops.substring(cate_ops.length()-1)), opt);
            else if(cate_ops.contains(A$cScatterDataSet$1.moveViewToAnimatedGetTypeIdResolver()))
                activity.setFunctionText(Integer.parseInt(cate_ops.substring(cate_ops.length()-1)), opt);
            else if(cate_ops.contains(A$cScatterDataSet$1.moveViewToXA()))
                activity.setModeText(Integer.parseInt(cate_ops.substring(cate_ops.length()-1)), opt);
            i++;
        }
        activity.adapter.notifyDataSetChanged();
    }
}
