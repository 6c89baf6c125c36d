/*
 * Binds a list of monitoring items to list rows, each showing a serial number, the item's
 * description and its value. The adapter keeps its own reference to the given list, which getCount
 * and getView read directly. A row layout is inflated only when no recycled view is passed in.
 */
package com.sec.hass.diagnosis;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.sec.hass.R;
import com.sec.hass.monitoring.MonitorItem;

import java.util.List;

class RefVoltageAdapter extends ArrayAdapter<MonitorItem> {
   private List<MonitorItem> items;
   private Context context;

   RefVoltageAdapter(Context context, int resource, List<MonitorItem> items) {
      super(context, resource, items);
      this.items = items;
      this.context = context;
   }

   @Override
   public int getCount() {
      return this.items.size();
   }

   @Override
   public View getView(int position, View convertView, ViewGroup parent) {
      MonitorItem item = this.items.get(position);
      if(convertView == null) {
         // With no parent given, the layout_ attributes on the row's root are not applied.
         convertView = LayoutInflater.from(this.context).inflate(this.context.getResources().getLayout(R.layout.ref_voltage_item), (ViewGroup)null);
      }

      TextView numberView = (TextView)convertView.findViewById(R.id.sno);
      TextView nameView = (TextView)convertView.findViewById(R.id.name);
      TextView valueView = (TextView)convertView.findViewById(R.id.value);
      // Numbers are shown 1-based, so position 0 displays as 1.
      numberView.setText(String.valueOf(position + 1));
      nameView.setText(item.description);
      valueView.setText(item.value);
      return convertView;
   }
}
