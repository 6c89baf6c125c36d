/*
 * Builds the information menu for the current device type: product and option screens titled from
 * R.array.info_main_menu_notconnect, plus a connector layout, notch, lockring material or product
 * key entry for some types. Entry order sets the position BaseDiagMenu uses to find each intent,
 * so inserting an entry shifts every later one. Type 5 or 20 on a RESTRICTED connection, and any
 * type not listed, get no entries, and child clicks are left unhandled.
 */
package com.sec.hass.main.diagmenu;

import android.content.res.Resources;
import android.view.View;
import android.widget.ExpandableListView;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.DisplayUtils;
import com.sec.hass.info.NotchInfoActivity_Kimchi;
import com.sec.hass.info.OptionInfoActivity_AC;
import com.sec.hass.info.OptionInfoActivity_AIRCLEANER;
import com.sec.hass.info.OptionInfoActivity_OVEN;
import com.sec.hass.info.OptionInfoActivity_RF;
import com.sec.hass.info.OptionInfoActivity_WM;
import com.sec.hass.info.PbaConnector;
import com.sec.hass.info.ProductInfoActivity_AC;
import com.sec.hass.info.ProductInfoActivity_AIRCLEANER;
import com.sec.hass.info.ProductInfoActivity_OVEN;
import com.sec.hass.info.ProductInfoActivity_RF;
import com.sec.hass.info.ProductInfoActivity_RV;
import com.sec.hass.info.ProductInfoActivity_WAC;
import com.sec.hass.info.ProductInfoActivity_WM;
import com.sec.hass.info.ProductKeyActivity_AC;
import com.sec.hass.info.SeamlessLockringMaterial;
import com.sec.hass.info.ShoeDresserPbaConnector;
import com.sec.hass.models.ConnectionType;

public class InfoMenu extends BaseDiagMenu {
    public InfoMenu(BaseActivity base, ExpandableListView listView) {
        super(base, listView);
    }

    @Override
    public void buildMenu() {
        items = new MenuItemList();
        Resources resources = App.getAppContext().getResources();
        // Type 8 reads index 2, so the array needs at least three strings; every other type reads
        // only indices 0 and 1.
        String[] menuStrings = resources.getStringArray(R.array.info_main_menu_notconnect);

        switch(deviceType) {
            case 2:
            case 9:
            case 10:
            case 12:
            case 24:
                items.addEntry(menuStrings[0], createIntent(ProductInfoActivity_WM.class));
                items.addEntry(menuStrings[1], createIntent(OptionInfoActivity_WM.class));
                break;

            case 1:
                // For type 1 the connector layout sits at position 0, with product and option info
                // at 1 and 2, and lockring material becomes a fourth entry only when
                // DisplayUtils.isLocalized() is true.
                items.addEntry(App.getAppContext().getResources().getString(R.string.REF_CONNECTOR_LAYOUT), createIntent(PbaConnector.class));
                items.addEntry(menuStrings[0],createIntent(ProductInfoActivity_RF.class));
                items.addEntry(menuStrings[1],createIntent(OptionInfoActivity_RF.class));
                if(DisplayUtils.isLocalized()) {
                    items.addEntry(App.getAppContext().getResources().getString(R.string.REF_SEAMLESS_LOCKRING_INFO_LAYOUT), createIntent(SeamlessLockringMaterial.class));
                }
                break;

            case 13:
            case 17:
                items.addEntry(menuStrings[0],createIntent(ProductInfoActivity_RF.class));
                items.addEntry(menuStrings[1],createIntent(OptionInfoActivity_RF.class));
                break;

            case 22:
                items.addEntry(menuStrings[0], createIntent(ProductInfoActivity_WAC.class));
                // The AC option screen is added only when AppUtils.isTypeOneOrThree() is true;
                // otherwise type 22 has product info alone.
                if (AppUtils.isTypeOneOrThree()) {
                    items.addEntry(menuStrings[1], createIntent(OptionInfoActivity_AC.class));
                }
                break;

            case 14:
            case 23:
                items.addEntry(menuStrings[0], createIntent(ProductInfoActivity_AC.class));
                break;

            case 3:
                items.addEntry(menuStrings[0], createIntent(ProductInfoActivity_AC.class));
                // When AppUtils.isTypeTwo() is true the option entry is skipped, so the product
                // key entry moves from position 2 to position 1.
                if(!AppUtils.isTypeTwo()) items.addEntry(menuStrings[1], createIntent(OptionInfoActivity_AC.class));
                items.addEntry(resources.getString(com.sec.hass.R.string.AC_PRODUCT_KEY),
                        createIntent(ProductKeyActivity_AC.class));
                break;

            case 6:
            case 21:
                items.addEntry(menuStrings[0], createIntent(ProductInfoActivity_AIRCLEANER.class));
                items.addEntry(menuStrings[1], createIntent(OptionInfoActivity_AIRCLEANER.class));
                break;

            case 5:
            case 20:
                // A RESTRICTED connection returns with the list empty; otherwise these types get
                // product info only.
                if (service.getDeviceConnectionType().equals(ConnectionType.RESTRICTED)) return;
                items.addEntry(menuStrings[0],createIntent(ProductInfoActivity_RV.class));
                break;

            case 4:
            case 15:
                items.addEntry(menuStrings[0], createIntent(ProductInfoActivity_OVEN.class));
                items.addEntry(menuStrings[1], createIntent(OptionInfoActivity_OVEN.class));
                break;

            case 19:
                items.addEntry(menuStrings[0], createIntent(ProductInfoActivity_WM.class));
                // Type 19 places its connector layout between product and option info, unlike
                // types 1, 8 and 18, which put it first.
                items.addEntry(App.getAppContext().getResources().getString(R.string.REF_CONNECTOR_LAYOUT), createIntent(ShoeDresserPbaConnector.class));
                items.addEntry(menuStrings[1], createIntent(OptionInfoActivity_WM.class));
                break;

            case 8:
                items.addEntry(App.getAppContext().getResources().getString(R.string.REF_CONNECTOR_LAYOUT), createIntent(PbaConnector.class));
                items.addEntry(menuStrings[0],createIntent(ProductInfoActivity_RF.class));
                items.addEntry(menuStrings[1],createIntent(OptionInfoActivity_RF.class));
                // Only type 8 adds this third entry, before the optional lockring entry, so its
                // list can hold five entries.
                items.addEntry(menuStrings[2],createIntent(NotchInfoActivity_Kimchi.class));
                if(DisplayUtils.isLocalized()) {
                    items.addEntry(App.getAppContext().getResources().getString(R.string.REF_SEAMLESS_LOCKRING_INFO_LAYOUT), createIntent(SeamlessLockringMaterial.class));
                }
                break;

            case 18:
                items.addEntry(App.getAppContext().getResources().getString(R.string.REF_CONNECTOR_LAYOUT), createIntent(PbaConnector.class));
                items.addEntry(menuStrings[0],createIntent(ProductInfoActivity_RF.class));
                items.addEntry(menuStrings[1],createIntent(OptionInfoActivity_RF.class));
                break;

            default:
                // not support model
                break;
        }
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v,
                                int groupPosition, int childPosition, long id) {
        // Returning false leaves child clicks to the list's default handling.
        return false;
    }
}
