/*
 * Opens HassImageViewer on a tap, passing the tapped SoundItem's path as a one-entry picture list.
 */
package com.sec.hass.info;

import android.content.Intent;
import android.view.View;

import com.sec.hass.common.HassImageViewer;

import java.util.ArrayList;

import org.apache.commons.logging.impl.SimpleLog$1f;

class ImageClickListener implements View.OnClickListener{

	final SoundCheckAdapter owner;
	final SoundItem item;
	
	ImageClickListener(SoundCheckAdapter owner, SoundItem item)
	{
		this.owner = owner;
		this.item = item;
	}
	
	@Override
	public void onClick(View v) {
		ArrayList<String> pictureList = new ArrayList<String>();
		pictureList.add(this.item.path);
		
		Intent newintent = new Intent(this.owner.context,HassImageViewer.class);
		String test = String.valueOf(0);
		// Three extras are set: the string "0", the picture list and the integer 1, under keys
		// returned by SimpleLog$1f.
		newintent.putExtra(SimpleLog$1f.fAF(), test);
		newintent.putStringArrayListExtra(SimpleLog$1f.hBuildMethodName(), pictureList);
		newintent.putExtra(SimpleLog$1f.gI(), 1);
		owner.context.startActivity(newintent);
		
	}

}
