/*
 * Axis formatter for GraphFragment charts that adds the fragment's startTime, read at format time,
 * to each x value and formats the resulting instant.
 */
package com.sec.hass.diagnosis;

import app.cache.strings.bd;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Class1 for formatting time for axis
 */
class TimeAxisFormatter implements IAxisValueFormatter{

	final GraphFragment owner;
	
	TimeAxisFormatter(GraphFragment owner){
		this.owner = owner;
	}
	
	@Override
	public String getFormattedValue(float value, AxisBase axis) {
		// The float is truncated to whole milliseconds first. For example, 2500.7 with startTime
		// 10000 formats instant 12500.
		Date date = new Date(((long)value + owner.startTime));
		SimpleDateFormat sdf = new SimpleDateFormat(bd.bControlOut());
		return sdf.format(date);
	}

}
