/*
 * Tab listener for ProductSelectActivity. It decides which tab counts as selected, whether the
 * activity should navigate and which request code goes into AppSettings. It then passes the tab
 * index to the current ProductSelectFragment as its filter mode, and a stored setting can override
 * the tapped tab.
 */
package com.sec.hass.hass2;

import android.support.design.widget.TabLayout;

import c.b.a.a.j.ai$b;

import com.google.protobuf.GeneratedMessageLite$SerializedForma;
import com.sec.hass.AppSettings;
import com.sec.hass.hass2.view.ProductSelectFragment;

import g.b.g.jG$a;
import app.constants.de;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

class ProductTabSelectListener implements TabLayout.OnTabSelectedListener {
    final ProductSelectActivity activity;

    ProductTabSelectListener(ProductSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Delegating here makes a first selection and a reselection run the same logic.
        onTabReselected(tab);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // If this setting equals any of five constants, the tapped tab is ignored, and a null
        // setting falls through to the tab position.
        String settingRMSType =
            AppSettings.getInstance().getValue(jG$a.equalsPutRawData());
        if (settingRMSType != null &&
            (settingRMSType.equals(GeneratedMessageLite$SerializedForma.runFindFilterId()) ||
             settingRMSType.equals(de.withBuildCanonicalName()) ||
             settingRMSType.equals(ai$b.getScaleXH()) ||
             settingRMSType.equals(de.withDeserializeTypedFromAny()) ||
             settingRMSType.equals(OcDirectPairDevice$GetDirectPairedListenerx$d.getFwk_targetAccess$900()))) {
            // The forced case always behaves like tab 1, with no navigation and request code
            // 50001.
            activity.selectedTab = 1;
            activity.shouldNavigate = false;
            AppSettings.requestCode = 50001;
        } else {
            activity.selectedTab = tab.getPosition();
            // Only tab 0 enables navigation with 50000, and every other position, for example 2,
            // gets 50001 and no navigation.
            if (activity.selectedTab == 0) {
                AppSettings.requestCode = 50000;
                activity.shouldNavigate = true;
            } else {
                AppSettings.requestCode = 50001;
                activity.shouldNavigate = false;
            }
        }
        // Fragments of any other type get no filter update.
        if (activity.currentFragment instanceof ProductSelectFragment) {
            ((ProductSelectFragment)activity.currentFragment)
                .setFilterMode(activity.selectedTab);
        }
    }
}
