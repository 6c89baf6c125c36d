/*
 * Builds the washing machine tech tip list, with a title and four tips whose text is read from the
 * app's string resources; three tips also carry a drawable.
 */
package com.sec.hass.service.tech_tip.strings;

import android.content.res.Resources;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.service.tech_tip.TechTipItem;

import java.util.ArrayList;

class WashingMachineTechTips extends TechTipList {

    @Override
    protected void populate() {
        final Resources res = App.getAppContext().getResources();
        this.title = res.getString(R.string.WM_TECH_TIP_TITLE);
        // A new list is assigned on each call, so calling populate again replaces the earlier tips
        // instead of adding duplicates.
        this.items =  new ArrayList<TechTipItem>();
        items.add(new TechTipItem(
                res.getString(R.string.WM_TECH_TIP_ITEM_TITLE1),
                res.getString(R.string.WM_TECH_TIP_ITEM_PARA1),
                R.drawable.wm_techtip1));
        items.add(new TechTipItem(
                res.getString(R.string.WM_TECH_TIP_ITEM_TITLE2),
                res.getString(R.string.WM_TECH_TIP_ITEM_PARA2),
                R.drawable.wm_techtip2));
        items.add(new TechTipItem(
                res.getString(R.string.WM_TECH_TIP_ITEM_TITLE3),
                res.getString(R.string.WM_TECH_TIP_ITEM_PARA3),
                R.drawable.wm_techtip3));
        // This fourth tip uses the two-argument constructor, so it has no drawable.
        items.add(new TechTipItem(
                res.getString(R.string.WM_TECH_TIP_ITEM_TITLE4),
                res.getString(R.string.WM_TECH_TIP_ITEM_PARA4)));
    }

}
