/*
 * Drives MonitoringActivity_AC's layout and current action from its TabLayout. onTabSelected
 * stores the tab as selectedTab, compares its label with localized tab titles and sets
 * currentAction. It then shows the status subtitle for the indoor and second tabs, turns to
 * landscape with the list hidden for the graph tab, or restores portrait and the default title for
 * any other tab. onTabUnselected puts the portrait list back when the graph tab is left. Each
 * selection ends by passing the tab label to the items adapter's filter when the adapter is
 * Filterable.
 */
package com.sec.hass.monitoring;

import android.content.pm.ActivityInfo;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.Filterable;

import com.sec.hass.R;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.main.BaseActivity;

import lib.content.tab.actions.ActionStrings;
import app.strings12.StringPool;

class MonitoringTabListener implements TabLayout.OnTabSelectedListener {
    final MonitoringActivity_AC activity;

    MonitoringTabListener(MonitoringActivity_AC activity) {
        this.activity = activity;
    }

    /**
     * Leaving the graph tab restores portrait and the list; the next selected tab sets the rest
     * of the state itself.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        if (tab.getText() != null && tab.getText().equals(this.activity.getString(R.string.MONITOR_AC_TAB_TITLE05))) {
            showListInPortrait();
        }
    }

    /** The portrait list layout: the title and the tab's list shown, the graph hidden. */
    private void showListInPortrait() {
        this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.activity.findViewById(R.id.hass_main_title).setVisibility(View.VISIBLE);
        this.activity.tabContent.setVisibility(View.VISIBLE);
        this.activity.monitoringGraphContainer.setVisibility(View.GONE);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // A reselect re-runs the full selection only when selectedTab is unset or holds another
        // tab. Reselecting the stored tab does nothing.
        TabLayout.Tab current = this.activity.selectedTab;
        if (current == null || current != tab) {
            onTabSelected(tab);
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        MonitoringActivity_AC ac = this.activity;
        // Stored first, so the label tests below and later onTabReselected checks see this tab.
        ac.selectedTab = tab;
        // One action string serves both the graph tab and the fallback branch.
        String defaultAction = StringTable.defaultAction();
        // The graph tab turns to landscape and hides the title and list; the last else branch
        // restores portrait and the list.
        if (ac.selectedTab.getText().equals(this.activity.getString(R.string.MONITOR_AC_TAB_TITLE05))) {
            this.activity.currentAction = defaultAction;
            this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            this.activity.findViewById(R.id.hass_main_title).setVisibility(View.GONE);
            this.activity.tabContent.setVisibility(View.GONE);
            this.activity.monitoringGraphContainer.setVisibility(View.VISIBLE);
        } else {
            String separator = LazyStrings.subtitleSeparator();
            // Tab labels are matched against formatted resources, for example FAC_IDU with 1. For
            // this tab, isSingleIndoorUnit picks between the single and multi indoor actions.
            if (this.activity.selectedTab.getText().equals(String.format(this.activity.getString(R.string.FAC_IDU), new Object[]{1}))) {
                if (!MonitoringActivity_AC.isSingleIndoorUnit) {
                    this.activity.currentAction = StringPool.multiIndoorAction();
                } else {
                    this.activity.currentAction = ActionStrings.singleIndoorAction();
                }
                // The subtitle is the activity's statusText followed by the separator, in the
                // check code color. The next three branches build it the same way.
                this.activity.setSubTitle(this.activity.statusText + separator, ((BaseActivity) this.activity).mContext.getResources().getColor(R.color.check_code_text_color));
            } else if (this.activity.selectedTab.getText().equals(String.format(this.activity.getString(R.string.RAC_IDU), new Object[]{1}))) {
                this.activity.currentAction = ActionStrings.racIndoorAction();
                this.activity.setSubTitle(this.activity.statusText + separator, ((BaseActivity) this.activity).mContext.getResources().getColor(R.color.check_code_text_color));
            } else if (this.activity.selectedTab.getText().equals(String.format(this.activity.getString(R.string.RAC_IDU), new Object[]{2}))) {
                this.activity.currentAction = ActionStrings.racIndoorAction();
                this.activity.setSubTitle(this.activity.statusText + separator, ((BaseActivity) this.activity).mContext.getResources().getColor(R.color.check_code_text_color));
            } else if (this.activity.selectedTab.getText().equals(this.activity.getString(R.string.MONITOR_AC_TAB_TITLE02))) {
                this.activity.currentAction = ActionStrings.secondTabAction();
                this.activity.setSubTitle(this.activity.statusText + separator, ((BaseActivity) this.activity).mContext.getResources().getColor(R.color.check_code_text_color));
            } else {
                this.activity.currentAction = defaultAction;
                showListInPortrait();
                MonitoringActivity_AC owner = this.activity;
                // Only this fallback resets the title; matched tabs leave it unchanged.
                owner.setTitle(owner.getResources().getString(R.string.MONITOR_COM_ACTIONBAR_TITLE));
            }
        }
        // The tab label is used as the filter constraint, including for the graph tab. Nothing is
        // filtered when the adapter is not Filterable.
        if (this.activity.itemsAdapter instanceof Filterable) {
            this.activity.itemsAdapter.getFilter().filter(tab.getText());
        }
    }
}
