/*
 * Titled group of chart datasets; the JSON key is dataset while the field is named datasets.
 */
package com.sec.hass.hrm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChartGroup {
	@Expose
	@SerializedName("dataset")
	public List<ChartData2> datasets;

	@Expose
	@SerializedName("title")
	public String title;
}
