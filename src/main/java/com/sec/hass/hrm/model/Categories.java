/*
 * Gson wrapper for a JSON object holding one list of category strings.
 */
package com.sec.hass.hrm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Categories {
	@Expose
	@SerializedName("categories")
	public List<String> categories;
}
