/*
 * Fills a TechTipList with air conditioner tips taken from string and drawable resources: a title
 * and five items. The first item has no image, the next three carry filter images, and the last
 * has a paragraph only.
 */
package com.sec.hass.service.tech_tip.strings;

import android.content.res.Resources;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.service.tech_tip.TechTipItem;

import java.util.ArrayList;

public class AirConditionerTechTipContent extends TechTipList {

    /**
     * Each call builds a fresh item list and replaces both the title and the items.
     */
    @Override
    protected void populate() {
        // Uses the application context, so the content can be built without an activity.
        Resources res = App.getAppContext().getResources();

        title = res.getString(R.string.AC_TECH_TIP_TITLE);
        items = new ArrayList<>();
        items.add(new TechTipItem(res.getString(R.string.AC_TECH_TIP_ITEM_TITLE1), res.getString(R.string.AC_TECH_TIP_ITEM_PARA1)));
        items.add(new TechTipItem(res.getString(R.string.AC_TECH_TIP_ITEM_TITLE2), res.getString(R.string.AC_TECH_TIP_ITEM_PARA2), R.drawable.ac_filter1));
        items.add(new TechTipItem(res.getString(R.string.AC_TECH_TIP_ITEM_TITLE3), res.getString(R.string.AC_TECH_TIP_ITEM_PARA3), R.drawable.ac_filter2));
        items.add(new TechTipItem(res.getString(R.string.AC_TECH_TIP_ITEM_TITLE4), res.getString(R.string.AC_TECH_TIP_ITEM_PARA4), R.drawable.ac_filter3));
        // The null title makes the adapter hide the title view for this row.
        items.add(new TechTipItem(null, res.getString(R.string.AC_TECH_TIP_ITEM_PARA5)));
    }
}
