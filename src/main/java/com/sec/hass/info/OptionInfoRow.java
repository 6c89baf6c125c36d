/*
 * Mutable row model for the option lists: a lookup key, a display label and a display value, plus
 * a row type that the three-argument constructor leaves at 0.
 */
package com.sec.hass.info;

public class OptionInfoRow {
	public String key;
	public String label;
	public String value;
	public int rowType;

	public OptionInfoRow(String key, String label, String value) {
		this.key = key;
		this.label = label;
		this.value = value;
	}

	public OptionInfoRow(String key, String label, String value, int viewtype) {
		this.key = key;
		this.label = label;
		this.value = value;
		this.rowType = viewtype;
	}
}
