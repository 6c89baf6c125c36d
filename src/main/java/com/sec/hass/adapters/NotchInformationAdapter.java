/*
 * Adapter that shows one NotchInformation per row with a cycling index and the entry's room name,
 * option function and option mode. The row's four text views are looked up once at inflation and
 * kept in a NotchViewHolder stored as the view's tag, so recycled rows reuse them. A null entry
 * leaves the row's texts untouched.
 */
package com.sec.hass.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.hass2.viewmodel.refrigerator.RefOQCAdvancementActivityM;
import com.sec.hass.info.NotchInformation;

import java.util.ArrayList;

public class NotchInformationAdapter extends ArrayAdapter<NotchInformation> {
    Resources resources;
    private Context context;
    private ArrayList<NotchInformation> items;

    static class NotchViewHolder {

        private TextView indexText;
        private TextView optionFuncText;
        private TextView optionModeText;
        private TextView roomNameText;

        NotchViewHolder() {
        }
    }

    public NotchInformationAdapter(Context context2, ArrayList<NotchInformation> arrayList) {
        super(context2, R.layout.notch_information_rowitem, arrayList);
        // Resources come from the application instance, not the passed context.
        this.resources = App.getInstance().getResources();
        this.items = arrayList;
        this.context = context2;
    }

    public View getView(int i, View view, ViewGroup viewGroup) {
        NotchViewHolder holder;
        if (view == null) {
            view = LayoutInflater.from(this.context).inflate(R.layout.notch_information_rowitem, null);
            holder = new NotchViewHolder();
            holder.indexText = (TextView) view.findViewById(R.id.txtNotchIdx);
            holder.roomNameText = (TextView) view.findViewById(R.id.txtRoomName);
            holder.optionFuncText = (TextView) view.findViewById(R.id.txtOptFunc);
            holder.optionModeText = (TextView) view.findViewById(R.id.txtOptMode);
            // Only rows inflated here carry a NotchViewHolder tag, so any recycled view must come
            // from this adapter.
            view.setTag(holder);
        } else {
            holder = (NotchViewHolder) view.getTag();
        }
        NotchInformation notchInformation = this.items.get(i);
        if (notchInformation != null) {
            // The index is position mod 6 plus 1: positions 0 to 5 show 1 to 6 and position 7
            // shows 2, formatted with a fixed pattern.
            holder.indexText.setText(String.format(RefOQCAdvancementActivityM.onDetachedCableA(), new Object[]{Integer.valueOf((i % 6) + 1)}));
            holder.roomNameText.setText(notchInformation.roomName);
            holder.optionFuncText.setText(notchInformation.optionFunction);
            holder.optionModeText.setText(notchInformation.optionMode);
        }
        return view;
    }
}
