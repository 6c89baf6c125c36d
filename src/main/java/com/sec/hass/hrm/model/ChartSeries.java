/*
 * Named data series whose values arrive as strings under the JSON key data, not as numbers.
 */
package com.sec.hass.hrm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChartSeries {
	@Expose
	@SerializedName("data")
	public List<String> values;

	@Expose
	@SerializedName("name")
	public String name;

}
