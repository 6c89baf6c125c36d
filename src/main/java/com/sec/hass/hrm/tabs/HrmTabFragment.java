/*
 * Hosts the report screens as four tabs in a pager and picks the third tab's content from a device
 * group number. onItemSelected stores the report, and onCreateView must run after it, because the
 * report is captured into the TabPagerAdapter there. The adapter creates each page through
 * createFragment and hands it the same report through onItemSelected before returning it. The
 * group comes from the connected device's brand in debug mode, from the value saved in AppSettings
 * when a report id is set, and is -1 otherwise.
 */
package com.sec.hass.hrm.tabs;

import android.support.v4.app.FragmentPagerAdapter;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.diagprep.DeviceInfo;
import com.sec.hass.hass2.diagprep.DiagnosisRouter;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.hrm.ItemSelectListener;
import com.sec.hass.hrm.model.ReportData;

public class HrmTabFragment extends Fragment implements ItemSelectListener {
    private ReportData callback = null;

    public HrmTabFragment() {
        // Required empty public constructor
    }

    /**
     * Creates a new instance of this fragment.
     *
     * @return A new instance of fragment HrmTabFragment.
     */
    public static HrmTabFragment newInstance() {
        return new HrmTabFragment();
    }

    @Override
    public void onItemSelected(ReportData data) {
        callback = data;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View result = inflater.inflate(R.layout.fragment_hrm_tab, container, false);
        CustomViewPager viewPager = result.findViewById(R.id.pager);
        viewPager.setScrollEnabled(false);
        TabLayout tabLayout = result.findViewById(R.id.tab_layout);
        // Linking before the adapter exists works because the TabLayout listens for the adapter
        // being set and fills in its tabs at that point.
        tabLayout.setupWithViewPager(viewPager);

        AppSettings settings = AppSettings.getSettings();
        DeviceInfo deviceInfo = ReportSettings.getInstance().getConnection();
        // Group 1 gives the usage chart tab, 2 the washing machine tab and 3 the AC history tab;
        // -1 or any other value gives the plain usage tab.
        int tab;
        if (ReportSettings.debugEnabled) {
            tab = DiagnosisRouter.groupOf(deviceInfo.brand);
        } else if(!ReportSettings.reportId.equals("")) {
            tab = settings.getInt(StringTable.deviceGroupKey());
        } else {
            tab = -1;
        }

        TabPagerAdapter adapter = new TabPagerAdapter(callback, getChildFragmentManager(), tab);
        viewPager.setAdapter(adapter);
        return result;
    }

    /**
     * Builds pages as FragmentPagerAdapter asks for them. The tab type and the report are fixed
     * when the adapter is constructed.
     */
    private static class TabPagerAdapter extends FragmentPagerAdapter {
        private final int tabType;
        private final ReportData callback;

        TabPagerAdapter(ReportData callback, FragmentManager fm, int tab) {
            super(fm);
            tabType = tab;
            this.callback = callback;
        }

        private ItemSelectListener createFragment(int position) {
            switch (position) {
                case 0:
                    return HrmDetailFragment.newInstance();
                case 1:
                    return HrmHistoryFragment.newInstance();
                case 2:
                    switch (tabType) {
                        case 1:
                            return UsageChartFragment.newInstance();
                        case 2:
                            return WashingMachineUsageFragment.newInstance();
                        case 3:
                            // The AC page also receives the report through newInstance, and
                            // getItem still calls onItemSelected on it afterwards.
                            return AcUsageHistoryFragment.newInstance(this.callback);
                        default:
                            return UsageFragment.newInstance();
                    }
                case 3:
                    return ErrorHistoryFragment.newInstance();
            }
            // Positions above 3 return null; getCount stops the pager from asking for them.
            return null;
        }

        @Override
        public int getCount() {
            return 4;
        }

        @Override
        public Fragment getItem(int position) {
            ItemSelectListener fragment = createFragment(position);
            if (fragment != null) {
                fragment.onItemSelected(callback);
                return (Fragment) fragment;
            }
            return null;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            Resources res = App.getAppContext().getResources();
            String[] arrTabTitle = res.getStringArray(R.array.HRM_TAB_LIST);
            // If the string array holds fewer titles than there are tabs, the missing positions
            // get the default title instead of an index error. For example, with three titles,
            // position 3 gets the default.
            if (position >= arrTabTitle.length) {
                return StringTable.defaultTabTitle();
            }
            return arrTabTitle[position];
        }
    }
}
