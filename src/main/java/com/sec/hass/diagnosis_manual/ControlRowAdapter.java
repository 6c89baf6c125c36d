/*
 * Builds list rows for manual diagnosis control items, each pairing a name label with either a
 * switch or an ON button inside a horizontal control container. getView inflates a row only when
 * no recycled view is passed in, picks the control from the item's control type, and stores a
 * ViewHolder as the row's tag. Later calls reuse that holder and refresh only the name text and
 * the position tag. The switch and button listeners receive the adapter and the holder, so they
 * share the position stored on the control layout.
 */
package com.sec.hass.diagnosis_manual;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.imageUploader.ImageUtils;

import java.util.ArrayList;

public class ControlRowAdapter extends ArrayAdapter<DiagItem> {
    Context context;
    /**
     * Same list handed to ArrayAdapter, so getView reads the same items the base adapter counts.
     */
    ArrayList<DiagItem> items;
    private final int color = AppSettings.getSettingsStore().getInt(StringTable.getSettingKey());

   public ControlRowAdapter(Context context , ArrayList<DiagItem>list) {
        super(context, R.layout.diag_type2_rowitems_common_control, list);
        this.items = list;
        this.context = context;
    }

    /**
     * Caches the two views looked up per row so recycled rows skip findViewById.
     */
    static class ViewHolder{
        LinearLayout controlLayout;
        TextView nameView;

    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        DiagItem diagItem = items.get(position);
       // Controls are created only here, on first inflation; a recycled row keeps the controls
       // built for the item it was first made for, and only its texts and tag are updated below.
       if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(this.context);
            convertView = inflater.inflate(R.layout.diag_type2_rowitems_common_control,null);
            viewHolder = new ViewHolder();

           ContextThemeWrapper wrapper;
           viewHolder.nameView = (TextView) convertView.findViewById(R.id.diagtype2_row_name);
            viewHolder.controlLayout = (LinearLayout) convertView.findViewById(R.id.layoutCtrlButton);
            if(DiagItem.ControlType.SWITCH == diagItem.controlType){
                wrapper = new ContextThemeWrapper(context, R.style.switch_oneui);
                Switch switchView = new Switch(wrapper);
                switchView.setTrackDrawable(App.getAppContext().getDrawable(R.drawable.custom_track));
                switchView.setThumbDrawable(App.getAppContext().getDrawable(R.drawable.thumb_drawable));
                switchView.setOnCheckedChangeListener(new CheckChangeListener(this, viewHolder));
                viewHolder.controlLayout.addView(switchView);
           }else if (DiagItem.ControlType.BUTTON == diagItem.controlType){
                Button buttonView = new Button(this.context);

                // The button is 35 dp high with a 1 dp margin on every side, converted to pixels
                // for the screen density.
                int buttonHeight = ImageUtils.dpToPx(35);
                LinearLayout.LayoutParams buttonLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, buttonHeight);
                int margin = ImageUtils.dpToPx(1);
                buttonLayoutParams.setMargins(margin,margin,margin,margin);
                buttonView.setLayoutParams(buttonLayoutParams);
                buttonView.setBackgroundResource(R.drawable.btn_common_oneui);
               buttonView.setTextColor(Color.WHITE);
                buttonView.setText(R.string.WM_MANUAL_CONTROL_BUTTON_ON);
               buttonView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12.0f);
               buttonView.setGravity(Gravity.CENTER);
               buttonView.setOnClickListener(new ItemClickListener(this,viewHolder));
               viewHolder.controlLayout.addView(buttonView);
           }
            // Label heater and fan loads with their name
            if (App.maxRetries == 9) {
                String resistor = diagItem.key;
                if (StringTable.getHeaterKey().equals(resistor)
                        || StringTable.getSecondHeaterKey().equals(diagItem.key)) {
                    // Add a TextView for Heater or Fan
                    Resources resources = context.getResources();

                    String text = null;
                    boolean show = true;

                    // The group key picks the label: either heater key gives HEATER, the fan key
                    // gives FAN, and any other group adds no label; groupKey must be non-null
                    // because equals is called on it.
                    String seedKey = diagItem.groupKey;
                    if (seedKey.equals(StringTable.getHeaterKey())
                            || seedKey.equals(StringTable.getSecondHeaterKey())) {
                        text = resources.getString(R.string.HEATER);
                    } else if (seedKey.equals(StringTable.getFanKey())) {
                        text = resources.getString(R.string.FAN);
                    } else {
                        show = false;
                    }

                    if (show) {
                        TextView newTV = new TextView(this.context);
                        newTV.setText(text);
                        viewHolder.controlLayout.addView(newTV);
                    }
                }
            }
           convertView.setTag(viewHolder);

       }else{
            viewHolder = (ViewHolder) convertView.getTag();
       }
        // Switch rows always show the fixed switch label rather than the item's own name.
        if (DiagItem.ControlType.SWITCH == diagItem.controlType){
            viewHolder.nameView.setText(R.string.WM_LOAD_CONTROL_SWITCH);
        }else{
           viewHolder.nameView.setText(diagItem.name);
        }

       // Set on every call, recycled or not, so the tag always holds this row's current position
       // for the listeners sharing this holder.
       viewHolder.controlLayout.setTag(position);
        return convertView;
    }
}
