/*
 * Chart axis formatter that turns an x value, an offset in milliseconds from the fragment's
 * startTimeMillis, into a formatted time string.
 */
package com.sec.hass.diagnosis;

import app.cache.strings.bd;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Formats axis values as dates relative to the graph start time
 */
class DateAxisFormatter2 implements IAxisValueFormatter{

	final DryerGraphFragment2 owner;
	
	DateAxisFormatter2(DryerGraphFragment2 owner){
		this.owner = owner;
	}
	
	@Override
	public String getFormattedValue(float value, AxisBase axis) {
		// The float is truncated before the offset is added. For example, value 60000 with start
		// 1000000 gives instant 1060000 ms.
		Date date = new Date(((long)value + owner.startTimeMillis));
		// A new formatter is built on each call, using the default locale and time zone.
		SimpleDateFormat sdf = new SimpleDateFormat(bd.bControlOut());
		return sdf.format(date);
	}
}
