package com.sec.hass.hass2.view;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.Hs;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.widget.Toast;
import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.common.MessageDialog;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.diagnosis_manual.DiagStrings2;
import com.sec.hass.diagnosis_manual.dRefrigerantLeakageDiagActivity$LeakageResultClass;
import com.sec.hass.hass2.HorizontalDiagnosisCalc;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.connection.ConnectionController;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.data.FlaggedItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.ServiceChecklist;
import com.sec.hass.hass2.listeners.OnListViewItemNestedChildListener;
import com.sec.hass.hass2.view.base.BaseViewFragment;
import com.sec.hass.hass2.view.base.TempRiseDialog;
import com.sec.hass.hass2.viewmodel.induction.InductionSmartInstallActivity;
import com.sec.hass.hass2.viewmodel.refrigerator.RefOQCAdvancementActivityM;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivity$1ActivityChooserView$InnerLayout;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.report.ReportUploadTask.ResultCallback;
import com.sec.hass.strings.FileLogger;
import java.util.List;
import vendor.base.general.StringTable;
import app.strings14.CachedStrings;
import vendor.text.table.core.StringConstants;
import vendor.text.table.keys.ResultLabels;

public class ReportFragment extends BaseViewFragment implements OnListViewItemNestedChildListener, ResultCallback, ReportCallback {

    private TempRiseDialog loadingView2;
    private FlaggedItem headerItem;
    private ListItem footerItem, backupItem;
    private boolean horizontalDiagnosisDone;
    private boolean isScanning = false;
    private ListItem commentItem, dateItem;

    DiagnosisDataProvider dataSource;
    ConnectionController connectionController;
    InductionSmartInstallActivity smartInstallActivity;

    private FlaggedItem currentItem;
    private List<FlaggedItem> guideItems;

    private String pendingSerial;
    private boolean isReportSent;

    protected ParsePacket parsePacket;
    protected BasePacketTask serialPortManager;

    private boolean isFinished;
    private int completionStage;
    private final List<String> messageList;
    private boolean isStopped;
    private String buttonLabel;

    public void hideLoading() {
        // the smart install rows are only added once
        FileLogger.logDebug(StringConstants.logTag(), dRefrigerantLeakageDiagActivity$LeakageResultClass.smartInstallLogPrefix() + isFinished);
        // isFinished makes this one-shot: without it, every call would add another button and
        // progress row at positions 0 and 1 and resend the start command.
        if (isFinished) return;

        FlaggedItem autoBtn = new FlaggedItem(2000, R.layout.listview_item_sub_button_content, 0, getResources().getString(R.string.SMART_INSTALL), getResources().getString(R.string.MESSAGE_SMARTINSTALL_START_GUIDE), getResources().getString(R.string.APP_COM_BTN_START));
        // The button row must be at index 0 and the progress row at index 1; currentItem keeps a
        // reference to the button so the handlers can update its label, checked state and count.
        itemList.addItem(0, autoBtn);
        currentItem = autoBtn;
        isFinished = true;

        buttonLabel = getString(R.string.APP_COM_BTN_START);
        currentItem.note = buttonLabel;

        FlaggedItem testItem = new FlaggedItem(2001, R.layout.listview_item_progress_horizontal,
                1, dRefrigerantLeakageDiagActivity$LeakageResultClass.progressItemTitle());
        // guideItems index 0 is this progress row, and SerialPortHandler marks index 0 as checked
        // when a run starts.
        guideItems.add(testItem);
        testItem.subtitle = "";
        testItem.note = "";
        testItem.checked = false;
        testItem.count = 0;
        itemList.addItem(1, testItem);

        ((ItemListAdapter) itemAdapter).reload();
        // Both the serial manager and the packet parser are cached before sending, because the
        // handlers and subclasses reach them through these fields.
        serialPortManager = serviceId.GetSerialPortManager();
        parsePacket = serviceId.GetParsePacket();

        byte[] message = serviceId.GetParsePacket().MakeSendMsg(RefOQCAdvancementActivityM.startCommand(), 0);
        serialPortManager.send(message);
    }

    public void showLoading() {
        onApplyReport(getView());
    }


    public class UpdateHandler extends Handler {

        boolean updating = false;

        @Override
        public void handleMessage(Message msg) {
            String errKey = CachedStrings.errorKey();
            super.handleMessage(msg);
            // Messages can arrive after the fragment is detached; returning here avoids calling
            // getString or getActivity without a host.
            if (isDetached()) return;
            try {
                switch (msg.what) {
                    // what 1 carries a state code in arg1; 0 idle, 1 updating, 11 and 12 footer
                    // and backup values from arg2, 13 finished, 14 or 15 failed, 2 or 3 ended, 4
                    // complete.
                    case 1:
                        if (msg.arg1 == 0) {
                            updating = false;
                            headerItem.note = getString(R.string.LATEST_VERSION_CHECK);
                            headerItem.checked = false;
                        } else if (msg.arg1 == 1) {
                            updating = true;

                            headerItem.note = getString(R.string.UPDATE_IN_PROGRESS);
                            headerItem.checked = true;
                            // Each arg1 1 message adds one to the count, so repeated start
                            // messages keep raising it until a later state resets it to 0.
                            headerItem.count = headerItem.count + 1;

                            horizontalDiagnosisDone = true;
                            isScanning = false;
                        } else if (msg.arg1 == 11) {
                            footerItem.subtitle = String.format(Hs.valuesAVisible(), msg.arg2);
                        } else if (msg.arg1 == 12) {
                            backupItem.subtitle = String.format(Hs.valuesAVisible(), msg.arg2);
                        } else if (msg.arg1 == 15 || msg.arg1 == 14) {
                            updating = false;
                            headerItem.note = getString(R.string.FAIL);
                            headerItem.checked = false;
                            // On failure the count and both subtitles are cleared before the
                            // dialog opens, so the rows show no old progress behind the alert.
                            headerItem.count = 0;
                            footerItem.subtitle = "";
                            backupItem.subtitle = "";
                            AlertDialog.Builder b = new AlertDialog.Builder(getActivity(), R.style.CustomAlertDialogTheme);
                            b.setTitle(R.string.UPDATE_FAILED);
                            b.setMessage(R.string.CHECK_CABLE_CONN);
                            b.setPositiveButton(getString(R.string.APP_COM_BTN_CONFIRM), new ReportDialogClickListener(this));
                            b.create().show();
                        } else if (msg.arg1 == 13) {
                            updating = false;
                            headerItem.note = getString(R.string.COMPLETE);
                            headerItem.checked = false;
                            headerItem.count = 0;

                            processInstallState();
                        } else if (msg.arg1 == 2 || msg.arg1 == 3) {
                            stopSmartInstall();

                            updating = false;
                            if (msg.arg1 == 2)
                                headerItem.note = getString(R.string.COMPLETE);
                            else
                                headerItem.note = getString(R.string.APP_COM_RESTART);

                            headerItem.checked = false;
                            headerItem.count = 0;

                            MessageDialog dialog = new MessageDialog();
                            // Error text in the Bundle takes priority over the fixed pass or
                            // restart message.
                            if (msg.getData() != null && msg.getData().getString(errKey) != null) {
                                dialog.setContent(msg.getData().getString(errKey), 1, false);
                            } else {

                                if (msg.arg1 == 2)
                                    dialog.setContentWithImageAndListener(getString(R.string.SMART_INSTALL_RESULT_DESCRIPTION_PASSED),
                                            3, false,
                                            R.drawable.smart_install_check_box, new ReportTaskCallback(this));

                                else {

                                    // The restart case shows pendingSerial as the dialog text; it
                                    // is never assigned in this class, so it may be null here.
                                    dialog.setContent(pendingSerial, 4, false);


                                }
                            }
                            dialog.display(getActivity().getFragmentManager());
                            // The result dialog cannot be dismissed with back or outside taps; the
                            // user must use its button.
                            dialog.setCancelable(false);
                        } else if (msg.arg1 == 4) {
                            updating = false;
                            headerItem.note = getString(R.string.COMPLETE);
                            headerItem.checked = false;
                            headerItem.count = 0;
                        }


                        break;
                    case 2:
                        // Progress from what 2 is applied only while an update is running, so late
                        // progress after a failure or completion does not show a count on an idle
                        // row; what 3 sets the count without that check.
                        if (updating) {
                            headerItem.count = msg.arg1;
                        }
                        break;
                    case 3:
                        headerItem.count = msg.arg1;
                        break;
                }
                // Every handled message triggers one list refresh, so the field changes above
                // become visible together.
                itemAdapter.notifyDataSetChanged();
            } catch (Exception e) {
                // Any exception, including a null header, footer or backup item, is logged and
                // dropped so the handler thread keeps running.
                FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.errorLogTag(), Hs.getProviderW() + e.getMessage());
            }
        }
    }

    public class SerialPortHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String errKey = CachedStrings.errorKey();
            if (isDetached()) return;
            FlaggedItem tempItem;
            FileLogger.logDebug(StringConstants.logTag(), StringConstants.whatLogPrefix() + msg.what);
            try {
                switch (msg.what) {
                    case 5:
                        if (msg.getData() != null) {
                            String error = msg.getData().getString(errKey);
                            FileLogger.logDebug(StringConstants.logTag(), StringConstants.toastLogPrefix() + error);
                            if (error != null)
                                Toast.makeText(getActivity(), error, Toast.LENGTH_LONG).show();
                        }
                        break;
                    case 1:
                        FileLogger.logDebug(StringConstants.logTag(), StringConstants.stateLogPrefix() + msg.arg1);
                        if (msg.arg1 == 0) {
                            running = false;
                            currentItem.note = buttonLabel;
                            currentItem.checked = false;
                        } else if (msg.arg1 == 1) {
                            running = true;
                            currentItem.note = getString(R.string.APP_COM_BTN_STOP);
                            currentItem.checked = true;
                            // A new run clears every guide row first, so results from the last run
                            // are not mixed with the new one; it then marks only the first row as
                            // in progress.
                            for (FlaggedItem item : guideItems) {
                                item.checked = false;
                                item.count = 0;
                                item.subtitle = "";
                                item.note = "";
                            }
                            // This throws if guideItems is empty; the outer catch logs it and
                            // skips the refresh.
                            guideItems.get(0).checked = true;
                        } else if (msg.arg1 == 2 || msg.arg1 == 3) {

                            stopSmartInstall();

                            // In report mode 9 any open message dialogs are closed first, so the
                            // result dialog below is not stacked on top of them.
                            if (reportMode == 9)
                                MessageDialog.closeAll(getActivity().getFragmentManager());
                            // The busy dialog is closed and its field set to null, so the next
                            // what 4 message can open a fresh one.
                            if (loadingView2 != null) {
                                loadingView2.close();
                                loadingView2 = null;
                            }


                            running = false;
                            if (msg.arg1 == 2)
                                currentItem.note = getString(R.string.DIAG1ACEXCING_AC_DIAG_COMPLETE);
                            else
                                currentItem.note = getString(R.string.APP_COM_RESTART);

                            currentItem.checked = false;
                            currentItem.count = 0;

                            // Only the checked flags are cleared here; counts, notes and subtitles
                            // stay so the per-step results remain visible after the run.
                            for (FlaggedItem item : guideItems) {
                                item.checked = false;
                            }


                            MessageDialog dialog = new MessageDialog();

                            // getData() is read here before the null check on the next branch, so
                            // a message with no Bundle throws; the outer catch then only logs it
                            // and the notify/refresh calls at the end of this pass are skipped.
                            String errStr = msg.getData().getString(errKey);
                            FileLogger.logDebug(StringConstants.logTag(), StringConstants.resultMessageLogPrefix() + errStr);

                            if (msg.getData() != null && errStr != null) {

                                FileLogger.logDebug(StringConstants.logTag(), StringConstants.resultDataLogPrefix() + msg.getData());
                                FileLogger.logDebug(StringConstants.logTag(), StringConstants.providerLogPrefix() + dataSource.getName());
                                // The ice-full provider gets a picture guide along with the error
                                // text; other providers get plain text.
                                if (dataSource.getName().equals(RefregeratorNoiseTestActivity$1ActivityChooserView$InnerLayout.iceGuideProviderName())) {
                                    dialog.setContentWithImage(errStr, 2, false, R.drawable.ref_icefull_image_guide);
                                } else
                                    dialog.setContent(errStr, 1, false);
                            } else {
                                if (msg.arg1 == 2)
                                    dialog.setContentWithImage(getString(R.string.SMART_INSTALL_RESULT_DESCRIPTION_PASSED),
                                            3, false,
                                            R.drawable.smart_install_check_box);
                                else {
                                    dialog.setContent(pendingSerial, 4, false);
                                }
                            }
                            dialog.display(getActivity().getFragmentManager());
                            dialog.setCancelable(false);
                        } else if (msg.arg1 == 4) {

                            // isStopped guards the stage count, so each arg1 4 message adds one to
                            // completionStage and one provider name; a null or empty provider name
                            // falls back to the default name, so every counted stage has an entry.
                            if (!isStopped) {

                                FileLogger.logDebug(StringConstants.logTag(), StringConstants.stopLogMessage());

                                completionStage++;
                                if (dataSource != null) {
                                    if (dataSource.getName() != null && !dataSource.getName().isEmpty())
                                        messageList.add(dataSource.getName());
                                    else
                                        messageList.add(StringTable.defaultProviderName());
                                } else
                                    messageList.add(StringTable.defaultProviderName());
                            }

                            running = false;
                            currentItem.note = buttonLabel;
                            currentItem.checked = false;


                            currentItem.count = 0;

                            for (FlaggedItem item : guideItems) {
                                item.checked = false;
                            }

                        }

                        break;
                    case 2:   // arg1: guide item index, arg2: result of that item
                        FileLogger.logDebug(StringConstants.logTag(), StringConstants.itemIndexLogPrefix() + msg.arg1 + StringConstants.itemStateLogSeparator() + msg.arg2);
                        // The index comes from the sender, so a value at or past the list size is
                        // ignored instead of throwing; updates that arrive while not running are
                        // dropped too.
                        if (running && guideItems.size() > msg.arg1) {

                            tempItem = guideItems.get(msg.arg1);
                            if (msg.arg2 == 1) {
                                tempItem.note = StringTable.firstResultLabel();
                                tempItem.checked = false;
                                if (msg.getData() != null && msg.getData().getString(errKey) != null) {
                                    tempItem.subtitle = msg.getData().getString(errKey);
                                }
                            } else if (msg.arg2 == 2) {
                                tempItem.note = ResultLabels.secondResultLabel();
                                tempItem.checked = false;

                                if (msg.getData() != null && msg.getData().getString(errKey) != null) {
                                    tempItem.subtitle = msg.getData().getString(errKey);

                                    // maxRetry is set only when App.maxRetries is exactly 3 and
                                    // the subtitle matches the max-retry text, ignoring case;
                                    // nothing in this class clears it again.
                                    if (App.maxRetries == 3 && StringConstants.maxRetryMessage().equalsIgnoreCase(tempItem.subtitle)) {
                                        maxRetry = true;
                                    }


                                }

                            } else if (tempItem.checked) return;
                            else tempItem.checked = true;

                            if (reportMode == 2) {
                                String model = DataProviderFactory.getCurrentProvider().getModelName();
                                FileLogger.logWarn(StringTable.modelLogTag(), StringConstants.modelLogPrefix() + model);

                                if (model != null && (model.equals(StaggeredGridLayoutManager$bo.onPreparePanelCreateContextual()) || model.equals(StringConstants.alternateModelName()))) {
                                    if ((tempItem.id.intValue() == ServiceChecklist.lastWmStepId)) {
                                        // The calculation screen opens only when the last step
                                        // reports neither result 1 nor result 2, and only in
                                        // report mode 2 for the two matching models; request code
                                        // 1001 is also sent as an extra.
                                        if(msg.arg2 != 2 && msg.arg2!=1)
                                        {
                                            Intent intent = new Intent(getActivity(), HorizontalDiagnosisCalc.class);
                                            intent.putExtra(UnknownFieldSet$FieldJ.bADP(), 1001);
                                            intent.putExtra(DiagStrings2.reportSentExtraKey(), isReportSent);
                                            startActivityForResult(intent, 1001);
                                        }
                                    }
                                }
                            }
                        }
                        break;
                    case 3:
                        FileLogger.logDebug(StringConstants.logTag(), StringConstants.progressLogPrefix() + msg.arg1);
                        tempItem = currentItem;
                        // Progress is written to the button row held in currentItem, not to a
                        // guide row.
                        tempItem.count = msg.arg1;

                        break;

                    case 4:
                        // The null check keeps only one busy dialog at a time, however many what 4
                        // messages arrive.
                        if (loadingView2 == null) {
                            loadingView2 = TempRiseDialog.newInstance(StringConstants.busyDialogText());
                            loadingView2.showWithTag(getActivity().getSupportFragmentManager(), StringConstants.busyDialogTag());

                        }
                        break;
                    case 6:
                        if (msg.getData() != null) {
                            String error = msg.getData().getString(errKey);
                            FileLogger.logDebug(StringConstants.logTag(), StringConstants.errorDialogLogPrefix() + error);
                            if (error != null) {
                                MessageDialog dialog = new MessageDialog();
                                // Error dialogs from what 6 are opened without the cancelable
                                // change used for result dialogs.
                                dialog.setContentWithOption(error, 1, 0);
                                dialog.display(getActivity().getFragmentManager());
                            }
                        }
                        break;
                }
                itemAdapter.notifyDataSetChanged();
                // refreshViews runs after the adapter notify, so both the list rows and the other
                // views use the same state.
                refreshViews();

            } catch (Exception e) {
                FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.errorLogTag(), StringConstants.handlerErrorLogPrefix() + e.getMessage());
            }

        }

        public boolean isRunning() {
            return running;
        }

        /**
         * running is written only by this handler's state messages, and it gates the per-item
         * updates under what 2.
         */
        boolean running = false;
        boolean maxRetry = false;

    }


    public static class ChecklistEntry<T> {
        T value;
        boolean checked;
    }
}
