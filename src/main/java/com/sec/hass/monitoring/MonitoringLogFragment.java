/*
 * Base fragment for data log screens. It copies the connection objects from its host activity and
 * gathers converted log lines in a size-capped buffer. On stop it hands the buffer to a background
 * thread that creates a timestamped file and uploads it.
 */
package com.sec.hass.monitoring;

import android.os.Bundle;
import android.view.View;

import app.strings4.StringTable2;

import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.daset.parse.ConvertSaveData;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.ssl.FileUploader;
import com.sec.hass.logfile.LogFileCreator;
import com.samsung.sm.SecureStringHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

public abstract class MonitoringLogFragment extends android.support.v4.app.Fragment {

	protected int daSetId;
	protected CommunicationService communicationService;
	protected String modelCode;
	protected ParsePacket parser = null;
	protected BasePacketTask serialPortManager = null;
	protected HashMap<String, Boolean> enabledMap;
	protected HashMap<String, MonitorItem> itemMap;
	protected HashMap<String, ArrayList<String>> groupMap;
	
	/**
	 * The buffer is cleared in onCreate and after each flush, so it holds only the current
	 * session.
	 */
	private StringBuffer logBuffer = new StringBuffer();

	/**
	 * Must be called before the protected connection fields are used; until then they stay null. A
	 * host that is not a BaseHassActivity leaves them unchanged.
	 */
	public void OnServiceConnected() {
		if (getActivity() instanceof BaseHassActivity) {
			BaseHassActivity parentActivity = (BaseHassActivity) getActivity();
			daSetId = parentActivity.getDaSet();
			communicationService = parentActivity.getCommunicationService();
			modelCode = parentActivity.getModelCode();
			parser = parentActivity.getParser();
			serialPortManager = parentActivity.getSerialPortManager();
		}
	}

	public void appendLog(String log) {
		if (log.length() > 0) {
			String cvData = ConvertSaveData.ConvertData(1, log);
			// The size is measured in bytes before appending, so the last accepted line can push
			// the buffer past 15728640 bytes. Once the buffer is at or over that size, every later
			// line is dropped.
			if (logBuffer.toString().getBytes().length >= 15728640) { // Max 15 MB
				return;
			}
			// Each converted line is prefixed with the string from
			// getSaIdentityGetProtocolVersion().
			logBuffer.append(Internal$FloatListk.getSaIdentityGetProtocolVersion());
			logBuffer.append(cvData);
		}
	}

	public void flushLog() {
		if (logBuffer == null || logBuffer.length() == 0) {
			return;
		}
		// The buffer text is passed through decryptValue, and the result becomes the upload
		// thread's path. The buffer is cleared right after the thread starts, without waiting for
		// the upload.
		String fileName = SecureStringHelper.decryptValue(logBuffer.toString());
		new LogUploadThread(fileName).start();
		logBuffer.setLength(0);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (logBuffer == null) {
			logBuffer = new StringBuffer();
		} else {
			logBuffer.setLength(0);
		}
	}

	@Override
	public void onStop() {
		super.onStop();
		// Flush failures are swallowed so that stopping the fragment never throws.
		if (logBuffer.length() > 0) {
			try {
				flushLog();
			} catch (Exception e) {
			}
		}
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// The host must be a DataLogActivity; any other host makes this cast throw.
		enabledMap = ((DataLogActivity) getActivity()).getCourseFlags();
	}
	
	/**
	 * Background thread that turns the given path into a timestamped file and uploads it.
	 */
	public class LogUploadThread extends Thread {
		String filePath = null;
		
		public LogUploadThread(String filePath) {
			this.filePath = filePath;
		}
		@Override
		public void run() {
			if (filePath == null) {
				return;
			}
			File file = LogFileCreator.createTimestampFile(filePath);
			// The serial number is null when no communication service is connected.
			FileUploader.upload(file, communicationService != null ? communicationService.getPrimarySerialNumber() : null, StringTable2.uploadType(), null);
		}
		
	}
}
