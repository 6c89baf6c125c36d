/*
 * Shows a swipeable guide of three captioned images, paged by a ViewPager and marked by a dot
 * TabLayout. onCreateView inflates the layout, links the tabs to the pager and then gives the
 * pager an ImageAdapter. The adapter builds each page from parallel image and caption arrays
 * indexed by page position.
 */
package com.sec.hass.hass2.viewmodel.dishwasher;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.sec.hass.DaSetBaseFragment;
import com.sec.hass.R;
import com.sec.hass.diagnosis.DiagnosisStrings;

public class HorizDiagGuideFragment extends DaSetBaseFragment {

	private View mParentView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		mParentView = inflater.inflate(R.layout.dw_hor_diag_exp_child2, null);
		ViewPager viewPager = (ViewPager) mParentView
				.findViewById(R.id.view_pager);
		TabLayout layout = (TabLayout) mParentView.findViewById(R.id.tabDots);
		// Passing true keeps the dots in step with the pager's adapter, so they still appear even
		// though the adapter is set only on the next line.
		layout.setupWithViewPager(viewPager, true);
		viewPager.setAdapter(new ImageAdapter(getActivity()));
		return mParentView;
	}

	class ImageAdapter extends PagerAdapter {
		Context context;
		/**
		 * posName and GalImages are parallel arrays: entry i of each describes page i. getCount
		 * uses GalImages.length, so posName must be at least as long or instantiateItem throws.
		 */
		private String[] posName = { DiagnosisStrings.tubTopName(), DiagnosisStrings.tubSideName(),
				DiagnosisStrings.doorName() };

		private int[] GalImages = new int[] {
				R.drawable.tub_top, R.drawable.tub_side, R.drawable.door};

		ImageAdapter(Context context) {
			this.context = context;
		}

		@Override
		public int getCount() {
			return GalImages.length;
		}

		@Override
		public Object instantiateItem(ViewGroup collection, int position) {
			LayoutInflater inflater = (LayoutInflater) getActivity()
					.getSystemService(JsonFactory$Featuref.DToString());
			View itemView = inflater.inflate(
					R.layout.dw_hor_diag_guide_image, null);
			ImageView img_home = (ImageView) itemView.findViewById(R.id.image);
			img_home.setImageResource(GalImages[position]);
			TextView tPN = (TextView)itemView.findViewById(R.id.name);
			tPN.setText(posName[position]);
			// The page view itself serves as the key object returned here, which is why
			// isViewFromObject can compare by identity and destroyItem can cast it back to View.
			collection.addView(itemView, 0);
			return itemView;
		}

		@Override
		public void destroyItem(ViewGroup collection, int position, Object view) {
			collection.removeView((View) view);
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}
	}
}
