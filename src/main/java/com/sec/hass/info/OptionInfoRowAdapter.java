package com.sec.hass.info;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.sec.hass.R;

import java.util.ArrayList;

/**
 * Binds OptionInfoRow items to the option_info_rowitem layout by writing each row's label and
 * value into its two TextViews. It reads from the same list it passed to ArrayAdapter, so callers
 * can edit rows in place and then call notifyDataSetChanged.
 */
public class OptionInfoRowAdapter extends ArrayAdapter<OptionInfoRow> {
	private ArrayList<OptionInfoRow> rows;
	private Context context;

	public OptionInfoRowAdapter(Context context, int textViewResourceId, ArrayList<OptionInfoRow> rows) {
		super(context, textViewResourceId, rows);
		this.rows = rows;
        this.context = context;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		// A recycled view already has the row layout, so inflation only happens when the list
		// supplies no view to reuse.
		if (view == null) {
			LayoutInflater vi = LayoutInflater.from(context);
			view = vi.inflate(R.layout.option_info_rowitem, null);
		}
		OptionInfoRow row = rows.get(position);
		// A null entry leaves the view as inflated or as recycled, which may still show an earlier
		// row's text.
		if (row != null) {
			TextView label = (TextView) view.findViewById(R.id.option_info_row_name);
			TextView value = (TextView) view.findViewById(R.id.option_info_row_value);
			label.setText(row.label);
			value.setText(row.value);
		}
		return view;
	}
}
