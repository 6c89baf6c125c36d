/*
 * Shows a three-page image guide in a swipeable pager with dot tabs. onCreate reads a boolean
 * extra from the launching intent, inverts it into isPassed, and hands that to GuidePagerAdapter.
 * The adapter then picks either the passed image set or the inspection image set for each page.
 * updateReceivedData is empty, so device data that arrives while this screen is open changes
 * nothing on it.
 */
package com.sec.hass.info;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.PagerAdapter;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.sec.hass.R;
import com.sec.hass.hass2.widget.HassViewPager;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.receive.DeviceRegistry;

import remote_access.Ra$RestRespMessageAttributePropertyWriter;

public class FACLeakageInspectionGuide extends BaseActivity
{
	/**
	 * The passed flag is fixed at construction, so showing the other image set needs a new
	 * adapter.
	 */
	static class GuidePagerAdapter extends PagerAdapter
	{

		private Context context;
		private Boolean passed;

		public GuidePagerAdapter(Context context1, Boolean boolean1)
		{
			context = context1;
			passed = boolean1;
		}

		public void destroyItem(ViewGroup viewgroup, int i, Object obj)
		{
			viewgroup.removeView((View)obj);
		}

		public int getCount()
		{
			// Fixed at three pages, matching the three index cases in instantiateItem.
			return 3;
		}

		public int getItemPosition(Object obj)
		{
			return super.getItemPosition(obj);
		}

		public Object instantiateItem(ViewGroup viewgroup, int i)
		{
			// Inflated with attach set to false so it can be added explicitly below; the same view
			// is returned as the page key, which is why isViewFromObject compares by identity.
			ViewGroup viewgroup1 = (ViewGroup)((LayoutInflater)context.getSystemService(JsonFactory$Featuref.DToString())).inflate(R.layout.zoomable_image_view, viewgroup, false);
			ImageView imageview = (ImageView)viewgroup1.findViewById(R.id.image_view);
			// An index outside 0 to 2 would leave the image view empty; getCount keeps indices
			// inside that range.
			if (i == 0)
				if (passed.booleanValue())
					imageview.setImageResource(R.drawable.fac_leakage_passed1);
				else
					imageview.setImageResource(R.drawable.fac_leakage_ins1);
			else
			if (i == 1)
				if (passed.booleanValue())
					imageview.setImageResource(R.drawable.fac_leakage_passed2);
				else
					imageview.setImageResource(R.drawable.fac_leakage_ins2);
			else
			if (i == 2)
				if (passed.booleanValue())
					imageview.setImageResource(R.drawable.fac_leakage_passed3);
				else
					imageview.setImageResource(R.drawable.fac_leakage_ins3);
			viewgroup.addView(viewgroup1);
			return viewgroup1;
		}

		public boolean isViewFromObject(View view, Object obj)
		{
			return view == obj;
		}
	}


	boolean isPassed;
	private HassViewPager viewPager;

	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.activity_fac_leakage_inspection);
		toolbar = (Toolbar)findViewById(R.id.hass_main_title);
		setActionBarCommonMenu(mContext, toolbar);
		setTitle(getResources().getString(R.string.FAC_TIP_BUTTON_TITLE));
		// The intent must carry extras, because getExtras() is used without a null check; isPassed
		// is true when the extra is false or absent, since getBoolean then returns its default of
		// false.
		isPassed = !getIntent().getExtras().getBoolean(Ra$RestRespMessageAttributePropertyWriter.cAccept());
		viewPager = (HassViewPager)findViewById(R.id.pager);
		viewPager.setAdapter(new GuidePagerAdapter(getBaseContext(), Boolean.valueOf(isPassed)));
		TabLayout tablayout = (TabLayout)findViewById(R.id.tabDots);
		// Passing true makes the dot tabs follow later changes to the adapter.
		tablayout.setupWithViewPager(viewPager, true);
	}

	public void updateReceivedData(DeviceRegistry deviceregistry)
	{
	}

}
