/*
 * ArrayAdapter that draws MonitoringRow items as name, value and unit lines. It converts
 * temperature readings for display and hides the divider under the last row.
 */
package com.sec.hass.diagnosis;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.google.protobuf.GeneratedMessage$BuilderParentd$a;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.strings.TemperatureConverter;

import java.util.ArrayList;

public class MonitoringRowAdapter extends ArrayAdapter<MonitoringRow> {
    private Context context;
    /**
     * Parsed once from a fixed color string in the constructor.
     */
    int highlightColor = 0;
    private ArrayList<MonitoringRow> rows;

    public MonitoringRowAdapter(Context context, int textViewResourceId, ArrayList<MonitoringRow> rows) {
        super(context, textViewResourceId, rows);
        this.rows = rows;
        this.context = context;
        this.highlightColor = Color.parseColor(GeneratedMessage$BuilderParentd$a.bOnCreateDescribeContents());
    }

    /**
     * Only this adapter's own reference is replaced, while the list given to the superclass stays
     * the same; getCount counts rows, so the list drawn is the one given here.
     */
    public void setRows(ArrayList<MonitoringRow> rows) {
        this.rows = rows;
    }

    @Override
    public int getCount() {
        return rows.size();
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled row views are reused and only inflated when the list has none to offer; passing
        // a null parent means the layout's own root parameters are not applied.
        if (convertView == null) {
            convertView = LayoutInflater.from(this.context).inflate(R.layout.diag_type1activity_acexcing_rowitem, null);
        }
        MonitoringRow i = this.rows.get(position);
        if (i != null) {
            TextView name = (TextView) convertView.findViewById(R.id.txt_monitoring_rowitem_name);
            TextView value = (TextView) convertView.findViewById(R.id.txt_monitoring_rowitem_value);
            TextView unit = (TextView) convertView.findViewById(R.id.txt_monitoring_rowitem_unit);
            name.setText(i.name);
            // Compared with the count from the current rows, so after setRows the last row of the
            // new list loses its divider.
            if (position == getCount() - 1) {
                convertView.findViewById(R.id.divider).setBackgroundColor(getContext().getResources().getColor(R.color.transparent));
            } else {
                convertView.findViewById(R.id.divider).setBackgroundColor(getContext().getResources().getColor(R.color.grey_divider_report));
            }
            // Only rows whose unit equals the app's temperature-unit string are converted; all
            // other units are shown as stored.
            if (i.unit.equals(App.getInstance().getApplicationContext().getString(R.string.MONITOR_COM_TEMP_UNIT))) {
                // When isFahrenheit() is true the stored value and unit are shown unchanged.
                // Otherwise the value passes through celsiusStringToFahrenheit and is labelled
                // with the Fahrenheit unit string.
                if (TemperatureConverter.isFahrenheit()) {
                    value.setText(i.value);
                    unit.setText(i.unit);
                } else {
                    // A null or blank-text value is not passed to the converter, but it still gets
                    // the Fahrenheit unit label.
                    if (i.value == null || i.value.equals(App.getInstance().getApplicationContext().getString(R.string.BLANK_TEXT))) {
                        value.setText(i.value);
                    } else {
                        value.setText(TemperatureConverter.celsiusStringToFahrenheit(i.value));
                    }
                    unit.setText(App.getInstance().getApplicationContext().getString(R.string.MONITOR_COM_TEMP_FAHRENHEIT_UNIT));
                }
            } else {
                value.setText(i.value);
                unit.setText(i.unit);
            }
        }
        return convertView;
    }
}
