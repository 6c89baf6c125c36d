/*
 * One chart dataset parsed by Gson: axis categories, a date, a main type string and a list of
 * named series of string values.
 */
package com.sec.hass.hrm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class ChartData2 {
	@Expose
	@SerializedName("axis")
	public Categories axis;

	@Expose
	@SerializedName("date")
	public Date date;

	@Expose
	@SerializedName("mainType")
	public String mainType;

	@Expose
	@SerializedName("series")
	public List<ChartSeries> series;
}
