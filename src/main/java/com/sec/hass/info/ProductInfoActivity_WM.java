/*
 * Shows a washer's product information as a list of key, label and value rows, fills it from
 * received packets and lets the user switch between two unit addresses. onServiceConnected reads
 * the protocol version and model type from the shared WM parser and data provider, then calls
 * populateInfoList, updateSetTypeLabel and requestInfoPacket in that order; the address menu
 * repeats the same three calls. populateInfoList rebuilds the rows and adapter, keeping only the
 * IDs the parser lists as supported for selectedAddress. updateReceivedData then writes each
 * incoming entry into the row with the same key, on the UI thread. The last menu choice is kept in
 * the parser's lastSelectedAddIdxOnInfo, which is reached through the class name and so is static,
 * outliving this activity.
 */
package com.sec.hass.info;

import com.sec.hass.BaseHassActivity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.session.nWireFormat$Utf8Validation;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import app.recycler.RecyclerViewStrings;
import common.data.core.base.text.gResultSetModel;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.diagnosis_manual.ConstantStrings;
import com.sec.hass.diagnosis_manual.DiagStrings2;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.service.tech_tip.TechTipActivity;
import com.sec.hass.strings.BytesUtil;
import com.sec.hass.strings.DeviceUtils;
import com.sec.hass.strings.DisplayUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import general.base.text.StringTable;
import app.strings13.StringConstants;
import general.extra.app.kit.SharedStrings;

import java.util.ArrayList;

import org.pellarel.base.ObserveActionE;
import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

import remote_access.Ra$RestRespMessageAttributePropertyWriter;

public class ProductInfoActivity_WM extends BaseActivity {
    private static final String TAG = gResultSetModel.buildPartialSetTitleCondensed();

    /**
     * Stays -1 until onServiceConnected copies it from the parser; updateSetTypeLabel prints it as
     * text into the protocol version row.
     */
    private int protocolVersion = -1;

    /**
     * Rows currently shown, and the same list the adapter renders, so changing an element and
     * calling notifyDataSetChanged updates the screen. Replaced by a new list on each
     * populateInfoList call.
     */
    private ArrayList<ProductInfoRow> rows;
    private ProductInfoRowAdapter adapter;

    /**
     * Model type from the current data provider, set only while the serial port is connected;
     * updateSetTypeLabel compares it against known type strings.
     */
    private String currentModel;

    private ListView listView;
    /**
     * Unit address used both in the request packet and to filter incoming packets by source. Menu
     * index 0 maps to 1 and index 1 maps to 2.
     */
    private int selectedAddress = 1;

    /**
     * Builds every known row, filters them into rows and attaches a fresh adapter, so listView
     * must already be set by onCreate. Values not known locally start as BLANK_TEXT and are filled
     * later by updateReceivedData or updateSetTypeLabel.
     */
    private void populateInfoList() {
        FileLogger.logDebug(TAG, gResultSetModel.markD());

        // Both stay BLANK_TEXT when the service has no primary serial number; otherwise the second
        // value is derived from the first through DeviceUtils.buildSerialLabel.
        String serialNumber = getResources().getString(R.string.BLANK_TEXT);
        String when = getResources().getString(R.string.BLANK_TEXT);
        if (communicationService.hasPrimarySerialNumber()) {
            serialNumber = communicationService.getPrimarySerialNumber();
            when = DeviceUtils.buildSerialLabel(serialNumber);
        }

        // allRows holds every candidate row in display order; only rows survives this method,
        // keeping that order.
        ArrayList<ProductInfoRow> allRows = new ArrayList<>();
        rows = new ArrayList<>();


        // MONITOR_INDEX_SET_TYPE
        allRows.add(new ProductInfoRow(gResultSetModel.readSetValue(),
                getResources().getString(R.string.PROINFO_WM_SET_TYPE), getResources().getString(R.string.PROINFO_WM_DRUM)));

        // serialNumber
        allRows.add(new ProductInfoRow(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB(),
                getResources().getString(R.string.PROINFO_WM_SN), serialNumber));

        // label derived from the serial number
        allRows.add(new ProductInfoRow(gResultSetModel.readAD(),
                getResources().getString(R.string.PROINFO_WM_WHEN), when));


        // Protocol Version
        allRows.add(new ProductInfoRow(gResultSetModel.resetNewBuilder(),
                getResources().getString(R.string.INFORMATION_PROTOCOL_VERSION), getResources().getString(
                R.string.BLANK_TEXT)));

        // Main Version
        allRows.add(new ProductInfoRow(StaggeredGridLayoutManager$bo.gMergeFrom(),
                getResources().getString(R.string.PROINFO_WM_MAIN_VER), getResources().getString(R.string.BLANK_TEXT)));

        // Sub Version
        allRows.add(new ProductInfoRow(StaggeredGridLayoutManager$bo.rBuildPartial(),
                getResources().getString(R.string.PROINFO_WM_SUB_VER), getResources().getString(R.string.BLANK_TEXT)));

        // Inv Version
        allRows.add(new ProductInfoRow(gResultSetModel.skipB(),
                getResources().getString(R.string.PROINFO_WM_INV_VER), getResources().getString(R.string.BLANK_TEXT)));

        // Inverter version 2
        allRows.add(new ProductInfoRow(gResultSetModel.getAppTypeToString(),
                getResources().getString(R.string.PROINFO_WM_INV_VER2), getResources().getString(R.string.BLANK_TEXT)));

        // touch version
        allRows.add(new ProductInfoRow(gResultSetModel.valueOfBGetArrayDelegateType(),
                getResources().getString(R.string.PROINFO_WM_TOUCH_VER), getResources().getString(R.string.BLANK_TEXT)));

        // LCD program version
        allRows.add(new ProductInfoRow(gResultSetModel.valuesAWith(),
                getResources().getString(R.string.PROINFO_WM_LCD_VER), getResources().getString(R.string.BLANK_TEXT)));

        // wifi version
        allRows.add(new ProductInfoRow(gResultSetModel.getValueAAAcceptJsonFormatVisitor(),
                getResources().getString(R.string.PROINFO_WM_WIFI_VER), getResources().getString(R.string.BLANK_TEXT)));

        // LCD version
        allRows.add(new ProductInfoRow(gResultSetModel.runAOnStop(),
                getResources().getString(R.string.INFORMATION_LCD_IMAGE_VERSION), getResources().getString(
                R.string.BLANK_TEXT)));


        // M-comm assy code
        allRows.add(new ProductInfoRow(RecyclerViewStrings.getSchemaC(),
                getResources().getString(R.string.INFORMATION_MAIN_ASSY_MICOM_CODE), getResources().getString(
                R.string.BLANK_TEXT)));

        // M-comm main version
        allRows.add(new ProductInfoRow(gResultSetModel.bSetResultValue(),
                getResources().getString(R.string.INFORMATION_MAIN_VERSION), getResources().getString(
                R.string.BLANK_TEXT)));

        // S-micom assy code
        allRows.add(new ProductInfoRow(RecyclerViewStrings.isEmptyGetDefaultInstanceForType(),
                getResources().getString(R.string.INFORMATION_SUB_ASSY_MICOM_CODE), getResources().getString(
                R.string.BLANK_TEXT)));

        // S-micom version
        allRows.add(new ProductInfoRow(gResultSetModel.closeParsePartialFrom(),
                getResources().getString(R.string.INFORMATION_SUB_VERSION), getResources().getString(
                R.string.BLANK_TEXT)));

        // Inverter micom assy code
        allRows.add(new ProductInfoRow(RecyclerViewStrings.isEmptyAsString(),
                getResources().getString(R.string.INFORMATION_INVERTER_ASSY_MICOM_CODE), getResources().getString(
                R.string.BLANK_TEXT)));

        // Inverter version
        allRows.add(new ProductInfoRow(gResultSetModel.valueOfGetInterpolation(),
                getResources().getString(R.string.INFORMATION_INVERTER_VERSION), getResources().getString(
                R.string.BLANK_TEXT)));

        // I-micom assy code
        allRows.add(new ProductInfoRow(RecyclerViewStrings.cDRemoveAll(),
                getResources().getString(R.string.INFORMATION_INVERTER_ASSY_MICOM_CODE2), getResources().getString(
                R.string.BLANK_TEXT)));

        // Inverter version 2
        allRows.add(new ProductInfoRow(gResultSetModel.valuesEquals(),
                getResources().getString(R.string.INFORMATION_INVERTER_VERSION2), getResources().getString(
                R.string.BLANK_TEXT)));

        // Touch assy code
        allRows.add(new ProductInfoRow(RecyclerViewStrings.serializeGetDestinationAddress(),
                getResources().getString(R.string.INFORMATION_TOUCH_ASSY_CODE), getResources().getString(
                R.string.BLANK_TEXT)));

        // Touch version
        allRows.add(new ProductInfoRow(gResultSetModel.constructNativeSetNavigationOnClickListener(),
                getResources().getString(R.string.INFORMATION_TOUCH_VERSION), getResources().getString(
                R.string.BLANK_TEXT)));

        // lcd assy code
        allRows.add(new ProductInfoRow(RecyclerViewStrings.bAGetIntPropertyValue(),
                getResources().getString(R.string.INFORMATION_LCD_ASSY_MICOM_CODE), getResources().getString(
                R.string.BLANK_TEXT)));

        // lcd version
        allRows.add(new ProductInfoRow(gResultSetModel.deleteNativeGetModifiers(),
                getResources().getString(R.string.INFORMATION_LCD_VERSION), getResources().getString(
                R.string.BLANK_TEXT)));

        // Both branches add rows with the same three keys and differ only in labels. The key from
        // runAOnStop is also used by the LCD version row added earlier, so the list can hold two
        // rows with that key, and updateReceivedData writes the same value into both.
        if (12 == App.maxRetries) {
            // lcd image assy code
            allRows.add(new ProductInfoRow(RecyclerViewStrings.bA_narrow(),
                    getResources().getString(R.string.INFORMATION_LCD_IMAGE_ASSY_CODE), getResources()
                    .getString(R.string.BLANK_TEXT)));

            // lcd image version2
            allRows.add(new ProductInfoRow(gResultSetModel.createDeviceHasSingleElement(),
                    getResources().getString(R.string.INFORMATION_LCD_IMAGE_VERSION_INFO), getResources().getString(
                    R.string.BLANK_TEXT)));

            // lcd image version
            allRows.add(new ProductInfoRow(gResultSetModel.runAOnStop(),
                    getResources().getString(R.string.INFORMATION_LCD_IMAGE_VERSION), getResources().getString(
                    R.string.BLANK_TEXT)));
        } else {
            // EEPROM image assy code
            allRows.add(new ProductInfoRow(RecyclerViewStrings.bA_narrow(),
                    getResources().getString(R.string.INFORMATION_EEPROM_IMAGE_ASSY_CODE), getResources()
                    .getString(R.string.BLANK_TEXT)));

            // EEPROM image version info
            allRows.add(new ProductInfoRow(gResultSetModel.createDeviceHasSingleElement(),
                    getResources().getString(R.string.INFORMATION_EEPROM_IMAGE_VERSION_INFO), getResources()
                    .getString(R.string.BLANK_TEXT)));

            // EEPROM image version
            allRows.add(new ProductInfoRow(gResultSetModel.runAOnStop(),
                    getResources().getString(R.string.INFORMATION_EEPROM_IMAGE_VERSION), getResources().getString(
                    R.string.BLANK_TEXT)));
        }

        // show all items if no supported item list is known for the selected address,
        // otherwise only the supported ones.
        FileLogger.logDebug(TAG, gResultSetModel.destroyGetAnnotationCount() + ((ParseWMPacket) BaseHassActivity.mParser).supportedIDs);
        // With supportedIDs null nothing is copied into rows, so the list stays empty and
        // updateSetTypeLabel finds no rows.
        if (((ParseWMPacket) BaseHassActivity.mParser).supportedIDs != null) {
            FileLogger.logDebug(TAG,
                    gResultSetModel.finalizeRemoveUselessField() + (((ParseWMPacket) BaseHassActivity.mParser).supportedIDs.isEmpty() || ((ParseWMPacket)
                            BaseHassActivity.mParser).supportedIDs.get(selectedAddress) == null));

            // An empty supportedIDs, or no entry for selectedAddress, shows every row; otherwise a
            // row is kept only if its key is in that address's set.
            if (!((ParseWMPacket) BaseHassActivity.mParser).supportedIDs.isEmpty() && ((ParseWMPacket) BaseHassActivity.mParser).supportedIDs
                    .get(selectedAddress) != null) {
                for (ProductInfoRow pir : allRows) {
                    if (((ParseWMPacket) BaseHassActivity.mParser).supportedIDs.get(selectedAddress).contains(pir.key)) {
                        FileLogger.logDebug(TAG, gResultSetModel.getNativeHandleGetDefaultInstanceForType() + pir.key);
                        rows.add(pir);
                    }
                }
            } else {
                rows.addAll(allRows);
            }
        }

        FileLogger.logDebug(TAG, gResultSetModel.onNativeDeleteA() + rows.size());

        // A new adapter is created on every rebuild because rows is a new list each time.
        adapter = new ProductInfoRowAdapter(this, R.layout.productinfo_rowitem, rows);
        listView.setAdapter(adapter);
    }

    // Builds a readable code from the leading digit, the next five characters and a hex-coded character.
    private String decodeValue(String value) {
        // Null, empty or shorter than 4 characters returns null; the caller stores that value in
        // the row as is.
        String ret = null;
        if (value != null && !value.equals("") && value.length() >= 4) {
            // A value starting with the StringTable.aGet prefix, or of 4 to 7 characters, maps to
            // the same ConstantStrings value the default case uses.
            if (value.substring(0, 4).equals(StringTable.aGet()) || value.length() < 8) {
                ret = ConstantStrings.closeFinishActivity();
            } else {
                // The first character is read as one hex digit, so A to C select cases 10-12. Any
                // other first character falls through to the default case.
                switch (Character.digit(value.charAt(0), 16)) {
                    case 0:
                        ret = nWireFormat$Utf8Validation.newArrayAcceptJsonFormatVisitor();
                        break;
                    case 1:
                        ret = SharedStrings.aABRun();
                        break;
                    case 2:
                        ret = nWireFormat$Utf8Validation.createFromParcelAD();
                        break;
                    case 3:
                        ret = nWireFormat$Utf8Validation.createFromParcelBind();
                        break;
                    case 4:
                        ret = nWireFormat$Utf8Validation.acceptValues();
                        break;
                    case 5:
                        ret = nWireFormat$Utf8Validation.updateReceivedDataAGetType();
                        break;
                    case 6:
                        ret = nWireFormat$Utf8Validation.onCreateD();
                        break;
                    case 7:
                        ret = nWireFormat$Utf8Validation.runGetDescriptor();
                        break;
                    case 8:
                        ret = nWireFormat$Utf8Validation.onAnimationStartSetValueInstantiator();
                        break;
                    case 9:
                        ret = nWireFormat$Utf8Validation.onAnimationEndB();
                        break;
                    case 10:
                        ret = nWireFormat$Utf8Validation.aAMergeUnknownFieldsD();
                        break;
                    case 11:
                        ret = nWireFormat$Utf8Validation.onCommunicationUpdateC();
                        break;
                    case 12:
                        ret = nWireFormat$Utf8Validation.aABuildWriteRawUTF8String();
                        break;
                    default:
                        ret = ConstantStrings.closeFinishActivity();
                        break;
                }
                // Only a recognised leading digit gets the remaining characters added. Inputs
                // with fewer than 8 characters never reach this point. If characters 6-8 are
                // not hex, parseInt throws NumberFormatException.
                if (!ret.equals(ConstantStrings.closeFinishActivity())) {
                    // Example: "1ABCDE41" takes case 1, appends "ABCDE" from characters 1-5, then
                    // parses "41" as hex 65 and appends the character 'A'. Characters after
                    // position 8 are ignored.
                    ret += value.substring(1, 6);
                    ret += (char) Integer.parseInt(value.substring(6, 8), 16);
                }
            }
        }

        return ret;
    }


    /**
     * Sets the set-type row from currentModel and the protocol version row from protocolVersion.
     * Both lookups go through findRowByLabel, so a row filtered out by populateInfoList is left
     * alone, and both writes are skipped if the set-type row is missing.
     */
    private void updateSetTypeLabel() {
        ProductInfoRow row = findRowByLabel(gResultSetModel.readSetValue());
        FileLogger.logDebug(TAG, gResultSetModel.maybeForceBuilderInitializationAWithSimpleName() + currentModel);

        // Each known model string selects one resource; an unknown or null currentModel gives
        // BLANK_TEXT, since equals is called on the constant side.
        if (row != null) {
            if (StaggeredGridLayoutManager$bo.onPreparePanelCreateContextual().equals(currentModel)) {
                row.value = getResources().getString(R.string.MAIN_WM_SET_TYPE01);
            } else if (StringConstants.cGetBigIntegerValue().equals(currentModel)) {
                row.value = getResources().getString(R.string.MAIN_WM_SET_TYPE02);
            } else if (StaggeredGridLayoutManager$bo.aHA().equals(currentModel)) {
                row.value = getResources().getString(R.string.MAIN_WM_SET_TYPE03);
            } else if (gResultSetModel.addRepeatedFieldBD().equals(currentModel)) {
                row.value = getResources().getString(R.string.MAIN_WM_SET_TYPE04);
            } else if (Ra$RestRespMessageAttributePropertyWriter.getCachedString1070().equals(currentModel)) {
                row.value = getResources().getString(R.string.MAIN_WM_SET_TYPE_FLEXWASHER);
            } else if (ObserveActionE.withoutFeaturesFind().equals(currentModel)) {
                row.value = getResources().getString(R.string.MAIN_WM_SET_TYPE06);
            } else if (gResultSetModel.addRepeatedFieldMergeUnknownFields().equals(currentModel)) {
                row.value = getResources().getString(R.string.PROINFO_WM_AIRDRESSER);
            } else if (gResultSetModel.addRepeatedFieldP().equals(currentModel)) {
                row.value = getResources().getString(R.string.PROINFO_SHOE_AIRDRESSER);
            } else if (gResultSetModel.aCloseSetFirmwareVersion().equals(currentModel)) {
                row.value = getResources().getString(R.string.PROINFO_PLASTIC_FILTER);
            } else {
                row.value = getResources().getString(R.string.BLANK_TEXT);
            }

            // The protocol version row is updated only inside this block, so it keeps BLANK_TEXT
            // whenever the set-type row was filtered out.
            ProductInfoRow row2 = findRowByLabel(gResultSetModel.resetNewBuilder());
            FileLogger.logDebug(TAG, gResultSetModel.buildGetValueAsString() + ((row2 != null) ? row2.value : OcDirectPairDevice$GetDirectPairedListenerx$d.setToken_secretB()));
            if (row2 != null) {
                row2.value = Integer.toString(protocolVersion);
            }

            // The rows were changed in place, so the adapter must be told to redraw them.
            adapter.notifyDataSetChanged();

        }

    }

    /**
     * Linear scan by key returning the first match, or null when rows is null or has no such key.
     * With duplicate keys, later rows are never returned.
     */
    private ProductInfoRow findRowByLabel(String label) {
        ProductInfoRow row = null;
        if (rows != null) {
            for (int i = 0; i < rows.size(); i++) {
                if (rows.get(i).key.equals(label)) {
                    row = rows.get(i);
                    break;
                }
            }
        }

        return row;
    }

    /**
     * Sends one request to the unit at selectedAddress; selectedAddress is the only argument that
     * changes, so the request follows the menu choice. Nothing is sent while mSerialPortManager is
     * null.
     */
    void requestInfoPacket() {

        FileLogger.logDebug(TAG, gResultSetModel.buildFindMixInClassFor());
        if (mSerialPortManager != null) {
            mSerialPortManager.parseBytes(((ParseWMPacket) BaseHassActivity.mParser).UpdateSendPacket(0xF0, selectedAddress, 0xFB, 4));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the layout and fixed buttons are set here; the list is filled once the service
        // connects.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.product_info);

        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext, toolbar);

        FileLogger.logDebug(TAG, gResultSetModel.buildG());


        // A title passed in the intent takes precedence over the default product-info title.
        String intentTitle = getIntent().getStringExtra(DiagStrings2.setXValues());
        if (intentTitle == null) {
            setTitle(getString(R.string.PROINFO_WM_TITLE));
        } else {
            setTitle(intentTitle);
        }

        listView = (ListView) findViewById(R.id.listview1);
        Intent intent = getIntent();
        int parent_value = intent.getIntExtra(UnknownFieldSet$FieldJ.bADP(), -1);
        // Only this caller value shows the bottom button bar; the list gets an 80 bottom margin so
        // the buttons don't cover its last rows.
        if (parent_value == 1002) {
            findViewById(R.id.button_layout).setVisibility(View.VISIBLE);

            DisplayUtils.setBottomMargin(listView, 80);

            ((Button) findViewById(R.id.done_btn)).setOnClickListener(view -> DisplayUtils.startMainActivity(mContext, mDrawer));

            ((Button) findViewById(R.id.tip_btn)).setOnClickListener(view -> {
                Intent intent1= new Intent();
                intent1.setClass(ProductInfoActivity_WM.this, TechTipActivity.class);
                startActivity(intent1);
            });
            ((Button) findViewById(R.id.back_btn)).setOnClickListener(view -> {
                finish();
            });
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_select_address_dualwasher, menu);
        // The address menu is inflated for every model, although onServiceConnected sets up the
        // toolbar as the action bar only for two model types.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        // Returning false for a null menu stops it from opening.
        if (menu == null)
            return false;

        // Any stored index other than 0 checks the top-loader item.
        if (((ParseWMPacket) BaseHassActivity.mParser).lastSelectedAddIdxOnInfo == 0) {
            menu.findItem(R.id.address_frontloader).setChecked(true);
        } else {
            menu.findItem(R.id.address_toploader).setChecked(true);
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        String title = getResources().getString(R.string.PROINFO_WM_TITLE);
        // Picking the already selected address returns false early, so the list is not rebuilt and
        // no new request is sent.
        int prevSelection = ((ParseWMPacket) BaseHassActivity.mParser).lastSelectedAddIdxOnInfo;
        if (id == R.id.address_frontloader) {
            if (prevSelection == 0)
                return false;

            ((ParseWMPacket) BaseHassActivity.mParser).lastSelectedAddIdxOnInfo = 0;
            title += StringTable.runAddFilter() + getResources().getString(R.string.MONITOR_DUALWASHER_FRONTLOADER);

            // Any other item id leaves selectedAddress and the parser index unchanged, but still
            // resets the title without an address suffix and runs the rebuild below.
            selectedAddress = 1;
        } else if (id == R.id.address_toploader) {
            if (1 == prevSelection)
                return false;

            ((ParseWMPacket) BaseHassActivity.mParser).lastSelectedAddIdxOnInfo = 1;
            title += StringTable.runAddFilter() + getResources().getString(R.string.MONITOR_DUALWASHER_TOPLOADER);

            selectedAddress = 2;
        }

        // Order matters: populateInfoList must create rows before updateSetTypeLabel looks them
        // up, and the request goes out after the rows exist to take replies.
        setTitle(title);
        populateInfoList();
        updateSetTypeLabel();
        requestInfoPacket();

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();

        FileLogger.logDebug(TAG, gResultSetModel.buildPartialGetFirstHeader());
        // Read before populateInfoList so updateSetTypeLabel shows the parser's value instead of
        // -1.
        protocolVersion = ((ParseWMPacket) BaseHassActivity.mParser).nProtocolVersion;

        if (mSerialPortManager.isConnected()) {
            currentModel = DataProviderFactory.getCurrentProvider().getType();

            // A null model type returns before populateInfoList, so the list stays without an
            // adapter until another path rebuilds it.
            if (currentModel == null)
                return;

            // Only these two model types get the toolbar as action bar, with its own title hidden,
            // and an address suffix based on the stored menu index.
            if (ObserveActionE.withoutFeaturesFind().equals(currentModel)
                    || Ra$RestRespMessageAttributePropertyWriter.getCachedString1070().equals(currentModel)) {
                setSupportActionBar(toolbar);
                android.support.v7.app.ActionBar actionBar = getSupportActionBar();
                if (actionBar != null) {
                    actionBar.setDisplayShowTitleEnabled(false);
                }

                String title = getResources().getString(R.string.PROINFO_WM_TITLE);
                if (((ParseWMPacket) BaseHassActivity.mParser).lastSelectedAddIdxOnInfo == 0) {
                    selectedAddress = 1;
                    title += StringTable.runAddFilter() + getResources()
                            .getString(R.string.MONITOR_DUALWASHER_FRONTLOADER);
                } else if (1 == ((ParseWMPacket) BaseHassActivity.mParser).lastSelectedAddIdxOnInfo) {
                    selectedAddress = 2;
                    title += StringTable.runAddFilter() + getResources().getString(R.string.MONITOR_DUALWASHER_TOPLOADER);
                }

                setTitle(title);
            }
        }

        // Runs whether or not the port is connected, so the layout gets its rows even offline.
        populateInfoList();

        // The set-type label and request need currentModel and an open port, both set only in the
        // connected branch above.
        if(mSerialPortManager.isConnected()) {
            updateSetTypeLabel();

            requestInfoPacket();
        }
    }

    @Override
    public void updateReceivedData(DeviceRegistry deviceUnit) {
        // Work is posted to the UI thread because it changes rows and calls the adapter, which
        // only the UI thread may touch.
        runOnUiThread(() -> {

            // The registry name is turned from hex text into packet bytes; an empty result stops
            // here.
            byte[] packet = HexUtil.toBytes(deviceUnit.getRegistryName());
            if (packet.length == 0)
                return;

            // check if the packet is from the selected address
            byte[] addressValue = BaseHassActivity.mParser.getSourceAddress(packet);
            // Packets from the address that is not selected are dropped, so each unit's data fills
            // only its own view.
            int source = BytesUtil.bytesToInt(addressValue);
            if (selectedAddress != source)
                return;

            if (rows != null) {
                for (int i = 0; i < deviceUnit.getEntryList().size(); i++) {
                    String columnLabel = deviceUnit.getEntryList().get(i).getLabel();
                    String value = deviceUnit.getEntryList().get(i).getModel();

                    // Starting at index 3 keeps positions 0-2 from received entries; in the
                    // unfiltered list these are the set type, serial number and serial-derived
                    // label rows.
                    for (int j = 3; j < rows.size(); j++) {
                        if (columnLabel.equals(rows.get(j).key)) {
                            ProductInfoRow row;
                            // The seven assy-code keys are matched case-insensitively and their
                            // raw values pass through decodeValue; all other keys take the
                            // received value unchanged.
                            if (columnLabel.equalsIgnoreCase(RecyclerViewStrings.getSchemaC())
                                    || columnLabel.equalsIgnoreCase(RecyclerViewStrings.isEmptyGetDefaultInstanceForType())
                                    || columnLabel.equalsIgnoreCase(RecyclerViewStrings.isEmptyAsString())
                                    || columnLabel.equalsIgnoreCase(RecyclerViewStrings.serializeGetDestinationAddress())
                                    || columnLabel.equalsIgnoreCase(RecyclerViewStrings.bAGetIntPropertyValue())
                                    || columnLabel.equalsIgnoreCase(RecyclerViewStrings.bA_narrow())
                                    || columnLabel.equalsIgnoreCase(RecyclerViewStrings.cDRemoveAll())) {
                                row = findRowByLabel(columnLabel);
                                if (null != row) {
                                    row.value = decodeValue(value);
                                }
                            } else {
                                row = rows.get(j);
                                row.value = value;
                            }

                            // For a decoded key the row found is the one at j, since those keys
                            // appear once in the list, so this set leaves the list order intact.
                            rows.set(j, row);
                        }
                    }
                }
                // One refresh after all entries are applied, not one per row.
                adapter.notifyDataSetChanged();
            }
        });
    }
}
