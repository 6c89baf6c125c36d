/*
 * Turns a list of MonitorItem rows, each with a description and an optional value, into spinner
 * views. getView builds the closed-spinner row and getDropDownView builds the entries of the open
 * list. Both reuse convertView when one is given and fill in the name and the value. A value
 * containing the error marker is shown in bold highlight color, and so is the name of an item
 * flagged selected. setSelectedPosition records one row index and forces a redraw, so that
 * getDropDownView can give that row the check mark and blue text. The layout of the closed row
 * depends on the app's current code at the time the view is inflated.
 */
package com.sec.hass.monitoring;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigeratorStrings;
import com.sec.hass.strings.DecodedStrings;

import java.util.ArrayList;

public class MonitoringRowAdapter extends ArrayAdapter<MonitorItem> {
	/**
	 * Holds the list passed to the constructor; each row is read from it by position.
	 */
	private ArrayList<MonitorItem> items;
	private Context context;
    /**
     * Index of the drop-down row drawn as chosen. The value -1 matches no position, so no row gets
     * the check mark until setSelectedPosition is called.
     */
    private int selectedPosition = -1;
    /**
     * Code that getView compares with the app's current code to choose the recent-cycle spinner
     * layout.
     */
    private String recentCycleKey;
	/**
	 * Resolved once from R.color.error and used for error values and for the names of selected
	 * items.
	 */
	int highlightColor; 

	public MonitoringRowAdapter(Context context, int textViewResourceId, ArrayList<MonitorItem> items) {
		super(context, textViewResourceId, items);
		this.recentCycleKey = StaggeredGridLayoutManager$bo.bAdd();
		this.items = items;
		this.context = context;
		
		highlightColor = ContextCompat.getColor(this.context, R.color.error);
	}
	
	/**
	 * Any int is accepted; a value outside the row range leaves every row unchecked.
	 */
	public void setSelectedPosition(int pos){
        selectedPosition = pos;
        // inform the view of this change
        notifyDataSetChanged();
	}

	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {

        Object o = items.get(position);
        MonitorItem item = (MonitorItem) o;

        TextView itemNameTxt = null;
        TextView itemValueTxt = null;
        
        if (convertView == null) {
            LayoutInflater vi = LayoutInflater.from(context);

            // Inflated with a null parent, so the layout parameters of the root element in the XML
            // are not applied.
            convertView = vi.inflate(context.getResources().getLayout(R.layout.monitoring_wm_recent_cycle_spinner_dropdown), null);

        }
        
        itemNameTxt = (TextView) convertView.findViewById(R.id.txt_monitoring_rowitem_name);
        itemValueTxt = (TextView) convertView.findViewById(R.id.txt_monitoring_rowitem_value);
        ImageView check = (ImageView) convertView.findViewById(R.id.spinner_selected);

        itemNameTxt.setText(item.description);
         
        if (o instanceof MonitorItem) {
        	try{
	        	if (item.value != null){
	        		
	        		itemValueTxt.setText(item.value);
	        		
	        		// A value containing the error marker gets bold text in the highlight color.
	        		// Any other value gets plain black text, which also resets a recycled view.
	        		if(item.value.contains(DecodedStrings.errorMarker())){
	        			itemValueTxt.setTypeface(Typeface.DEFAULT_BOLD);
	        			itemValueTxt.setTextColor(highlightColor);
	        		} else {
	        			itemValueTxt.setTypeface(Typeface.DEFAULT);
						itemValueTxt.setTextColor(Color.BLACK);
	        		}
	        	}
	        	else
	        		itemValueTxt.setText(context.getResources().getString(R.string.BLANK_TEXT));
	        	
        	} catch (Exception ex){
        		String msg = ex.getMessage();
        		Log.d(RefrigeratorStrings.logTag(), msg);
        	}
        } 
        
        if(item.selected){
        	itemNameTxt.setTypeface(Typeface.DEFAULT_BOLD);
        	itemNameTxt.setTextColor(highlightColor);
        }
        else{
        	itemNameTxt.setTypeface(Typeface.DEFAULT);
			itemNameTxt.setTextColor(Color.BLACK);
        }

        // This runs after the colors above, so on API 23 (M) and later the chosen-row blue or the
        // report black replaces the highlight and error colors of both texts. Below M this whole
        // step is skipped, and the check mark's visibility is left as it was.
        if(selectedPosition == position){
            if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M)
            {
                itemNameTxt.setTextColor(getContext().getColor(R.color.blue_oneui));
                itemValueTxt.setTextColor(getContext().getColor(R.color.blue_oneui));
                check.setVisibility(View.VISIBLE);
            }
        }
        else {
            if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M)
            {
                itemNameTxt.setTextColor(getContext().getColor(R.color.black_report_text));
                itemValueTxt.setTextColor(getContext().getColor(R.color.black_report_text));
                check.setVisibility(View.INVISIBLE);
            }
        }
        
        return convertView;

	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

        Object o = items.get(position);
        MonitorItem item = (MonitorItem) o;

        TextView itemNameTxt = null;
        TextView itemValueTxt = null;
        
        // The font is loaded on every call and is used for plain values and for unselected names.
        Typeface robotoLightItalic = ResourcesCompat.getFont(context, R.font.newsec_400regular);
         
        if (convertView == null) {
            LayoutInflater vi = LayoutInflater.from(context);
            // The layout is chosen only when a view is inflated. A recycled convertView keeps the
            // layout it was created with, even if the current code has changed since.
            if(AppSettings.getSettings().getCurrentCode().equals(recentCycleKey))
            	convertView = vi.inflate(context.getResources().getLayout(R.layout.monitoring_wm_recent_cycle_spinner), null);
            else
            	convertView = vi.inflate(context.getResources().getLayout(R.layout.monitoring_wm_course_rowitem), null);
        } 
         
        itemNameTxt = (TextView) convertView.findViewById(R.id.txt_monitoring_rowitem_name);
        itemValueTxt = (TextView) convertView.findViewById(R.id.txt_monitoring_rowitem_value);
         
        itemNameTxt.setText(item.description);
         
        if (o instanceof MonitorItem) {
        	try{
	        	if (item.value != null){
	        		
	        		itemValueTxt.setText(item.value);
	        		
	        		// Unlike the drop-down, plain values here use the loaded font in light grey.
	        		if(item.value.contains(DecodedStrings.errorMarker())){
	        			itemValueTxt.setTypeface(Typeface.DEFAULT_BOLD);
	        			itemValueTxt.setTextColor(highlightColor);
	        		} else {
	        			itemValueTxt.setTypeface(robotoLightItalic);
	        			itemValueTxt.setTextColor(getContext().getResources().getColor(R.color.light_grey));
	        		}
	        	}
	        	else
	        		itemValueTxt.setText(context.getResources().getString(R.string.BLANK_TEXT));
	        	
        	} catch (Exception ex){
        		String msg = ex.getMessage();
        		Log.d(RefrigeratorStrings.logTag(), msg);
        	}
        } 
        
        if(item.selected){
        	itemNameTxt.setTypeface(Typeface.DEFAULT_BOLD);
        	itemNameTxt.setTextColor(highlightColor);
        }
        else{
        	itemNameTxt.setTypeface(robotoLightItalic);
        	itemNameTxt.setTextColor(getContext().getResources().getColor(R.color.black_report_text));
        }

        return convertView;

	}
}
