/*
 * Shows the RF product information list, requests its values over the serial port manager and
 * refreshes it from received data. onCreate sets the layout and title, and for launch mode 1003
 * also shows a bottom button bar. onServiceConnected then builds the rows with populateRows, binds
 * them to the list view and sends the product-info requests. Each received DeviceRegistry goes to
 * a ProductInfoUpdater that runs on the UI thread. findRowByLabel and buildTitle are
 * package-visible helpers: the first looks rows up by key, the second formats a title from the
 * model and version fields.
 */
package com.sec.hass.info;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.example.flushinspectionv2.CachedStrings;
import com.google.protobuf.DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer;
import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.sec.hass.App;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.diagnosis_manual.DiagStrings2;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.service.tech_tip.TechTipActivity;
import com.sec.hass.strings.DeviceUtils;
import com.sec.hass.strings.DisplayUtils;

import app.strings11.StringConstants;
import app.res.strings.StringPool;
import app.strings11.StringTable;

import java.util.ArrayList;

public class ProductInfoActivity_RF extends BaseActivity {

    ProductInfoRowAdapter adapter;

    private ArrayList<ProductInfoRow> rowItems;

    private ListView listView;

    private Context mContext;

    /**
     * Model name and hardware and software versions, read in this class only by buildTitle;
     * String.format prints a null field as the text null.
     */
    String modelName;
    String hwVersion;
    String swVersion;

    /**
     * Fills the pattern from onFinishD with model name, hardware version and software version, in
     * that order. A pattern with more than three placeholders makes String.format throw
     * MissingFormatArgumentException.
     */
    final String buildTitle() {
        return String.format(DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.onFinishD(), modelName, hwVersion, swVersion);
    }

    /**
     * Compares the given text with each row's key, not its label, and returns the first match, or
     * null when nothing matches or the argument is null. It must run after populateRows has
     * created rowItems, and a row whose key is null throws NullPointerException.
     */
    final ProductInfoRow findRowByLabel(String label) {
        for (ProductInfoRow row : rowItems) {
            if (row.key.equals(label)) return row;
        }
        return null;
    }

    private void populateRows() {
        // Both serial values stay blank unless the communication service already holds a primary
        // serial number.
        String serialNum = getResources().getString(R.string.BLANK_TEXT);
        String serialWhen = getResources().getString(R.string.BLANK_TEXT);

        if (communicationService.hasPrimarySerialNumber())
        {
            serialNum = communicationService.getPrimarySerialNumber();
            serialWhen = DeviceUtils.buildSerialLabel(serialNum);
        }

        // A new list replaces any earlier one, so a second service connection rebuilds every row
        // with blank values.
        rowItems = new ArrayList<>();
		

        // The set type row shows App.deviceModel at once instead of waiting for received data.
        rowItems.add(new ProductInfoRow(CachedStrings.setTypeKey(),
                getResources().getString(R.string.PROINFO_RF_SET_TYPE),
                App.deviceModel
        ));

        rowItems.add(new ProductInfoRow(StringTable.serialNumberKey(),
                getResources().getString(R.string.PROINFO_RF_SN),
                serialNum
        ));
        rowItems.add(new ProductInfoRow(StringConstants.whenKey(),
                getResources().getString(R.string.PROINFO_RF_WHEN),
                serialWhen
        ));
        rowItems.add(new ProductInfoRow(StaggeredGridLayoutManager$bo.qWith(),
                getResources().getString(R.string.PROINFO_RF_MAIN_VER),
                getResources().getString(R.string.BLANK_TEXT)
        ));
        rowItems.add(new ProductInfoRow(StaggeredGridLayoutManager$bo.hConstruct(),
                getResources().getString(R.string.PROINFO_RF_WIFI_VER),
                getResources().getString(R.string.BLANK_TEXT)
        ));

        // The filter-use row is added only when daSet is 18, which puts every later row one
        // position further down. findRowByLabel still finds rows by key either way.
        if (daSet == 18) {
            rowItems.add(new ProductInfoRow(StaggeredGridLayoutManager$bo.pB(),
                    getResources().getString(R.string.PROINFO_RF_FILTERUSE),
                    getResources().getString(R.string.BLANK_TEXT)
            ));
        }

        rowItems.add(new ProductInfoRow(StaggeredGridLayoutManager$bo.toBuilderG(),
                getResources().getString(R.string.INFORMATION_MAIN_ASSY_MICOM_CODE),
                getResources().getString(R.string.BLANK_TEXT)
        ));
        rowItems.add(new ProductInfoRow(StaggeredGridLayoutManager$bo.gMergeFrom(),
                getResources().getString(R.string.INFORMATION_MAIN_VERSION),
                getResources().getString(R.string.BLANK_TEXT)
        ));
        rowItems.add(new ProductInfoRow(StaggeredGridLayoutManager$bo.toBuilderD(),
                getResources().getString(R.string.INFORMATION_SUB_ASSY_MICOM_CODE),
                getResources().getString(R.string.BLANK_TEXT)
        ));
        rowItems.add(new ProductInfoRow(StaggeredGridLayoutManager$bo.rBuildPartial(),
                getResources().getString(R.string.INFORMATION_SUB_VERSION),
                getResources().getString(R.string.BLANK_TEXT)
        ));
        rowItems.add(new ProductInfoRow(StaggeredGridLayoutManager$bo.dHasField(),
                getResources().getString(R.string.INFORMATION_INVERTER_ASSY_MICOM_CODE),
                getResources().getString(R.string.BLANK_TEXT)
        ));
        rowItems.add(new ProductInfoRow(StaggeredGridLayoutManager$bo.bCB(),
                getResources().getString(R.string.INFORMATION_INVERTER_VERSION),
                getResources().getString(R.string.BLANK_TEXT)
        ));
        rowItems.add(new ProductInfoRow(StaggeredGridLayoutManager$bo.cAAT(),
                getResources().getString(R.string.INFORMATION_INVERTER_ASSY_MICOM_CODE2),
                getResources().getString(R.string.BLANK_TEXT)
        ));
        rowItems.add(new ProductInfoRow(StaggeredGridLayoutManager$bo.aRemove(),
                getResources().getString(R.string.INFORMATION_INVERTER_VERSION2),
                getResources().getString(R.string.BLANK_TEXT)
        ));
        rowItems.add(new ProductInfoRow(StaggeredGridLayoutManager$bo.toBuilderMergeUnknownFields(),
                getResources().getString(R.string.INFORMATION_SUB_ASSY_MICOM_CODE2),
                getResources().getString(R.string.BLANK_TEXT)
        ));
        rowItems.add(new ProductInfoRow(StaggeredGridLayoutManager$bo.fA(),
                getResources().getString(R.string.INFORMATION_SUB_VERSION2),
                getResources().getString(R.string.BLANK_TEXT)
        ));
        rowItems.add(new ProductInfoRow(StaggeredGridLayoutManager$bo.sT(),
                getResources().getString(R.string.INFORMATION_SUB_ASSY_MICOM_CODE3),
                getResources().getString(R.string.BLANK_TEXT)
        ));
        rowItems.add(new ProductInfoRow(StaggeredGridLayoutManager$bo.eGetString(),
                getResources().getString(R.string.INFORMATION_SUB_VERSION3),
                getResources().getString(R.string.BLANK_TEXT)
        ));

        // listView must already have been assigned in onCreate, or setAdapter throws a
        // NullPointerException.
        adapter = new ProductInfoRowAdapter(this,
                R.layout.productinfo_rowitem, rowItems);
        listView.setAdapter(adapter);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.product_info);

        listView = (ListView) findViewById(R.id.listview1);
        toolbar = (Toolbar) findViewById(R.id.hass_main_title);

        mContext = this;

        setActionBarCommonMenu(mContext, toolbar);

        setTitle(getResources().getString(R.string.PROINFO_RF_TITLE));

        // When the intent carries a title extra, it replaces the default title set just above.
        String newTitle = getIntent().getStringExtra(DiagStrings2.getTitleKey());
        if (newTitle != null) setTitle(newTitle);

        listView = (ListView) findViewById(R.id.listview1);

        // Launch mode 1003 shows the bottom navigation buttons
        if (getIntent().getIntExtra(UnknownFieldSet$FieldJ.bADP(), -1) == 1003) {
            findViewById(R.id.button_layout).setVisibility(View.VISIBLE);

            DisplayUtils.setBottomMargin(listView, 80);

            // Done returns to the main activity using the drawer, tip opens TechTipActivity, and
            // back only finishes this screen.
            Button button = (Button) findViewById(R.id.done_btn);
            button.setOnClickListener(view -> DisplayUtils.startMainActivity(mContext, mDrawer));

            button = (Button) findViewById(R.id.tip_btn);
            button.setOnClickListener(view -> {
                Intent tip = new Intent();
                tip.setClass(ProductInfoActivity_RF.this, TechTipActivity.class);
                startActivity(tip);
            });

            button = (Button) findViewById(R.id.back_btn);
            button.setOnClickListener(view -> finish());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * The rows are built even when mSerialPortManager is null; in that case no request is sent and
     * the list keeps its blank values.
     */
    @Override
    public void onServiceConnected() {
        super.onServiceConnected();

        populateRows();

        if (mSerialPortManager != null) {
            // The serial number is requested only when the service holds none, because otherwise
            // populateRows has already shown it.
            if (!communicationService.hasPrimarySerialNumber())
                mSerialPortManager.parseBytes(BaseHassActivity.mParser.MakeSendMsg(StringTable.serialNumberRequest(), 0));

            mSerialPortManager.parseBytes(BaseHassActivity.mParser.MakeSendMsg(StringConstants.productInfoMessage(), 0));
            mSerialPortManager.parseBytes(BaseHassActivity.mParser.MakeSendMsg(StringPool.productInfoMessage(), 0));
            // The same qWith() string serves both as the main version row key and as a request
            // message.
            mSerialPortManager.parseBytes(BaseHassActivity.mParser.MakeSendMsg(StaggeredGridLayoutManager$bo.qWith(), 0));

            mSerialPortManager.parseBytes(BaseHassActivity.mParser.MakeSendMsg(DiagnosisStrings.productInfoMessage(), 0));
            mSerialPortManager.parseBytes(BaseHassActivity.mParser.MakeSendMsg(DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.onTickAD(), 0));
            mSerialPortManager.parseBytes(BaseHassActivity.mParser.MakeSendMsg(DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.disposeValues(), 0));

        }
    }

    /**
     * List views may only be changed on the UI thread, so the update is posted there;
     * ProductInfoUpdater receives this activity and the received registry.
     */
    @Override
    public void updateReceivedData(DeviceRegistry data) {
        runOnUiThread(new ProductInfoUpdater(ProductInfoActivity_RF.this, data));
    }
}
