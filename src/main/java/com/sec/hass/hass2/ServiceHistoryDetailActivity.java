package com.sec.hass.hass2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.sec.hass.R;
import com.sec.hass.hass2.data.base.DiagnosticInformation;
import com.sec.hass.hass2.data.base.HistoryRequestResultItem;
import com.sec.hass.hass2.data.base.ProductItemResult;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.data.info.ServiceInfoItems;

/**
 * One service record of a product's history, opened from the history list with the record as its
 * extra: the rows of the service information list filled with the record's values, the diagnosis
 * under the name and result texts that the list gives its keys.
 */
public class ServiceHistoryDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.SERVICE_HISTORY_DETAIL);
        HistoryRequestResultItem record = InstallationHistoryDetailActivity.getRecord(this);
        ServiceInfoItems items = ServiceInfoItems.create(false);
        if (record != null) {
            ProductItemResult product = InstallationHistoryDetailActivity.getProduct(record);
            InstallationHistoryDetailActivity.setValue(items, BaseItemList.RECEIPT_DATE, record.receiptDate);
            InstallationHistoryDetailActivity.setValue(items, BaseItemList.SERIAL_NUMBER, product == null ? null : product.serialNumber1);
            if (record.diagnosisInformation != null && !record.diagnosisInformation.isEmpty()) {
                DiagnosticInformation diagnosis = record.diagnosisInformation.get(0);
                String name = items.getTitle(diagnosis.TYPEID);
                String result = items.getDetail(diagnosis.RESULT);
                InstallationHistoryDetailActivity.setValue(items, BaseItemList.SERVICE_DIAGNOSIS_NAME, name != null ? name : diagnosis.TYPEID);
                InstallationHistoryDetailActivity.setValue(items, BaseItemList.SERVICE_DIAGNOSIS_RESULT, result != null ? result : diagnosis.RESULT);
            }
            InstallationHistoryDetailActivity.setRemark(items, record.comment);
        }
        InstallationHistoryDetailActivity.show(this, items);
    }
}
