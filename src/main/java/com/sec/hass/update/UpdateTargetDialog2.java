/*
 * Dialog that lets the user pick an air conditioner update target and drives the serial exchange
 * for it. The constructor builds the target list and buttons, attaches a CommunicationObserver
 * whose listener wraps this dialog, and starts the shared serial port manager; onDismiss detaches
 * that observer. createUpdateCommand builds an update channel tied to packet. sendUpdateRequest
 * needs updateCommand and packet set before it writes the enter and info messages.
 * createProgressTask and startTimeoutTask create the background tasks that share this dialog's
 * status flags.
 */
package com.sec.hass.update;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.support.v4.view.x$dia$a;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.connection3.UpdateSerialChannel;
import com.sec.hass.connection3.UsbSerialHandler;
import com.sec.hass.daset.parse.ParseACUpdateNomalPacket;
import com.sec.hass.daset.service.CommunicationObserver;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.ProgressTask;

import java.io.File;

public class UpdateTargetDialog2 extends Dialog implements DialogInterface.OnDismissListener {

    private final CommunicationService service;
    private final BasePacketTask portManager;
    private ProgressTask timeoutTask;
    public String message;
    /**
     * Copied from App.maxRetries once, at construction; createUpdateCommand builds a channel only
     * for the values 3 and 6.
     */
    int deviceType;

    private ArrayAdapter<String> targetAdapter;
    public Spinner targetSpinner;
    private Button startButton;
    private Button closeButton;
    ProgressTask progressTask;
    UsbSerialHandler updateCommand;
    /**
     * Message builder used by the channel and by sendUpdateRequest; initTargetList and each
     * createUpdateCommand for types 3 or 6 replace it with a new one.
     */
    ParseACUpdateNomalPacket packet = null;
    private CommunicationObserver observer;
    public boolean ready = true;
    String currentTarget;
    /**
     * Cleared by startTimeoutTask; while it is true, sendUpdateRequest writes nothing.
     */
    public boolean cancelled = false;
    /**
     * aborted, succeeded, retried and verified describe one flashing run, and createProgressTask
     * resets all four.
     */
    public boolean aborted = false;
    public boolean succeeded = false;
    boolean retried = false;
    boolean verified = false;
    final File updateFile;
    Context context;
    Resources resources;

    public UpdateTargetDialog2(Context context, String filePath) {
        super(context, R.style.diag_menual_control_dialog);
        this.setContentView(R.layout.diag_select_update_target);
        this.resources = context.getResources();
        this.context = context;
        this.updateFile = new File(filePath);
        deviceType = App.maxRetries;
        this.service = CommunicationService.getService();
        this.portManager = this.service.GetSerialPortManager();
        this.setOnDismissListener(this);
        // The adapter must exist before setAdapter below.
        this.initTargetList();
        this.targetSpinner = (Spinner) this.findViewById(R.id.sp_set);
        this.startButton = (Button) this.findViewById(R.id.btn_start);
        this.closeButton = (Button) this.findViewById(R.id.btn_close);
        this.ready = true;
        this.targetSpinner.setAdapter(this.targetAdapter);
        // Position 0 is the FAC entry, so FAC is the default target.
        this.targetSpinner.setSelection(0);
        DismissClickListener2 dismissClickListener = new DismissClickListener2(this);
        this.closeButton.setOnClickListener(dismissClickListener);
        BaudRateClickListener baudRateClickListener = new BaudRateClickListener(this);
        this.startButton.setOnClickListener(baudRateClickListener);
        this.observer = new CommunicationObserver();
        CommunicationUpdateListener communicationUpdateListener = new CommunicationUpdateListener(this);
        this.observer.setUpdateListener(communicationUpdateListener);
        this.observer.attach();
        // The shared port manager starts as soon as the dialog is built, before any target is
        // chosen.
        this.portManager.start();
    }

    /**
     * Returns a new update channel set to the given baud rate for device types 3 or 6. It returns
     * null for other types or when building throws, and it never stores the channel in
     * updateCommand.
     */
    final UsbSerialHandler createUpdateCommand(int baudRate) {
        UsbSerialHandler updateCommand = null;
        try {
            // The service's own serial connection is closed first, and any error in this step is
            // ignored, so the channel is still built.
            this.service.DisconnectSerialPort();
            if (this.portManager != null && this.portManager.isConnected()) {
                this.portManager.isReady();
            }
        } catch (Exception e) {
        }
        try {
            // Only these device types get an update channel
            if (this.deviceType == 3) {
                this.packet = new ParseACUpdateNomalPacket();
                UsbSerialHandler acUpdateSerialChannel = new UpdateSerialChannel(this.getContext(), this.service.uiListener, this.packet);
                acUpdateSerialChannel.configure(baudRate, 8, 1, 2);
                return acUpdateSerialChannel;
            } else if (this.deviceType == 6) {
                this.packet = new ParseACUpdateNomalPacket();
                UsbSerialHandler acUpdateSerialChannel1 = new UpdateSerialChannel(this.getContext(), this.service.uiListener, this.packet);
                acUpdateSerialChannel1.configure(baudRate, 8, 1, 2);
                return acUpdateSerialChannel1;
            }
        } catch (Exception e2) {
        }
        return updateCommand;
    }

    /**
     * Synchronized on the dialog, so two calls cannot interleave their writes. It maps the
     * selected label to a target number and sends the enter message, then the info message;
     * choosing the outdoor entry, for example, sends MakeEnterMsg(0, 1). Any exception, including
     * one from a null updateCommand, is only printed.
     */
    final synchronized void sendUpdateRequest() {
        int target = 0;
        try {
            if (!this.cancelled) {
                // Labels are compared with the current resource strings. A label that matches none
                // keeps target 0, the same number that FAC and the air cleaner main board use.
                if (this.targetAdapter.getItem(this.targetSpinner.getSelectedItemPosition()).equals(this.resources.getString(R.string.UPDATE_TARGET_AC_FAC))) {
                    target = 0;
                } else if (this.targetAdapter.getItem(this.targetSpinner.getSelectedItemPosition()).equals(this.resources.getString(R.string.UPDATE_TARGET_AC_RAC))) {
                    target = 2;
                } else if (this.targetAdapter.getItem(this.targetSpinner.getSelectedItemPosition()).equals(this.resources.getString(R.string.UPDATE_TARGET_AC_OUTDOOR))) {
                    target = 1;
                } else if (this.targetAdapter.getItem(this.targetSpinner.getSelectedItemPosition()).equals(this.resources.getString(R.string.UPDATE_TARGET_AC_AIRCLEANER_MAIN))) {
                    target = 0;
                }
                byte[] enterMsg = this.packet.MakeEnterMsg(0, target);
                this.updateCommand.parseBytes(enterMsg);
                FileLogger.logWarnWithDefaultTag(x$dia$a.getNumberValueIsInputShutdown() + HexUtil.bytesToHex(enterMsg));
            }
            if (!this.cancelled) {
                this.ready = true;
                if (this.ready) {
                    this.updateCommand.ioManager.write(this.packet.MakeInfoMsg(-86));
                    FileLogger.logWarnWithDefaultTag(x$dia$a.getParsingContextA() + HexUtil.bytesToHex(this.packet.MakeInfoMsg(-86)));
                    return;
                }
                this.updateCommand.ioManager.write(this.packet.MakeInfoMsg(53));
                FileLogger.logWarnWithDefaultTag(x$dia$a.getParsingContextA() + HexUtil.bytesToHex(this.packet.MakeInfoMsg(53)));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resets the per-run flags and message before building the FirmwareFlashTask, so results from
     * an earlier attempt do not carry into the new one. The task is kept in progressTask,
     * returned, and not started here.
     */
    final ProgressTask createProgressTask() {
        ProgressTask firmwareFlashTask;
        this.aborted = false;
        this.succeeded = false;
        this.retried = false;
        this.verified = false;
        this.message = "";
        this.progressTask = firmwareFlashTask = new FirmwareFlashTask(this, 0, this.context, 1, 100);
        return firmwareFlashTask;
    }

    private void initTargetList() {
        // This order fixes the spinner positions: FAC 0, RAC 1, outdoor 2, air cleaner main 3.
        // sendUpdateRequest matches by label, not by position.
        String[] strings = new String[]{this.resources.getString(R.string.UPDATE_TARGET_AC_FAC), this.resources.getString(R.string.UPDATE_TARGET_AC_RAC), this.resources.getString(R.string.UPDATE_TARGET_AC_OUTDOOR), this.resources.getString(R.string.UPDATE_TARGET_AC_AIRCLEANER_MAIN)};
        this.targetAdapter = new ArrayAdapter<>(this.context, android.R.layout.simple_list_item_1, strings);
        this.packet = new ParseACUpdateNomalPacket();
    }

    /**
     * Clears cancelled so sendUpdateRequest can send again, then runs a LegacyPrepareTask on this
     * dialog and keeps it in timeoutTask.
     */
    final void startTimeoutTask() {
        this.cancelled = false;
        LegacyPrepareTask legacyPrepareTask = new LegacyPrepareTask(this, 120000, this.context, 0, 0);
        this.timeoutTask = legacyPrepareTask;
        legacyPrepareTask.execute(new Void[0]);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (observer != null) {
            observer.detach();
        }
        portManager.setHandler(portManager);
    }
}
