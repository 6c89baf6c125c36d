/*
 * Uploads a list of image files for a device, re-encoding tagged images first. The constructor
 * calls prepareItems, and the summed item sizes become the progress bar maximum. doWork then sends
 * a ServerRequest built from AppSettings, stops if the request fails or if that total exceeds
 * maxSize, and passes each file to FileUploader.upload with progressHandler. doWork returns 1 or
 * 0, and onResult turns that into a toast and hides the UsageListener context. totalSize is state
 * shared between the two steps: prepareItems sets it and doWork reads it.
 */
package com.sec.hass.imageUploader;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Handler;
import android.widget.Toast;

import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.common.UsageListener;
import com.sec.hass.hass2.viewmodel.refrigerator.DeviceStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.UploadStrings;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.ssl.FileUploader;
import com.sec.hass.ssl.ServerRequest;
import com.sec.hass.strings.ProgressTask;

import g.b.g.jG$a;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class ImageUploadTask extends ProgressTask {
    private String userKey;
    private Bitmap currentBitmap = null;
    private Handler progressHandler;
    private ArrayList<UploadItem> items;
    int expectedSize;
    private String timestamp = null;
    /**
     * Byte limit that doWork compares against totalSize; a larger total ends the upload with
     * result 0.
     */
    private int maxSize = 52428900;

    private int totalSize;

    public ImageUploadTask(Context context, int layoutID, ArrayList<UploadItem> items, String key) {
        super(items.size() * 500000, context, layoutID, 0);
        
        // prepareItems may replace tagged items with re-encoded copies, so the maximum reflects
        // the files that will be sent, not the sizes passed in.
        progressBar.setMax(prepareItems(items));
        
        expectedSize = 0;
        
        userKey = key;
        
        progressHandler = new ProgressHandler(this);
    }
    
    /**
     * Keeps the caller's list and replaces entries in it directly, so the caller sees the new
     * items too. Returns the sum of item sizes, e.g. untagged items of 1000 and 2000 bytes give
     * 3000.
     */
    public int prepareItems(ArrayList<UploadItem> itemz) {
    	totalSize = 0;
    	items = itemz;
    	
    	AppSettings.refresh();
    	
    	for (int i = 0; i < items.size(); i ++) {
    		// Tagged images are re-encoded and saved under a timestamped name before upload
    		if (items.get(i).getSerialNumber() != null && items.get(i).getSerialNumber().contains(UploadStrings.convertTag()) ) {
    			
    			// A null bitmap leaves the original item, with its path and size, unchanged.
    			currentBitmap = ImageUtils.loadPreviewBitmap(items.get(i).getPath());
    			
    			if (currentBitmap != null) {
	    			SimpleDateFormat dateFormat = new SimpleDateFormat(UploadStrings.timestampPattern());
                    dateFormat.setTimeZone(TimeZone.getTimeZone(UploadStrings.timeZoneId()));
	    			// The timestamp becomes the saved file's name, so it is formatted once and
	    			// reused both for saving and for building newPath below.
	    			timestamp = dateFormat.format(new Date());
	    			
	    			ImageUtils.saveBitmapToStorage(currentBitmap, UploadStrings.saveDirectory(), items.get(i).getPath(), timestamp);
	    			
	    			currentBitmap.recycle();
	        		currentBitmap = null;
	        		
	        		UploadItem newItem = new UploadItem();
	        		
	        		// Built from the same directory and timestamp passed to saveBitmapToStorage;
	        		// if no file exists there, File.length() returns 0 and the item counts as zero
	        		// bytes.
	        		String newPath = Environment.getExternalStorageDirectory().getAbsolutePath() + UploadStrings.saveDirectory() + timestamp + UploadStrings.savedFileExtension();
	        		int newSize = (int) new File(newPath).length();
	        		
	        		newItem.setPath(newPath);
	        		newItem.setSize(newSize);
	        		newItem.setSerialNumber(items.get(i).getSerialNumber());
	        		newItem.setIndex(items.get(i).getIndex());
	        		
	        		items.set(i, newItem);
    			}
    		}
    		
    		totalSize += items.get(i).getSize();
    	}
    	
    	return totalSize;
    }

    void publish(int size) {
        publishProgress(size);
    }

    @Override
    protected boolean canRun() {
        // Marks uploads as cancelled, shows the failure message, refreshes settings and hides the
        // UsageListener context; returns true.
        FileUploader.cancelled = true;
        Toast.makeText(context, context.getResources().getString(R.string.IMGSENDWORKER_COM_FAIL), Toast.LENGTH_SHORT).show();

        AppSettings.refresh();

        if (context instanceof UsageListener) {
            UsageListener listener = (UsageListener) context;
            listener.onHide();
        }

        return true;
    }

    @Override
    protected Integer doWork() {
        // Fallback text used wherever the region or firmware value is missing.
        String unavailableText = App.getInstance().getApplicationContext().getString(R.string.NOT_AVAILABLE);

        AppSettings settings = new AppSettings();
        String modelCode = settings.getModelCode();
        ServerRequest request = new ServerRequest(modelCode, MonitoringActivity_KIMCHI_RFd.requestTarget());

        int membersId = settings.getMembersId();
        if (membersId != -1)
            request.setAuthToken(AppSettings.formatMembersId(membersId));

        request.setDeviceId(DeviceStrings.deviceId());

        if (userKey != null && !userKey.equals(""))
            request.setSerialNumber(userKey);

        String country = settings.getValue(UploadStrings.regionKey());
        if (country != null && !country.equals("")) {
            // Upper-cased with Locale.ROOT so the result does not depend on the device locale,
            // e.g. "kr" becomes "KR".
            request.setRegionCode(country.toUpperCase(Locale.ROOT));
        } else
            request.setRegionCode(unavailableText);

        String firmwareVersion = settings.getValue(jG$a.aGetValueAsInt());
        if (firmwareVersion != null)
            request.setFirmwareVersion(firmwareVersion);
        else
            request.setFirmwareVersion(unavailableText);

        request.setModelCode("");

        // A failed request cancels the task and ends it here, before any file is sent.
        if (!request.execute()) {
            this.cancel(true);
            return 0;
        }

        // Checked only after the request succeeds, so an oversized batch still sends the request
        // but no files.
        if (totalSize > maxSize) {
        	return 0;
        }
        
        for (int i = 0; i < items.size(); i++) {
        	File file = new File(items.get(i).getPath());
        	String description = items.get(i).getSerialNumber();
        	String ocr = UploadStrings.uploadTypeTag();
        	// Items whose serial number lacks the upload type tag are sent with the convert tag
        	// instead.
        	if (!description.contains(ocr)) {
        		ocr = UploadStrings.convertTag();
        	}
        	
        	// A failed upload cancels the task, but the loop still goes on to the remaining items.
        	if (!FileUploader.upload(file, userKey, ocr, progressHandler)) {
        		this.cancel(true);
        	}
        }
        
        if (totalSize != expectedSize) {
        	this.cancel(true);
        }
        
        return 1;
    }

    @Override
    protected void onResult(int result) {
    	// Any result other than 1, including the 0 from a failed request, shows the size-excess
    	// message.
    	if (result == 1) {
    		Toast.makeText(context, context.getResources().getString(R.string.IMGSENDWORKER_COM_SUCCESS), Toast.LENGTH_SHORT).show();
    	} else {
    		 Toast.makeText(context, context.getResources().getString(R.string.IMGSENDWORKER_COM_SIZE_EXCESS), Toast.LENGTH_SHORT).show();
    	}

        AppSettings.refresh();

        if (context instanceof UsageListener) {
            UsageListener listener = (UsageListener) context;
            listener.onHide();
        }
    }
}
