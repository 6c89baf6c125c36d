/*
 * Wraps the progress_bar_primary layout in a RelativeLayout and exposes its progress bar and two
 * labels. Every constructor inflates the same layout and hides both labels, and setLeftText and
 * setRightText show a label the first time it receives text.
 */
package com.sec.hass.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sec.hass.R;

/**
 *
 * CustomProgressBar
 *
 * Container view for a progress bar with optional left and right labels
 *
 */

public class CustomProgressBar extends RelativeLayout {

	private ProgressBar progressBar;
	private TextView valueText;
	private TextView stepText;

	public CustomProgressBar(Context context) {
		super(context);
		initViews(context);
	}

	public CustomProgressBar(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initViews(context);
	}

	public CustomProgressBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		initViews(context);
	}

	private void initViews(Context context) {
		LayoutInflater inflater = LayoutInflater.from(context);
		inflater.inflate(R.layout.progress_bar_primary, this, true);
		progressBar = (ProgressBar) this.findViewById(R.id.primary_progress_bar);
		valueText = (TextView) this.findViewById(R.id.progress_value);
		stepText = (TextView) this.findViewById(R.id.progress_step);
		valueText.setVisibility(View.GONE);
		stepText.setVisibility(View.GONE);
	}

	/**
	 * 
	 * This will return the progress bar's max value
	 * 
	 */
	public int getMax() {
		return progressBar.getMax();
	}

	public void setLeftText(String text) {
		// Only a GONE label is switched on, so once shown, a label stays visible even if later
		// given empty text.
		if (valueText.getVisibility() == View.GONE) {
			valueText.setVisibility(View.VISIBLE);
		}
		valueText.setText(text);
	}

	public void setProgress(int percentage) {
		// The value is on the bar's own scale, not a fixed 0 to 100: with a max of 200,
		// setProgress(50) fills a quarter, and ProgressBar clamps values outside 0..max.
		progressBar.setProgress(percentage);
	}

	public void setRightText(String text) {
		if (stepText.getVisibility() == View.GONE) {
			stepText.setVisibility(View.VISIBLE);
		}
		stepText.setText(text);
	}

}
