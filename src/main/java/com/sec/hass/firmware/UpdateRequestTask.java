/*
 * Runs a firmware update as a numbered state machine inside doWork. It reads the firmware file and
 * checksums it with CRC32, then sends it through the SecureDeviceClient singleton and waits for
 * the send to finish. Next it polls until the device reports READY, posts the command, and polls
 * progress until COMPLETED or FAILED. The field state picks the step on each loop pass, and
 * retryCount is shared by the waiting steps and reset when each new waiting phase begins. doWork
 * returns 1, 0, -1 or -4, and onResult turns that code into a toast and listener calls.
 */
package com.sec.hass.firmware;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.sec.hass.R;
import com.sec.hass.StateListener;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.connection.client.DeviceStatus;
import com.sec.hass.connection2.SecureDeviceClient;
import com.sec.hass.diagnosis.StatusStrings;
import com.sec.hass.diagnosis_manual.DiagStrings;
import com.sec.hass.packet.CommandSequence;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.ProgressTask;

import app.strings14.GasSensorDiagnosisStrings;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.zip.CRC32;

import org.pellarel.base.ObserveActionE;

public class UpdateRequestTask extends ProgressTask{
	
	final String tag = UpdateRequestTask.class.getSimpleName();
	StateListener listener;
	File file;
	int state;
	Context context4;
	BasePacketTask uploader;
	/**
	 * Counts polls in the current waiting phase; states 3, 5 and 7 compare it against their own
	 * limits.
	 */
	int retryCount = 0;

	/**
	 * Bounds the READY checks of state 5: five checks spaced three seconds apart, about 15
	 * seconds.
	 */
	final int shortRetryLimit =5;
	/**
	 * Bounds state 3: 300 one-second waits, about five minutes, before doWork returns -1.
	 */
	final int longRetryLimit =300;
	
	String basePath;
	String prefix;
	int modelCode;
	public int progress =0;
	
	/**
	 * Holds the uploader's request captured at the start of doWork, so onResult can give it back
	 * to the uploader once the update is over.
	 */
	CommandSequence session =null;
	
	public UpdateRequestTask(Context c, StateListener listener, File file, BasePacketTask uploader, 
			String basePath, String prefix, int modelCode) {
		super(c, 0, 0);
		this.listener = listener;
		this.context4 = c;
		this.file = file;
		this.uploader = uploader;
		this.basePath = basePath;
		this.prefix = prefix;
		this.modelCode = modelCode;
		
		
	}

	@Override
	protected void onResult(int result) {
		
		// Restores the saved request and sets the uploader as its own handler; this is skipped
		// when doWork never reached the capture.
		if(session!=null){
			uploader.setRequest(session);
			uploader.setHandler(uploader);
		}
		
		String logBytes = DiagStrings.resultLogPrefix()+result;
		FileLogger.logAndReport(DiagStrings.updateLogTag(), logBytes);
		// -4 comes from state 9 and -1 from file errors, timeouts or state 11; every other code,
		// including 0 and 1, takes the success branch.
		if (result == -4){
			Log.d(tag, context4.getResources().getString(R.string.UPDATE_REQUEST_TRY_AGAIN));
			Toast.makeText(context4, context4.getResources().getString(R.string.UPDATE_REQUEST_TRY_AGAIN), Toast.LENGTH_LONG).show();
		}else if(result == -1){					
			Log.d(tag, context4.getResources().getString(R.string.UPDATE_REQUEST_FAILED));
			Toast.makeText(context4, context4.getResources().getString(R.string.UPDATE_REQUEST_FAILED), Toast.LENGTH_LONG).show();
		}else{
			Log.d(tag, context4.getResources().getString(R.string.UPDATE_REQUEST_SUCCESS));
			Toast.makeText(context4, context4.getResources().getString(R.string.UPDATE_REQUEST_SUCCESS), Toast.LENGTH_LONG).show();
			listener.onError(result);
		}
	
  		// Runs for every result code, so the listener is told it is ready whatever the outcome.
  		listener.onReady();
	}

	@Override
	protected boolean canRun() {
		// Reports that the task cannot run, leaves state at 11 (the value doWork treats as
		// cancelled) and tells the listener it is ready.
		state = 11;
		listener.onReady();
		return false;
	}

	@Override
	protected Integer doWork() {
		
		final String logTag = DiagStrings.updateLogTag();
		
		state = 1;
		uploader.start();
		session = uploader.getRequest();
		// The loop ends only by a return or by state becoming 8. When case 6 sets 8, the loop
		// exits right after the break and doWork returns 0.
		while(state!=8){
			uploader.start();
			switch(this.state){
			
			case 1:
				FileLogger.logAndReport(tag, ObserveActionE.aGetAppSecret());
				this.state = 2;
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
				this.onProgressUpdate(0);
				break;
			case 2:
				FileLogger.logAndReport(tag, GasSensorDiagnosisStrings.sendFileMessage());
				String st = null;
				
				// The array is sized from file.length() cast to int, so the whole file is held in
				// memory and the CRC covers the same bytes that are sent.
				byte[] bytes = new byte[(int) file.length()];
				CRC32 crc = new CRC32();
				try{
					
					FileLogger.logAndReport(logTag,GasSensorDiagnosisStrings.fileSizePrefix() + bytes.length);
					FileInputStream in = new FileInputStream(file);
					BufferedInputStream bis = new BufferedInputStream(in);
	                bis.read(bytes, 0, bytes.length);	                
	                crc.update(bytes);
	                bis.close();
	                	                
	                
				}catch(FileNotFoundException e){
					FileLogger.logAndReport(logTag,GasSensorDiagnosisStrings.fileNotFoundPrefix() + e.getMessage());
					e.printStackTrace();
					return -1;
					
				} catch (IOException e) {
					
					FileLogger.logAndReport(logTag, GasSensorDiagnosisStrings.readErrorPrefix() + e.getMessage());
					e.printStackTrace();
					return -1;
					
				}
				
				// Reaching here means the file was read without an exception.
				st = this.basePath.replace(prefix, "");
				SecureDeviceClient.getInstance().sendPacket(bytes, st, bytes.length, crc.getValue());
				this.state = 3;
				this.retryCount = 0;
				this.onProgressUpdate(10);
				break;
			case 3:
				FileLogger.logAndReport(tag,  GasSensorDiagnosisStrings.waitSendMessage());
				try {					
					// The count is raised before the check, so after 300 one-second waits without
					// leaving state 3 the method returns -1.
					retryCount++;
					Thread.sleep(1000);
					if(retryCount>=longRetryLimit)
						return -1;
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
				// Client state 1 keeps polling, 2 advances to state 4, and any other value goes to
				// state 9 and a -4 result.
				if(SecureDeviceClient.getInstance().getState()==1){
					FileLogger.logAndReport(tag,   
							StatusStrings.stateLogPrefix()+SecureDeviceClient.getInstance().getState());
					this.state = 3;
					
				}else if(SecureDeviceClient.getInstance().getState()==2){
					FileLogger.logAndReport(tag, 
							StatusStrings.stateLogPrefix()+SecureDeviceClient.getInstance().getState());
					this.state = 4;
				}else{
					FileLogger.logAndReport(tag,  
							StatusStrings.stateLogPrefix()+SecureDeviceClient.getInstance().getState());
					this.state = 9;
				}
						
				
				break;
			case 4:
				FileLogger.logAndReport(tag,  GasSensorDiagnosisStrings.sendDoneMessage());
				// Resetting here gives state 5 a fresh count for its READY checks.
				this.retryCount = 0;
				this.onProgressUpdate(50);
				this.state = 5;
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}				
				break;
			case 5:		
				FileLogger.logAndReport(tag, GasSensorDiagnosisStrings.checkStatusMessage());
				this.state = 5;
			
				SecureDeviceClient.getInstance().syncDeviceStatus();
				// With retryCount starting at 0, each non-ready check sleeps 3 s and adds one; the
				// fifth such check reaches 5 and moves to state 9.
				if(SecureDeviceClient.getInstance().getDeviceStatus().getState()==DeviceStatus.State.READY){
					this.state = 6;
				}else{
					try {	
						Thread.sleep(3000);
						retryCount++;
						if(retryCount>=shortRetryLimit)
							this.state=9;
						else
							this.state=5;
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				this.onProgressUpdate(60);
				break;
			case 6:
				FileLogger.logAndReport(tag,GasSensorDiagnosisStrings.postCommandMessage());
				SecureDeviceClient.getInstance().postCommandAndWait();
				
				// Model code 22 without isTypeOneOrThree sets state 8, which ends the loop at once
				// and returns 0 without polling progress.
				if (modelCode== 22 && AppUtils.isTypeOneOrThree() == false)
					this.state= 8; // skips the progress polling of state 7
				else
					this.state= 7;
				this.retryCount = 0;
				this.onProgressUpdate(70);
				break;
			case 7:
				
				FileLogger.logAndReport(tag,  StatusStrings.retryLogPrefix() + retryCount);								
				SecureDeviceClient.getInstance().syncDeviceStatus();
				try {					
					retryCount++;
					Thread.sleep(1000);
					// Allows 5400 one-second polls, about 90 minutes, before returning -1.
					if(retryCount>=5400)
						return -1;					
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
				
				// COMPLETED reports the final progress and returns 1 directly. FAILED goes to
				// state 9. Any other status keeps polling and forwards the current progress to the
				// listener.
				if(SecureDeviceClient.getInstance().getDeviceStatus().getState()==DeviceStatus.State.COMPLETED){
					
					FileLogger.logDebug(tag, StatusStrings.deviceStatusLogPrefix()+SecureDeviceClient.getInstance().getDeviceStatus().getState());
					this.state = 8;
					FileLogger.logDebug(tag,StatusStrings.progressLogPrefix()+SecureDeviceClient.getInstance().getDeviceStatus().getProgress());
					this.progress = SecureDeviceClient.getInstance().getDeviceStatus().getProgress();
			 		this.onProgressUpdate(this.progress);
					return 1;
					
				}else if(SecureDeviceClient.getInstance().getDeviceStatus().getState()==DeviceStatus.State.FAILED){
					FileLogger.logDebug(tag, StatusStrings.deviceStatusLogPrefix()+SecureDeviceClient.getInstance().getDeviceStatus().getState());
					this.state = 9;
				}else {
					FileLogger.logAndReport(tag, StatusStrings.deviceStatusLogPrefix()+SecureDeviceClient.getInstance().getDeviceStatus().getState());
					this.state = 7;
					FileLogger.logAndReport(tag, StatusStrings.progressLogPrefix() +SecureDeviceClient.getInstance().getDeviceStatus().getProgress());
					this.progress = SecureDeviceClient.getInstance().getDeviceStatus().getProgress();	
				}
				listener.onProgress(this.progress);
				
		 		break;			
			case 8:
				FileLogger.logAndReport(tag,  DiagStrings.finishedStateMessage() );						
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				this.onProgressUpdate(100);
				break;							
			case 9:				
				FileLogger.logAndReport(tag, GasSensorDiagnosisStrings.retryStateMessage() );
				return -4;		
			// Reached when state was left at 11; the task ends as a failure with -1.
			case 11:
				FileLogger.logAndReport(tag, GasSensorDiagnosisStrings.cancelledStateMessage() );
				return -1;
			
			default:
				break;
			}
		}
		return 0;
	}
}
