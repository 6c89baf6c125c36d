/*
 * Category preference that recolors and restyles the standard title TextView each time its view is
 * bound.
 */
package com.sec.hass.widget;

import android.content.Context;
import android.preference.PreferenceCategory;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.sec.hass.R;

/**
 *
 * Preference category with a title styled in the primary color
 *
 */
public class HassPreference extends PreferenceCategory {

	private Context context;

	public HassPreference(Context context) {
		super(context);
		this.context = context;
	}

	public HassPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}

	public HassPreference(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
	}

	@Override
	protected void onBindView(View view) {
		// The superclass binds the title first, so the styling below applies to the bound view.
		super.onBindView(view);

		TextView titleView = (TextView) view.findViewById(android.R.id.title);
		titleView.setTextColor(context.getResources().getColor(R.color.colorPrimary));
		// Applied after the color, so if this style defines a text color it replaces colorPrimary.
		titleView.setTextAppearance(context, R.style.textAppearance_Large_Accent);
	}

}
