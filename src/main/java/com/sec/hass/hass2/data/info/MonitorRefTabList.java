/*
 * Builds a lazily created shared list of five tab titles read from string resources, with ids 0 to
 * 4. The titles are added only when App.maxRetries is 1, 8, 17, 18 or 13; for any other value the
 * list stays empty. The productType argument goes only to the parent constructor, so the outcome
 * depends on the value of App.maxRetries at first creation.
 */
package com.sec.hass.hass2.data.info;

import android.content.res.Resources;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.hass2.data.ListItem;

public class MonitorRefTabList extends BaseItemList {
    protected static MonitorRefTabList instance;

    protected MonitorRefTabList(int productType) {
        super(productType);
        Resources resources = App.getAppContext().getResources();
        // These are the same five values that RepairGuideItemList maps to a single product code.
        if (App.maxRetries == 1 || App.maxRetries == 8 || App.maxRetries == 17 || App.maxRetries == 18 || App.maxRetries == 13) {
            String title1 = resources.getString(R.string.MONITOR_REF_TAB_TITLE01);
            String title2 = resources.getString(R.string.MONITOR_REF_TAB_TITLE02);
            String title3 = resources.getString(R.string.MONITOR_REF_TAB_TITLE03);
            String title4 = resources.getString(R.string.MONITOR_REF_TAB_TITLE04);
            String title5 = resources.getString(R.string.MONITOR_REF_TAB_TITLE05);
            addItem(new ListItem(0, title1));
            addItem(new ListItem(1, title2));
            addItem(new ListItem(2, title3));
            addItem(new ListItem(3, title4));
            addItem(new ListItem(4, title5));
        }
    }

    /**
     * Later calls return the first instance, so a change to App.maxRetries after creation does not
     * rebuild or fill the tabs.
     */
    public static MonitorRefTabList getInstance(int productType) {
        if (instance == null) {
            instance = new MonitorRefTabList(productType);
        }
        return instance;
    }
}
