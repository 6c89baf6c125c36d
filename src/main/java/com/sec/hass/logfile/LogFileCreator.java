/*
 * Writes a string to a new file in a log directory under external storage and returns the file.
 * The file is named from the current date and time, in a fixed pattern and time zone, plus a
 * suffix. It returns null when the directory or the file cannot be created.
 */
package com.sec.hass.logfile;

import android.os.Environment;

import com.example.flushinspectionv2.StringTable;
import com.journeyapps.barcodescanner.a.lc;
import com.sec.hass.file.FileUtils;
import com.sec.hass.hass2.viewmodel.refrigerator.TimestampStrings;
import com.sec.hass.info.SoundCheckActivityCommunicationService;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class LogFileCreator {
	final static String baseDir= Environment.getExternalStorageDirectory()+StringTable.logDirectoryPath();
	private static String currentName=lc.deserializeTypedFromObjectGetInvoker();
	public static File createTimestampFile(String inString){
		
		File dir=FileUtils.createDir(baseDir);
		
		SimpleDateFormat dateFormat = new SimpleDateFormat(TimestampStrings.datePattern());
		dateFormat.setTimeZone(TimeZone.getTimeZone(TimestampStrings.timeZoneId()));
		// The name is stored in the static field before the directory check, so it changes even
		// when null is returned.
		currentName=dateFormat.format(new Date())+SoundCheckActivityCommunicationService.fileNameSuffix();
		if(dir==null)
			return null;
		File f=FileUtils.createFileIn(dir,currentName);
		if(f==null)
			return null;
		// getBytes() encodes with the platform default charset.
		FileUtils.writeBytes(f, inString.getBytes());
		return f;
	}

}
