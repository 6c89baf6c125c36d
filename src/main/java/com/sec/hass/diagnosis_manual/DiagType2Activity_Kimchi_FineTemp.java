/*
 * Shows an expandable list with one group and one child row that names the rooms found, and a
 * control dialog with one row per usable control. Once the communication service connects,
 * setupExpandableList reads room names from the shared packet parser, fills the group, child and
 * key arrays, and hands them to ForcedRunExpandableAdapter. ControlDialog chooses either a single
 * fan row or up to three room rows from daSet and keeps them in visibleItems, the list its
 * RowAdapter displays. Received device data is passed to the UI thread. A one-shot timer posts
 * TimeoutToastRunnable after one second unless stopTimeOutTimer cancels it first.
 */
package com.sec.hass.diagnosis_manual;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;

import com.example.flushinspectionv2.CachedStrings;
import com.example.flushinspectionv2.LookupStrings;
import com.fasterxml.jackson.databind.util.ViewMatcher$MultiM;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.adapters.ForcedRunExpandableAdapter;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseKimchiPacket;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.mobileinfo.TextWallStrings;
import com.sec.hass.monitoring.CurveTable;
import com.sec.hass.monitoring.KimchiMonitoringStrings;
import com.sec.hass.strings.FileLogger;

import java.util.ArrayList;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

public class DiagType2Activity_Kimchi_FineTemp extends BaseActivity {
    /**
     * childNames, childKeys and childItems are parallel arrays indexed [group][child];
     * setupExpandableList fills one group with one child, and childNames supplies the adapter's
     * row text.
     */
    protected String[][] childNames;
    public DiagType2Activity_Kimchi_FineTemp.ControlDialog controlDialog;
    /**
     * Static, so it holds System.currentTimeMillis() from the latest onDestroy of any instance; it
     * stays -1 until the first destroy.
     */
    public static long lastDestroyTime = -1L;
    /**
     * Static so ControlDialog can build its buttons from it; onCreate sets it to the current
     * instance, so it refers to the activity created most recently.
     */
    static Context mContext;
    private String topRoomName;
    private String midRoomName;
    private String btmRoomName;
    /**
     * Text of the single child row: the combined resource string by default, or the joined names
     * of the rooms that exist once parsed names are available.
     */
    private String roomNames;
    private ExpandableListView expandableList = null;
    String[] groupNames = null;
    String[][] childKeys;
    private DiagType2Activity_Kimchi_FineTemp.ControlItem[][] childItems;
    /**
     * The task and the timer are created together by startTimeOutTimer and released together by
     * stopTimeOutTimer.
     */
    private TimeOutTask timeOutTask = null;
    private Timer timeOutTimer = null;
    boolean loaded;

    /**
     * Builds the list with one group and one child and wires child clicks to
     * ExpandableChildClickListener. It reads the shared parser, so it runs from onServiceConnected
     * and not from onCreate.
     */
    private void setupExpandableList() {
        this.groupNames = new String[1];
        this.groupNames[0] = this.getResources().getString(R.string.FINETEMP_CONTROL);
        int n = this.groupNames.length;
        this.childNames = new String[n][];
        this.childKeys = new String[n][];
        this.childItems = new DiagType2Activity_Kimchi_FineTemp.ControlItem[n][];
        this.childNames[0] = new String[1];
        this.childKeys[0] = new String[1];
        this.childItems[0] = new DiagType2Activity_Kimchi_FineTemp.ControlItem[1];
        this.topRoomName = this.getResources().getString(R.string.REF_ROOM_NAME_TOP_ROOM);
        this.midRoomName = this.getResources().getString(R.string.REF_ROOM_NAME_MID_ROOM);
        this.btmRoomName = this.getResources().getString(R.string.REF_ROOM_NAME_BTM_ROOM);
        this.roomNames = this.getResources().getString(R.string.TOPMIDBTM_ROOM);
        // When a parser is present it must be a ParseKimchiPacket, because any other subtype makes
        // the cast throw ClassCastException. A null parser leaves the resource defaults in place.
        ParsePacket parser = BaseHassActivity.mParser;
        if (parser != null) {
            ArrayList lstRoomName = ((ParseKimchiPacket)parser).lstRoomName;
            String logMessage = ViewMatcher$MultiM.valueUntypedValueSerializer() + lstRoomName;
            FileLogger.logDebug(ViewMatcher$MultiM.aS(), logMessage);
            // With fewer than three parsed names, every resource default stays. Otherwise names
            // equal to the no-room text are skipped and the rest are joined with no separator. For
            // example, top "A", mid equal to the no-room text and bottom "C" give "AC", and three
            // no-room names give an empty string.
            if (lstRoomName != null && lstRoomName.size() >= 3) {
                this.topRoomName = (String)lstRoomName.get(0);
                this.midRoomName = (String)lstRoomName.get(1);
                this.btmRoomName = (String)lstRoomName.get(2);
                this.roomNames = "";
                if (!this.topRoomName.equals(this.getResources().getString(R.string.REF_ROOM_NAME_NO_ROOM))) {
                    this.roomNames += this.topRoomName;
                }

                if (!this.midRoomName.equals(this.getResources().getString(R.string.REF_ROOM_NAME_NO_ROOM))) {
                    this.roomNames += this.midRoomName;
                }

                if (!this.btmRoomName.equals(this.getResources().getString(R.string.REF_ROOM_NAME_NO_ROOM))) {
                    this.roomNames += this.btmRoomName;
                }
            }
        }

        this.childNames[0][0] = this.roomNames;
        // The same key is stored in the ControlItem and in childKeys so click handling can find it
        // by position; slot 1 is the only slot used.
        String childKey = ViewMatcher$MultiM.aARunWriteNumber();
        this.childItems[0][0] = new DiagType2Activity_Kimchi_FineTemp.ControlItem(childKey, 1);
        this.childKeys[0][0] = childKey;
        ForcedRunExpandableAdapter adapter = new ForcedRunExpandableAdapter(this, this.groupNames, this.childNames);
        this.expandableList = (ExpandableListView)this.findViewById(R.id.expanded_list);
        this.expandableList.setAdapter(adapter);
        this.expandableList.setOnChildClickListener(new ExpandableChildClickListener(this));
    }

    /**
     * A second call made before stop schedules nothing, because the timer already exists. The task
     * fires once, 1000 ms after scheduling, and does not repeat.
     */
    final void startTimeOutTimer() {
        if (this.timeOutTask == null) {
            this.timeOutTask = new TimeOutTask();
        }

        if (this.timeOutTimer == null) {
            this.timeOutTimer = new Timer();
            Date date = new Date();
            date.setTime(date.getTime());
            this.timeOutTimer.schedule(this.timeOutTask, 1000L);
        }

    }

    /**
     * Both fields are set to null after cancelling. A cancelled TimerTask cannot be scheduled
     * again, and a cancelled Timer rejects new tasks with IllegalStateException, so without the
     * reset the next startTimeOutTimer would reuse them and throw.
     */
    final void stopTimeOutTimer() {
        TimerTask task = this.timeOutTask;
        if (task != null) {
            task.cancel();
            this.timeOutTask = null;
        }

        Timer timer = this.timeOutTimer;
        if (timer != null) {
            timer.cancel();
            this.timeOutTimer.purge();
            this.timeOutTimer = null;
        }

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.diag_type2_activity_rf_forced);
        mContext = this;
        this.toolbar = (Toolbar)this.findViewById(R.id.hass_main_title);
        this.setActionBarCommonMenu(mContext, this.toolbar);
        this.setTitle(this.getResources().getString(R.string.ETC));
        this.loaded = false;
    }

    @Override
    protected void onDestroy() {
        lastDestroyTime = System.currentTimeMillis();
        super.onDestroy();
    }

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        this.communicationService.topActivity = this;
        this.setupExpandableList();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void updateReceivedData(DeviceRegistry data) {
        this.runOnUiThread(new ResultUpdateRunnable(this, data));
    }

    /**
     * Pairs a control key with a slot number; nothing in this class reads them back.
     */
    public static class ControlItem {
        private String name;
        private int slot;

        public ControlItem(String name, int slot) {
            this.name = name;
            this.slot = slot;
        }
    }

    /**
     * The constructor hides the monitoring area, fills visibleItems for the current daSet, binds
     * RowAdapter to that same list and adds the exit and confirm buttons. refresh later refills
     * the same list object, so the adapter shows the new rows without being replaced.
     */
    public class ControlDialog extends Dialog {
        final DiagType2Activity_Kimchi_FineTemp activity = DiagType2Activity_Kimchi_FineTemp.this;
        ArrayList<DiagItem> visibleItems;
        private DiagItem[] controlItems;
        RowAdapter adapter;
        private ListView listView;
        private String deviceKey;
        private CurveTable monitor;

        public ControlDialog(Context context, String deviceKey) {
            super(context, R.style.diag_menual_control_dialog);
            this.setContentView(R.layout.diag_manual_control_dialog_rf);
            this.listView = (ListView)this.findViewById(R.id.lvDeviceControl);
            ((LinearLayout)this.findViewById(R.id.monLayout)).setVisibility(View.GONE);
            this.findViewById(R.id.divider_mon_layout).setVisibility(View.GONE);
            ((ListView)this.findViewById(R.id.lvDeviceMonitoring)).setVisibility(View.GONE);
            // monitor is created once for each dialog, from the daSet value at construction time.
            this.monitor = new CurveTable(DiagType2Activity_Kimchi_FineTemp.this.daSet);
            // A touch outside the dialog does not close it, but the back key still cancels it.
            this.setCanceledOnTouchOutside(false);
            this.setCancelable(true);
            this.deviceKey = deviceKey;
            this.visibleItems = new ArrayList<>();
            // daSet values 1, 18, 17 and 13 get the single fan row, and every other value gets the
            // room rows. refresh repeats this exact test, so both places must change together.
            if (1 != DiagType2Activity_Kimchi_FineTemp.this.daSet && 18 != DiagType2Activity_Kimchi_FineTemp.this.daSet && 17 != DiagType2Activity_Kimchi_FineTemp.this.daSet && 13 != DiagType2Activity_Kimchi_FineTemp.this.daSet) {
                this.setupRoomDevices();
            } else {
                this.setupFanControl();
            }

            // visibleItems is filled before the adapter is created; the 3 is passed to RowAdapter
            // unchanged.
            this.adapter = new RowAdapter(context, this.visibleItems, 3);
            this.listView.setAdapter(this.adapter);
            this.setupButtons();
        }

        /**
         * Builds one fan row and shows it only when its groupKey equals deviceKey; with any other
         * key, visibleItems ends up empty. Level 1 and position 0 are set after setKey is given
         * the content-type string.
         */
        private void setupFanControl() {
            this.controlItems = new DiagItem[1];
            DiagItem[] items = this.controlItems;
            String fanName = DiagType2Activity_Kimchi_FineTemp.this.getResources().getString(R.string.DIAG2_RF_FFAN);
            DiagItem.ItemKind rowKind = DiagItem.ItemKind.CONTROL;
            DiagItem.ControlType controlType = DiagItem.ControlType.UP_DOWN;
            String fanKey = LazyStringConstants.getFanKey();
            String itemKey = LookupStrings.getFanItemKey();
            String firstValue = Internal$FloatListk.gE();
            String secondValue = Internal$FloatListk.gE();
            DiagItem item = items[0] = new DiagItem(fanKey, itemKey, fanName, firstValue, secondValue, rowKind, "", controlType);
            item = this.controlItems[0];
            String contentType = CachedStrings.getContentType();
            item.setKey(contentType);
            this.controlItems[0].setLevel(1);
            this.controlItems[0].setPosition(0);
            // The list is cleared in place rather than replaced, because the adapter holds this
            // same list object.
            this.visibleItems.clear();

            for(int index = 0; index < this.controlItems.length; ++index) {
                String groupKey = this.controlItems[index].groupKey;
                String selectedKey = this.deviceKey;
                if (groupKey.equals(selectedKey)) {
                    ArrayList<DiagItem> visible = this.visibleItems;
                    visible.add(this.controlItems[index]);
                }
            }

        }

        /**
         * Builds top, mid and bottom rows from the activity's room names and sets each row's level
         * key after construction. A row is shown only when its room name differs from the no-room
         * text, and the order stays top, mid, bottom. For example, with only the mid room missing,
         * visibleItems holds the top and bottom rows and has size 2.
         */
        private void setupRoomDevices() {
            this.controlItems = new DiagItem[3];
            this.controlItems[0] = new DiagItem("", TextWallStrings.getTopRoomKey(), DiagType2Activity_Kimchi_FineTemp.this.topRoomName, Internal$FloatListk.gE(), Internal$FloatListk.gE(), DiagItem.ItemKind.CONTROL, TextWallStrings.getPlaceholder(), DiagItem.ControlType.UP_DOWN);
            this.controlItems[0].setKey(TextWallStrings.getTopRoomLevelKey());
            this.controlItems[1] = new DiagItem("", TextWallStrings.getMidRoomKey(), DiagType2Activity_Kimchi_FineTemp.this.midRoomName, Internal$FloatListk.gE(), Internal$FloatListk.gE(), DiagItem.ItemKind.CONTROL, TextWallStrings.getPlaceholder(), DiagItem.ControlType.UP_DOWN);
            this.controlItems[1].setKey(TextWallStrings.getMidRoomLevelKey());
            this.controlItems[2] = new DiagItem("", TextWallStrings.getBtmRoomKey(), DiagType2Activity_Kimchi_FineTemp.this.btmRoomName, Internal$FloatListk.gE(), Internal$FloatListk.gE(), DiagItem.ItemKind.CONTROL, TextWallStrings.getPlaceholder(), DiagItem.ControlType.UP_DOWN);
            this.controlItems[2].setKey(TextWallStrings.getBtmRoomLevelKey());
            this.visibleItems.clear();
            if (!DiagType2Activity_Kimchi_FineTemp.this.topRoomName.equals(DiagType2Activity_Kimchi_FineTemp.this.getResources().getString(R.string.REF_ROOM_NAME_NO_ROOM))) {
                this.visibleItems.add(this.controlItems[0]);
            }

            if (!DiagType2Activity_Kimchi_FineTemp.this.midRoomName.equals(DiagType2Activity_Kimchi_FineTemp.this.getResources().getString(R.string.REF_ROOM_NAME_NO_ROOM))) {
                this.visibleItems.add(this.controlItems[1]);
            }

            if (!DiagType2Activity_Kimchi_FineTemp.this.btmRoomName.equals(DiagType2Activity_Kimchi_FineTemp.this.getResources().getString(R.string.REF_ROOM_NAME_NO_ROOM))) {
                this.visibleItems.add(this.controlItems[2]);
            }

        }

        /**
         * removeAllViews empties the button row first so it holds only these two buttons. Both
         * buttons share one LayoutParams object, and setMargins takes pixels, so the top margin of
         * 40 is not scaled for screen density. The exit button is added first, which places it
         * before confirm.
         */
        private void setupButtons() {
            LinearLayout layout = (LinearLayout)this.findViewById(R.id.btnCancelOK);
            layout.removeAllViews();
            // Weight 1 makes the two buttons share the row equally.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.weight = 1.0F;
            params.setMargins(5, 40, 5, 5);
            // The buttons are built from the static mContext, the activity created most recently,
            // and not from the dialog's own context.
            Button exitButton = new Button(DiagType2Activity_Kimchi_FineTemp.mContext);
            exitButton.setText(DiagType2Activity_Kimchi_FineTemp.this.getResources().getString(R.string.EXIT));
            exitButton.setTextColor(Color.WHITE);
            exitButton.setTypeface(Typeface.DEFAULT_BOLD);
            exitButton.setLayoutParams(params);
            exitButton.setBackgroundResource(R.drawable.btn_common);
            exitButton.setOnClickListener(new DismissDialogClickListener(this));
            Button confirmButton = new Button(DiagType2Activity_Kimchi_FineTemp.mContext);
            confirmButton.setText(DiagType2Activity_Kimchi_FineTemp.this.getResources().getString(R.string.CONFIRM));
            confirmButton.setTextColor(Color.WHITE);
            confirmButton.setTypeface(Typeface.DEFAULT_BOLD);
            confirmButton.setLayoutParams(params);
            confirmButton.setBackgroundResource(R.drawable.btn_common);
            confirmButton.setOnClickListener(new SendCommandClickListener(this));
            layout.addView(exitButton);
            layout.addView(confirmButton);
        }

        /**
         * Repeats the constructor's daSet choice so the rows pick up the current room names and
         * deviceKey, then calls notifyDataSetInvalidated on the adapter.
         */
        public void refresh() {
            if (1 != DiagType2Activity_Kimchi_FineTemp.this.daSet && 18 != DiagType2Activity_Kimchi_FineTemp.this.daSet && 17 != DiagType2Activity_Kimchi_FineTemp.this.daSet && 13 != DiagType2Activity_Kimchi_FineTemp.this.daSet) {
                this.setupRoomDevices();
            } else {
                this.setupFanControl();
            }

            this.adapter.notifyDataSetInvalidated();
        }

        /**
         * Only deviceKey is stored; group and child are accepted but not kept. The new key takes
         * effect at the next refresh.
         */
        public void setDeviceKey(String deviceKey, int group, int child) {
            this.deviceKey = deviceKey;
        }

        @Override
        protected void onStop() {
            super.onStop();
            ListView controlList = (ListView)this.findViewById(R.id.lvDeviceControl);

            // When the dialog stops, each checked swCtrlDevice switch in the visible rows is
            // turned off. A row whose layout has no such switch gives null and is skipped.
            for(int index = 0; index < this.visibleItems.size(); ++index) {
                Switch deviceSwitch = (Switch)controlList.getChildAt(index).findViewById(R.id.swCtrlDevice);
                if (deviceSwitch != null && deviceSwitch.isChecked()) {
                    deviceSwitch.setChecked(false);
                }
            }

        }
    }

    /**
     * Runs once on the Timer's background thread and posts TimeoutToastRunnable to the UI thread.
     * An exception from posting is logged as a warning with its message rather than thrown,
     * because an uncaught exception would end the Timer thread.
     */
    class TimeOutTask extends TimerTask {
        final DiagType2Activity_Kimchi_FineTemp activity = DiagType2Activity_Kimchi_FineTemp.this;

        @Override
        public void run() {
            try {
                DiagType2Activity_Kimchi_FineTemp.this.runOnUiThread(new TimeoutToastRunnable(this));
            } catch (Exception e) {
                String message = TextWallStrings.getErrorPrefix() + e.getMessage();
                FileLogger.logWarn(KimchiMonitoringStrings.getLogTag(), message);
            }

        }

        /**
         * The constructor is private, and startTimeOutTimer is the only place that creates this
         * task.
         */
        private TimeOutTask() {
        }
    }
}
