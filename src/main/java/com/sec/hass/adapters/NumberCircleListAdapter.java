/*
 * Binds ResultSetModel entries into numbered rows with a title and a value, adding the unit when
 * the model has one. Title and value colors come from the model, with -7829368 used when either is
 * null.
 */
package com.sec.hass.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.sec.hass.R;
import com.sec.hass.hass2.model.ResultSetModel;

import app.constants.eD;

import java.util.ArrayList;
import java.util.List;

public class NumberCircleListAdapter extends ArrayAdapter<ResultSetModel> {

    private Context context;

    private List<ResultSetModel> items = new ArrayList<>();

    public NumberCircleListAdapter(Context context, ArrayList<ResultSetModel> items) {
        super(context, R.layout.number_circle_unit_list_item, items);
        this.context = context;
        this.items = items;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.number_circle_unit_list_item, parent, false);
        }

        ResultSetModel item = items.get(position);

        TextView idx = view.findViewById(R.id.itemIndex);

        // Positions are zero-based, so the first row shows "1".
        idx.setText(String.valueOf(position + 1));

        TextView tv = view.findViewById(R.id.itemText);
        tv.setText(item.getResultTitle());


        TextView tvVal = view.findViewById(R.id.itemValue);
        tvVal.setText(item.getResultValue());


        // With a unit, the text is the value, then the separator from eD.onPauseRun(), then the
        // unit; value "25" and unit "V" give "25", that separator and "V". Without a unit, only
        // the value is shown.
        if (item.getUnitValue() != null) {

            tvVal.setText(item.getResultValue() + eD.onPauseRun() + item.getUnitValue());
        } else {

            tvVal.setText(item.getResultValue());
        }

        // Both colors go back to this fallback on every bind, so a recycled row never keeps the
        // previous item's colors.
        int tTextColor = -7829368;
        int rTextColor = -7829368;

        if (item.getTitleTextColor() != null) {
            tTextColor = item.getTitleTextColor();
        }

        if (item.getResultTextColor() != null) {
            rTextColor = item.getResultTextColor();
        }
        tv.setTextColor(tTextColor);
        tvVal.setTextColor(rTextColor);
        return view;
    }
}
