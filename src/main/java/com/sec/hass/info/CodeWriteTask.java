/*
 * Waits in the background for ModelCodeWriteActivity.writeSucceeded to turn true, then shows a
 * result dialog whose WriteResultListener re-enables status and closes the activity. canRun first
 * disables status by posting a StatusFlag on the default EventBus, and the listener later posts
 * the matching enabled flag.
 */
package com.sec.hass.info;

import android.content.Context;
import android.widget.Toast;

import com.sec.hass.R;
import com.sec.hass.common.MessageDialog;
import com.sec.hass.hass2.event.StatusFlag;
import com.sec.hass.hass2.view.MenuItemStrings;
import com.sec.hass.strings.ProgressTask;

import org.greenrobot.eventbus.EventBus;

class CodeWriteTask extends ProgressTask{

	final ModelCodeWriteActivity activity;
	
	CodeWriteTask(ModelCodeWriteActivity activity,int timeoutLengthSeconds, Context context, int canRunErrorMsgResId, int cancelLabelId)
	{
		super(timeoutLengthSeconds, context, canRunErrorMsgResId, cancelLabelId);
		this.activity = activity;
	}
	
	@Override
	protected void onResult(int result) {
		MessageDialog msgDialog = new MessageDialog();
		WriteResultListener listener = new WriteResultListener(this);
		
	 	msgDialog.setContent(MenuItemStrings.resultDialogText(), 1, false, listener);
	 	
	 	msgDialog.setDismissible(false);

	 	msgDialog.display(activity.getFragmentManager());
	}

	@Override
	protected void onProgressUpdate(Integer... args) {

		
	}

	@Override
	protected boolean canRun() {
		Toast.makeText(context, activity.getResources().getString(R.string.SNWRITE_COM_NOACKMSG), Toast.LENGTH_SHORT).show();
		StatusFlag statusFlag = new StatusFlag();
		statusFlag.enabled = false;
		EventBus.getDefault().post(statusFlag);
		
		return true;
	}

	@Override
	protected Integer doWork() {
		int result = ModelCodeWriteActivity.writeSucceeded ? 1 : 0;
		while(result == 0 && !isCancelled()){
			publishProgress(0);
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
			}
			result = ModelCodeWriteActivity.writeSucceeded ? 1 : 0;
		}
		return 1;
	}

}
