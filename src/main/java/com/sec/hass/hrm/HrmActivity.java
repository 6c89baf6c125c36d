package com.sec.hass.hrm;

import android.support.v4.app.FragmentTransaction;
import app.strings9.StringConstants2;
import app.strings9.StringTable;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Toast;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.data.base.ProductResultItem;
import com.sec.hass.hass2.data.base.ReportItem;
import com.sec.hass.hass2.diagprep.DeviceInfo;
import com.sec.hass.hass2.diagprep.DiagnosisRouter;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.viewmodel.refrigerator.DaSetStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigeratorStrings;
import com.sec.hass.hrm.model.ReportData;
import com.sec.hass.hrm.tabs.HrmTabFragment;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.common.KeyValueCallback;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.report.ReportUploadTask;
import com.sec.hass.strings.DeviceUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.ReportManager;

import java.util.Objects;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

/**
 * Activity that loads the HRM report for the current device and shows it in tabs.
 * 
 * @see HrmTabFragment
 */
public class HrmActivity extends BaseActivity implements KeyValueCallback, View.OnClickListener,
        ItemSelectListener, ReportUploadTask.ResultCallback {

    /**
     * Filled only when the launching intent carries the initial data extra; stays null otherwise.
     */
    private DeviceInfo initialData = null;

    private android.support.v4.app.Fragment currentFragment = null;
    private String serialNumber = null;
    private DeviceLoadTask loadTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_hrm);
        mContext = this;

        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext, toolbar);

        setTitle(getString(R.string.HRM_ACTIVITY_TITLE));

        Intent i = getIntent();
        String key = StringTable.getInitialDataKey();
        if (i.hasExtra(key)) {
            // The cast assumes the extra is a DeviceInfo and that its note holds the serial
            // number; a different type throws here.
            initialData = (DeviceInfo) i.getSerializableExtra(key);
            serialNumber = initialData.note;

            daSet = DiagnosisRouter.groupOf(initialData.brand);
        } else {
            FileLogger.logDebug(StringTable.getLogTag(), StringTable.getMissingDataMessage());
        }
    }

    @Override
    public void updateReceivedData(DeviceRegistry mDRegistry) {
        // No implementation required
    }

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();

        // A serial number from the connected service overrides the one from the intent, and daSet
        // is then read from preferences, not from the intent's brand.
        if (communicationService.hasPrimarySerialNumber()) {
            serialNumber = communicationService.getPrimarySerialNumber();
            daSet = pref.getIntValue(DaSetStrings.daSetKey());
        } else {
            CommunicationService.getService().initializeConnection();
            CommunicationService.getService().setDeviceConnectionType(ConnectionType.DEFAULT);
        }

        // The screen is set up only after the service connects, so no content loads before that.
        init();
    }

    /**
     * Initializes the HRM screen by displaying the current content.
     */
    private void init() {
        bindClickListeners();
        refreshContent();
    }

    /**
     * Refreshes the displayed content based on current serial number state.
     * 
     * <p>Loads the device data if the serial number is valid,
     * otherwise shows the manual serial number entry.
     */
    private void refreshContent() {
        // An invalid or null serial sends the user to manual entry; that fragment later reports
        // back through onKeyValue.
        if (isValidSerial(serialNumber)) {
            startLoadTask();
        } else {
            changeFragment(ManualSerialFragment.newInstance());
        }
    }

    /**
     * Builds a ProductResultItem from the current device connection data.
     * 
     * @return ProductResultItem with current device information
     */
    private ProductResultItem buildProductResultItem() {
        // Assumes a connection is already stored in ReportSettings; a null connection fails when
        // reading the model.
        DeviceInfo connection = ReportSettings.getInstance().getConnection();

        ProductResultItem item = new ProductResultItem();

        // Error and log fields are set to empty strings rather than left null.
        item.recentError = "";
        item.recentLog = "";
        item.serialNumber1 = serialNumber;
        item.type = ReportManager.getTitleByCode(daSet);
        item.modelName = connection.model;

        return item;
    }

    /**
     * Starts a new device load task for the current serial number.
     */
    private void startLoadTask() {
        // Before a new task is created the previous one is asked through canRun, which clears its
        // item and notifies the listener.
        if (loadTask != null) {
            loadTask.canRun();
        }

        loadTask = new DeviceLoadTask(this, serialNumber);
        loadTask.execute();
    }

    /**
     * Checks whether the given serial number is valid.
     * 
     * @param value The serial number to check
     * @return true if the serial number is valid, false otherwise
     */
    private boolean isValidSerial(String value) {
        return DeviceUtils.isValidModelCode(value);
    }

    /**
     * Changes the displayed fragment to the specified fragment.
     * 
     * @param fragment The fragment to display
     */
    private void changeFragment(android.support.v4.app.Fragment fragment) {
        // Kept so onKeyValue can read the serial from the manual entry fragment.
        currentFragment = fragment;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment_container, fragment);
        transaction.commit();
    }

    /**
     * Returns the current device data to the calling activity and finishes.
     */
    private void returnDeviceData() {
        Intent result = new Intent();
        String deviceName = ReportSettings.getInstance().getDeviceName();
        result.putExtra(AcPacketDataCondition.getResultExtraKey(), deviceName);
        finishWithResult(RESULT_OK, result);
    }

    /**
     * Gets the localized title for a zone list based on device type.
     * 
     * @param productType The device type code
     * @return Localized zone list title
     */
    public static String getZoneListTitle(int productType) {
        // Codes 1, 3, 2 and 9 map to zone list titles; any other code gets the default text.
        switch (productType) {
            case 1:
                return App.getAppContext().getString(R.string.HRM_ANYZONE_REF_LIST);
            case 3:
                return App.getAppContext().getString(R.string.HRM_ANYZONE_AC_LIST);
            case 2:
                return App.getAppContext().getString(R.string.HRM_ANYZONE_WM_LIST);
            case 9:
                return App.getAppContext().getString(R.string.HRM_ANYZONE_DRYER_LIST);
            default:
                return OcDirectPairDevice$GetDirectPairedListenerx$d.valueOfToString();
        }
    }

    /**
     * Binds click listeners to toolbar buttons and navigation elements.
     */
    private void bindClickListeners() {
        mBtnNotice.setOnClickListener(this);
        mBtnAction.setOnClickListener(this);
        mBtnHome.setOnClickListener(this);
        mRlTitlebar.setOnClickListener(this);
        // In debug mode closing submits a report instead of just finishing.
        if (ReportSettings.debugEnabled) {
            mBtnAppClose.setOnClickListener(v -> submitReport());
        } else {
            mBtnAppClose.setOnClickListener(v -> finish());
        }
    }

    @Override
    public void onUploadResult(int resultCode) {
        // Called when the report upload finishes; the result code is ignored and the device data
        // is always returned.
        returnDeviceData();
    }

    /**
     * Sets the activity result and finishes the activity.
     * 
     * @param resultCode The result code to return
     * @param data The intent data to return
     */
    public final void finishWithResult(int resultCode, Intent data) {
        setResult(resultCode, data);
        finish();
    }

    @Override
    public void onClick(View view) {
        // Every registered toolbar click shows the same notice toast regardless of which view was
        // clicked.
        Context mContext = this.mContext;
        Toast.makeText(mContext, mContext.getResources().getString(
                R.string.COM_CONN_WAY_NONE_FUNC_NOTI), Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the given report data in the tabs fragment.
     * 
     * @param reportData The report data to show
     */
    @Override
    public void onItemSelected(ReportData reportData) {
        HrmTabFragment fragment = HrmTabFragment.newInstance();
        fragment.onItemSelected(reportData);
        changeFragment(fragment);
    }

    /**
     * Builds the report for the current device and uploads it.
     */
    private void submitReport() {
        CommunicationService.getService().setDeviceConnectionType(ConnectionType.DEFAULT);

        ReportItem item = ReportItem.getInstance();
        // The report is filled in this order; the diagnosis result is added last with a null
        // argument.
        item.setResultInformation(serialNumber, RefrigeratorStrings.getResultLabel(), 0, "", "", null, 1);
        item.addProductResultItem(buildProductResultItem());
        item.setDiagnosisInfoResult(DataProviderFactory.getCurrentProvider().getAllResults());
        item.addMicomUpdateInfoResultItems(DataProviderFactory.getCurrentProvider().getMicomUpdates());
        item.addDiagnosisResult(null, true, true);

        new ReportUploadTask(this, this, item, null).execute();
    }

    @Override
    public void onKeyValue(String key, String value) {
        FileLogger.logDebug(StringTable.getLogTag(), StringTable.getKeyValuePrefix() + key + StringTable.getKeyValueSeparator() + value);
        if (key.equals(StringTable.getBackKey())) {
            // Objects.equals tolerates a null value, which then simply does nothing.
            if (Objects.equals(value, StringTable.getFinishValue())) {
                finishWithResult(RESULT_CANCELED, null);
            }
        } else if (key.equals(StringConstants2.getSelectionKey())) {
            if (Objects.equals(value, StringConstants2.getSerialSelectValue())) {
                // Assumes the current fragment is the ManualSerialFragment; if another fragment is
                // showing the cast fails.
                serialNumber = ((ManualSerialFragment) currentFragment).getSerialNumber();
                refreshContent();
            }
        } else if (key.equals(StringTable.getIgnoredKey())) {
            // This key needs no action here.
        }
    }

    @Override
    public void onBackPressed() {
        // Back behaves like the close button: debug mode submits a report before leaving.
        if (ReportSettings.debugEnabled) {
            submitReport();
        } else {
            finish();
        }
    }
}
