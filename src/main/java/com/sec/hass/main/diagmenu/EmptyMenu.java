/*
 * Builds a menu with no entries: buildMenu only assigns a new, empty MenuItemList, and child
 * clicks are left unhandled.
 */
package com.sec.hass.main.diagmenu;

import android.content.res.Resources;
import android.view.View;
import android.widget.ExpandableListView;

import com.sec.hass.App;
import com.sec.hass.main.BaseActivity;

public class EmptyMenu extends BaseDiagMenu {
    public EmptyMenu(BaseActivity base, ExpandableListView listView) {
        super(base, listView);
    }

    @Override
    public void buildMenu() {
        // items must still be assigned, because the base constructor reads it in refreshAdapter
        // right after buildMenu.
        items = new MenuItemList();
        Resources resources = App.getAppContext().getResources();
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v,
                                int groupPosition, int childPosition, long id) {
        return false;
    }
}
