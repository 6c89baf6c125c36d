/*
 * Shows ProductInfoRow title and value pairs in an ArrayAdapter list; the key is not shown. The
 * rows list is the same one given to the base class, so edits to its rows appear after
 * notifyDataSetChanged.
 */
package com.sec.hass.info;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.sec.hass.R;

import java.util.ArrayList;

public class ProductInfoRowAdapter extends ArrayAdapter<ProductInfoRow> {

	private ArrayList<ProductInfoRow> rows;
	private Context context;
	
	public ProductInfoRowAdapter(Context con, int resLayout, ArrayList<ProductInfoRow> rows)
	{
		super(con, resLayout, rows);
		this.rows = rows;
		this.context = con;
	}
	
	@Override
	public View getView(int position, View view, ViewGroup parent) {
		View v = view;
		
		// Inflates productinfo_rowitem only when no recycled view is passed in; otherwise the old
		// view is refilled.
		if (v == null)
		{
			LayoutInflater inflater = LayoutInflater.from(this.context);
			v = inflater.inflate(R.layout.productinfo_rowitem, null);
		}
		
		ProductInfoRow row = this.rows.get(position);	
		
		if (row != null){
			TextView keyTextView = (TextView) v.findViewById(R.id.productinfo_row_name);
			TextView valueTextView = (TextView) v.findViewById(R.id.productinfo_row_value);
			keyTextView.setText(row.title);
			valueTextView.setText(row.value);
		}
		
		return v;
	}

}
