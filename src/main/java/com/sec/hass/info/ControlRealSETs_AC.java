/*
 * Shows an expandable menu and, when the device and protocol allow, adds a refrigerant group from
 * which fill and recover commands are sent over the serial link. onCreate builds the alert and
 * progress dialogs. onServiceConnected then checks the connection and device model, reads the
 * protocol version or starts a repeating timer, and finally refreshList builds the list adapter.
 * Commands take one of two paths depending on AppUtils.isTypeOneOrThree: raw command strings, or
 * write messages built by the BaseNASAPacket parser. Listeners and runnables receive this
 * activity, and onStop cancels the timer.
 */
package com.sec.hass.info;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.example.flushinspectionv2.PacketStrings;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.App;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.daset.parse.ParseACPacket;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.main.SimpleExpandableAdapter;
import com.sec.hass.strings.AppUtils;

import app.strings7.LookupStrings;
import core.helper.app.app.core.RefrigerantCommands;
import global.app.app.app.app.global.WriteStrings;
import global.base.global.StringTable;
import global.extra.app.kit.FillStrings;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class ControlRealSETs_AC extends BaseActivity {
    private ArrayList<String> groupList = new ArrayList<>();
    private ArrayList<ArrayList<String>> childList = new ArrayList<>();
    /**
     * Set to "" in onCreate and replaced by App.deviceModel on connect, with null mapped to "", so
     * refreshList can call equals on it without a null check.
     */
    private String productDetailType;
    RefrigerantDialog refrigerantDialog = null;
    /**
     * -1 stands for an unknown version, which refreshList treats as allowing the refrigerant
     * group. The value changes only when the parser's protocolVersions map has key 0.
     */
    private int protocolVersion = -1;
    /**
     * startTimeOutTimer creates the task and timer together, and stopTimeOutTimer clears them
     * together. A cancelled TimerTask cannot be scheduled again, so both must be nulled before a
     * restart.
     */
    private TimeOutTask timeOutTask = null;
    private Timer timer = null;


    /**
     * Only the group title is appended, with no matching entry added to childList; the null checks
     * rebuild either list if it was cleared.
     */
    private void addRefrigerantGroup() {
        if (this.groupList == null) {
            this.groupList = new ArrayList<>();
        }
        if (this.childList == null) {
            this.childList = new ArrayList<>();
        }
        this.groupList.add(getResources().getString(R.string.AC_ETC_REFRIGERANT_TITLE));
    }


    final void sendIndoorRequest() {
        String indoorFilter = BaseNASAPacket.getIndoorFilter(DescriptorProtos$DescriptorProtoOrBuilderf.kA());
        // Builds a read request for one data name with empty content, the indoor filter and the
        // target value, then hands the hex string to the serial manager.
        this.mSerialPortManager.parseCode(((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(new String[]{LookupStrings.readDataName()}, new String[]{""}, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(), indoorFilter, new String[]{PacketStrings.targetValue()}));
    }

    /**
     * sending is set after every command that reaches the serial manager, while lastSendTime is
     * stamped only on the BaseNASAPacket write path.
     */
    boolean sending = false;
    long lastSendTime = 0;
    AlertDialog.Builder dialogBuilder;

    class TimeOutTask extends TimerTask {
        final ControlRealSETs_AC outer = ControlRealSETs_AC.this;

        private TimeOutTask() {
        }

        @Override
        public void run() {
            // run is called on the Timer's background thread, so ControlRunnable is posted to the
            // UI thread rather than run here.
            ControlRealSETs_AC.this.runOnUiThread(new ControlRunnable(this));
        }
    }

    /**
     * onServiceConnected calls this, and groupList is not cleared here, so each call that passes
     * the checks appends another refrigerant title. For example, version 262 skips the group while
     * 263 or -1 allows it, provided daSet is 3.
     */
    private void refreshList(int version) {
        // The refrigerant menu needs protocol version 263 or newer, or an unknown version.
        if ((263 <= version || -1 == version) && 3 == daSet) {
            String detailType = this.productDetailType;
            // An empty detail type, as when the device model was null, also gets the group.
            if (detailType.equals(StringTable.firstRefrigerantProductType()) || detailType.equals(StringTable.secondRefrigerantProductType()) || detailType.equals(StringTable.thirdRefrigerantProductType()) || detailType.isEmpty()) {
                addRefrigerantGroup();
            }
        }
        // The adapter is rebuilt from the current lists on every call, replacing any adapter set
        // before.
        SimpleExpandableAdapter exChildAdapter = new SimpleExpandableAdapter(this, this.groupList, this.childList);
        ExpandableListView expandList = (ExpandableListView) findViewById(R.id.expanded_list);
        expandList.setAdapter(exChildAdapter);
        expandList.setOnGroupClickListener(new ExpandableGroupClickListener(this));
        expandList.setOnChildClickListener(new NoOpChildClickListener(this));
    }

    ProgressDialog progressDialog;

    /**
     * Id 0 clears the message, 1 shows the fill text and 2 the recover text; any other id leaves
     * the message unchanged. Nothing happens while progressDialog is null.
     */
    final void updateProgressMessage(int commandId) {
        if (this.progressDialog != null) {
            if (commandId != 0) {
                if (1 == commandId) {
                    this.progressDialog.setMessage(getResources().getString(R.string.AC_REF_FILL));
                } else if (2 != commandId) {
                    return;
                } else {
                    this.progressDialog.setMessage(getResources().getString(R.string.AC_REF_REC));
                }
                return;
            }
            this.progressDialog.setMessage("");
        }
    }

    private void startTimeOutTimer() {
        if (this.timeOutTask == null) {
            this.timeOutTask = new TimeOutTask();
        }
        if (this.timer == null) {
            this.timer = new Timer();
            // The first run comes after 1000 ms, then every 4000 ms at fixed delay. Scheduling
            // happens only when a new Timer is made, so a second call while the timer runs adds no
            // task.
            this.timer.schedule(this.timeOutTask, 1000, 4000);
        }
    }

    private void stopTimeOutTimer() {
        if (this.timeOutTask != null) {
            this.timeOutTask.cancel();
            this.timeOutTask = null;
        }
        if (this.timer != null) {
            this.timer.cancel();
            // purge drops cancelled tasks from the timer's queue before the reference is released.
            this.timer.purge();
            this.timer = null;
        }
    }

    // Command 0 follows the dialog's refrigerant mode, 1 fills and 2 recovers.
    public void sendCommand(int commandId) {
        // When isTypeOneOrThree is false, prebuilt raw command strings are sent; otherwise a
        // one-field write message is built through the BaseNASAPacket parser.
        if (!AppUtils.isTypeOneOrThree()) {
            String recoverCommand = RefrigerantCommands.recoverCommand();
            String fillCommand = RefrigerantCommands.fillCommand();
            String command;
            if (commandId == 0) {
                // refrigerantMode is a static field of RefrigerantDialog, so command 0 follows
                // whatever value it holds at call time.
                int mode = RefrigerantDialog.refrigerantMode;
                if (mode == 1) {
                    command = fillCommand;
                } else if (mode != 2) {
                    // An unknown mode or command id returns before anything is sent, so sending
                    // and the progress dialog stay as they were.
                    return;
                } else {
                    command = recoverCommand;
                }
            } else if (1 == commandId) {
                command = fillCommand;
            } else if (2 != commandId) {
                return;
            } else {
                command = recoverCommand;
            }
            this.mSerialPortManager.parseCode(command);
        } else {
            String[] dataName = {WriteStrings.writeDataName()};
            String[] contents = new String[1];
            String[] options = new String[1];
            String indoorFilter = BaseNASAPacket.getIndoorFilter(DescriptorProtos$DescriptorProtoOrBuilderf.kA());
            String recoverOption = PacketStrings.recoverOption();
            String recoverContent = PacketStrings.recoverContent();
            String fillOption = FillStrings.fillOption();
            String fillContent = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR();
            String target = PacketStrings.targetValue();
            if (commandId == 0) {
                int mode = RefrigerantDialog.refrigerantMode;
                if (mode != 1) {
                    if (mode != 2) {
                        return;
                    }
                    contents[0] = recoverContent;
                    options[0] = recoverOption;
                } else {
                    contents[0] = fillContent;
                    options[0] = fillOption;
                }
            } else if (1 == commandId) {
                contents[0] = fillContent;
                // Ids 1 and 2 replace options with a new one-element array, which has the same
                // effect as setting options[0].
                options = new String[]{fillOption};
            } else if (2 != commandId) {
                return;
            } else {
                contents[0] = recoverContent;
                options = new String[]{recoverOption};
            }
            String hexStringWriteMsg = ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringWriteMsg(dataName, contents, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(), options, indoorFilter, new String[]{target});
            this.lastSendTime = System.currentTimeMillis();
            this.mSerialPortManager.parseCode(hexStringWriteMsg);
        }
        this.sending = true;
        if (this.progressDialog != null) {
            // For command 0 the message is set to empty even though the mode picked fill or
            // recover. For example, mode 2 sends the recover write with a blank message.
            updateProgressMessage(commandId);
            this.progressDialog.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.diag_type2_activity_ac);
        this.mContext = this;
        this.productDetailType = "";
        this.protocolVersion = -1;
        this.toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(this.mContext, this.toolbar);
        setTitle(getResources().getString(R.string.MENU_COM_CATEGORY_ETC_AC));
        // The alert builder is not cancelable, and its CONFIRM button goes to DismissListener.
        this.dialogBuilder = new AlertDialog.Builder(this.mContext, R.style.AlertDialogTheme);
        this.dialogBuilder.setCancelable(false);
        this.dialogBuilder.setPositiveButton(App.getInstance().getApplicationContext().getResources().getString(R.string.CONFIRM), new DismissListener(this));
        this.progressDialog = new ProgressDialog(this.mContext);
        this.progressDialog.setCancelable(false);
        // Style 0 is ProgressDialog.STYLE_SPINNER.
        this.progressDialog.setProgressStyle(0);
        this.progressDialog.setOnCancelListener(new CancelListener(this));
        // This call overrides the earlier setCancelable(false): the back key can cancel the dialog
        // and trigger CancelListener, while touches outside cannot.
        this.progressDialog.setCancelable(true);
        this.progressDialog.setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        if (this.communicationService.isConnect()) {
            this.productDetailType = App.deviceModel;
            if (this.productDetailType == null) {
                this.productDetailType = "";
            }
            // An unsupported model, or a missing or closed serial link, ends the activity before
            // refreshList runs.
            if (this.mSerialPortManager == null || !this.mSerialPortManager.isConnected() || this.productDetailType.equals(StringTable.unsupportedProductType())) {
                Toast.makeText(this.mContext, getResources().getString(R.string.MENU_COM_NOT_SUPPORT), Toast.LENGTH_SHORT).show();
                finish();
                return;
            }
            if (!AppUtils.isTypeOneOrThree()) {
                // Key 0 of the ParseACPacket protocolVersions map supplies the version. When the
                // map is null or lacks key 0, the version stays -1.
                if (!(((ParseACPacket) BaseHassActivity.mParser).protocolVersions == null) && ((ParseACPacket) BaseHassActivity.mParser).protocolVersions.containsKey(0)) {
                    this.protocolVersion = ((ParseACPacket) BaseHassActivity.mParser).protocolVersions.get(0).intValue();
                }
            } else {
                // On this path no version is read, so refreshList gets -1 and the repeating timer
                // starts.
                startTimeOutTimer();
            }
        }
        // This also runs when the service is not connected, using the last protocolVersion.
        refreshList(this.protocolVersion);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The timer is cancelled here, and onServiceConnected is where it is started again.
        stopTimeOutTimer();
    }

    @Override
    public void updateReceivedData(DeviceRegistry receivedData) {
        // The registry is handed to StatusUpdateRunnable on the UI thread, so whatever it does
        // with views runs there.
        runOnUiThread(new StatusUpdateRunnable(this, receivedData));
    }
}
