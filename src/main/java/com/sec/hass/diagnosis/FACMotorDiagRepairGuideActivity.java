/*
 * Shows the motor diagnosis repair guide as a two-page swipeable pager with dot tabs. The done
 * button just performs back. The page index from the launching intent is handed to every page
 * fragment, and a PageChangeListener tied to this activity follows page swipes.
 */
package com.sec.hass.diagnosis;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.hass2.viewmodel.refrigerator.RefOQCAdvancementActivityM;
import com.sec.hass.hass2.widget.HassViewPager;
import com.sec.hass.main.BaseActivity;

public class FACMotorDiagRepairGuideActivity extends BaseActivity {

    Button doneButton;

    /**
     * Stays -1 when the launching intent carries no repair guide index.
     */
    private int initialPage = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.fac_motor_diag_repair_guide);

        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext, toolbar);

        setTitle(getResources().getString(R.string.FAC_MOTOR_DIAG_TITLE));

        initialPage = getIntent().getIntExtra(com.sec.hass.hass2.viewmodel.refrigerator.DiagnosisKeys.extraRepairGuideIndex(), -1);

        doneButton = (Button) findViewById(R.id.done_btn);
        doneButton.setOnClickListener((View v) -> onBackPressed());

        final HassViewPager viewPager = findViewById(R.id.pager);
        final TabLayout tabLayout = findViewById(R.id.tabDots);

        // With autoRefresh true the TabLayout listens for adapter changes, so setting the adapter
        // afterwards still fills the dots.
        tabLayout.setupWithViewPager(viewPager, true);
        viewPager.setAdapter(new RepairGuideAdapter(getSupportFragmentManager()));

        viewPager.addOnPageChangeListener(new PageChangeListener(this));

    }

    @Override
    public void updateReceivedData(DeviceRegistry mDeviceRegistry) {}

    /**
     * Builds exactly positions 0 and 1, and each page gets its position together with initialPage.
     */
    private class RepairGuideAdapter extends FragmentPagerAdapter {
        public RepairGuideAdapter(FragmentManager fm) { super(fm); }

        @Override
        public Fragment getItem(int position) { return RepairPageFragment.newInstance(position, initialPage); }

        @Override
        public int getCount() { return 2;}

    }
}
