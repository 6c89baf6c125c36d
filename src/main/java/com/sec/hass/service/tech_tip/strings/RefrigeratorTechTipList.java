/*
 * Fills a tech-tip list with refrigerator content from the app's Android string and drawable
 * resources, replacing the base defaults. The base constructor calls populate, so this override
 * runs during construction and sets the inherited title and items, which TechTipList's parcel
 * methods then write and restore.
 */
package com.sec.hass.service.tech_tip.strings;

import android.content.res.Resources;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.service.tech_tip.TechTipItem;

import java.util.ArrayList;

class RefrigeratorTechTipList extends TechTipList {
    @Override
    protected void populate() {
        // App.getInstance() must already return a live instance, since this runs inside the
        // constructor; getString throws Resources.NotFoundException for an id with no value.
        Resources res = App.getInstance().getResources();
        title = res.getString(R.string.REF_TECH_TIP_TITLE);
        items = new ArrayList<>();
        // Each item pairs a title and paragraph with a drawable id, and list order follows the
        // order of these four adds.
        items.add(new TechTipItem(
                res.getString(R.string.REF_TECH_TIP_ITEM_TITLE1),
                res.getString(R.string.REF_TECH_TIP_ITEM_PARA1),
                R.drawable.ref_techtip1));
        items.add(new TechTipItem(
                res.getString(R.string.REF_TECH_TIP_ITEM_TITLE2),
                res.getString(R.string.REF_TECH_TIP_ITEM_PARA2),
                R.drawable.ref_techtip2));
        items.add(new TechTipItem(
                res.getString(R.string.REF_TECH_TIP_ITEM_TITLE3),
                res.getString(R.string.REF_TECH_TIP_ITEM_PARA3),
                R.drawable.ref_techtip3));
        items.add(new TechTipItem(
                res.getString(R.string.REF_TECH_TIP_ITEM_TITLE4),
                res.getString(R.string.REF_TECH_TIP_ITEM_PARA4),
                R.drawable.ref_techtip4));
    }
}
