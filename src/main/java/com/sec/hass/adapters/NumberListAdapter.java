/*
 * Binds ResultSetModel entries into rows with a title and an optional value. It uses the model's
 * text colors, with -7829368 as the fallback, and applies the model's text size to both views when
 * that size is nonzero.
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

import java.util.ArrayList;
import java.util.List;

public class NumberListAdapter extends ArrayAdapter<ResultSetModel> {

    private List<ResultSetModel> items = new ArrayList<>();

    private Context context;

    public NumberListAdapter(Context context, List<ResultSetModel> items){
        super(context,0,items);
        this.context = context;
        this.items = items;
    }

    public View getView(int position, View view, ViewGroup parent){

        if(view==null){
            view = LayoutInflater.from(context).inflate(R.layout.number_list_item,parent,false);
        }

        ResultSetModel item = items.get(position);

        int tTextColor = -7829368;
        int rTextColor = -7829368;

        if(item.getTitleTextColor()!=null){
            tTextColor = item.getTitleTextColor();
        }

        if(item.getResultTextColor()!=null){
            rTextColor = item.getResultTextColor();
        }

        TextView tv = view.findViewById(R.id.itemText);
        tv.setText(item.getResultTitle());
        tv.setTextColor(tTextColor);

        // A size of 0 leaves both text sizes untouched. A nonzero size is applied to the title and
        // the value view, even when the value view is then hidden.
        if(item.getTextSize()!=0){

            tv.setTextSize(item.getTextSize());

            TextView tvVal = view.findViewById(R.id.itemValue);
            tvVal.setTextSize(item.getTextSize());
        }


        // A null result hides the value view with GONE. Rows that have a value set it back to
        // VISIBLE, which a recycled row needs after being bound to a hidden one.
        if(item.getResultValue()!=null) {
            TextView tvVal = view.findViewById(R.id.itemValue);
            tvVal.setText(item.getResultValue());
            tvVal.setTextColor(rTextColor);
            tvVal.setVisibility(View.VISIBLE);
        }
        else
            view.findViewById(R.id.itemValue).setVisibility(View.GONE);


        return view;
    }
}
