/*
 * Shows a single-row refrigerant leakage diagnosis screen: one row with its own layout and a room
 * ID note is bound to the adapter, and every list interaction is ignored by returning false.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import android.content.res.Resources;
import android.net.Uri;

import app.strings5.StringTable2;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.hass2.viewmodel.BaseViewModel;

public class RefrigerantLeakageDiagnosisViewModel extends BaseViewModel {
    /**
     * The provider's initializeData builds a list with exactly one row, whose id is 0.
     */
    private InitializableItemList mProvider =
            new InitializableItemList(App.maxRetries) {
                @Override
                protected void initializeData() {
                    super.initializeData();
                    Resources rs = App.getAppContext().getResources();

                    addItem(new ListItem(0, R.layout.refrigerent_leakage_diagnosis, 1, rs.getString(R.string.MONITOR_REF_LOAD_TAB_ITEM18), null, StringTable2.rRoomId()));
                }
            };

    @Override
    public void onViewModelBind() {
        // The base bind runs before the adapter is attached; no refresh step follows here.
        super.onViewModelBind();
        setAdapter(new ItemListAdapter(mProvider.ITEMS, this));
    }

    @Override
    public void onFragmentInteraction(Uri uri) {

    }

    @Override
    public <T extends ListItem> boolean onListViewItemInteraction(T item, final int index) {
        return false;
    }

    @Override
    public <T extends ListItem> boolean onListViewItemChildInteraction(T item, final int index, final int childIndex) {
        return false;
    }

    @Override
    public <T extends ListItem> boolean onListViewItemNestedChildInteraction(T item, final int index, final int childIndex, final int subChildIndex) {
        return false;
    }
}
