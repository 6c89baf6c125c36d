/*
 * Builds, once, the product-information rows in a vertical layout, each pairing a lookup key with
 * a label from string resources and two empty strings. The first two rows go through
 * addItemHashMapOnly, the other three through addItem. getLabel maps a part number back to the
 * keys of those first two rows.
 */
package com.sec.hass.hass2.data.info;

import android.content.res.Resources;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;

import com.example.flushinspectionv2.CachedStrings;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.hass2.data.DeviceListItem;
import com.sec.hass.models.ItemFlag;
import com.sec.hass.models.ItemKind;

import util.text.keys.PrefKeys;
import util.text.keys.VersionKeys;

public class ProductInfoItems extends BaseItemList {
    protected static ProductInfoItems instance = null;

    protected ProductInfoItems(int sizeOfItems) {
        super(sizeOfItems);
        Integer idx = 0;
        // Labels come from the application's resources, so App.getInstance() must already be
        // available when the first getInstance call runs.
        final Resources res = App.getInstance().getResources();
        addItemHashMapOnly(new DeviceListItem(idx++
            , R.layout.listview_item_vertical
            , 1
            , CachedStrings.setTypeKey()
            , res.getString(R.string.PROINFO_RF_SET_TYPE)
            , ""
            , ""
            , false
            , ItemKind.NORMAL, ItemFlag.DEFAULT));

        // This is the only row with ItemKind.SERIAL; all the others are NORMAL.
        addItemHashMapOnly(new DeviceListItem(idx++
            , R.layout.listview_item_vertical
            , 1
            , PrefKeys.serialNumberKey()
            , res.getString(R.string.PROINFO_RF_SN)
            , ""
            , ""
            , false
            , ItemKind.SERIAL, ItemFlag.DEFAULT));

        addItem(new DeviceListItem(idx++
            , R.layout.listview_item_vertical
            , 1
            , StaggeredGridLayoutManager$bo.qWith()
            , res.getString(R.string.PROINFO_RF_MAIN_VER)
            , ""
            , ""
            , false
            , ItemKind.NORMAL, ItemFlag.DEFAULT));

        addItem(new DeviceListItem(idx++
            , R.layout.listview_item_vertical
            , 1
            , VersionKeys.wifiVersionKey()
            , res.getString(R.string.PROINFO_RF_WIFI_VER)
            , ""
            , ""
            , false
            , ItemKind.NORMAL, ItemFlag.DEFAULT));

        // The last row, id 4, is the only one with ItemFlag.FILTER; idx is not incremented here.
        addItem(new DeviceListItem(idx
            , R.layout.listview_item_vertical
            , 1
            , StaggeredGridLayoutManager$bo.pB()
            , res.getString(R.string.PROINFO_RF_FILTERUSE)
            , ""
            , ""
            , false
            , ItemKind.NORMAL, ItemFlag.FILTER));

    }

    public static ProductInfoItems getInstance(int sizeOfItems) {
        if (instance == null) {
            instance = new ProductInfoItems(sizeOfItems);
        }
        return instance;
    }

    /**
     * Part 1 returns the key of the row with id 1, part 2 the key of the row with id 0, and any
     * other value, such as 0 or 3, returns null.
     */
    public String getLabel(int part) {
        switch (part) {
            case 1:
                return PrefKeys.serialNumberKey();
            case 2:
                return CachedStrings.setTypeKey();
            default:
                return null;
        }
    }
}
