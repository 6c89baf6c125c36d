/*
 * Shows an inspection guide as swipeable, zoomable images with a row of dot tabs. `onCreate` uses
 * the diagnosis id from the launching intent and the locale check to fill an ordered list of
 * drawable ids. It then attaches a pager adapter, and that adapter creates one image fragment per
 * id. The list has to be complete before the adapter is set, because the adapter reads it for both
 * the count and each page.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v7.widget.Toolbar;

import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.diagnosis_manual.LazyStringConstants;
import com.sec.hass.hass2.widget.HassViewPager;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.strings.DisplayUtils;

import java.util.ArrayList;

public class WeakCoolingInspectionGuideActivity extends BaseActivity {


    String title;
    int totalNumOfPages = 0;
    /**
     * Drawable resource ids in page order; it is filled once in `onCreate` and read by the inner
     * adapter.
     */
    ArrayList<Integer> pageList = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weak_cooling_inspection_guide);

        mContext = WeakCoolingInspectionGuideActivity.this;
        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext, toolbar);

        // A missing extra gives null here, and a null id falls through to the weak-cooling image
        // set.
        String diagId = getIntent().getStringExtra(UnknownFieldSet$FieldJ.bADP());

        title = getString(R.string.WM_INSPECTION_GUIDE_BUTTON);
        setTitle(title);

        // The id is matched ignoring case. The low-temperature guide is one image when the locale
        // check passes and five images otherwise.
        if(diagId != null && diagId.equalsIgnoreCase(LazyStringConstants.lowTempDiagId())) {
            if(DisplayUtils.isLocalized()) {
                pageList.add(R.drawable.low_temp_main_kr);
            } else {
                pageList.add(R.drawable.low_temp_first_english);
                pageList.add(R.drawable.low_temp_second_english);
                pageList.add(R.drawable.low_temp_third_english);
                pageList.add(R.drawable.low_temp_fourth_english);
                pageList.add(R.drawable.low_temp_fifth_english);
            }
        } else {

            // Any other diagnosis id shows the nine-page weak-cooling guide.
            pageList.add(R.drawable.weakcoolingigp1);
            pageList.add(R.drawable.weakcoolingigp2);
            pageList.add(R.drawable.weakcoolingigp3);
            pageList.add(R.drawable.weakcoolingigp4);
            pageList.add(R.drawable.weakcoolingigp5);
            pageList.add(R.drawable.weakcoolingigp6);
            pageList.add(R.drawable.weakcoolingigp7);
            pageList.add(R.drawable.weakcoolingigp8);
            pageList.add(R.drawable.weakcoolingigp9);
        }

        final HassViewPager pager = (HassViewPager) findViewById(R.id.pager);
        final TabLayout tab = (TabLayout) findViewById(R.id.tabDots);
        // Passing true keeps the dot tabs in step with the pager's adapter, so setting the adapter
        // on the next line populates one dot per page.
        tab.setupWithViewPager(pager, true);
        pager.setAdapter(new InspectionGuidePager(getSupportFragmentManager()));

    }

    @Override
    public void updateReceivedData(DeviceRegistry device) {

    }




    /**
     * The state adapter drops fragments that go off-screen, so only nearby pages keep their images
     * in memory.
     */
    private class InspectionGuidePager extends FragmentStatePagerAdapter{

        public InspectionGuidePager(FragmentManager fm){
            super(fm);
        }

        @Override
        public int getCount() {
            return pageList.size();
        }

        @Override
        public WeakCoolingInspectionGuideFragment getItem(int position) {
            // Each page gets a fresh fragment carrying its drawable id in its arguments.
            return WeakCoolingInspectionGuideFragment.newInstance(pageList.get(position));
        }
    }
}
