/*
 * Runs a device update from a flagged list header item and mirrors its progress back onto that
 * item. doUpdate marks the item, creates one UpdateHandler and one SmartInstallController on first
 * use, and hands that handler to the controller. It reads the manifest and release note from the
 * item's extras, then starts the controller with the item only when a manifest is present.
 * Progress comes back as Handler messages to UpdateHandler, which rewrites the item's note, flags
 * and count and asks the view model to refresh. DeviceEvent bus events are logged and also trigger
 * a refresh.
 */
package com.sec.hass.hass2.viewmodel;

import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AlertDialog;
import android.util.Log;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.hass2.connection.SessionContract;
import com.sec.hass.hass2.noisetest.SmartInstallController;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.FlaggedItem;
import com.sec.hass.hass2.event.DeviceEvent;
import com.sec.hass.hass2.widget.DialogHelper;
import com.sec.hass.strings.DecodedStrings;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.update.UpdateManifest;

import app.core.base.keys.KeyStrings;
import app.common.text.messages.MessageStrings;
import app.constants.StringConstants;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class DeviceUpdateJobHandler extends JobHandler {
    private static final String TAG = DecodedStrings.deviceUpdateTag();
    /**
     * Header item shared by doUpdate and UpdateHandler; the handler dereferences it without a
     * check, so a message arriving before doUpdate throws inside handleMessage and is only logged
     * by its catch block.
     */
    private FlaggedItem mUpdateHeaderItem;
    private UpdateManifest info;
    private SessionContract mUpdateManager;

    /**
     * Created once in doUpdate and kept, so every later update reuses the same handler and its
     * running flag.
     */
    UpdateHandler mHandler;
    private Resources rs;
    private String releaseNote;

    public DeviceUpdateJobHandler(BaseViewModel viewModel) {
        super(viewModel);
        // Resources come from the application context, so strings resolve without holding an
        // activity.
        rs = App.getAppContext().getResources();
    }

    /**
     * Wires the controller to mHandler, so it must run after mHandler exists; doUpdate keeps that
     * order.
     */
    private SessionContract getNewUpdateManager() {
        return new SmartInstallController(App.getAppContext(), mHandler, CommunicationService.getService());
    }

    public void doUpdate(ListItem item) {
        mUpdateHeaderItem = (FlaggedItem) item;
        // Marked checked before anything else, so the item stays checked even when the manifest
        // check below returns early; only terminal handler messages clear it.
        mUpdateHeaderItem.checked = true;

        if (mHandler == null)
            mHandler = new UpdateHandler();
        if (mUpdateManager == null)
            mUpdateManager = getNewUpdateManager();

        info = (UpdateManifest) mUpdateHeaderItem.extras.get(KeyStrings.updateInfoKey());
        releaseNote = (String) mUpdateHeaderItem.extras.get(DecodedStrings.releaseNoteKey());

        // With no manifest the handler and controller still exist, but initWith is skipped and no
        // progress messages will follow.
        if (info == null)
            return;

        // From here the controller reports back only through mHandler.
        mUpdateManager.initWith(mUpdateHeaderItem);

    }

    /**
     * MAIN_ORDERED queues delivery on the main thread, so this never runs inside the poster's call
     * even when posted from the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onEvent(DeviceEvent event) {
        String msg = event.getKey() + StringConstants.separator() + event.getValue() + StringConstants.separator() + event.type ;
        Log.d(DecodedStrings.deviceUpdateTag(), msg);

        switch (event.type) {
        default:
            break;
        }

        // Refreshes after every DeviceEvent, whatever its type.
        getViewModel().refreshProvider();
    }

    /**
     * Created with the no-argument Handler constructor, so messages are handled on the looper of
     * the thread that first called doUpdate. mIsRunning gates whether progress counts are
     * accepted.
     */
    public class UpdateHandler extends Handler {
        boolean mIsRunning = false;

        @Override
        public void handleMessage(Message msg) {
            String MSG_DATA_ALERT = MessageStrings.alertMessageKey();
            super.handleMessage(msg);

            String msgg = MessageStrings.messageLogPrefix() + msg.what + StringConstants.separator() + msg.arg1 + StringConstants.separator() + msg.arg2;
            Log.d(CachedStrings.updateHandlerTag(), msgg);
            try {
                // what 1 carries a state code in arg1; what 2 and 3 carry a count in arg1.
                switch (msg.what) {
                case 1:
                    // arg1 0 stops running and shows the check-for-new-version note.
                    if (msg.arg1 == 0) {
                        mIsRunning = false;
                        mUpdateHeaderItem.note = rs.getString(R.string.CHECK_NEW_VERSION);
                        mUpdateHeaderItem.checked = false;
                    } else if (msg.arg1 == 1) {
                        mIsRunning = true;
                        mUpdateHeaderItem.note = rs.getString(R.string.UPDATE_PROGRESSING);
                        mUpdateHeaderItem.checked = true;
                        mUpdateHeaderItem.count += 1;
                    } else if (msg.arg1 == 11 || msg.arg1 == 12) {
                    } else if (msg.arg1 == 15 || msg.arg1 == 14 || msg.arg1 == 3) {
                        // arg1 15, 14 or 3 ends the run as failed and zeroes the count.
                        mIsRunning = false;
                        mUpdateHeaderItem.note = rs.getString(R.string.FAIL);
                        mUpdateHeaderItem.checked = false;
                        mUpdateHeaderItem.count = 0;

                        // The dialog is shown only while the fragment is resumed; otherwise only
                        // the item changes.
                        if (getViewModel().getView().isFragmentResumed()) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(getViewModel().getView().getActivity());
                            builder.setTitle(rs.getString(R.string.NOTIFICATION));
                            builder.setMessage(rs.getString(R.string.UPDATE_COM_UPDATE_FAIL));
                            builder.setPositiveButton(rs.getString(R.string.APP_COM_BTN_CONFIRM), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                }

                            });
                            DialogHelper.showAccentDialog(builder.create());
                        }
                    } else if (msg.arg1 == 13 || msg.arg1 == 2) {
                        // arg1 13 or 2 ends the run as complete and also clears checkable, so the
                        // item can no longer be checked.
                        mIsRunning = false;
                        mUpdateHeaderItem.note = rs.getString(R.string.COMPLETE);
                        mUpdateHeaderItem.checkable = false;
                        mUpdateHeaderItem.checked = false;
                        mUpdateHeaderItem.count = 0;

                        if (getViewModel().getView().isFragmentResumed()) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(getViewModel().getView().getActivity());
                            builder.setTitle(rs.getString(R.string.NOTIFICATION));
                            // Text stored under the alert key in the message bundle replaces the
                            // default success message.
                            if ((msg.getData() != null) && (msg.getData().getString(MSG_DATA_ALERT) != null)) {
                                String alert = msg.getData().getString(MSG_DATA_ALERT);
                                builder.setMessage(alert);
                                builder.setPositiveButton(rs.getString(R.string.APP_COM_BTN_CONFIRM), new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }

                                });
                            } else {
                                builder.setMessage(rs.getString(R.string.UPDATE_COM_UPDATE_OK));
                                builder.setPositiveButton(rs.getString(R.string.APP_COM_BTN_CONFIRM), new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }

                                });

                            }
                            DialogHelper.showAccentDialog(builder.create());
                        }
                    } else if (msg.arg1 == 4) {
                        // arg1 4 also shows the complete note, but leaves checkable unchanged and
                        // shows no dialog.
                        mIsRunning = false;
                        mUpdateHeaderItem.note = rs.getString(R.string.COMPLETE);
                        mUpdateHeaderItem.checked = false;
                        mUpdateHeaderItem.count = 0;
                    }

                    break;
                case 2:
                    // Counts are dropped unless a run is active; after arg1 0, a what 2 with arg1
                    // 50 leaves count as it was.
                    if (mIsRunning) {
                        mUpdateHeaderItem.count = msg.arg1;
                    }
                    break;
                case 3:
                    // Unlike what 2, this sets the count even when no run is active.
                    mUpdateHeaderItem.count = msg.arg1;
                    break;
                }

                // Refreshes after every message, including unknown what values.
                getViewModel().refreshProvider();
            } catch (Exception e) {
                // Any exception is logged to file only, and the refresh above is skipped for that
                // message.
                String errorMsg = MessageStrings.errorLogPrefix() + e.getMessage();
                FileLogger.error(MonitoringActivity_KIMCHI_RFd.errorLogTag(), errorMsg);
            }
        }

        public boolean isRunning() {
            return mIsRunning;
        }
    }
}
