/*
 * Handles taps on the oven's recent-error list. A row whose errorList entry equals the string from
 * Internal$FloatListk.gE() only shows a long toast. Any other row opens RepairGuideActivity with
 * the tapped error code and a boolean extra set to true.
 */
package com.sec.hass.error;

import android.content.Intent;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.R;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivityKeys;
import com.sec.hass.main.BaseActivity;

class OvenErrorItemClickListener implements AdapterView.OnItemClickListener {
	final RecentErrorActivity_OVEN activity;

	OvenErrorItemClickListener(RecentErrorActivity_OVEN recentErrorActivity_OVEN) {		
		this.activity = recentErrorActivity_OVEN;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
	{			
		Intent intent = new Intent();

		// The row position indexes errorList directly, so errorList must line up row for row with
		// the adapter's items.
		if(activity.errorList.get(position).equals(Internal$FloatListk.gE()))
		{
				Toast.makeText(((BaseActivity) activity).mContext, activity.getResources().getString(R.string.RECNTERR_OVEN_NOERRCODE), Toast.LENGTH_LONG).show();
		}else {

		
			intent.setClass(((BaseActivity) activity).mContext, RepairGuideActivity.class);    
		    
		    // Brings an already running RepairGuideActivity to the front instead of stacking a new
		    // one.
		    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		    
		    String errorCode = activity.errorList.get(position);
		    
		    intent.putExtra(StaggeredGridLayoutManager$bo.bANewWith(), errorCode);
		    
		    intent.putExtra(RefregeratorNoiseTestActivityKeys.extraFlagKey(), true);
		    activity.startActivity(intent);
		}	
        
		
	}
}
