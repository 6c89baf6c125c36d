/*
 * Reacts to connection-check events on the main thread by editing one shared header item, logging
 * the state and asking the owning view model to refresh its provider. An AP connection, and a lost
 * network in test mode, queues a CommunicationPollTask tagged with the view model's session ID.
 * Pass and fail counts go into the shared ReportItem, and failures are submitted. getHeader must
 * run before any event or clear, since both use mHeader with no null check.
 */
package com.sec.hass.hass2.viewmodel;

import a.b.e.h.aDiagnosticData;

import android.content.res.Resources;
import android.support.design.widget.SwipeDismissBehaviorq;

import com.google.protobuf.Internal$MapAdapter$SetAdapterg;
import com.sec.hass.App;
import com.sec.hass.MarkerInterface;
import com.sec.hass.R;
import com.sec.hass.AppSettings;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.ExtendedItem;
import com.sec.hass.hass2.data.base.ReportItem;
import com.sec.hass.hass2.event.KeyValueEvent;
import com.sec.hass.hass2.event.JobConnectionCheckMessageEvent;
import com.sec.hass.hass2.event.TypedEvent;
import com.sec.hass.hass2.task.CommunicationPollTask;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.ReportManager;
import com.sec.hass.service.tech_tip.strings.StringLookup;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ConnectionJobHandler extends JobHandler implements MarkerInterface {

	public static final String TAG = StringLookup.cachedString18282();
	
	/**
	 * Null until getHeader first runs; onCompleted and clear then change this one instance in
	 * place.
	 */
	ExtendedItem mHeader;
	Resources rs = App.getAppContext().getResources();
	final int ConnectionHeaderId = 1000;
	private ReportItem mReportItem;
	private ListItem mNotiConnectedSETs;
	public ConnectionJobHandler(BaseViewModel viewModel) {
		super(viewModel);
		// Shared report instance, so counts added here land in the same object that
		// ReportManager.submitReport is handed.
		mReportItem = ReportItem.getInstance();
		mNotiConnectedSETs = new ListItem();
		setStatus(JobHandler.COMPLETE);
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onAdded(KeyValueEvent event) {
		return;
	}
	
	/**
	 * Each visible state edits the header before calling refreshProvider, so the refresh happens
	 * after the new text is in place.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onCompleted(JobConnectionCheckMessageEvent event) {
		JobConnectionCheckMessageEvent.StatusConnection state = event.status;
		
		final String CLASS_NAME = TAG;
		// key of the header's text colour entry
		final String KEY_TEXT_COLOR = aDiagnosticData.fKGetDefaultPropertyInclusion();
		
		switch (state) {
	        case CABLE_CONNECTED:
	            // Undoes the disconnect cases by hiding the header and removing the error colour
	            // entry; the subtitle keeps whatever a disconnect last set.
	            mHeader.visible = false;
	            mHeader.text = rs.getString(R.string.CABLE_CONNECTED);
	            mHeader.extras.remove(KEY_TEXT_COLOR);
	            FileLogger.logAndReport(CLASS_NAME, Internal$MapAdapter$SetAdapterg.aAGetErrorMessage());
	            getViewModel().refreshProvider();
	            break;
	
	        case CABLE_DISCONNECTED:
                mHeader.visible = true;
	            mHeader.text = rs.getString(R.string.CABLE_DISCONNECTED);
	            mHeader.subtitle = rs.getString(R.string.MESSAGE_CELLPHONE_CABLE_CONNECTION);
                mHeader.extras.put(KEY_TEXT_COLOR, R.color.error);
                FileLogger.logAndReport(CLASS_NAME, Internal$MapAdapter$SetAdapterg.aEBA());
                getViewModel().refreshProvider();
                break;

	        case AP_DISCONNECTED:
	        	FileLogger.logAndReport(CLASS_NAME, SwipeDismissBehaviorq.getToken_secretAAddSerializers());
				mHeader.visible = true;
				mHeader.text = rs.getString(R.string.AP_DISCONNECTED);
				mHeader.subtitle = rs.getString(R.string.MESSAGE_CELLPHONE_AP_CONNECTION);
                mHeader.extras.put(KEY_TEXT_COLOR, R.color.error);
                getViewModel().refreshProvider();
				break;
			// Adds one pass directly without submitting, unlike passedConnectionOQC; the poll task
			// is queued before the refresh.
			case AP_CONNECTED:
				FileLogger.logAndReport(CLASS_NAME, StringLookup.cachedString15282());
				getJobManager().addJob(new CommunicationPollTask(getViewModel().getSessionID()));
                getViewModel().refreshProvider();
                mReportItem.getReceptionInformation().connectionPass++;
                break;

                
	        case NET_DISCONNECTED:
	        	FileLogger.logAndReport(CLASS_NAME, StringLookup.cachedString15287());
	        	// In test mode a lost network still starts polling and refreshes as AP_CONNECTED
	        	// does, but counts no pass.
	        	if(App.testMode) {
                    getJobManager().addJob(new CommunicationPollTask(getViewModel().getSessionID()));
                    getViewModel().refreshProvider();
	        	}
				// Only the service type (50000) records a failure and submits the report.
				if(AppSettings.requestCode == 50000){
					failedConnectionOQC();
				}
				break;

	    	default:
	        	// Do not display
	            break;
		}
	}
	
	/**
	 * Each call adds one fail and submits the whole report, so two failures in a row submit it
	 * twice, with counts 1 then 2 if it started at 0.
	 */
	public void failedConnectionOQC(){
		mReportItem.getReceptionInformation().connectionFail++;
		autoSendToServerOQC();
	}
	public void passedConnectionOQC(){
		mReportItem.getReceptionInformation().connectionPass++;
		autoSendToServerOQC();
	}

	public void autoSendToServerOQC(){
		ReportManager.submitReport(mReportItem);
	}
	
	/**
	 * Resets only layout and view type; visibility, text and subtitle stay as the last event left
	 * them.
	 */
	public void clear(){
        mHeader.layoutRes = R.layout.listview_item_border_vertical_icon;
        mHeader.viewType =  1;
	}

	/**
	 * Delivered in posting order on the main thread, but the empty body means TypedEvent changes
	 * nothing here.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
	public void onJsonEvent(TypedEvent event) {

	}

	/**
	 * Builds the header once, hidden and not checkable, with ID 1000; later calls return the same
	 * object.
	 */
	public ListItem getHeader() {
		if (mHeader == null) {
			mHeader = new ExtendedItem(ConnectionHeaderId,
					R.layout.listview_item_border_vertical_icon,
					R.drawable.bottom_tab_ic_sel_error,
					StringLookup.headerTitle(), "", "");
			mHeader.visible = false;
			mHeader.checkable = false;
		}

		return mHeader;
	}

}
