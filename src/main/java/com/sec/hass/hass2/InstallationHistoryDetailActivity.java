package com.sec.hass.hass2;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.sec.hass.R;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.base.HistoryRequestResultItem;
import com.sec.hass.hass2.data.base.ProductItemResult;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.data.info.InstallationInfoItems;
import com.sec.hass.mobileinfo.TextWallAcitvityd;

/**
 * One installation record of a product's history, opened from the history list with the record as
 * its extra: the rows of the installation information list filled with the record's values.
 */
public class InstallationHistoryDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.INSTALLATION_HISTORY_DETAIL);
        HistoryRequestResultItem record = getRecord(this);
        InstallationInfoItems items = InstallationInfoItems.getDefaultInstance();
        if (record != null) {
            ProductItemResult product = getProduct(record);
            setValue(items, BaseItemList.RECEIPT_DATE, record.receiptDate);
            setValue(items, BaseItemList.MODEL_NAME, product == null ? null : product.modelName);
            setValue(items, BaseItemList.SERIAL_NUMBER, product == null ? null : product.serialNumber1);
            setValue(items, BaseItemList.INSTALLATION_ENVIRONMENT, record.houseType);
            setValue(items, BaseItemList.INSTALLATION_LOCATION, record.outdoorLocation);
            setValue(items, BaseItemList.INSTALLATION_EQUIPMENT_USAGE, record.specialEquipment);
            setValue(items, BaseItemList.INSTALLATION_RESULT, record.installStatus);
            setRemark(items, record.comment);
        }
        show(this, items);
    }

    static HistoryRequestResultItem getRecord(Activity activity) {
        return (HistoryRequestResultItem) activity.getIntent().getSerializableExtra(TextWallAcitvityd.aGetViewSetAppid());
    }

    /** The first product of the record, or null when it names none. */
    static ProductItemResult getProduct(HistoryRequestResultItem record) {
        return record.productResultList == null || record.productResultList.isEmpty() ? null : record.productResultList.get(0);
    }

    /** Shows the value under the row's title; a row that the list does not hold is left out. */
    static void setValue(BaseItemList items, int id, Object value) {
        ListItem item = items.ITEM_MAP.get(id);
        if (item != null && value != null) {
            item.subtitle = String.valueOf(value);
        }
    }

    static void setRemark(BaseItemList items, String comment) {
        ListItem item = items.ITEM_MAP.get(BaseItemList.COMMENT_INPUT);
        if (item != null && comment != null) {
            item.text = comment;
        }
    }

    static void show(Activity activity, BaseItemList items) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new ItemListAdapter(items.ITEMS, null));
        activity.setContentView(list);
    }
}
