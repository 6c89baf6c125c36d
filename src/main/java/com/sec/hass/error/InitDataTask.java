/*
 * Builds the fixed rows of the recent-error list: a header row with a delete-all button, followed
 * by five text-only rows with ids 1 to 5. It also keeps the header in activity.selectedItem and
 * records the current provider's product type on the activity, so other code can reach both.
 */
package com.sec.hass.error;

import android.content.res.Resources;

import com.sec.hass.App;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.data.DeviceListItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.models.ItemFlag;
import com.sec.hass.models.ItemKind;
import com.sec.hass.strings.StringCache3;

import app.constants.eD;

import org.pellarel.base.OcAccountManagerb;

class InitDataTask extends InitializableItemList{
    final RecentErrorActivity_WAC activity;

    InitDataTask(RecentErrorActivity_WAC activity, int onAppStopEnabled) {
        super(onAppStopEnabled);

        this.activity = activity;
        // The base list fills itself before the activity is set; the rows are added now.
        initializeData();
    }

    @Override
    protected void initializeData() {
        // While activity is still null, super.initializeData is skipped as well, so the base setup
        // and the rows are added together in one pass.
        if (activity == null)
            return;
        super.initializeData();

        Resources resources = App.getAppContext().getResources();
        DiagnosisDataProvider provider = DataProviderFactory.getCurrentProvider();
        ((BaseHassActivity) activity).productDetailType = provider.getType();

        String indoorLabel = resources.getString(R.string.MONITOR_CAC_INDOOR);
        String deleteLabel = resources.getString(R.string.DELETE_ALL);
        String errString = eD.onPauseRun();
        // The header row has id 0, the sub-button layout and level 0. Its title is the indoor
        // label and its button text is the delete-all label, and its reference is kept on the
        // activity as selectedItem.
        activity.selectedItem = new ListItem(0, R.layout.listview_item_sub_button, 0,
                indoorLabel, errString, deleteLabel);
        // The header starts with 0 stored under this extras key.
        activity.selectedItem.extras.put(OcAccountManagerb.oO(), 0);
        addItem(activity.selectedItem);

        // The five rows below share this layout, level 1 and the default kind and flag. Only the
        // id and the label differ, and the rows are added in id order, 1 through 5.
        int LAYOUT = R.layout.listview_item_element_textonly;
        int level = 1;
        ItemKind kind = ItemKind.DEFAULT;
        ItemFlag flag = ItemFlag.DEFAULT;

        String label = StringCache3.aANewArrayUnlinkDevices();
        addItem(new DeviceListItem(1, LAYOUT, level, 0, label, "", "", null, false, kind, flag));

        kind = ItemKind.DEFAULT;
        flag = ItemFlag.DEFAULT;
        label = StringCache3.aGetMask();
        addItem(new DeviceListItem(2, LAYOUT, level, 0, label, "", "", null, false, kind, flag));

        kind = ItemKind.DEFAULT;
        flag = ItemFlag.DEFAULT;
        label = StringCache3.onTouchParsePartialFrom();
        addItem(new DeviceListItem(3, LAYOUT, level, 0, label, "", "", null, false, kind, flag));

        kind = ItemKind.DEFAULT;
        flag = ItemFlag.DEFAULT;
        label = StringCache3.parsePartialFromGetDescriptorForType();
        addItem(new DeviceListItem(4, LAYOUT, level, 0, label, "", "", null, false, kind, flag));

        kind = ItemKind.DEFAULT;
        flag = ItemFlag.DEFAULT;
        label = StringCache3.parsePartialFromListIterator();
        addItem(new DeviceListItem(5, LAYOUT, level, 0, label, "", "", null, false, kind, flag));
    }
}
