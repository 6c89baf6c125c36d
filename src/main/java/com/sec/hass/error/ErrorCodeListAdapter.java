/*
 * Backs a list of ErrorCodeItem rows that a text filter can narrow. The full list given to the
 * constructor stays in allItems. The filter searches allItems, and publishResults swaps
 * displayedItems to the matches. getCount, getItem and getView all read displayedItems, so
 * positions always refer to the currently filtered list.
 */
package com.sec.hass.error;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.sec.hass.R;

import java.util.ArrayList;
import java.util.Locale;

public class ErrorCodeListAdapter
        extends BaseAdapter
        implements Filterable
{
    private Context context;
    private ArrayList<ErrorCodeItem> allItems;
    private ArrayList<ErrorCodeItem> displayedItems = null;
    /**
     * Number of times getView writes the row text; every pass writes the same text to the same
     * view.
     */
    int repeatCount = 1;
    
    private class ErrorCodeFilter
            extends Filter
    {
        /**
         * The constraint must be non-null because toString is called on it. An empty constraint
         * matches every item with a non-null description, but items whose description is null are
         * dropped even then. For example, "E1" becomes "e1" and keeps an item described as "Error
         * E1 detected".
         */
        protected FilterResults performFiltering(CharSequence constraint) {
            // Both the constraint and the description are lowercased before comparing.
            String filterString = constraint.toString().toLowerCase(Locale.ROOT);
            
            FilterResults results = new FilterResults();
            final ArrayList<ErrorCodeItem> list = allItems;
            
            int count = list.size();
            final ArrayList<ErrorCodeItem> newList = new ArrayList<ErrorCodeItem>(count);
            
            for (int i = 0; i < count; i++) {
                ErrorCodeItem filterableString = list.get(i);
                String filterableStringText = filterableString.description;
                if ((filterableStringText != null) && (filterableStringText.toLowerCase(Locale.ROOT).contains(filterString))) {
                    newList.add(filterableString);
                }
            }
            results.values = newList;
            results.count = newList.size();
            
            return results;
        }
        
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Only displayedItems is replaced, so allItems stays whole and the next filter again
            // searches the complete list.
            displayedItems = (ArrayList<ErrorCodeItem>) results.values;
            notifyDataSetChanged();
        }
    }
    
    private ErrorCodeFilter filter = new ErrorCodeFilter();
    
    public ErrorCodeListAdapter(Context context, ArrayList<ErrorCodeItem> ledList) {
        allItems = ledList;
        displayedItems = allItems;
        this.context = context;
    }
    
    @Override
    public int getCount() {
        return displayedItems.size();
    }
    
    @Override
    public Filter getFilter() {
        return filter;
    }
    
    @Override
    public Object getItem(int position) {
        return displayedItems.get(position);
    }
    
    /**
     * Ids equal positions, so after filtering the same id can belong to a different item.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = null;
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            view = inflater.inflate(R.layout.error_code_led_list_rowitem, null);
        }
        else {
            view = convertView;
        }
        ErrorCodeItem item = displayedItems.get(position);
        if (item != null) {
            for (int i=0; i<repeatCount; i++) {
                TextView tv = (TextView)view.findViewById(R.id.error_code_rowitem_errorcode);
                tv.setText(item.errorCode);
            }
        }
        return view;
    }
}
