/*
 * Binds DiagItem entries from a shared list into recycled row views, choosing the label text,
 * temperature display and which control to show for each item. getView inflates a row only when no
 * recycled view is passed in, caching its children in a ViewHolder stored as the view's tag. It
 * then sets texts, tags, listeners and visibility for the item at the given position. The switches
 * share one listener built in the constructor, while the up and down buttons get new listeners on
 * every bind; all three carry the row position as their tag.
 */
package com.sec.hass.diagnosis_manual;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.strings.TemperatureConverter;

import java.util.ArrayList;

public class RowAdapter extends ArrayAdapter<DiagItem> {
	Context context;
	ArrayList<DiagItem> items;
	int rowMode;

	private CompoundButton.OnCheckedChangeListener switchListener;

	public RowAdapter(Context context, ArrayList<DiagItem> items, int rowMode) {
		// The same list goes to ArrayAdapter for counts and lookups, and getView reads it directly
		// through items, so both see the same entries.
		super(context, R.layout.diag_type2_rowitems_rf, items);

		this.items = items;
		this.context = context;
		this.rowMode = rowMode;

		initListeners();

	}

	private void initListeners() {
		// One listener instance serves every row. The constructor creates it before any getView
		// call, because getView attaches it to newly inflated switches.
		switchListener = new DiagCheckListener(this);
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder;


		// The switch listener is wired only here at inflation, so recycled views keep the one they
		// were given when first built.
		if (convertView == null) {

			LayoutInflater inflater = LayoutInflater.from(context);
			convertView = inflater.inflate(R.layout.diag_type2_rowitems_rf, null);

			holder = new ViewHolder();
			holder.name = (TextView) convertView.findViewById(R.id.diagtype2_row_name);
			holder.value = (TextView) convertView.findViewById(R.id.diagtype2_row_value);
			holder.nowValue = (TextView) convertView.findViewById(R.id.diagtype2_row_now_value);
			holder.unit = (TextView) convertView.findViewById(R.id.diagtype2_row_unit);
			holder.switchCtrl = (Switch) convertView.findViewById(R.id.swCtrlDevice);

			holder.switchLayout = (LinearLayout) convertView.findViewById(R.id.layoutSwitch);
			holder.ctrlUpDownLayout = (LinearLayout) convertView.findViewById(R.id.layoutCtrlUpDown);
			holder.ctrlUpButton = (Button) convertView.findViewById(R.id.btnCtrlUp);
			holder.ctrlDownButton = (Button) convertView.findViewById(R.id.btnCtrlDown);

			holder.switchCtrl.setOnCheckedChangeListener(switchListener);

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder)convertView.getTag();
		}

		DiagItem item = items.get(position);

		// Tags are reset on every bind because a recycled view may still carry the position of the
		// row it showed before.
		holder.switchCtrl.setTag(position);
		holder.ctrlUpButton.setTag(position);
		holder.ctrlDownButton.setTag(position);

		// A non-null label takes precedence over name.
		if (item.label == null) {
			holder.name.setText(item.name);
		} else {
			holder.name.setText(item.label);
		}

		holder.value.setText(item.value);
		holder.nowValue.setText(item.nowValue);
		holder.unit.setText(item.unit);

		// For a unit equal to MONITOR_COM_TEMP_UNIT, a true isFahrenheit() keeps the stored texts.
		// A false one runs value and nowValue through celsiusStringToFahrenheit and swaps in the
		// Fahrenheit unit text, but null or BLANK_TEXT values are shown as stored.
		if (item.unit.equals(App.getInstance().getApplicationContext().getString(R.string.MONITOR_COM_TEMP_UNIT))) {
			if (TemperatureConverter.isFahrenheit()) {
				holder.value.setText(item.value);
				holder.nowValue.setText(item.nowValue);
				holder.unit.setText(item.unit);
			} else {
				if (item.value == null || item.value.equals(App.getInstance().getApplicationContext().getString(R.string.BLANK_TEXT))) {
					holder.value.setText(item.value);
				} else {
					holder.value.setText(TemperatureConverter.celsiusStringToFahrenheit(item.value));
				}

				if (item.nowValue == null || item.nowValue.equals(App.getInstance().getApplicationContext().getString(R.string.BLANK_TEXT))) {
					holder.nowValue.setText(item.nowValue);
				}
				else {
					holder.nowValue.setText(TemperatureConverter.celsiusStringToFahrenheit(item.nowValue));
				}

				holder.unit.setText(App.getInstance().getApplicationContext().getString(R.string.MONITOR_COM_TEMP_FAHRENHEIT_UNIT));
			}
		}
		else if (!item.unit.equals(App.getInstance().getApplicationContext().getString(R.string.MONITOR_COM_TEMP_FAHRENHEIT_UNIT))) {
			holder.value.setText(item.value);
			holder.nowValue.setText(item.nowValue);
			holder.unit.setText(item.unit);
		}

		// New listeners replace any left on a recycled view and tie the buttons to this holder.
		holder.ctrlUpButton.setOnClickListener(new CounterClickListener(this, holder));
		holder.ctrlDownButton.setOnClickListener(new DecrementListener(this, holder));

		// VALUE rows show the value text and hide the switch. Other kinds hide the value and show
		// the switch.
		if (item.kind == DiagItem.ItemKind.VALUE) {
			ViewGroup.LayoutParams params = holder.name.getLayoutParams();
			holder.name.setLayoutParams(params);

			holder.value.setVisibility(View.VISIBLE);
			holder.switchCtrl.setVisibility(View.GONE);
		} else {
			holder.value.setVisibility(View.GONE);
			holder.switchCtrl.setVisibility(View.VISIBLE);
		}

		// Both control layouts are hidden first so a recycled row never keeps a control from its
		// previous item. Any controlType other than the three checked leaves both hidden.
		holder.switchLayout.setVisibility(View.GONE);
		holder.ctrlUpDownLayout.setVisibility(View.GONE);

		if (item.controlType == DiagItem.ControlType.NONE) {
			holder.switchLayout.setVisibility(View.GONE);
			holder.ctrlUpDownLayout.setVisibility(View.GONE);
		} else if (item.controlType == DiagItem.ControlType.SWITCH) {
			holder.switchLayout.setVisibility(View.VISIBLE);
		} else if (item.controlType == DiagItem.ControlType.UP_DOWN) {
			holder.ctrlUpDownLayout.setVisibility(View.VISIBLE);
		}

		return convertView;
	}

	/**
	 * Holds the row's child views, looked up once at inflation so that rebinding skips
	 * findViewById.
	 */
	static class ViewHolder {
		TextView name;
		TextView value;
		TextView nowValue;
		TextView unit;
		Switch switchCtrl;
		LinearLayout switchLayout;
		LinearLayout ctrlUpDownLayout;
		Button ctrlUpButton;
		Button ctrlDownButton;
	}
}
