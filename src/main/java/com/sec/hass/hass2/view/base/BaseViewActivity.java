package com.sec.hass.hass2.view.base;


import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.base.DiagnosisInfoResultItem;
import com.sec.hass.hass2.data.base.MicomUpdateInfoResultItem;
import com.sec.hass.hass2.info.ModuleInfo;
import com.sec.hass.hass2.listeners.OnListViewItemChildListener;
import com.sec.hass.hass2.listeners.OnListViewItemListener;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.strings.FileLogger;

import app.constants.StringKeys;
import app.data.values.tags.ActivityStrings;
import app.strings11.StringTable;

import java.util.Arrays;
import java.util.List;

/**
 * Base class for implementing various sub screen views in application
 * <p>
 * Each implementation shows fragment in to the container in the view.
 * {@link #showFragment(Fragment, boolean) showFragment}
 * method should be used to show a new fragment.
 */
public class BaseViewActivity extends BaseHassActivity implements OnListViewItemChildListener {
    /**
     * Current fragment being shown in this activity
     */
    public BaseFragment currentFragment;
    /**
     * Keeps the up indicator shown even when the back stack is empty.
     *
     * Default false.
     */
    boolean ignoreBackStack = false;
    protected Toolbar toolbar;
    /**
     * Read from StringTable when the field is initialised.
     */
    protected String defaultTitle = StringTable.getDefaultTitle();
    protected String lastTitle = null;
    protected int state = 1;
    /**
     * Requires a second back press within a short time to exit.
     */
    boolean exitOnBack = false;
    /**
     * Shows a dialog if set before pressing the back button.
     */
    boolean hasPendingDialog = false;
    /**
     * Holds a dialog that will be shown whenever back button will be pressed.
     */
    DialogFragment pendingDialog = null;
    /**
     * Set by the first back press and cleared after two seconds by ExitBackPressRunnable.
     */
    boolean backPressedOnce = false;

    /**
     * Initialize the view contents in this activity.
     * Call super.onCreate(savedInstanceState) method when override in sub classes
     *
     * @param state Saved state for this activity
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);

        // Locks the screen to portrait orientation.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        FragmentManager mgr = this.getSupportFragmentManager();
        FragmentManager.OnBackStackChangedListener backStackListener = this.createBackStackListener();
        // The listener keeps currentFragment and the up indicator in step with the back stack.
        mgr.addOnBackStackChangedListener(backStackListener);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Clear FLAG_TRANSLUCENT_STATUS flag:
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }


    }

    private boolean canNavigateBack() {
        // Allowed by default; only a fragment on a non-empty back stack can block going back.
        int sourceAction = 1;
        if (this.getSupportFragmentManager().getBackStackEntryCount() >= 1 && this.currentFragment != null) {
            BaseFragment iSource = this.currentFragment;
            sourceAction = iSource.isBackAllowed() ? 1 : 0;
        }
        return sourceAction == 1;
    }

    private FragmentManager.OnBackStackChangedListener createBackStackListener() {
        return new FragmentBackStackListener(this);
    }

    /**
     * Triggered when the back stack changes.
     *
     * @param active True if the back stack is not empty or the back stack is ignored, false otherwise.
     */
    protected void onBackStackEmptied(boolean active) {
        // Do nothing in this case.
    }

    /**
     * Called when a new fragment is displayed on screen
     *
     * @param fragment The current visible fragment
     */
    protected void onFragmentShown(Fragment fragment) {
        // Do nothing, to be overridden in derived classes
    }

    /**
     * Shows fragment in view activity for the underlying layout
     *
     * @param fragment           The new fragment to show in activity
     * @param addToBackStackList Whether this fragment should be added to back stack or not.
     */
    public void showFragment(Fragment fragment, boolean addToBackStackList) {

        FragmentManager fragmentManager = this.getSupportFragmentManager();
        // Pops one entry before replacing, so this method never makes the back stack deeper than
        // one.
        if (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStack();
        }
        FragmentTransaction ft = fragmentManager.beginTransaction();
        // Replace the fragment in the container
        ft.replace(R.id.fragment_container, fragment);

        if (addToBackStackList) {
            // Add the transaction to the back stack
            ft.addToBackStack((String) null);
        }
        // Commit the transaction
        ft.commit();
        // setup the currentFragment
        this.currentFragment = (BaseFragment) fragment;
        this.onFragmentShown(this.currentFragment);
    }

    public void finishActivity() {
        // Only a fragment whose layout has the overlay can show it, so only a shown one is hidden.
        if (this.currentFragment != null && this.canNavigateBack() && this.currentFragment.isPanelVisible()) {
            this.currentFragment.hidePanel();
        }
        this.finish();
    }

    public void setIgnoreBackStack(boolean ignoreBackStack) {
        this.ignoreBackStack = ignoreBackStack;
    }

    void showUpdateDialog(boolean finishOnConfirm) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final BaseViewActivity activity = this;

        builder.setPositiveButton(this.getResources().getString(R.string.APP_COM_BTN_CONFIRM), new UpdateConfirmListener(activity));

        builder.setNegativeButton(this.getResources().getString(R.string.APP_COM_BTN_CANCEL), new UpdateCancelListener(activity, finishOnConfirm));
        // Makes the dialog non-cancelable, so the user has to press one of its buttons.
        builder.setCancelable(false);
        builder.setMessage(this.getResources().getString(R.string.CONN_UPDATE_NOTI));

        final AlertDialog dialog = builder.create();

        // The buttons only exist once the dialog is shown, so they are coloured after show().
        dialog.show();

        // Colorize the dialog buttons
        dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                .setTextColor(ContextCompat.getColor(
                        getApplicationContext(), R.color.accentTextColor));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
                .setTextColor(ContextCompat.getColor(
                        getApplicationContext(), R.color.accentTextColor));
    }

    /**
     * Shows the pending dialog unless it is already added.
     */
    void showPendingDialog() {
        // Prevents the same dialog fragment from being added twice when back is pressed
        // repeatedly.
        if (this.pendingDialog != null && !this.pendingDialog.isAdded()) {
            this.pendingDialog.show(
                    getSupportFragmentManager(),
                    ActivityStrings.getPendingDialogTag()
            );
        }
    }

    /**
     * Handles when back pressed and close app if this was pressed twice within a period of 2 seconds.
     */
    void handleBackPress() {
        if (this.backPressedOnce) {
            this.finishActivity();
            return;
        }

        this.backPressedOnce = true;
        Toast.makeText(
            this,
            this.getResources().getString(R.string.NOTI_EXIT_MESSAGE_PRESSED_BACK),
            Toast.LENGTH_SHORT
        ).show();

        // The exit window is two seconds (2 × 1000 ms).
        new Handler().postDelayed(new ExitBackPressRunnable(this), 2 * 1000);
    }

    protected void reportDeviceInfo() {
        final String monitorVersion = ActivityStrings.getAppInfoTag();
        final String monitorVal2 = StringTable.getAppInfoValue();
        FileLogger.logAndReport(monitorVersion, monitorVal2);

        final String monitorHASSVersionTag = ActivityStrings.getVersionCodeTag();
        final String currentVersion = String.valueOf(488);
        FileLogger.logAndReport(monitorHASSVersionTag, currentVersion);

        final String monitorModelBrandTag = ActivityStrings.getBrandTag();
        final String modelBrand = Build.BRAND;
        FileLogger.logAndReport(monitorModelBrandTag, modelBrand);

        final String monitorModelTag = ActivityStrings.getModelTag();
        final String modelTag = Build.MODEL;
        FileLogger.logAndReport(monitorModelTag, modelTag);

        final String monitorDeviceTag = ActivityStrings.getDeviceTag();
        final String deviceTag = Build.DEVICE;
        FileLogger.logAndReport(monitorDeviceTag, deviceTag);

        final String monitorSdkVersionTag = ActivityStrings.getSdkVersionTag();
        final String sdkVersionTag = "" + Build.VERSION.SDK_INT;
        FileLogger.logAndReport(monitorSdkVersionTag, sdkVersionTag);

        final String monitorCpuAbiTag = ActivityStrings.getAbiTag();
        final String cpuAbiTag = "" + Arrays.toString(Build.SUPPORTED_ABIS);
        FileLogger.logAndReport(monitorCpuAbiTag, cpuAbiTag);

        // Starts the version check on a separate thread after the device info has been reported.
        VersionCheckThread versionCheckThread = new VersionCheckThread(this);
        versionCheckThread.start();
    }

    /**
     * Defines a pending dialog that will be shown on back or up navigation.
     *
     * @param pd The dialog to show
     */
    public void setPendingDialog(DialogFragment pd) {
        this.pendingDialog = pd;
        this.hasPendingDialog = true;
        // A pending dialog takes the place of the double-press exit.
        this.exitOnBack = false;
    }

    /**
     * Puts the connection and update summary into the result intent and finishes the activity.
     */
    public final void finishWithResult() {
        String logTag = ActivityStrings.getResultLogTag();
        FileLogger.logDebug(logTag, ActivityStrings.getResultLogMessage());

        Intent intent = getIntent();
        if (intent == null) {
            intent = new Intent();
        }
        int micomUpdate = 0;
        intent.putExtra(StringKeys.getResultFlagKey(), true);

        CommunicationService service = CommunicationService.getService();
        // -1 means there is no communication service; otherwise this is the ordinal of the
        // connection type.
        int connectionType = service == null ? -1 : service.getDeviceConnectionType().ordinal();

        for (MicomUpdateInfoResultItem item : DataProviderFactory.getCurrentProvider().getMicomUpdates()) {
            // A single matching result is enough to set the flag to 1.
            if (item.result.equals(StringTable.getMicomUpdateResultValue())) {
                micomUpdate = 1;
                break;
            }
        }

        List<DiagnosisInfoResultItem> diagnosisResults = DataProviderFactory.getCurrentProvider().getAllResults();
        if (!diagnosisResults.isEmpty()) {
            for (int index = 0; index < diagnosisResults.size(); index++) {
                diagnosisResults.get(index).getResult().intValue();
            }
        }

        ModuleInfo.Module first = ModuleInfo.first;
        ModuleInfo.Module second = ModuleInfo.second;
        String separator = JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.onErrorA();
        // The order of the fields is fixed: connection, summary, first name and version, second
        // name and version, micom flag.
        String result = connectionType + separator + ModuleInfo.getSummary()
                + separator + first.getName() + separator + first.getVersion()
                + separator + second.getName() + separator + second.getVersion()
                + separator + micomUpdate;
        intent.putExtra(AcPacketDataCondition.getResultExtraKey(), result);
        FileLogger.logAndReport(logTag, AcPacketDataCondition.getResultLogPrefix() + result);

        if (intent.getExtras() != null) {
            FileLogger.logDebug(logTag, ActivityStrings.getExtrasLogPrefix() + intent.getExtras().toString());
        }
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Drops the pending dialog and requires a second back press to exit.
     */
    public void clearPendingDialog() {
        this.pendingDialog = null;
        this.hasPendingDialog = false;
        this.exitOnBack = true;
    }

    /**
     * Handles activity result on this activity
     *
     * @param requestCode Request id specified in startActivityForResult call
     * @param resultCode  Result code returned from the activity
     * @param data        Resultant data from activity
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Pass through if back is not allowed
        if (!this.canNavigateBack()) {
            // Back presses are ignored while the current fragment blocks them.
            return;
        }

        // If exitOnBack is set, exit only on a second press
        if (this.exitOnBack) {
            this.handleBackPress();
        } else if (this.hasPendingDialog) { // Show the pending dialog if any
            this.showPendingDialog();
        } else { // Else finish the activity
            this.finishActivity();
        }
    }

    @Override
    public void onFragmentInteraction(Uri uri) {

    }

    @Override
    public <T extends ListItem> boolean onListViewItemChildInteraction(T object, int i, int j) {
        // Checks for OnListViewItemListener but casts to OnListViewItemChildListener, so the
        // fragment must implement both interfaces.
        if (this.currentFragment instanceof OnListViewItemListener) {
            ((OnListViewItemChildListener) this.currentFragment).onListViewItemChildInteraction(object, i, j);
        }

        // Always reports the interaction as handled, whether or not it was forwarded.
        return true;
    }

    @Override
    public <T extends ListItem> boolean onListViewItemInteraction(T object, int i) {
        if (this.currentFragment instanceof OnListViewItemListener) {
            ((OnListViewItemListener) this.currentFragment).onListViewItemInteraction(object, i);
        }

        return true;
    }

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        if (this.currentFragment instanceof BaseFragment) {
            BaseFragment fragment = this.currentFragment;
            fragment.initServiceState();
        }
    }

    // Called when the Up button is pressed.
    @Override
    public boolean onSupportNavigateUp() {
        if (!this.canNavigateBack()) {
            // Returns true even when blocked, so the up press is still treated as handled.
            return true;
        }

        if (this.hasPendingDialog) {
            this.showPendingDialog();
        } else {
            this.finishActivity();
        }

        return true;
    }

    @Override
    public void setTitle(CharSequence title) {
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
        }
    }

    @Override
    public void updateReceivedData(DeviceRegistry data) {
        // Data received while the activity is inactive is dropped, not queued.
        if (!this.isActive()) return; // Not active

        // Apply change in current fragment
        do {
            BaseFragment fragment = this.currentFragment;
            // A missing fragment, or one that refuses data, simply skips the update.
            if (fragment == null || !fragment.isFragmentResumed())
            {
                break;
            }
            this.currentFragment.updateReceivedData(data);
        } while (false);
    }
}
