/*
 * Handles the write-result dialog: onFinish posts an enabled StatusFlag, undoing the disabled flag
 * that CodeWriteTask.canRun posted, then closes the activity; onCancel does nothing.
 */
package com.sec.hass.info;

import com.sec.hass.common.ActivityCloseListener;
import com.sec.hass.hass2.event.StatusFlag;

import org.greenrobot.eventbus.EventBus;

class WriteResultListener implements ActivityCloseListener{

	final CodeWriteTask parent;
	
	WriteResultListener(CodeWriteTask parent){
		this.parent = parent;
	}
	
	@Override
	public void onCancel() {	}

	@Override
	public void onFinish() {
		StatusFlag status = new StatusFlag();
		status.enabled = true;
		EventBus.getDefault().post(status);
		
		parent.activity.finish();
	}

}
