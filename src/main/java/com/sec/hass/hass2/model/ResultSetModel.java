/*
 * Mutable, serializable holder for one displayed result: a title, an optional value and unit,
 * separate title and value colors, and a text size. Each shorter constructor delegates to the
 * five-argument one and passes null for every part it does not take, so a getter returns null for
 * any part that was not given.
 */
package com.sec.hass.hass2.model;

import java.io.Serializable;

public class ResultSetModel implements Serializable
{
	private String resultTitle;
	private String resultValue;
	private String unitValue;
	
	/**
	 * Boxed, so a color that was not supplied stays null rather than 0.
	 */
	private Integer titleTextColor;
	private Integer resultTextColor;

	/**
	 * Only setTextSize sets this; the constructors leave it at the int default of 0.
	 */
	private int textSize;
	public ResultSetModel(String title)
	{
		this(title, null, null, null, null);
	}

	public ResultSetModel(String title, String value)
	{
		this(title, value, null, null, null);
	}
	
	public ResultSetModel(String title, String value, String unit)
	{
		this(title, value, unit, null, null);
	}

	/**
	 * Passes the one color twice, so the title and value start with the same color.
	 */
	public ResultSetModel(String title, String value, String unit, Integer color)
	{
		this(title, value, unit, color, color);
	}

	public ResultSetModel(String title, String value, String unit, Integer titleColor, Integer valueColor)
	{
		this.resultTitle = title;
		this.resultValue = value;
		this.unitValue = unit;
		
		this.titleTextColor = titleColor;
		this.resultTextColor = valueColor;
	}

	public Integer getResultTextColor()
	{
		return this.resultTextColor;
	}

	public String getResultTitle()
	{
		return this.resultTitle;
	}

	public String getResultValue()
	{
		return this.resultValue;
	}

	public int getTextSize()
	{
		return this.textSize;
	}

	public Integer getTitleTextColor()
	{
		return this.titleTextColor;
	}

	public String getUnitValue()
	{
		return this.unitValue;
	}

	public void setCommonTextColor(Integer commonTextColor) //sets both title and result color as common color
	{
		this.titleTextColor = commonTextColor;
		this.resultTextColor = commonTextColor;
	}
	
	public void setResultTextColor(Integer textColor)
	{
		this.resultTextColor = textColor;
	}
	
	public void setResultTitle(String resultTitle)
	{
		this.resultTitle = resultTitle;
	}

	public void setResultValue(String resultValue)
	{
		this.resultValue = resultValue;
	}

	public void setTextSize(int size)
	{
		this.textSize = size;
	}
	
	public void setTitleTextColor(Integer textColor)
	{
		this.titleTextColor = textColor;
	}
	
	public void setUnitValue(String unitValue)
	{
		this.unitValue = unitValue;
	}

}
