/*
 * Builds the product-type list: eight button rows, each with an icon, a product name and a
 * description. Each description is made by formatting product names from string resources into
 * templates from ProductDescriptions or DescriptionFormat. Each row also stores an int under
 * StringTable.productTypeKey() in its extras. Unlike the other lists here, getInstance builds a
 * fresh object on every call.
 */
package com.sec.hass.hass2.data.info;

import android.content.res.Resources;

import com.example.flushinspectionv2.DescriptionFormat;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.hass2.base.viewholoder.ProductDescriptions;
import com.sec.hass.hass2.data.ExtendedItem;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;

public class ProductTypeItems extends BaseItemList {
    /**
     * Reassigned on every getInstance call, so it always points at the most recently built list.
     */
    private static ProductTypeItems instance;

    /**
     * There is no explicit super(...) call here, so BaseItemList's no-argument constructor runs
     * first.
     */
    protected ProductTypeItems() {
        final Resources res = App.getInstance().getResources();
        // The air-conditioner template takes five names, PRODUCT_AC_FLOOR through PRODUCT_WAC, in
        // this order. String.format throws MissingFormatArgumentException if the template has more
        // specifiers than arguments, and it ignores any extra arguments.
        String strDescAC = String.format(ProductDescriptions.airConditionerFormat()
            , res.getString(R.string.PRODUCT_AC_FLOOR)
            , res.getString(R.string.PRODUCT_AC_ROOM)
            , res.getString(R.string.PRODUCT_AIR_CLEANER)
            , res.getString(R.string.PRODUCT_EHS)
            , res.getString(R.string.PRODUCT_WAC));

        // The fridge and washer descriptions share the three-slot template, each filled with its
        // own three names.
        String strDescFridge = String.format(ProductDescriptions.threeProductFormat()
            , res.getString(R.string.PRODUCT_REF)
            , res.getString(R.string.PRODUCT_KIMCHI)
            , res.getString(R.string.PRODUCT_CUBE_REF));
        String strDescWasher = String.format(ProductDescriptions.threeProductFormat()
            , res.getString(R.string.PRODUCT_WM)
            , res.getString(R.string.PRODUCT_DRYER)
            , res.getString(R.string.PRODUCT_AIRDRESSER));
        // The remaining five types each format a single name with singleProductFormat().
        String strDescDishWasher = String.format(DescriptionFormat.singleProductFormat(),
            res.getString(R.string.PRODUCT_DISH_WASHER));
        String strDescOven = String.format(DescriptionFormat.singleProductFormat(),
            res.getString(R.string.PRODUCT_KS));
        String strDescInduction = String.format(DescriptionFormat.singleProductFormat(),
            res.getString(R.string.PRODUCT_INDUCTION));
        String strDescRC = String.format(DescriptionFormat.singleProductFormat(),
            res.getString(R.string.PRODUCT_RC));
        String strDescHood = String.format
            (
                DescriptionFormat.singleProductFormat(),
                res.getString(R.string.PRODUCT_HOOD)
            );


        // Ids run 0 to 7 in the order rows are added, which is also the list order. The robot
        // cleaner row comes before the oven row, even though its description is built after the
        // oven's.
        Integer nId = 0;
        ExtendedItem devicetype = new ExtendedItem(nId++
            , R.layout.listview_item_button
            , R.drawable.floor_ac_color
            , res.getString(R.string.PRODUCT_AC)
            , strDescAC,null
        );
        // Each row stores its own int here: 3, then 1, 2, 10, 5, 4, 15 and 21. If the rows are
        // reordered, these numbers must move with their rows, while the ids follow the new order.
        devicetype.extras.put(StringTable.productTypeKey()
            , 3);
        addItem(devicetype);

        devicetype = new ExtendedItem(nId++
            , R.layout.listview_item_button
            , R.drawable.refrigerator_lcd_color
            , res.getString(R.string.PRODUCT_REF)
            , strDescFridge,null
        );
        devicetype.extras.put(StringTable.productTypeKey()
            , 1);
        addItem(devicetype);

        devicetype = new ExtendedItem(nId++
            , R.layout.listview_item_button
            , R.drawable.washer_color
            , res.getString(R.string.PRODUCT_WM)
            , strDescWasher,null
        );
        devicetype.extras.put(StringTable.productTypeKey()
            , 2);
        addItem(devicetype);

        devicetype = new ExtendedItem(nId++
            , R.layout.listview_item_button
            , R.drawable.dishwasher_color
            , res.getString(R.string.PRODUCT_DISH_WASHER)
            , strDescDishWasher,null
        );
        devicetype.extras.put(StringTable.productTypeKey()
            , 10);
        addItem(devicetype);


        devicetype = new ExtendedItem(nId++
            , R.layout.listview_item_button
            , R.drawable.robot_vacuum_2_color
            , res.getString(R.string.PRODUCT_RC)
            , strDescRC,null
        );
        devicetype.extras.put(StringTable.productTypeKey()
            , 5);
        addItem(devicetype);


        devicetype = new ExtendedItem(nId++
            , R.layout.listview_item_button
            , R.drawable.oven_color
            , res.getString(R.string.PRODUCT_KS)
            , strDescOven,null
        );
        devicetype.extras.put(StringTable.productTypeKey()
            , 4);
        addItem(devicetype);


        devicetype = new ExtendedItem(nId++
            , R.layout.listview_item_button
            , R.drawable.cooktop_color
            , res.getString(R.string.PRODUCT_INDUCTION)
            , strDescInduction,null
        );
        devicetype.extras.put(StringTable.productTypeKey()
            , 15);
        addItem(devicetype);


        // nId is not incremented here, so this row keeps id 7.
        devicetype = new ExtendedItem(nId
            , R.layout.listview_item_button
            , R.drawable.hood_color
            , res.getString(R.string.PRODUCT_HOOD)
            , strDescHood,null
        );
        devicetype.extras.put(StringTable.productTypeKey()
            , 21);
        addItem(devicetype);
    }

    /**
     * Each call re-reads every resource string, re-runs every String.format and replaces the
     * stored instance; lists returned earlier are left as they were.
     */
    public static ProductTypeItems getInstance() {
        instance = new ProductTypeItems();
        return instance;
    }
}
