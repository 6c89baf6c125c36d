/*
 * Lazily builds one shared list of four switch rows for the fan test screen. Every row uses the
 * vertical switch layout, an empty third string, true, ItemKind.SWITCH and ItemFlag.DEFAULT. The
 * rows differ only in key, label and value string.
 */
package com.sec.hass.hass2.data.info;

import app.strings.StringCacheKt;

import android.content.res.Resources;

import com.example.flushinspectionv2.CachedStrings;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.hass2.data.DeviceListItem;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStringTable;
import com.sec.hass.models.ItemKind;
import com.sec.hass.models.ItemFlag;
import com.sec.hass.service.tech_tip.strings.StringLookup;

public class FanTestItems extends BaseItemList {
    protected static FanTestItems instance;
    /**
     * The device type from the first call is kept, and later calls get the cached list regardless
     * of their argument.
     */
    public static FanTestItems getInstance(int deviceType) {
        if(instance == null){
            instance = new FanTestItems(deviceType);
        }
        return instance;
    }
    protected FanTestItems(int deviceType) {
        super(deviceType);

        Resources r =App.getAppContext().getResources();
        // Ids go 0 to 3 in the order the rows are added.
        Integer id = 0;
        // The first and third rows take their labels from string resources. The second and fourth
        // reuse their key string as the label.
        addItem(new DeviceListItem(id++, R.layout.listview_item_vertical_switch, 1, CachedStrings.getSwitchKeyA(), r.getString(R.string.DIAG2_RF_FFAN), "", StringLookup.cachedString18305(), true, ItemKind.SWITCH, ItemFlag.DEFAULT));
        addItem(new DeviceListItem(id++, R.layout.listview_item_vertical_switch, 1, StringCacheKt.getSwitchKeyB(), StringCacheKt.getSwitchKeyB(), "", StringLookup.cachedString18305(), true, ItemKind.SWITCH, ItemFlag.DEFAULT));
        addItem(new DeviceListItem(id++, R.layout.listview_item_vertical_switch, 1, NoiseTestStringTable.getSwitchKeyC(), r.getString(R.string.DIAG2_RF_RFAN), "", StringCacheKt.getSwitchValue(), true, ItemKind.SWITCH, ItemFlag.DEFAULT));
        addItem(new DeviceListItem(id++, R.layout.listview_item_vertical_switch, 1, StringCacheKt.getSwitchKeyD(), StringCacheKt.getSwitchKeyD(), "", StringCacheKt.getSwitchValue(), true, ItemKind.SWITCH, ItemFlag.DEFAULT));

    }
}
