/*
 * Shows a ProductSelectFragment under a toolbar and a TabLayout, and turns picking a list item
 * into a stored retry count and, when shouldNavigate is set, a connection step. onCreate reads the
 * launch operation mode, commits the fragment and decides from stored settings whether tabs are
 * hidden. updateTabs is run on every fragment change and on resume to reapply tab visibility,
 * selection and filter mode. ConnectionSetup exists only after onServiceConnected has seen a
 * communicationService, so item handling and request 1008 depend on that having happened.
 * onDestroy queues a final connection output and then ends the process.
 */
package com.sec.hass.hass2;

import android.support.v4.app.Fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.A$bHeadersList;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import butterknife.ButterKnife;

import app.recycler.ConstantStrings;
import app.constants.StringKeys;
import app.strings7.StringLookup;
import android.support.v4.app.FragmentTransaction;
import g.b.g.jG$a;

import com.google.protobuf.GeneratedMessageLite$SerializedForma;
import com.google.protobuf.StringValue$Builderb;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.diagnosis_manual.DiagStrings2;
import com.sec.hass.hass2.noisetest.ConnectionFactory;
import com.sec.hass.hass2.noisetest.Connection;
import com.sec.hass.hass2.connection.ConnectionSetup;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.ExtendedItem;
import com.sec.hass.hass2.data.base.PartsTipDetailStrings;
import com.sec.hass.hass2.view.base.BaseViewActivity;
import com.sec.hass.hass2.view.ProductSelectFragment;
import com.sec.hass.hass2.viewmodel.common.DebugNotificationManager;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestStrings;
import com.sec.hass.hass2.database.FileStore;
import com.sec.hass.hass2.diagprep.DiagnosisRouter;
import com.sec.hass.hass2.listeners.OnListViewItemChildListener;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.main.MainActivity;
import com.sec.hass.monitoring.MonitoringStrings;

import org.apache.commons.logging.impl.SimpleLog$1f;
import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

public class ProductSelectActivity extends BaseViewActivity implements OnListViewItemChildListener {

    /**
     * Looked up in onCreate after the first fragment transaction is committed; updateTabs does
     * nothing while it is still null.
     */
    private TabLayout tabLayout;
    /**
     * Gates the connection step in onListViewItemInteraction; while false, picking an item only
     * stores its number.
     */
    boolean shouldNavigate;
    /**
     * Created once in onServiceConnected and null before that, so onActivityResult for 1008 and
     * the navigation branches need the service to be connected first.
     */
    ConnectionSetup serviceHelper;
    /**
     * Set by mode 50000 and by certain stored connection types in onCreate; once true, updateTabs
     * keeps the tabs GONE whatever fragment is shown.
     */
    boolean tabsHidden = false;
    boolean tabsEnabled = true;

    /**
     * Used both as the tab index to select and as the filter mode passed to the fragment.
     */
    int selectedTab = 0;

    /**
     * Visibility rule: tabsHidden wins, otherwise tabs show only for a ProductSelectFragment, and
     * a null fragment leaves visibility unchanged.
     */
    private void updateTabs(Fragment fragment) {

        if (tabLayout != null) {
            if (tabsHidden) {
                tabLayout.setVisibility(View.GONE);
            } else {
                if (fragment != null) {
                    if (fragment instanceof ProductSelectFragment) {
                        tabLayout.setVisibility(View.VISIBLE);
                    } else {
                        tabLayout.setVisibility(View.GONE);
                    }
                }
            }

            if (fragment instanceof ProductSelectFragment) {
                String savedTab = AppSettings.getInstance().getString(jG$a.equalsPutRawData());
                // For the four single-tab stored values, tab 0 is selected while setFilterMode
                // still receives selectedTab, so the filter can differ from the visible tab.
                if (savedTab != null && (savedTab.equals(GeneratedMessageLite$SerializedForma.runFindFilterId()) || savedTab.equals(StringKeys.singleTabType())
                        || savedTab.equals(ConstantStrings.singleTabType()) || savedTab.equals(OcDirectPairDevice$GetDirectPairedListenerx$d.getFwk_targetAccess$900()))) {
                    TabLayout.Tab tab = tabLayout.getTabAt(0);
                    if (tab != null) {
                        tab.select();
                    }

                    ((ProductSelectFragment) currentFragment).setFilterMode(selectedTab);
                } else if (selectedTab >= 0 && tabLayout.getTabCount() >= selectedTab) {
                    TabLayout.Tab tab = tabLayout.getTabAt(selectedTab);
                    if (tab != null)
                        tab.select();
                    ((ProductSelectFragment) currentFragment).setFilterMode(selectedTab);
                }
            }
        }
    }

    /**
     * Reads the operation mode extra with -1 as default; -1 or any unlisted mode leaves App
     * fields, requestCode and tab flags untouched.
     */
    private void applyLaunchExtras() {
        int operationMode = getIntent().getIntExtra(StringLookup.operationModeExtraKey(), -1);

        FileLogger.logDebug(StringValue$Builderb.getIconsOffsetC(), ConstantStrings.operationModeLogPrefix() + operationMode);
        // The same three preference keys feed every branch: retries as an int, model and key as
        // strings.
        String wifiDeviceKey = StringKeys.deviceKeyPrefKey();
        String wifiDeviceModelKey = LazyStrings.deviceModelPrefKey();
        String wifiMaxRetriesKey = RefregeratorNoiseTestStrings.maxRetriesPrefKey();
        switch (operationMode) {
            case 50000:
                AppSettings.requestCode = operationMode;
                // A stored retries value of -1 means there is nothing to restore, so the App
                // fields keep their current values.
                if (pref.getInt(wifiMaxRetriesKey) != -1) {
                    App.maxRetries = pref.getInt(wifiMaxRetriesKey);
                    App.deviceModel = pref.getString(wifiDeviceModelKey);
                    App.deviceKey = pref.getString(wifiDeviceKey);
                }
                tabsHidden = true;
                break;
            case 50001:
                tabsEnabled = false;
                AppSettings.requestCode = operationMode;
                // stored values are applied without checking them first
                App.maxRetries = pref.getInt(wifiMaxRetriesKey);
                App.deviceModel = pref.getString(wifiDeviceModelKey);
                App.deviceKey = pref.getString(wifiDeviceKey);
                break;
            case 50002:
            case 40001:
            // 50002 and 40001 share this branch; unlike 50000 they leave requestCode and the tab
            // flags as they are.
            if (pref.getInt(wifiMaxRetriesKey) != -1) {
                App.maxRetries = pref.getInt(wifiMaxRetriesKey);
                App.deviceModel = pref.getString(wifiDeviceModelKey);
                App.deviceKey = pref.getString(wifiDeviceKey);
            }
            break;
        }
    }

    /**
     * Kept from onCreateOptionsMenu; until then hideMenuItems and showMenuItems return without
     * effect.
     */
    Menu optionsMenu;

    /**
     * The items toggled as a group, visible only while a ProductSelectFragment is shown.
     */
    int[] menuItemIds = {
            R.id.action_settings,
            R.id.action_search
    };

    /**
     * Ids not present in the inflated menu are skipped rather than failing.
     */
    private void hideMenuItems() {

        if (optionsMenu == null) return;

        for (int id:menuItemIds) {
            MenuItem menuItem = optionsMenu.findItem(id);
            if (menuItem != null )
                menuItem.setVisible(false);
        }
    }

    private void showMenuItems() {
        if (optionsMenu == null ) return;

        for (int id:menuItemIds) {
            MenuItem menuItem = optionsMenu.findItem(id);
            if (menuItem != null )
                menuItem.setVisible(true);
        }

    }

    /**
     * Matches by simple class name, ignoring case, whereas updateTabs uses instanceof, so a
     * subclass with a different name keeps the tabs but hides these menu items.
     */
    @Override
    protected void onFragmentShown(Fragment fragment) {
        super.onFragmentShown(fragment);
        updateTabs(fragment);

        if (!ProductSelectFragment.class.getSimpleName().equalsIgnoreCase(fragment.getClass().getSimpleName()))        {
            hideMenuItems();
        }
        else
        {
            showMenuItems();
        }
    }

    /**
     * The result code is only logged; 40001 (settings, started from the menu) needs no action, and
     * 1008 reconnects through serviceHelper.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        FileLogger.logDebug(StringValue$Builderb.getIconsOffsetC(), StringValue$Builderb.getIndexInEntriesOnClick() + requestCode + StringValue$Builderb.getLabelA() + resultCode);
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 40001:
                break;
            case 1008:
                serviceHelper.connect();
                break;
        }
    }

    /**
     * Returns the launching intent itself with an added back-press flag, so the caller gets
     * RESULT_CANCELED along with its original extras.
     */
    @Override
    public void onBackPressed() {
        Intent data = getIntent();
        data.putExtra(StringKeys.backPressedExtraKey(), true);
        setResult(Activity.RESULT_CANCELED, data);
        super.onBackPressed();
    }

    /**
     * Order matters: applyLaunchExtras runs before the tab logic so a tabsHidden set by mode 50000
     * survives, and tab 0 is selected only after the tab listener is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setUseBindingConnect(false);
        setContentView(R.layout.activity_product_select);
        ButterKnife.bind(this);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        myToolbar.setTitleTextColor(Color.BLACK);
        setSupportActionBar(myToolbar);

        applyLaunchExtras();

        currentFragment = ProductSelectFragment.newInstance(1, 0);
        FragmentTransaction backStackRecord = getSupportFragmentManager().beginTransaction();
        backStackRecord.replace(R.id.fragment_container, currentFragment);
        backStackRecord.commit();

        tabLayout = (TabLayout) findViewById(R.id.tablayout);
        String connectionType = AppSettings.getInstance().getString(jG$a.equalsPutRawData());
        String selectedCountry = AppSettings.getInstance().getString(SimpleLog$1f.cCSetState());

        // Four single-tab values move the indicator to tab 0 and hide tabs; seven other values
        // move it to tab 1 and hide tabs only when a stored country exists and differs from the
        // value from setPhaseD; any other value leaves tabs shown.
        if (connectionType != null) {
            if (connectionType.equals(GeneratedMessageLite$SerializedForma.runFindFilterId()) || connectionType.equals(StringKeys.singleTabType()) || connectionType.equals(ConstantStrings.singleTabType()) || connectionType.equals(OcDirectPairDevice$GetDirectPairedListenerx$d.getFwk_targetAccess$900())) {
                tabLayout.setScrollPosition(0, 0f, true);
                tabsHidden = true;

            } else if (connectionType.equals(PartsTipDetailStrings.countryTabTypePrimary()) || connectionType.equals(StringKeys.wirelessConnectionType()) || connectionType.equals(PartsTipDetailStrings.countryTabTypeSecondary()) || connectionType.equals(GeneratedMessageLite$SerializedForma.aGetRawClass()) || connectionType.equals(PartsTipDetailStrings.countryTabTypeTertiary()) || connectionType.equals(PartsTipDetailStrings.countryTabTypeQuaternary()) || connectionType.equals(A$bHeadersList.runChangeFragment())) {
                if (selectedCountry != null && !selectedCountry.equals(GeneratedMessageLite$SerializedForma.setPhaseD())) {
                    tabLayout.setScrollPosition(1, 0f, true);
                    tabsHidden = true;
                }
            }
        }

        tabLayout.addOnTabSelectedListener(new ProductTabSelectListener(this));
        TabLayout.Tab tab = tabLayout.getTabAt(0);
        if (tab != null) {
            tab.select();
        }
    }

    /**
     * The menu reference is kept so later fragment changes can toggle its items.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.getMenuInflater().inflate(R.menu.menu_main, menu);
        optionsMenu = menu;
        return true;
    }

    @Override
    public void onFragmentInteraction(Uri uri) {
    }

    /**
     * Cancels the debug notification, then, only if the service, its serial port manager and a
     * Connection for its response model all exist, queues that connection's output as a background
     * job; any missing piece skips straight to shutdown.
     */
    @Override
    protected void onDestroy() {

        DebugNotificationManager notificationManager = new DebugNotificationManager();
        notificationManager.cancelNotification();
        CommunicationService communicationService = CommunicationService.getService();
        if (communicationService != null ) {
            BasePacketTask serialPortManager = communicationService.GetSerialPortManager();
            if (serialPortManager != null) {
                Connection connection = ConnectionFactory.forConnectionType(serialPortManager.getResponseModel());
                if (connection != null) {
                    App.getInstance().getRequestQueue().addJobInBackground(connection.getOutput());
                    // wait for the queued output before the process exits
                    try {
                        Thread.sleep(1500);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    FileLogger.logDebug(DiagStrings2.destroyLogTag(), ConstantStrings.destroyLogMessage());
                }
            }
        }

        super.onDestroy();
        // Ends the whole process after the activity is destroyed, so nothing survives in App
        // statics.
        System.exit(0);
    }

    /**
     * A null item, or an ExtendedItem with a null subtitle, throws outside the try; every other
     * failure is logged and toasted, and true is returned either way.
     */
    @Override
    public <T extends ListItem> boolean onListViewItemInteraction(T item, int position) {
        Intent intent = new Intent();
        if (item == null || (item  instanceof ExtendedItem && item.subtitle == null)) {
            throw new IllegalArgumentException(StringValue$Builderb.getValueFormatterE());
        }

        try {
            // A plain ListItem with a null or non-numeric subtitle such as "abc" throws
            // NumberFormatException here and lands in the catch; "14" is stored as 14 before any
            // navigation check, so it persists even when shouldNavigate is false.
            int startPolling = Integer.parseInt(item.subtitle);
            pref.putInt(RefregeratorNoiseTestStrings.maxRetriesPrefKey(), startPolling);
            App.maxRetries = startPolling;

            if (item instanceof ExtendedItem) {
                App.deviceModel = ((ExtendedItem) item).extraInfo;
            }

            // A missing connection type becomes empty so the comparisons below cannot throw, and
            // it falls into the last branch.
            String connectionType = pref.getString(jG$a.equalsPutRawData());

            if (connectionType == null)
                connectionType = "";

            if (shouldNavigate) {

                // The wireless type starts the connection directly, without showing the connection
                // type dialog.
                if (connectionType.equals(StringKeys.wirelessConnectionType())) {
                    serviceHelper.loadWirelessEntries();
                    serviceHelper.startConnection(50000, ConnectionType.WIRELESS, MainActivity.class.getName());
                } else if (connectionType.equals(A$bHeadersList.runChangeFragment())) {
                        serviceHelper.loadFullEntries();

                        // An optional device record from the launch intent is parsed and kept as
                        // the connection's record before the connection dialog opens.
                        String dlgType = getIntent().getStringExtra(A$bHeadersList.aGetDlgType());
                        if (dlgType != null) {
                            ReportSettings.getInstance().setConnection(DiagnosisRouter.parseRecord(dlgType));
                        }

                        serviceHelper.showConnectionTypeDialog(50000, MainActivity.class.getName());

                } else {
                    // Retry values 11, 14 and 7 load the wire entries, any other value such as 12
                    // loads the full list; both then open the dialog with request 50000 and
                    // MainActivity as target.
                    if (App.maxRetries != 11 && App.maxRetries != 14 && App.maxRetries != 7) {
                        serviceHelper.loadFullEntries();
                        serviceHelper.showConnectionTypeDialog(50000, MainActivity.class.getName());
                    } else {
                        serviceHelper.loadWireEntries();
                        serviceHelper.showConnectionTypeDialog(50000, MainActivity.class.getName());
                    }
                }
            }
        } catch (Exception e) {
            FileLogger.logWarn(MonitoringStrings.errorLogTag(), A$bHeadersList.aInitializeData() + e.getMessage());
            Toast.makeText(this, A$bHeadersList.aUpdateReceivedDataAAGetInterpolation()+ e.getMessage(), Toast.LENGTH_LONG).show();
        }

        return true;
    }

    /**
     * Settings is started for result with 40001 so onActivityResult can recognise it, search is
     * started without a result, and false is returned in both cases.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();

        int id = item.getItemId();
        if (id == R.id.action_settings) {
            intent.setClass(this, SettingsActivity.class);
            startActivityForResult(intent, 40001);

        } else if (id == R.id.action_search) {
            intent.setClass(this, SearchActivity.class);
            startActivity(intent);
        }

        return false;
    }

    /**
     * Reapplies tab visibility, selection and filter mode from the current stored value and flags
     * each time the activity comes back to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        updateTabs(currentFragment);
    }

    /**
     * The helper is built only once; later service connections keep the first instance.
     */
    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        if (serviceHelper == null && communicationService != null)
            serviceHelper = new ConnectionSetup(this, communicationService);
    }

    /**
     * Child item interactions are accepted without any action.
     */
    @Override
    public <T extends ListItem> boolean onListViewItemChildInteraction(T object, int groupPos, int childPos) {
        return true;
    }

    /**
     * Each start reports device info and then clears the files held by FileStore.
     */
    @Override
    protected void onStart() {
        super.onStart();
        reportDeviceInfo();
        FileStore.clearAllFiles();
    }
}
