package com.sec.hass.hass2.view;

import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.MUnmodifiableLazyStringList$1;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import app.strings.DiagnosisCodes;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.adapters.StringCache;
import com.sec.hass.common.MessageDialog;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.connection.SessionContract;
import com.sec.hass.hass2.data.AttachmentListItem;
import com.sec.hass.hass2.data.FlaggedItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.ServiceChecklist;
import com.sec.hass.hass2.data.repair.RepairItemLookup;
import com.sec.hass.hass2.listeners.OnListViewItemNestedChildListener;
import com.sec.hass.hass2.view.base.BaseViewFragment;
import com.sec.hass.hass2.viewmodel.induction.InductionSmartInstallActivity;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.report.ReportUploadTask;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.DeviceUtils;
import com.sec.hass.strings.FileLogger;
import core.helper.app.assets.codes.LogMessages;
import global.base.graphics.ListFormat;
import global.extra.app.constants.StringConstants;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;
import res.text.data.StringTable;

public class ReportFragment extends BaseViewFragment implements OnListViewItemNestedChildListener, ReportUploadTask.ResultCallback, ReportCallback {
    ReportPacketSession checklistView;
    int mode;
    int currentStep;
    SessionContract dataSource;
    DiagnosisDataProvider dataAdapter;
    InductionSmartInstallActivity smartInstallActivity;
    List<ListItem> itemList;
    private FlaggedItem currentItem;
    private List<FlaggedItem> guideItems;
    AttachmentListItem addressInfo;
    private ListItem pendingItem;
    ListItem acItem;
    ListItem idu1Item;
    private String pendingSerial;
    ListItem idu2Item;
    ListItem dateItem2;
    ListItem codeItem;
    ArrayList<ReportFragment.ChecklistEntry<String>> checkItems;
    private final int requestCodeDialog;
    private final int reportType;
    private final int maxItems;
    private final ArrayList<String> diagnosisNames;
    boolean autoMode;
    int productType;
    //AlertDialog with RadioButton list
    AlertDialog alertDialog;
    private AlertDialog dialogB;
    private AlertDialog confirmDialog;
    private Boolean resultFlagA;
    private Boolean confirmed;
    private Boolean cachedResult;
    boolean isRetrying;
    private boolean isStopped;
    private boolean initialized;
    public boolean isEnabled;
    private boolean isCancelled;
    int checklistIndex;

    private void addPendingChecklistItems() {
        if (!(listData instanceof ServiceChecklist)) {
            return;
        }
        if (dataAdapter.isAvailable() && !isRetrying) {
            // isRetrying is set before the null and duplicate checks. Any early return below
            // therefore still blocks later calls from adding the items.
            isRetrying = true;
            if (dataAdapter.getDataItems() != null) {
                List<ListItem> pendingChecklistItem = dataAdapter.getDataItems();
                // If the first pending item's id is already in ITEM_MAP, the batch is treated as
                // added and nothing is inserted. This guard assumes getDataItems returns a
                // non-empty list.
                if (listData.ITEM_MAP.containsKey(pendingChecklistItem.get(0).id)) {
                    return;
                }
                if(guideItems == null || guideItems.size() == 0)
                    return;
                // The new rows are placed relative to the last guide item's position in ITEMS. The
                // list is changed through runOnUiThread because the adapter must only be touched
                // on the UI thread.
                int endIndex = listData.ITEMS.indexOf(guideItems.get(guideItems.size() - 1));
                getActivity().runOnUiThread(new AddItemsRunnable(this, endIndex, pendingChecklistItem));
            }
        }
    }

    private void checkPrimarySerial() {
        FileLogger.logDebug(StringConstants.logTag(), LogMessages.serialCheckMessage());
        if (serviceId == null) {
            return;
        }
        if (!AppUtils.isSpecialConnection()) {
            if (serviceId.hasPrimarySerialNumber()) {
                String sn = serviceId.getPrimarySerialNumber();
                if (acItem != null) {
                    String noText = App.getAppContext().getResources().getString(R.string.NOT_EXIST);
                    // The device serial replaces the entered one only when it is real (not the
                    // NOT_EXIST text) and differs ignoring case. The row is then locked so the
                    // user cannot edit it.
                    if (!noText.equals(sn) && !sn.equalsIgnoreCase(acItem.subtitle)) {

                        acItem.subtitle = sn;
                        acItem.checkable = false;

                        if (listAdapter != null) {
                            listAdapter.notifyDataSetChanged();
                        }

                    }
                }

                // The request is sent whenever the device reports a primary serial, even if acItem
                // is null or the subtitle was left unchanged.
                sendHrmRequest(sn);
            } else if (!this.initialized && App.maxRetries == 15) {
                this.initialized = true;
                MessageDialog dialog = new MessageDialog();
                dialog.setContent(this.getResources().getString(R.string.SN_WRITE_DIALOG_TEXT),
                        1, false, new UiHandler(this));
                dialog.setDismissible(false);
                dialog.showDialog(this.getActivity().getFragmentManager());
            }
        }
    }

    private void setupFailedDescription() {
        pendingSerial = this.getString(R.string.SMART_INSTALL_RESULT_DESCRIPTION_FAILED);
        if (AppUtils.isSpecialCode() && !AppUtils.isSpecialDevice() && App.maxRetries == 1) {
            pendingSerial = this.getString(R.string.SMART_INSTALL_RESULT_DESCRIPTION_FAILED_REF);
            // The current item is locked for 60000 ms (one minute) and then re-enabled on the main
            // looper. The delayed task uses currentItem and listAdapter as they are when it runs.
            currentItem.checkable = false;
            Handler h = new Handler();
            h.postDelayed(() -> {
                currentItem.checkable = true;
                listAdapter.notifyDataSetChanged();
            }, 60000);
        }
    }

    private void showAcTypeDialog() {
        FileLogger.logDebug(StringConstants.logTag(), LogMessages.acTypeDialogMessage() + autoMode);
        // When maxRetries is 7 the picker is skipped and productType is forced to 0. isCancelled
        // makes updateValueAndRefresh(0) run only once.
        if (App.maxRetries == 7) {
            BaseNASAPacket.wasSmartInstallCheck = true;
            productType = 0;
            if (!isCancelled) {
                updateValueAndRefresh(0);
                isCancelled = true;
            }
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.CustomAlertDialogTheme);
            builder.setTitle(getResources().getString(R.string.AC_NOT_CONNECTED_SELECT_OPTION));
            List ar = new ArrayList();
            if (!autoMode) {
                ar.add(getResources().getString(R.string.AC_TYPE1));
                ar.add(getResources().getString(R.string.AC_TYPE2));
                ar.add(getResources().getString(R.string.AC_TYPE3));
            } else {
                ar.add(getResources().getString(R.string.AC_NOT_CONNECTED_OPTION1));
                ar.add(getResources().getString(R.string.AC_NOT_CONNECTED_OPTION2));
            }
            // The preselected choice is the current productType, and each tap overwrites it. In
            // manual mode 0..2 map to AC_TYPE1..3, and saveSerialNumbers reads the same range.
            builder.setSingleChoiceItems((String[]) ar.toArray(new String[ar.size()]), productType, (dialog, which) -> productType = which);
            builder.setPositiveButton(getContext().getResources().getString(R.string.SELECT), null);

            builder.setCancelable(false);

            // Only one picker is ever built. Once alertDialog is set, later calls configure a
            // builder but show nothing. The positive button's listener is replaced after show so
            // that tapping it does not dismiss the dialog by default.
            if (alertDialog == null) {
                alertDialog = builder.create();
                alertDialog.show();
                final Button posButton = alertDialog.getButton(-1);
                posButton.setOnClickListener(new ActionClickListener(this));
                posButton.setTextColor(ContextCompat.getColor(getContext(), R.color.accentTextColor));
                final Button negButton = alertDialog.getButton(-2);
                negButton.setVisibility(View.GONE);
            }
        }
    }

    private void showUnitCheckDialog() {
        FileLogger.logDebug(StringConstants.logTag(), LogMessages.unitCheckMessage() + checklistView.isComplete());
        if (!checklistView.isComplete()) {
            //All fields not updated
            View messageView = getLayoutInflater().inflate(R.layout.ac_install_comm_diag_alertdialog, null);
            final TextView msg = (TextView) messageView.findViewById(R.id.message);

            final TextView textView = (TextView) messageView.findViewById(R.id.check_items);
            final AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.CustomAlertDialogTheme);
            builder.setView(messageView);
            builder.setTitle("");

            Iterator<Map.Entry<Integer, String>> itr;
            final StringBuilder rawLines = new StringBuilder();

            msg.setText(getResources().getString(R.string.AC_CHECK_UNITS));

            itr = checklistView.keyNames.entrySet().iterator();
            while (itr.hasNext()) {
                Map.Entry<Integer, String> entry = itr.next();
                String key = entry.getValue();
                // A key counts as missing when receivedValues has no non-null value for it. Each
                // missing key becomes one prefixed line in the message.
                if (checklistView.receivedValues.get(key) == null) {// only missing value
                    FileLogger.logDebug(StringConstants.logTag(), LogMessages.missingUnitMessage() + key);
                    rawLines.append(ListFormat.unitItemPrefix()).append(key).append(Internal$FloatListk.getSaIdentityGetProtocolVersion());
                }
            }

            textView.setText(rawLines.toString());
            builder.setPositiveButton(getContext().getResources().getString(R.string.APP_COM_BTN_CONFIRM), (dialog, which) -> dialog.dismiss());
            builder.setCancelable(false);

            //Alert dialog handling
            if (!confirmed) {
                dialogB = builder.create();
                dialogB.show();
                confirmed = true;
                dialogB.getButton(-1).setTextColor(ContextCompat.getColor(getContext(), R.color.accentTextColor));
                dialogB.getButton(-2).setVisibility(View.GONE);
            }
        }
    }

    private void showContinueInstallDialog() {
        FileLogger.logDebug(StringConstants.logTag(), LogMessages.continueInstallMessage());
        // The prompt is skipped once the current item's note reads the stop label; the flow then
        // goes straight to the result handling below.
        if (!checklistView.isComplete() && !currentItem.note.equals(getString(R.string.APP_COM_BTN_STOP))) {
            //All fields not updated
            View messageView = getLayoutInflater().inflate(R.layout.ac_install_comm_diag_alertdialog, null);
            final TextView msg = (TextView) messageView.findViewById(R.id.message);

            final TextView textView = (TextView) messageView.findViewById(R.id.check_items);
            final AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.CustomAlertDialogTheme);
            builder.setTitle("");
            builder.setView(messageView);
            Iterator<Map.Entry<Integer, String>> itr;
            final StringBuilder rawLines = new StringBuilder();

            msg.setText(getResources().getString(R.string.AC_CONTINUE_SMART_INSTALL));
            itr = checklistView.keyNames.entrySet().iterator();
            while (itr.hasNext()) {
                Map.Entry<Integer, String> entry = itr.next();
                String key = entry.getValue();
                if (checklistView.receivedValues.get(key) == null) {// only missing value
                    FileLogger.logDebug(StringConstants.logTag(), LogMessages.missingValueMessage() + key);
                    rawLines.append(LogMessages.missingValuePrefix()).append(key).append(Internal$FloatListk.getSaIdentityGetProtocolVersion());
                }
            }

            textView.setText(rawLines.toString());
            builder.setNegativeButton(getContext().getResources().getString(R.string.APP_COM_BTN_CANCEL), (dialog, which) -> {
                resultFlagA = false;
                dialog.dismiss();
            });
            builder.setPositiveButton(getContext().getResources().getString(R.string.APP_COM_BTN_CONFIRM), (dialog, which) -> {
                resultFlagA = false;
                dialog.dismiss();

                // Confirm continues exactly as the no-prompt branch does: failed results go to
                // handleFailedResult, passed ones to processInstallState.
                if (!isResultPassed()) {
                    handleFailedResult();
                } else {
                    processInstallState();
                }

            });
            builder.setCancelable(false);
            //Alert dialog handling
            if (!resultFlagA) {
                confirmDialog = builder.create();
                confirmDialog.show();
                resultFlagA = true;
                confirmDialog.getButton(-1).setTextColor(ContextCompat.getColor(getContext(), R.color.accentTextColor));
                confirmDialog.getButton(-2).setTextColor(ContextCompat.getColor(getContext(), R.color.accentTextColor));
            }
        } else {
            if (!isResultPassed()) {
                handleFailedResult();
            } else {
                processInstallState();
            }
        }
    }

    final void showImageGuide() {
        ImageGuideDialogFragment guideDialogFragment = new ImageGuideDialogFragment();
        guideDialogFragment.setProduct(serviceId.getDeviceConnectionType());
        guideDialogFragment.setIndex(checklistIndex);
        guideDialogFragment.setListener(this);
        guideDialogFragment.show(getFragmentManager(), StringCache.guideDialogTag());
    }

    final void showLocationGuide() {
        MessageDialog dialog = new MessageDialog();
        dialog.setDismissible(false);
        dialog.setContent(getString(R.string.GUIDE_MSG_LOCATION_TAGS), 2, false, R.drawable.image_guide_location_tags, new LocationGuideListener(this));
        dialog.showDialog(getActivity().getFragmentManager());

        // The shown-flag is stored as soon as the dialog is requested, not when the user dismisses
        // it.
        ReportSettings.getInstance().setLocationGuideShown(true);
    }

    private void addSerialNumberItems() {
        if (listData instanceof ServiceChecklist) {
            ((ServiceChecklist) listData).addSerialNumberItems();
            setupItemStates();
            ((ItemListAdapter) listAdapter).refreshItems();
        } else {
            // When the list is not a ServiceChecklist, initialized is cleared so that
            // checkPrimarySerial can show the write-serial prompt again.
            initialized = false;
        }
    }

    private void openReviewDelayed() {
        // Opens the review 2000 ms (two seconds) later on the calling thread's looper.
        new Handler().postDelayed(new OpenReviewRunnable(this), 2000);
    }

    /*
     * Validates the entered serial numbers and asks for install pictures that are still missing
     */
    private boolean saveSerialNumbers() {
        FileLogger.logDebug(StringConstants.logTag(), LogMessages.serialSaveMessage());
        boolean pasrSuccess = true;
        // The two-row (idu1Item plus codeItem) layout takes priority over the single acItem. Rows
        // still holding the placeholder text are replaced with a generated value before
        // validation.
        if (idu1Item != null && codeItem != null) {
            String value = OcDirectPairDevice$GetDirectPairedListenerx$d.setAuth_typeA();
            if (idu1Item.subtitle.equals(StringTable.placeholderSerial())) {
                idu1Item.subtitle = value;
            }
            if (codeItem.subtitle.equals(StringTable.placeholderSerial())) {
                codeItem.subtitle = value;
            }
            FileLogger.logDebug(StringConstants.logTag(), LogMessages.outdoorSerialMessage());
            boolean pastResult1 = DeviceUtils.storeTokenIfValid(idu1Item.subtitle, isEnabled);
            boolean pastResult2 = DeviceUtils.storeTokenIfValid(codeItem.subtitle, isEnabled);
            if (!pastResult1 || !pastResult2) {
                pasrSuccess = false;
            } else {
                // productType picks how many extra indoor rows must also validate: 0 none, 1
                // idu2Item, 2 idu2Item and dateItem2. A required row that is null fails the check,
                // and any other type fails too.
                switch (productType) {
                    case 0:
                        break;
                    case 1:
                        if (idu2Item != null) {
                            if (idu2Item.subtitle.equals(StringTable.placeholderSerial())) {
                                idu2Item.subtitle = value;
                            }
                            FileLogger.logDebug(StringConstants.logTag(), LogMessages.singleIndoorMessage());
                            pastResult1 = DeviceUtils.storeTokenIfValid(idu2Item.subtitle, isEnabled);
                            if (!pastResult1) {
                                pasrSuccess = false;
                            }
                        } else {
                            pasrSuccess = false;
                        }
                        break;
                    case 2:
                        if ((idu2Item != null) && (dateItem2 != null)) {
                            if (idu2Item.subtitle.equals(StringTable.placeholderSerial())) {
                                idu2Item.subtitle = value;
                            }
                            if (dateItem2.subtitle.equals(StringTable.placeholderSerial())) {
                                dateItem2.subtitle = value;
                            }
                            FileLogger.logDebug(StringConstants.logTag(), LogMessages.dualIndoorMessage());
                            pastResult1 = DeviceUtils.storeTokenIfValid(idu2Item.subtitle, isEnabled);
                            boolean pastResult2_1 = DeviceUtils.storeTokenIfValid(dateItem2.subtitle, isEnabled);
                            if ((!pastResult1) || (!pastResult2_1)) {
                                pasrSuccess = false;
                            }
                        } else {
                            pasrSuccess = false;
                        }
                        break;
                    default:
                        pasrSuccess = false;
                        break;
                }
            }
        } else if (acItem != null) {
            FileLogger.logDebug(StringConstants.logTag(), LogMessages.acSerialMessage());
            // A serial connection checks the format locally and stores the serial on serviceId
            // only when it is valid. Other connections go through storeTokenIfValid.
            if (serviceId.getDeviceConnectionType() == ConnectionType.SERIAL) {
                pasrSuccess = DeviceUtils.isValidSerial(acItem.subtitle);
                if (pasrSuccess) {
                    serviceId.setPrimarySerialNumber(acItem.subtitle);
                }
            } else {
                pasrSuccess = DeviceUtils.storeTokenIfValid(acItem.subtitle, isEnabled);
            }

        }

        FileLogger.logDebug(StringConstants.logTag(), LogMessages.serialResultMessage() + pasrSuccess);
        if (!pasrSuccess) {
            MessageDialog dialog = new MessageDialog();
            dialog.setContent(this.getResources().getString(R.string.INVALID_SN_ENTERED),
                    1, false);
            dialog.showDialog(this.getActivity().getFragmentManager());
            // An invalid serial stops here after the error dialog, so the picture prompt is never
            // reached.
            return pasrSuccess;
        }

        if(mode == 2) {
            // Pictures are asked for only in mode 2 and outside steps 3 and 4.
            if (currentStep != 4 && currentStep != 3) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.CustomAlertDialogTheme);
                builder.setTitle(getResources().getString(R.string.MESSAGE_APPLY_INSTALL_PICTURES));
                String[] ar = null;
                String[] pictureIndex = null;
                if (acItem != null) {
                    ar = RepairItemLookup.getInstance().getFilteredItemList(acItem.subtitle, mode);
                    pictureIndex = RepairItemLookup.getInstance().getItemList(0, acItem.subtitle, mode);
                } else {
                    ar = RepairItemLookup.getInstance().getFilteredItemList(null, mode);
                    pictureIndex = RepairItemLookup.getInstance().getItemList(0, null, mode);
                }
                // The checklist is reloaded when the picture-index count no longer matches
                // checkItems.
                if (pictureIndex.length != checkItems.size()) {
                    loadChecklistItems();
                }


                if (ar != null) {
                    if (addressInfo.attachments != null) {
                        List<String> missItems = new ArrayList<String>();
                        // An attachment whose name is the item itself, or the item plus the video
                        // suffix, counts as present. For example, with items A and B and an
                        // attachment "A" plus that suffix, only B is still asked for.
                        for (String item : ar) {
                            boolean duplicate = false;
                            for (int i = 0; i < addressInfo.attachments.size(); i++) {
                                if ((item.equals(addressInfo.attachments.get(i).name)) ||
                                        (item + getResources().getString(R.string.IMG_ITEM_VIDEO)).equals(addressInfo.attachments.get(i).name)) {
                                    duplicate = true;
                                    break;
                                }

                            }
                            if (!duplicate) {
                                missItems.add(item);
                            }
                        }

                        // When every item already has an attachment, ar becomes null and no dialog
                        // appears.
                        if (missItems.size() > 0) {
                            ar = missItems.toArray(new String[missItems.size()]);
                        } else {
                            ar = null;
                        }
                    }
                    if (ar != null) {
                        builder.setItems(ar, new CameraOptionClickListener(this, pictureIndex, ar));

                        builder.create().show();

                        // Showing the camera picker returns false, so the caller does not advance
                        // while pictures are missing.
                        pasrSuccess = false;
                    }
                }
            }

        }
        return pasrSuccess;
    }

    // Waits up to two seconds for the serial port and recreates it when it does not come up
    public int checkSerialConnection() {
        FileLogger.logDebug(DiagnosisCodes.portCheckTag(), MUnmodifiableLazyStringList$1.aMergeUnknownFieldsRemoveEntry());

        BasePacketTask gMonitoringRunnable = serviceId.GetSerialPortManager();

        boolean isDcuConnected = false;
        int i = 0;
        // Polls the port for at most two seconds: two one-second sleeps, stopping early once it
        // reports connected. An exception in one pass is only logged and the loop moves on to the
        // next pass.
        for (; i < 2; i++) {
            try {
                Thread.sleep(1000);

                if (gMonitoringRunnable.isConnected()) {
                    isDcuConnected = true;
                    break;
                }
            } catch (Exception e) {
                FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.warnTag(), LogMessages.portWaitErrorMessage() + e.getMessage());
            }
        }
        Log.d(DiagnosisCodes.portCheckTag(), MUnmodifiableLazyStringList$1.aValueOfSetSelector() + gMonitoringRunnable.getParser());
        // Runs only when neither poll saw a connection. The old manager is told isReady, and after
        // a one-second pause a new manager is built with the same listener. Callers must therefore
        // fetch GetSerialPortManager again rather than keep the old reference.
        if (!isDcuConnected) {
            FileLogger.logDebug(StringConstants.logTag(), MUnmodifiableLazyStringList$1.bAOnResumeC());

            gMonitoringRunnable.isReady();
            try {
                Thread.sleep(1000);
                App.versionCode = 1;
                serviceId.createSerialPortManager(serialPortListener);
                serviceId.GetSerialPortManager().isComplete();
                Thread.sleep(1000);
            } catch (Exception e) {
                FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.warnTag(), LogMessages.portResetErrorMessage() + e.getMessage());
            }

        }
        // These flags are set whatever the outcome of the wait or the rebuild. The method always
        // returns -1, so the return value carries no connection state.
        cachedResult = true;
        BaseNASAPacket.wasSmartInstallCheck = !AppUtils.isTypeOneOrThree();
        return -1;
    }

    void resetGuideItems() {
        if (guideItems != null) {
            // Clears entered text, notes, checks and counts on every guide item. The list itself
            // stays, so its positions in ITEMS keep working as anchors.
            for (FlaggedItem item: guideItems) { // reset all items
                item.subtitle = "";
                item.note = "";
                item.checked = false;
                item.count = 0;
            }
        }
        isStopped = false;
    }
}
