/*
 * Drives the drawer's diagnosis menus: a subclass fills a MenuItemList of titles and intents in
 * buildMenu, and this class shows the titles in an ExpandableListView and answers clicks on them.
 * A group click, or a call to launchItem, looks up the entry's intent by position and may refuse
 * it with a toast when the connection way or a recent stop forbids it. For the update entry of
 * device type 5 it opens a robot-or-station choice dialog. Otherwise it starts the target unless
 * it is already the current activity; setDrawer must be called before any of these paths closes
 * the drawer.
 */
package com.sec.hass.main.diagmenu;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.journeyapps.barcodescanner.strings.cInternalErrorException;
import com.journeyapps.barcodescanner.strings.de;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.daset.parse.ParseRVPacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis_manual.DiagType2Activity_Kimchi_SingleDrive;
import com.sec.hass.diagnosis_manual.DiagType2Activity_RF;
import com.sec.hass.diagnosis_manual.DiagType2Activity_RF_Forced;
import com.sec.hass.hass2.viewmodel.refrigerator.DaSetStrings;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.main.DiagExpandableAdapter;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.update.UpdateDeviceActivity;

import java.util.Objects;

/**
 * Registers itself as both click listeners of the list but leaves onChildClick to the subclasses,
 * which must supply it.
 */
public abstract class BaseDiagMenu implements ExpandableListView.OnChildClickListener, ExpandableListView.OnGroupClickListener {

    /**
     * Entries in display order; a list position is the index passed to getIntent and getNames, so
     * entry order decides what each row opens.
     */
    protected MenuItemList items;
    AppSettings settings;
    protected String[] titles;
    protected String[][] details;
    protected BaseActivity activity;
    protected ExpandableListView listView;
    protected DrawerLayout drawer;
    /**
     * Set only when the activity is a BaseHassActivity, otherwise left null; the click handlers
     * use their own local from activity.getCommunicationService().
     */
    protected CommunicationService service;
    /**
     * Read once in the constructor, so a later change to the setting does not rebuild an existing
     * menu; buildMenu and the click checks all branch on it.
     */
    protected int deviceType;
    /**
     * Holds the most recent update-target dialog; the start-button lambda reads the spinner and
     * calls cancel through this field.
     */
    private UpdateTargetDialog updateDialog;
    public BaseDiagMenu(BaseActivity base, ExpandableListView listView) {
        this.activity = base;
        this.listView = listView;
        if(activity instanceof BaseHassActivity) {
            FileLogger.logWarnWithDefaultTag(cInternalErrorException.bGetLocale());
            service = activity.getCommunicationService();
        }
        this.listView.setOnChildClickListener(this);
        this.listView.setOnGroupClickListener(this);

        settings = new AppSettings();
        // deviceType must be set before buildMenu, because subclasses choose their entries by it.
        deviceType = settings.getInt(DaSetStrings.daSetKey());
        // buildMenu runs inside this constructor, before any subclass constructor body, so it may
        // only use the fields assigned above; refreshAdapter must come after it because it reads
        // items.
        buildMenu();
        refreshAdapter();
    }

    /**
     * CLEAR_TOP with SINGLE_TOP makes Android reuse a running instance of the target in the task,
     * closing the activities above it, instead of stacking a new copy.
     */
    public Intent createIntent(Class<?> activityClass) {
        Intent intent = new Intent();
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.setClass(App.getAppContext(), activityClass);

        return intent;
    }

    public abstract void buildMenu();

    /**
     * Runs the same checks as onGroupClick for a given position, but starts the target with
     * startActivity and SINGLE_TOP alone; returns at once when the entry has no intent.
     */
    public void launchItem(final int pos) {
        Intent intent = items.getIntent(pos);
        if(intent == null) return;
        String separator = cInternalErrorException.bLB();

        String categoryName = null;

        // getComponent must not be null or requireNonNull throws; the short class name is split on
        // the cInternalErrorException.bLB() value, which String.split treats as a regular
        // expression, and needs at least three pieces, the third becoming categoryName.
        String destinationClassName = Objects.requireNonNull(intent.getComponent()).getShortClassName();
        if(destinationClassName != null) categoryName = destinationClassName.split(separator)[2];
        else categoryName = "";

        String currentClassName = activity.getClass().getName();
        String[] currentClassNameSplit = currentClassName.split(separator);
        // Keeps only the last piece of the current activity's class name, so it can be compared
        // with simple class names below.
        currentClassName = currentClassNameSplit[currentClassNameSplit.length-1];

        CommunicationService service = activity.getCommunicationService();
        String selectedItem = items.getNames()[pos];
        // With connWay 10, only titles contained in DiagExpandableAdapter.getItems() may open; any
        // other title shows a toast and nothing starts.
        if(service.connWay == 10 && !DiagExpandableAdapter.getItems().contains(selectedItem)) {
            Toast.makeText(activity, activity.getResources().getString(R.string.COM_CONN_WAY_NONE_FUNC_NOTI), Toast.LENGTH_SHORT).show();
            return;
        }

        // For device types 1, 8, 13, 17 and 18, an entry whose category ends either forbidden
        // class name is refused while DiagType2Activity_RF is current or within the cooldown; an
        // empty categoryName matches both names, since every string ends with the empty string.
        if (deviceType == 1 || deviceType == 17 || deviceType == 18 || deviceType == 8 || deviceType == 13) {
            String[] forbidName = {DiagType2Activity_RF_Forced.class.getSimpleName(), DiagType2Activity_Kimchi_SingleDrive.class.getSimpleName()};
            for (String name : forbidName
            ) {
                if (name.endsWith(categoryName)) {
                    if (currentClassName.equals(DiagType2Activity_RF.class.getSimpleName())) {
                        Toast.makeText(App.getInstance().getApplicationContext(), App.getInstance().getApplicationContext().getResources().getString(R.string.DIAG2_RF_CANT_ENTER), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // entry is refused until 15 seconds have passed since the last stop
                    long curTime = System.currentTimeMillis();
                    long lastStopTime;
                    lastStopTime = DiagType2Activity_RF.lastStopTime;
                    // Whole seconds by integer division: a stop 4,500 ms ago gives 4, so the toast
                    // shows 11 before the message; a lastStopTime of -1, or a disconnected serial
                    // port, skips the refusal.
                    long diffTime = (curTime - lastStopTime) / 1000;
                    if (lastStopTime != -1 && diffTime < 15 && service.GetSerialPortManager().isConnected()) {
                        Toast.makeText(App.getInstance().getApplicationContext(), (15 - diffTime) + App.getInstance().getApplicationContext().getResources().getString(R.string.DIAG2_RF_TIME_ERROR), Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
            }
        }

        // The update entry of device type 5 does not start its activity directly; it opens
        // UpdateTargetDialog and waits for the start button.
        if (categoryName.equals(cInternalErrorException.bAMaybeForceBuilderInitialization()) && deviceType == 5) {
            // ask whether the robot or the station is to be updated
            final BasePacketTask serialPort = activity.getSerialPortManager();
            updateDialog = new UpdateTargetDialog(activity, serialPort);
            updateDialog.show();
            // On press, position 1 sets ParseRVPacket.isRobot and position 2 sets isStation, each
            // clearing the other static flag, while any other position leaves both as they were;
            // the dialog and drawer close every time, but UpdateDeviceActivity starts only for a
            // position above 0.
            updateDialog.startButton.setOnClickListener(v -> {
                int selectTarget = updateDialog.spinner.getSelectedItemPosition();
                String ca_preffix = cInternalErrorException.cAACA();

                if (selectTarget == 1) {
                    ParseRVPacket.isRobot = true;
                    ParseRVPacket.isStation = false;
                    FileLogger.logWarn(ca_preffix, de.dSerialize());

                } else if (selectTarget == 2) {
                    ParseRVPacket.isStation = true;
                    ParseRVPacket.isRobot = false;
                    FileLogger.logWarn(ca_preffix, cInternalErrorException.cAF());

                }

                updateDialog.cancel();
                drawer.closeDrawer(Gravity.LEFT);
                if (selectTarget > 0) {
                    Intent intent1 = new Intent();
                    intent1.setClass(activity, UpdateDeviceActivity.class);
                    activity.startActivity(intent1);
                }
            });
        } else {
            // An entry pointing at the activity already shown only closes the drawer, so that
            // screen is not started again.
            String currentClassName_Trim = activity.getClass().getName().trim();
            if(pos < items.size()) {
                intent = items.getIntent(pos);
                if(intent != null) {
                    if (currentClassName_Trim.equals(Objects.requireNonNull(intent.getComponent()).getClassName().trim())) {
                        drawer.closeDrawer(Gravity.LEFT);
                        return;
                    }
                    // setFlags replaces the CLEAR_TOP and SINGLE_TOP set by createIntent, so only
                    // SINGLE_TOP applies here.
                    intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    activity.startActivity(intent);
                }
            } else {
                Toast.makeText(activity, activity.getResources().getString(R.string.MENU_COM_NOT_SUPPORT_FUNC), Toast.LENGTH_SHORT).show();
            }
        }

    }

    /**
     * Must be called before a click reaches any path that closes the drawer, because those paths
     * dereference this field directly.
     */
    public void setDrawer(DrawerLayout drawer) {
        this.drawer = drawer;
    }

    /**
     * Builds a fresh adapter from the current titles; call it again after items changes so the
     * list shows the new entries.
     */
    public void refreshAdapter() {
        titles = items.getNames();
        DiagExpandableAdapter adapter = new DiagExpandableAdapter(activity, titles, details);
        listView.setAdapter(adapter);
    }

    /**
     * Returns true only when the entry has no intent, which consumes the click so the group does
     * not expand or collapse; every other path returns false. Otherwise it mirrors launchItem but
     * starts the target through activity.startActivityFromMain, keeping the flags from
     * createIntent.
     */
    @Override public boolean onGroupClick(ExpandableListView parent, View v,
                                          int groupPosition, long id) {
        Intent intent = items.getIntent(groupPosition);
        if(intent == null) return true;
        String separator = cInternalErrorException.bLB();

        String categoryName = null;

        String destinationClassName = Objects.requireNonNull(intent.getComponent()).getShortClassName();
        if(destinationClassName != null) categoryName = destinationClassName.split(separator)[2];
        else categoryName = "";

        String[] split = activity.getClass().getName().split(separator);
        String currentClassName = split[split.length-1];

        CommunicationService service = activity.getCommunicationService();
        String selectedItem = items.getNames()[groupPosition];
        if(service.connWay == 10 && !DiagExpandableAdapter.getItems().contains(selectedItem)) {
            Toast.makeText(activity, activity.getResources().getString(R.string.COM_CONN_WAY_NONE_FUNC_NOTI), Toast.LENGTH_SHORT).show();
            return false;
        }

        if (deviceType == 1 || deviceType == 17 || deviceType == 18 || deviceType == 8 || deviceType == 13) {
            String[] forbidName = {DiagType2Activity_RF_Forced.class.getSimpleName(), DiagType2Activity_Kimchi_SingleDrive.class.getSimpleName()};
            for (String name : forbidName
                 ) {
                if (name.endsWith(categoryName)) {
                    if (currentClassName.equals(DiagType2Activity_RF.class.getSimpleName())) {
                        Toast.makeText(App.getInstance().getApplicationContext(), App.getInstance().getApplicationContext().getResources().getString(R.string.DIAG2_RF_CANT_ENTER), Toast.LENGTH_SHORT).show();
                        return false;
                    }
                    // entry is refused until 15 seconds have passed since the last stop
                    long curTime = System.currentTimeMillis();
                    long lastStopTime;
                    lastStopTime = DiagType2Activity_RF.lastStopTime;
                    long diffTime = (curTime - lastStopTime) / 1000;
                    // Same cooldown as in launchItem; the two copies must be kept in step.
                    if (lastStopTime != -1 && diffTime < 15 && service.GetSerialPortManager().isConnected()) {
                        Toast.makeText(App.getInstance().getApplicationContext(), (15 - diffTime) + App.getInstance().getApplicationContext().getResources().getString(R.string.DIAG2_RF_TIME_ERROR), Toast.LENGTH_SHORT).show();
                        return false;
                    }
                }
            }

        }

        if(categoryName.equals(cInternalErrorException.bAMaybeForceBuilderInitialization()) && deviceType==5) {
            // ask whether the robot or the station is to be updated
            final BasePacketTask serialPort = activity.getSerialPortManager();
            updateDialog = new UpdateTargetDialog(activity,serialPort);
            updateDialog.show();
            // Same robot-or-station handling as the dialog opened from launchItem.
            updateDialog.startButton.setOnClickListener(view -> {
                int selectTarget = updateDialog.spinner.getSelectedItemPosition();
                String ca_preffix = cInternalErrorException.cAACA();
                if(selectTarget == 1) {
                    ParseRVPacket.isRobot = true;
                    ParseRVPacket.isStation = false;
                    FileLogger.logWarn(ca_preffix, de.dSerialize());
                } else if(selectTarget == 2) {
                    ParseRVPacket.isStation = true;
                    ParseRVPacket.isRobot = false;
                    FileLogger.logWarn(ca_preffix, cInternalErrorException.cAF());
                }
                updateDialog.cancel();
                drawer.closeDrawer(Gravity.LEFT);
                if (selectTarget > 0) {
                    Intent intent1 = new Intent();
                    intent1.setClass(activity, UpdateDeviceActivity.class);
                    activity.startActivity(intent1);
                }
            });
        }else {
            String currentClassName_Trim = activity.getClass().getName().trim();
            if(groupPosition < items.size()) {
                intent = items.getIntent(groupPosition);
                if(intent != null) {
                    if (currentClassName_Trim.equals(Objects.requireNonNull(intent.getComponent()).getClassName().trim())) {
                        drawer.closeDrawer(Gravity.LEFT);
                        return false;
                    }
                    activity.startActivityFromMain(intent);
                }
            } else {
                Toast.makeText(activity, activity.getResources().getString(R.string.MENU_COM_NOT_SUPPORT_FUNC), Toast.LENGTH_SHORT).show();
            }
        }
        return false;
    }

/**
 * An inner class, so each dialog holds its enclosing menu, which it hands to
 * SpinnerSelectionListener as BaseDiagMenu.this.
 */
public class UpdateTargetDialog extends Dialog {
    public Spinner spinner;
    public TextView titleView;
    /**
     * Package-visible and final so the menu and SpinnerSelectionListener can reach it; the menu
     * sets its click listener only after show().
     */
    final Button startButton;

    public UpdateTargetDialog(Context context, BasePacketTask serialPort) {
        super(context, R.style.diag_menual_control_dialog);

        setContentView(R.layout.diag_select_update_target);
        // Touches outside do not dismiss the dialog; only the close button or the start button's
        // handler close it.
        setCanceledOnTouchOutside(false);

        this.serialPort = serialPort;
        // Spinner positions follow the order of the RC_SELECT_DEVICE strings, and the start
        // handler reads them as positions 0, 1 and 2.
        String[] select_device = getContext().getResources().getStringArray(R.array.RC_SELECT_DEVICE);
        adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, select_device);

        spinner = (Spinner) findViewById(R.id.sp_set);
        startButton = (Button) findViewById(R.id.btn_start);
        Button closeButton = (Button) findViewById(R.id.btn_close);

        titleView = (TextView) findViewById(R.id.txt_title);

        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new SpinnerSelectionListener(this, BaseDiagMenu.this));
        // Closing with this button changes neither ParseRVPacket flag and starts nothing.
        closeButton.setOnClickListener(v1 -> dismiss());
    }

    BasePacketTask serialPort;
    private ArrayAdapter<String> adapter;
    }
}
