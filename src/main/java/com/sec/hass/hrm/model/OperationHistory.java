/*
 * Wrapper whose JSON key operationHistory holds a list of titled chart groups, exposed as entries.
 */
package com.sec.hass.hrm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OperationHistory {
	@Expose
	@SerializedName("operationHistory")
	public List<ChartGroup> entries;


}
