/*
 * Mutable row: key looks up a device entry; title and value are displayed.
 */
package com.sec.hass.info;

public class ProductInfoRow {
	public ProductInfoRow(String key, String title, String value) {
	super();
	this.key = key;
	this.title = title;
	this.value = value;
	}
	public String key;
	public String title;
	public String value;
}
