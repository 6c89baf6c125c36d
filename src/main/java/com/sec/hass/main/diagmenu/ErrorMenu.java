/*
 * Builds the error menu for the current device type: a recent-error screen at position 0 and the
 * error-code search at position 1, both titled from R.array.error_main_menu. The recent-error
 * screen differs by type, and for type 22 by AppUtils.isTypeOneOrThree(). Type 5 or 20 on a
 * RESTRICTED connection, and any unlisted type, get no entries; child clicks are consumed.
 */
package com.sec.hass.main.diagmenu;

import android.content.res.Resources;
import android.view.View;
import android.widget.ExpandableListView;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.error.RecentErrorActivity_AC;
import com.sec.hass.error.RecentErrorActivity_WAC;
import com.sec.hass.error.RecentErrorCodeActivity;
import com.sec.hass.error.SearchErrorCodeActivity;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.models.ConnectionType;

public class ErrorMenu extends BaseDiagMenu {
    public ErrorMenu(BaseActivity base, ExpandableListView listView) {
        super(base, listView);
    }

    @Override
    public void buildMenu() {
        items = new MenuItemList();
        Resources resources = App.getAppContext().getResources();
        // Only indices 0 and 1 are read, so the array needs at least two strings.
        String[] menuStrings = resources.getStringArray(R.array.error_main_menu);

        // The case groups for 1, 8, 13, 17, 18, for 2, 9, 10, 12, 19, 24, for 4, 15 and for 5, 20
        // all add the same two entries.
        switch(deviceType) {
            case 1:
            case 8:
            case 13:
            case 17:
            case 18:
                items.addEntry(menuStrings[0], createIntent(RecentErrorCodeActivity.class));
                items.addEntry(menuStrings[1], createIntent(SearchErrorCodeActivity.class));
                break;

            case 2:
            case 9:
            case 10:
            case 12:
            case 19:
            case 24:
                items.addEntry(menuStrings[0], createIntent(RecentErrorCodeActivity.class));
                items.addEntry(menuStrings[1], createIntent(SearchErrorCodeActivity.class));
                break;

            case 22:
                // true picks RecentErrorActivity_AC and false RecentErrorActivity_WAC; the search
                // entry is the same either way.
                if (AppUtils.isTypeOneOrThree()) {
                    items.addEntry(menuStrings[0], createIntent(RecentErrorActivity_AC.class));
                } else {
                    items.addEntry(menuStrings[0], createIntent(RecentErrorActivity_WAC.class));
                }
                items.addEntry(menuStrings[1], createIntent(SearchErrorCodeActivity.class));
                break;

            case 3:
            case 6:
            case 21:
            case 23:
                items.addEntry(menuStrings[0], createIntent(RecentErrorActivity_AC.class));
                items.addEntry(menuStrings[1], createIntent(SearchErrorCodeActivity.class));
                break;

            case 5:
            case 20:
                // A RESTRICTED connection returns before any entry is added, leaving the menu
                // empty.
                if (service.getDeviceConnectionType().equals(ConnectionType.RESTRICTED)) return;
                items.addEntry(menuStrings[0], createIntent(RecentErrorCodeActivity.class));
                items.addEntry(menuStrings[1], createIntent(SearchErrorCodeActivity.class));
                break;

            case 4:
            case 15:
                items.addEntry(menuStrings[0], createIntent(RecentErrorCodeActivity.class));
                items.addEntry(menuStrings[1], createIntent(SearchErrorCodeActivity.class));
                break;

            default:
                break;
        }
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v,
                                int groupPosition, int childPosition, long id) {
        // Returning true marks child clicks as handled, so the list takes no default action on
        // them.
        return true;
    }
}
