/*
 * Fills each list row with one DiagnosisRow's name, value and unit, and inflates
 * R.layout.diag_type2_rowitem only when no recycled view is supplied. Only rows whose unit matches
 * the MONITOR_COM_TEMP_UNIT resource string go through TemperatureConverter; every other unit is
 * shown exactly as stored.
 */
package com.sec.hass.diagnosis_manual;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.strings.TemperatureConverter;

import java.util.ArrayList;

/**
 * Keeps its own reference to the list it hands to ArrayAdapter, so getView reads that same list
 * object by position.
 */
public class DiagnosisRowAdapter extends ArrayAdapter<DiagnosisRow> {
    private Context context;
    private ArrayList<DiagnosisRow> items;

    public DiagnosisRowAdapter(Context context, int textViewResourceId, ArrayList<DiagnosisRow> items) {
        super(context, textViewResourceId, items);
        this.items = items;
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view already holds the three TextViews, so inflation runs only for new rows;
        // each branch below sets both value and unit, so no text is left over from the row's
        // previous item.
        if (convertView == null) {
            convertView = LayoutInflater.from(this.context).inflate(R.layout.diag_type2_rowitem, null);
        }
        DiagnosisRow o = this.items.get(position);
        if (o != null) {
            TextView tv = (TextView) convertView.findViewById(R.id.diagtype2_row_name);
            TextView value = (TextView) convertView.findViewById(R.id.diagtype2_row_value);
            TextView unit = (TextView) convertView.findViewById(R.id.diagtype2_row_unit);
            tv.setText(o.name);
            // o.unit must be non-null here, since equals is called on it.
            if (o.unit.equals(App.getInstance().getApplicationContext().getString(R.string.MONITOR_COM_TEMP_UNIT))) {
                // When isFahrenheit() is true, the stored value and unit are shown untouched;
                // otherwise the value goes through celsiusStringToFahrenheit and the unit text is
                // replaced.
                if (TemperatureConverter.isFahrenheit()) {
                    value.setText(o.value);
                    unit.setText(o.unit);
                } else {
                    // A null value, or one equal to the BLANK_TEXT resource, is shown as it is
                    // instead of being converted.
                    if (o.value != null && !o.value.equals(App.getInstance().getApplicationContext().getString(R.string.BLANK_TEXT))) {
                        value.setText(TemperatureConverter.celsiusStringToFahrenheit(o.value));
                    } else {
                        value.setText(o.value);
                    }
                    unit.setText(App.getInstance().getApplicationContext().getString(R.string.MONITOR_COM_TEMP_FAHRENHEIT_UNIT));
                }
            } else if (o.unit.equals(App.getInstance().getApplicationContext().getString(R.string.MONITOR_COM_TEMP_FAHRENHEIT_UNIT))) {
                value.setText(o.value);
                unit.setText(o.unit);
            } else {
                value.setText(o.value);
                unit.setText(o.unit);
            }
        }
        return convertView;
    }
}
