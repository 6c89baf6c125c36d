/*
 * Fills the guide dialog that ItemClickHandler opens. It adds a boundary-text device row for the
 * feature id with two extras, then a single-line row holding the guide message.
 */
package com.sec.hass.hass2.diagnosis;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.hass2.data.DeviceListItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestDialogStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestStrings3;
import com.sec.hass.models.ItemKind;

class GuideItemList extends InitializableItemList {
    final ItemClickHandler owner;

    GuideItemList(ItemClickHandler handler, int cacheOn) {
        super(cacheOn);

        owner = handler;
    }

    @Override
    protected void initializeData() {
        // The base initialization runs first, so these two rows come after anything the base adds.
        super.initializeData();
        ItemKind kind = ItemKind.serviceId;
        String title = RefregeratorNoiseTestStrings3.getFeatureId();
        ListItem form = new DeviceListItem(0, title, kind);
        form.layoutRes = R.layout.listview_item_boundary_text;
        form.text = RefregeratorNoiseTestStrings3.getCachedString2602();
        form.extras.put(RefregeratorNoiseTestDialogStrings.getFirstExtraKey(), RefregeratorNoiseTestDialogStrings.getFirstExtraValue());
        form.extras.put(RefregeratorNoiseTestDialogStrings.getSecondExtraKey(), RefregeratorNoiseTestDialogStrings.getSecondExtraValue());
        addItem(form);

        ListItem guide = new ListItem();
        guide.layoutRes = R.layout.listview_item_single;
        // The guide row gets id 2. The device row above was built with 0 as its first argument.
        guide.id = 2;
        guide.text = App.getAppContext().getString(R.string.MESSAGE_ADO_GUIDE);
        addItem(guide);
    }
}
