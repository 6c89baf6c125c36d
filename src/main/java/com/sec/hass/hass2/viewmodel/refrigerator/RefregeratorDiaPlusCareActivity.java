/*
 * Runs a refrigerator check-up from a list screen that has one header row with a button and five
 * step rows with progress bars. A tap on the header's button starts a session from
 * SessionProvider. The session reports back to the inner Handler through messages, and the handler
 * rewrites the rows' subtitle, checked, count and note fields, then refreshes the RecyclerView
 * adapter. Run state is held in two places: the header row's subtitle text and the handler's
 * running flag. Button taps and incoming messages must agree on those texts. When the session
 * reports state 4, the handler records a result with the current completion count and error-code
 * list.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.A$bHeadersList;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.widget.Toast;

import com.example.flushinspectionv2.ProgressTexts;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.common.ActivityCloseListener;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.common.MessageDialog;
import com.sec.hass.diagnosis.BaseDiagActivity;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.listeners.OnListViewItemNestedChildListener;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.SessionContract;
import com.sec.hass.hass2.connection.SessionProvider;
import com.sec.hass.hass2.data.FlaggedItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.view.base.TempRiseDialog;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.service.tech_tip.strings.StringLookup;
import com.sec.hass.strings.FileLogger;

import strings.prefs.keys.PrefKeys;
import strings.shared.app.constants.StringConstants;
import app.strings14.CachedStrings;
import strings.shared.app.status.StatusTexts;

import java.util.ArrayList;
import java.util.List;

public class RefregeratorDiaPlusCareActivity extends BaseDiagActivity implements OnListViewItemNestedChildListener {
    private static final String TAG = DescriptorProtos$DescriptorProtoOrBuilderf.aAI();
    /**
     * Null until the first start. initInstallation then creates it once, and later runs reuse it.
     * The Stop text only appears after a state-1 message has arrived from a session, so the stop()
     * call has a session to act on.
     */
    SessionContract mCheckUpManager;
    /**
     * Created in onCreate before any session exists, because createSession takes this handler as
     * the target for its progress messages.
     */
    InstallationCheckUpHandler mInstallHandler;
    /**
     * Rows in display order: the header first, then the steps with ids 2001 to 2005. Each step's
     * index in mSmartInstallStepItems is the arg1 of a what-2 message. For example, arg1 0 is the
     * sensor/switch row and arg1 4 is the cooling performance row.
     */
    private List<ListItem> mItems = new ArrayList();
    private FlaggedItem mSmartInstallHeaderItem;
    private List<FlaggedItem> mSmartInstallStepItems;
    private TempRiseDialog mOutDoorTempDialog;
    private RecyclerView recyclerView;
    /**
     * Set when the user taps Stop, so the next state-4 report adds no error code and no
     * completion. Cleared by clearSmartInstallResult when a new run starts.
     */
    private boolean stoppedByButton = false;
    /**
     * Grows by one code for each run that ends without a Stop tap, and is kept for the activity's
     * lifetime. Its toString() form, such as "[X, Y]", is what gets stored with the result.
     */
    private List<String> errorCodes = new ArrayList();
    /**
     * Counts the runs that reached state 4 without a Stop tap. It is passed as the result value on
     * every state-4 report.
     */
    private int smartInstallComplete = 0;
    private String startTime;
    /**
     * Taken from the application context in onCreate. It must be assigned before addItem, which
     * reads every label through it.
     */
    private Resources rs;


    /**
     * Builds one header row with id 2000 and five step rows. initData later sorts them by id, so
     * new steps need ids from 2001 to 2999.
     */
    private void addItem(){

        mItems.add(new FlaggedItem(2000, R.layout.listview_item_sub_button_content,0, rs.getString(R.string.DIAG_REF_PLUS_CARE_HEADING),rs.getString(R.string.MESSAGE_SMARTINSTALL_START_GUIDE),rs.getString(R.string.APP_COM_BTN_START)));

        mItems.add(new FlaggedItem(2001, R.layout.listview_item_progress_horizontal,1, rs.getString(R.string.REF_SENSOR_SWITCH_CHECK), ProgressTexts.getSensorCheckLabel()));

        mItems.add(new FlaggedItem(2002, R.layout.listview_item_progress_horizontal, 1,rs.getString(R.string.REF_HEATER_CHECK)));

        mItems.add(new FlaggedItem(2003, R.layout.listview_item_progress_horizontal, 1,rs.getString(R.string.REF_FAN_MOTOR_CHECK)));

        mItems.add(new FlaggedItem(2004, R.layout.listview_item_progress_horizontal, 1,rs.getString(R.string.REF_COMP_CHECK)));

        mItems.add(new FlaggedItem(2005, R.layout.listview_item_progress_horizontal, 1,rs.getString(R.string.REF_COOLING_PERFORMANCE_CHECK)));
    }

    /**
     * Sorts rows by id: 2000 becomes the header, and 2001 to 2999 become steps in list order, each
     * reset to a blank state. Other ids are ignored. It must run after addItem. A fresh step list
     * is created, so a repeat call rebuilds the list instead of appending to it.
     */
    void initData() {
        this.mSmartInstallStepItems = new ArrayList();
        for (ListItem listItem : this.mItems) {
            if (listItem.id.intValue() == 2000) {
                this.mSmartInstallHeaderItem = (FlaggedItem) listItem;
                // The Start text is one of the three header texts that
                // onListViewItemChildInteraction accepts as an idle state.
                this.mSmartInstallHeaderItem.subtitle = getString(R.string.APP_COM_BTN_START);
            } else if (listItem.id.intValue() >= 2001 && listItem.id.intValue() <= 2999) {
                this.mSmartInstallStepItems.add((FlaggedItem) listItem);
                listItem.note = "";
                listItem.subtitle = "";
                ((FlaggedItem) listItem).checked = false;
                ((FlaggedItem) listItem).count = 0;
            }
        }
    }

    /**
     * Blanks every step row. The null check covers a call made before initData. Clearing
     * stoppedByButton here lets the next state-4 report count as a completed run.
     */
    void clearSmartInstallResult() {
        List<FlaggedItem> list = this.mSmartInstallStepItems;
        if (list != null) {
            for (ListItem listItem : list) {
                listItem.note = "";
                listItem.subtitle = "";
                ((FlaggedItem) listItem).checked = false;
                ((FlaggedItem) listItem).count = 0;
            }
        }
        this.stoppedByButton = false;
    }

    /**
     * Order matters here: results are cleared, the base class's onServiceConnected runs, and the
     * session is created only when none exists. clearStatus is then called on every start, a
     * reused session included, before reconnect begins the run.
     */
    void initInstallation() {
        clearSmartInstallResult();
        onServiceConnected();
        if (this.mCheckUpManager == null) {
            this.mCheckUpManager = SessionProvider.createSession(this, this.mInstallHandler, this.communicationService);
        }
        this.mCheckUpManager.clearStatus();
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refregerator_dia_plus_care);
        setActionBarCommonMenu(this, (Toolbar) findViewById(R.id.hass_main_title));
        setTitle(getResources().getString(R.string.DIAG_REF_PLUS_CARE_DIAG));
        this.mInstallHandler = new InstallationCheckUpHandler();
        rs = App.getAppContext().getResources();
        addItem();
        initData();
        showDiagPopup();
        recyclerView = (RecyclerView) findViewById(R.id.recyclerViewItemsContent);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new ItemListAdapter(mItems, this));
    }

    @Override
    public <T extends ListItem> boolean onListViewItemInteraction(T item, int position) {
        // Taps on whole rows are only logged. Runs are driven through the child button.
        Log.d(TAG, DescriptorProtos$DescriptorProtoOrBuilderf.aCHasSingleElement());
        return false;
    }

    @Override
    public <T extends ListItem> boolean onListViewItemChildInteraction(T item, int parentPosition, int childPosition) {
        Log.d(TAG, DescriptorProtos$DescriptorProtoOrBuilderf.bOnClick());
        // The header text is the only record of state. Start, Complete or Restart starts a new run,
        // Stop stops the current one, and any other text does nothing.
        if (!(this.mSmartInstallHeaderItem.subtitle.equals(getString(R.string.APP_COM_BTN_START)) || this.mSmartInstallHeaderItem.subtitle.equals(getString(R.string.DIAG1ACEXCING_AC_DIAG_COMPLETE)) || this.mSmartInstallHeaderItem.subtitle.equals(getString(R.string.APP_COM_RESTART)))) {
            // The flag is set before stop(). Handler messages are queued, so the state-4 report
            // that follows already sees the run as stopped by the user.
            if (this.mSmartInstallHeaderItem.subtitle.equals(getString(R.string.APP_COM_BTN_STOP))) {
                this.stoppedByButton = true;
                this.mCheckUpManager.stop();
            }
            return false;
        } else if (this.communicationService.getDeviceConnectionType() == ConnectionType.NOT_CONNECTED) {
            Toast.makeText(this, getString(R.string.NO_CONNECTION_DEVICE_WITH_DEVICE), Toast.LENGTH_LONG).show();
            return false;
        } else {
            // Resets the rows and refreshes the list so old results vanish at once. reconnect then
            // begins the run, and its progress arrives as handler messages.
            initInstallation();
            this.recyclerView.getAdapter().notifyDataSetChanged();
            if (this.mCheckUpManager == null) {
                return false;
            }
            this.mCheckUpManager.reconnect();
            return false;
        }
    }

    @Override
    public <T extends ListItem> boolean onListViewItemNestedChildInteraction(T item, int parentPosition, int childPosition, int nestedPosition) {
        Log.d(TAG, DescriptorProtos$DescriptorProtoOrBuilderf.aJAdd());
        return false;
    }

    @Override
    public void onFragmentInteraction(Uri uri) {
        Log.d(TAG, DescriptorProtos$DescriptorProtoOrBuilderf.bR());
    }

    @Override
    public void updateReceivedData(DeviceRegistry map) {
    }


    /**
     * Created in onCreate with the default constructor, so messages are handled on the main thread
     * and can edit rows and show dialogs directly. mIsRunning gates the per-step updates.
     */
    public class InstallationCheckUpHandler extends Handler {
        boolean isCheckDisplayErrorCode = false;
        boolean mIsRunning = false;

        // what: 1 = check-up state (arg1), 2 = step result (arg1 step, arg2 outcome), 3 = header progress, 4 = temperature dialog, 5 = toast text
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Logs each message's what value together with its data string, if any.
            Log.d(RefregeratorDiaPlusCareActivity.TAG, StringLookup.getLogPrefix() + msg.what + StringLookup.getLogSeparator() + msg.getData().getString(CachedStrings.getDataKey()));
            // Any exception while a message is handled is logged as a warning and swallowed. The
            // adapter refresh at the end is then skipped for that message.
            try {
                switch (msg.what) {
                    case 1:
                        // State 0 returns the header to idle (Start) and leaves the step rows as
                        // they are.
                        if (msg.arg1 == 0) {
                            this.mIsRunning = false;
                            RefregeratorDiaPlusCareActivity.this.mSmartInstallHeaderItem.subtitle = RefregeratorDiaPlusCareActivity.this.getString(R.string.APP_COM_BTN_START);
                            RefregeratorDiaPlusCareActivity.this.mSmartInstallHeaderItem.checked = false;
                            break;
                        } else if (msg.arg1 == 1) {
                            // State 1 marks a run as begun. It records the start time, switches
                            // the header to Stop and blanks every step row.
                            RefregeratorDiaPlusCareActivity.this.startTime = ConfigLookup.getCurrentDate();
                            this.mIsRunning = true;
                            RefregeratorDiaPlusCareActivity.this.mSmartInstallHeaderItem.subtitle = RefregeratorDiaPlusCareActivity.this.getString(R.string.APP_COM_BTN_STOP);
                            RefregeratorDiaPlusCareActivity.this.mSmartInstallHeaderItem.checked = true;
                            for (FlaggedItem flaggedItem : RefregeratorDiaPlusCareActivity.this.mSmartInstallStepItems) {
                                flaggedItem.checked = false;
                                flaggedItem.count = 0;
                                flaggedItem.note = "";
                                flaggedItem.subtitle = "";
                            }
                            break;
                        } else if (msg.arg1 == 2 || msg.arg1 == 3) {
                            if (RefregeratorDiaPlusCareActivity.this.mOutDoorTempDialog != null) {
                                RefregeratorDiaPlusCareActivity.this.mOutDoorTempDialog.dismiss();
                                RefregeratorDiaPlusCareActivity.this.mOutDoorTempDialog = null;
                            }
                            this.mIsRunning = false;
                            if (msg.arg1 == 2) {
                                RefregeratorDiaPlusCareActivity.this.mSmartInstallHeaderItem.subtitle = RefregeratorDiaPlusCareActivity.this.getString(R.string.DIAG1ACEXCING_AC_DIAG_COMPLETE);
                            } else {
                                RefregeratorDiaPlusCareActivity.this.mSmartInstallHeaderItem.subtitle = RefregeratorDiaPlusCareActivity.this.getString(R.string.APP_COM_RESTART);
                            }
                            RefregeratorDiaPlusCareActivity.this.mSmartInstallHeaderItem.checked = false;
                            RefregeratorDiaPlusCareActivity.this.mSmartInstallHeaderItem.count = 0;
                            for (FlaggedItem flaggedItem2 : RefregeratorDiaPlusCareActivity.this.mSmartInstallStepItems) {
                                flaggedItem2.checked = false;
                            }
                            MessageDialog messageDialog = new MessageDialog();
                            // The dialog text is chosen in this order: the message's own data
                            // string (type 1); otherwise the success text with the check icon
                            // (type 3); otherwise the failure text (type 4). For the failure text,
                            // App.maxRetries of 1 picks the refrigerator text, and any other
                            // value, such as 3, picks the general one.
                            if (msg.getData() != null && msg.getData().getString(CachedStrings.getDataKey()) != null) {
                                messageDialog.show(msg.getData().getString(CachedStrings.getDataKey()), 1, false);
                            } else if (msg.arg1 == 2) {
                                messageDialog.show(RefregeratorDiaPlusCareActivity.this.getString(R.string.REF_SERVICE_PLUS_CARE_DIA_SUCESS), 3, false, R.drawable.smart_install_check_box, new ActivityCloseListener() {
                                    @Override
                                    public void onFinish() {
                                    }

                                    @Override
                                    public void onCancel() {
                                    }
                                });
                            } else if (msg.arg1 == 3) {
                                String str = RefregeratorDiaPlusCareActivity.this.getString(R.string.SMART_INSTALL_RESULT_DESCRIPTION_FAILED_REF);
                                if (App.maxRetries != 1) {
                                    str = RefregeratorDiaPlusCareActivity.this.getString(R.string.SMART_INSTALL_RESULT_DESCRIPTION_FAILED);
                                }
                                Log.d(RefregeratorDiaPlusCareActivity.TAG, StringLookup.getFailureTag());
                                messageDialog.show(str, 4, false);
                            }
                            // The dialog is shown through the framework fragment manager and made
                            // non-cancelable after show.
                            messageDialog.show(RefregeratorDiaPlusCareActivity.this.getFragmentManager());
                            messageDialog.setCancelable(false);
                            break;
                        } else if (msg.arg1 != 4) {
                            break;
                        } else {
                            // For a run not stopped by the user, the count goes up and an error
                            // code is appended. The session's status message is used unless the
                            // session is null or the message is null, empty or equal to the
                            // no-error code; in those cases the default code is used. Example: a
                            // first run with no error, then a run whose status is "E1", gives
                            // count 2 and the list [default, E1].
                            if (!RefregeratorDiaPlusCareActivity.this.stoppedByButton) {
                                RefregeratorDiaPlusCareActivity.this.smartInstallComplete = RefregeratorDiaPlusCareActivity.this.smartInstallComplete + 1;
                                String defaultErrorCode = StringTable.getDefaultErrorCode();
                                if (RefregeratorDiaPlusCareActivity.this.mCheckUpManager == null) {
                                    RefregeratorDiaPlusCareActivity.this.errorCodes.add(defaultErrorCode);
                                } else if (RefregeratorDiaPlusCareActivity.this.mCheckUpManager.getStatusMessage() == null || RefregeratorDiaPlusCareActivity.this.mCheckUpManager.getStatusMessage().isEmpty() || RefregeratorDiaPlusCareActivity.this.mCheckUpManager.getStatusMessage().equals(PrefKeys.getNoErrorCode())) {
                                    RefregeratorDiaPlusCareActivity.this.errorCodes.add(defaultErrorCode);
                                } else {
                                    RefregeratorDiaPlusCareActivity.this.errorCodes.add(RefregeratorDiaPlusCareActivity.this.mCheckUpManager.getStatusMessage());
                                }
                            }
                            // The header returns to Start and the steps lose their in-progress
                            // mark. Their subtitles and notes stay, so the last results remain
                            // visible.
                            this.mIsRunning = false;
                            RefregeratorDiaPlusCareActivity.this.mSmartInstallHeaderItem.subtitle = RefregeratorDiaPlusCareActivity.this.getString(R.string.APP_COM_BTN_START);
                            RefregeratorDiaPlusCareActivity.this.mSmartInstallHeaderItem.checked = false;
                            RefregeratorDiaPlusCareActivity.this.mSmartInstallHeaderItem.count = 0;
                            for (FlaggedItem flaggedItem3 : RefregeratorDiaPlusCareActivity.this.mSmartInstallStepItems) {
                                flaggedItem3.checked = false;
                            }
                            // Called on every state 4, including runs stopped by the user. It
                            // passes the current count and the whole accumulated list.
                            DataProviderFactory.getCurrentProvider().addResult(Integer.valueOf(RefregeratorDiaPlusCareActivity.this.smartInstallComplete), StringLookup.getResultKey(), RefregeratorDiaPlusCareActivity.this.errorCodes.toString(), RefregeratorDiaPlusCareActivity.this.startTime, null);
                            // When the stored device-mode setting equals the value from
                            // runChangeFragment(), ReportSettings is also asked for its
                            // connection.
                            if (AppSettings.getSettings().getValue(PrefKeys.getDeviceModeKey()).equals(A$bHeadersList.runChangeFragment())) {
                                ReportSettings.getInstance().getConnection();
                            }
                            break;
                        }
                    case 2:
                        // Step updates apply only while a run is active and arg1 is a valid step
                        // index. arg2 1 marks the step finished and arg2 2 marks it failed, each
                        // with an optional note. Any other arg2 marks the step as in progress.
                        if (this.mIsRunning && RefregeratorDiaPlusCareActivity.this.mSmartInstallStepItems.size() > msg.arg1) {
                            FlaggedItem flaggedItem4 = RefregeratorDiaPlusCareActivity.this.mSmartInstallStepItems.get(msg.arg1);
                            if (msg.arg2 == 1) {
                                flaggedItem4.subtitle = PrefKeys.getFinishedText();
                                flaggedItem4.checked = false;
                                if (!(msg.getData() == null || msg.getData().getString(CachedStrings.getDataKey()) == null)) {
                                    flaggedItem4.note = msg.getData().getString(CachedStrings.getDataKey());
                                }
                            } else if (msg.arg2 == 2) {
                                flaggedItem4.subtitle = StatusTexts.getFailedText();
                                flaggedItem4.checked = false;
                                if (!(msg.getData() == null || msg.getData().getString(CachedStrings.getDataKey()) == null)) {
                                    flaggedItem4.note = msg.getData().getString(CachedStrings.getDataKey());
                                    // A failed note that matches the configured error code,
                                    // ignoring case, sets the display flag, but only when
                                    // App.maxRetries is 3.
                                    if (App.maxRetries == 3 && StringConstants.getSmartInstallErrorCode().equalsIgnoreCase(flaggedItem4.note)) {
                                        this.isCheckDisplayErrorCode = true;
                                    }
                                }
                            } else if (!flaggedItem4.checked) {
                                flaggedItem4.checked = true;
                            } else {
                                // An in-progress mark that is already set changes nothing, so the
                                // method returns early and skips the refresh.
                                return;
                            }
                        }
                        break;
                    case 3:
                        // arg1 is copied into the header's count with no range check.
                        RefregeratorDiaPlusCareActivity.this.mSmartInstallHeaderItem.count = msg.arg1;
                        break;
                    case 4:
                        // At most one temperature dialog exists at a time. The reference is kept
                        // so that states 2 and 3 can dismiss it. It uses the support fragment
                        // manager, unlike the result dialog.
                        if (RefregeratorDiaPlusCareActivity.this.mOutDoorTempDialog == null) {
                            RefregeratorDiaPlusCareActivity.this.mOutDoorTempDialog = TempRiseDialog.newInstance(StringConstants.getTempRiseKey());
                            RefregeratorDiaPlusCareActivity.this.mOutDoorTempDialog.show(RefregeratorDiaPlusCareActivity.this.getSupportFragmentManager(), StringConstants.getDialogTag());
                        }
                        break;
                    case 5:
                        // A toast is shown only when the message carries a data string. Otherwise
                        // the message only triggers a refresh.
                        if (msg.getData() != null) {
                            String string = msg.getData().getString(CachedStrings.getDataKey());
                            if (string != null) {
                                Toast.makeText(RefregeratorDiaPlusCareActivity.this, string, Toast.LENGTH_LONG).show();
                            }
                        }
                        break;
                    default:
                        break;
                }
                // A single refresh covers every handled message, because the handlers above edit
                // row fields in place.
                RefregeratorDiaPlusCareActivity.this.recyclerView.getAdapter().notifyDataSetChanged();
            } catch (Exception e) {
                FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.getLogTag(), StringConstants.getErrorPrefix() + e.getMessage());
            }
        }

        /**
         * True from a state-1 report until a state 0, 2, 3 or 4 report arrives.
         */
        public boolean isRunning() {
            return this.mIsRunning;
        }
    }
}
