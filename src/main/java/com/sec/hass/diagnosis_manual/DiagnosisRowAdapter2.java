/*
 * Binds each DiagnosisEntry of a list to a four-column row (name, value, unit, pass note). When an
 * entry's unit equals the Celsius unit string and TemperatureConverter is not set to Celsius, the
 * row shows TemperatureConverter's Fahrenheit text and the Fahrenheit unit instead.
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

public class DiagnosisRowAdapter2 extends ArrayAdapter<DiagnosisEntry> {
	private ArrayList<DiagnosisEntry> items;
	private Context context;

	public DiagnosisRowAdapter2(Context context, int textViewResourceId,
								ArrayList<DiagnosisEntry> objects) {
		super(context, textViewResourceId, objects);
		// getView reads entries from this field by position, so it must hold the same list the
		// adapter was built with.
		items = objects;
		this.context = context;

	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;

		// A recycled row is reused as it is. A new row is inflated without a parent, so the list
		// does not apply the layout root's parameters.
		if (v == null) {

			LayoutInflater vi = LayoutInflater.from(context);
			v = vi.inflate(R.layout.diag_type2_rowitems_rc, null);
		}

		DiagnosisEntry row = items.get(position);
		// A null entry leaves the view with whatever text it showed before.
		if (row != null) {
			TextView name = (TextView) v.findViewById(R.id.diagtype2_row_name);
			TextView value = (TextView) v.findViewById(R.id.diagtype2_row_value);
			TextView unit = (TextView) v.findViewById(R.id.diagtype2_row_unit);
			TextView pass = (TextView) v.findViewById(R.id.diagtype2_row_pass);

			name.setText(row.summary);
			pass.setText(row.note);
			// row.footer must not be null here, or equals throws. The unit is compared with the
			// localized Celsius unit string, so matching depends on the current locale resources.
			if (row.footer.equals(App.getInstance().getApplicationContext().getString(R.string.MONITOR_COM_TEMP_UNIT))) {
				if (TemperatureConverter.isCelsius()) {
					value.setText(row.detail);
					unit.setText(row.footer);
				} else {
					// Null or blank-text values are shown unchanged, so only real readings go
					// through celsiusStringToFahrenheit, while the unit still switches to
					// Fahrenheit.
					if (row.detail != null && !row.detail.equals(App.getInstance().getApplicationContext().getString(R.string.BLANK_TEXT))) {
						value.setText(TemperatureConverter.celsiusStringToFahrenheit(row.detail));
					} else {
						value.setText(row.detail);
					}
					unit.setText(App.getInstance().getApplicationContext().getString(R.string.MONITOR_COM_TEMP_FAHRENHEIT_UNIT));
				}
			} else if (!row.footer.equals(App.getInstance().getApplicationContext().getString(R.string.MONITOR_COM_TEMP_FAHRENHEIT_UNIT))) {
				value.setText(row.detail);
				unit.setText(row.footer);
			}
		}
		return v;
	}
}
