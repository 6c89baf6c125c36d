/*
 * Shows a list of ResultSetModel rows, one title and one value per row. It reuses recycled row
 * views and reads each row from the list given to the constructor.
 */
package com.sec.hass.diagnosis;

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

class ResultListAdapter extends ArrayAdapter<ResultSetModel> {
    private Context context;
    private List<ResultSetModel> items = new ArrayList<>();

    public ResultListAdapter(Context context, ArrayList<ResultSetModel> list) {
        super(context, 0, list);
        this.context = context;
        this.items = list;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is, and a new one is inflated only when none is offered.
        // attachToRoot is false because the list attaches the row itself, and the TextViews are
        // looked up again on every call.
        View listItem = convertView;
        if(listItem == null)
            listItem = LayoutInflater.from(context).inflate(R.layout.number_list_item,parent,false);

        ResultSetModel currItem = items.get(position);

        TextView name = (TextView) listItem.findViewById(R.id.itemText);
        name.setText(currItem.getResultTitle());

        TextView value = (TextView) listItem.findViewById(R.id.itemValue);
        value.setText(currItem.getResultValue());

        return listItem;

    }
}
