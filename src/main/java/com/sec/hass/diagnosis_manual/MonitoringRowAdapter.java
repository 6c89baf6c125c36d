/*
 * Binds DiagItem rows to a monitoring row layout for a list, reusing recycled rows through a
 * holder of four text views kept in the row's tag. The items list is both handed to ArrayAdapter
 * and read directly in getView, so both see the same entries. getView fills name, value, current
 * value and unit, switches the temperature display by the unit string and
 * TemperatureConverter.isFahrenheit, and hides one column depending on which activity the context
 * is.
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
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.strings.TemperatureConverter;

import java.util.ArrayList;

public class MonitoringRowAdapter extends ArrayAdapter<DiagItem> {

	private Context context = null;
	private ArrayList<DiagItem> items = null;

	/**
	 * Holds the four looked-up text views so a recycled row skips findViewById; it is attached
	 * with setTag and read back with getTag.
	 */
	static class RowHolder {
		TextView nameView = null;
		TextView valueView = null;
		TextView nowValueView = null;
		TextView unitView = null;
	}

	public boolean selected = false;

	public MonitoringRowAdapter(Context context, ArrayList<DiagItem> items) {
		super(context, R.layout.diag_type2_rowitems_com_monitoring, items);

		this.items = items;
		this.context = context;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		RowHolder holder = null;
		View rowView = null;
		DiagItem rowItem = null;

		// 처음 생성
		if (convertView == null) {

			// 뷰 인플레이션
			rowView = LayoutInflater.from(this.context).inflate(
					R.layout.diag_type2_rowitems_com_monitoring, null);

			holder = new RowHolder();
			holder.nameView = (TextView) rowView
					.findViewById(R.id.diagtype2_row_name);
			holder.valueView = (TextView) rowView
					.findViewById(R.id.diagtype2_row_value);
			holder.nowValueView = (TextView) rowView
					.findViewById(R.id.diagtype2_row_now_value);
			holder.unitView = (TextView) rowView
					.findViewById(R.id.diagtype2_row_unit);

			rowView.setTag(holder);
		} else {
			rowView = convertView;
			holder = (RowHolder) rowView.getTag();
		}

		// 뷰 설정
		rowItem = items.get(position);

		// The stored name is shown when App.maxRetries is 12 or the key starts with neither
		// control-status prefix; otherwise a fixed control-status string resource replaces it.
		if (App.maxRetries == 12
				|| (!rowItem.key.startsWith(StringTable.controlStatusPrefix())
						&& !rowItem.key.startsWith(StringTable.controlStatusAltPrefix())))
		{
			holder.nameView.setText(rowItem.name);
		} else {
			holder.nameView.setText(R.string.WM_CONTROL_STATUS);
		}

		holder.valueView.setText(rowItem.value);
		holder.nowValueView.setText(rowItem.nowValue);
		holder.unitView.setText(rowItem.unit);
		// The double negation reduces to unit equals the MONITOR_COM_TEMP_UNIT string; unit must
		// be non-null here, or equals throws.
		if (!rowItem.unit.equals(App.getInstance().getApplicationContext()
				.getString(R.string.MONITOR_COM_TEMP_UNIT)) == false) {

			if (TemperatureConverter.isFahrenheit()) {
				holder.valueView.setText(rowItem.value);
				holder.nowValueView.setText(rowItem.nowValue);
				holder.unitView.setText(rowItem.unit);
			} else {
				// Null values and the BLANK_TEXT placeholder are shown unchanged instead of being
				// passed to celsiusStringToFahrenheit.
				if (rowItem.value == null
						|| rowItem.value
						.equals(App
								.getInstance()
								.getApplicationContext()
								.getString(
										R.string.BLANK_TEXT)))
					holder.valueView.setText(rowItem.value);
				else
					holder.valueView.setText(TemperatureConverter
							.celsiusStringToFahrenheit(rowItem.value));

				if (rowItem.nowValue == null
						|| rowItem.nowValue
						.equals(App
								.getInstance()
								.getApplicationContext()
								.getString(
										R.string.BLANK_TEXT)))
					holder.nowValueView.setText(rowItem.nowValue);
				else
					holder.nowValueView.setText(TemperatureConverter
							.celsiusStringToFahrenheit(rowItem.nowValue));

				holder.unitView
						.setText(App.getInstance().getApplicationContext()
								.getString(
										R.string.MONITOR_COM_TEMP_FAHRENHEIT_UNIT));
			}

		} else if (rowItem.unit
				.equals(App.getInstance().getApplicationContext()
						.getString(R.string.MONITOR_COM_TEMP_FAHRENHEIT_UNIT)) == false) {
			holder.valueView.setText(rowItem.value);
			holder.nowValueView.setText(rowItem.nowValue);
			holder.unitView.setText(rowItem.unit);
		}
		// Visibility is only ever set to GONE, never restored; since an adapter keeps one context,
		// every row it builds gets the same column hidden.
		if (context instanceof DiagType2Activity_RF_Forced) {
			holder.unitView.setVisibility(View.GONE);
		} else if (context instanceof DiagType2Activity_WM) {
			holder.valueView.setVisibility(View.GONE);
		}

		if (rowItem.kind == DiagItem.ItemKind.NAME_ROW) {
			ViewGroup.LayoutParams nwLayout = holder.nameView.getLayoutParams();
			holder.nameView.setLayoutParams(nwLayout);
		}

		return rowView;
	}

}
