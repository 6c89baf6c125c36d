/*
 * Runs an installation report screen: onCreate picks a checklist model by mode (2 under the
 * special code, else 1), distributeItems sorts its rows by id range into the button row, guide
 * steps, environment entries and the diagnosis header, and onCreateView binds them to an
 * ItemListAdapter. The smart install check runs through dataSource, whose messages land in
 * SerialPortHandler. The diagnosis runs through diagnosisTask, whose messages land in
 * UpdateHandler; both handlers edit rows and refresh the adapter. onApplyReport validates serials
 * and inputs, builds the summary text and calls sendReport, either directly or after the signature
 * screen. onActivityResult routes every returning screen by request code.
 */
package com.sec.hass.hass2.view;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.media.session.kt;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;
import app.base.extra.text.FormatStrings;
import common.helper.app.text.extra.LogStrings;
import com.example.flushinspectionv2.calib.CalibrationStrings;
import com.fasterxml.jackson.databind.ser.VirtualBeanPropertyWriterd;
import com.google.protobuf.GeneratedMessage$BuilderParentd$a;
import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.sec.hass.App;
import com.sec.hass.Reception;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.hass2.HorizontalDiagnosisPrep;
import com.sec.hass.hass2.data.base.ASANReportItem;
import com.sec.hass.hass2.data.base.AddressItem;
import com.sec.hass.hass2.data.base.HrmRequestItem;
import com.sec.hass.hass2.data.base.ProductResultItem;
import com.sec.hass.hass2.logic.SmartInstallStrings;
import com.sec.hass.hass2.view.base.BaseViewFragment;
import com.sec.hass.hass2.viewmodel.common.InstallGuideViewModel;
import com.sec.hass.hass2.viewmodel.induction.InductionSmartInstallActivity;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.service.tech_tip.text.TechTipStrings;

import gen.app.text.res.values.keys.ReadCodeStrings;
import gen.base.keys.StatusStrings;
import gen.extra.app.common.TagStrings;
import gen.extra.app.info.BundleKeys;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.pellarel.base.ObserveActionE;
import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;
import common.text.log.format.LogFormat;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.view.A$bHeadersList;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.work.h$aModelCodeWriteActivity;
import res.text.pool.shared.report.ReportText;
import com.example.flushinspectionv2.FlushMeasureMainActivity;
import com.fasterxml.jackson.databind.introspect.AnnotatedClassp;
import com.sec.hass.AppSettings;
import com.sec.hass.common.MessageDialog;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.SessionContract;
import com.sec.hass.hass2.data.AttachmentListItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.base.AddressKeys;
import com.sec.hass.hass2.data.base.DiagnosisInfoResultItem;
import com.sec.hass.hass2.data.base.PartsTipKeys;
import com.sec.hass.hass2.data.base.ReportItem;
import com.sec.hass.hass2.data.base.SmartInstallSnapshotItem;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.data.info.ServiceChecklist;
import com.sec.hass.hass2.listeners.OnFragmentInteractionListener;
import com.sec.hass.hass2.listeners.OnListViewItemNestedChildListener;
import com.sec.hass.hass2.util.ArrayResourceMap;
import com.sec.hass.hass2.viewmodel.dishwasher.DWHorizontalDiagActivity;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings2;
import com.sec.hass.report.ReportUploadTask;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import strings.encoded.app.tags.LogTags;
import strings.logging.common.values.ReportValues;
import java.util.Arrays;
import java.util.Collections;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.MUnmodifiableLazyStringList$1;
import android.util.Log;
import app.strings.DiagnosisCodes;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.R;
import com.sec.hass.adapters.StringCache;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.data.FlaggedItem;
import com.sec.hass.hass2.data.repair.RepairItemLookup;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.DeviceUtils;
import core.helper.app.assets.codes.LogMessages;
import global.base.graphics.ListFormat;
import global.extra.app.constants.StringConstants;
import java.util.Iterator;
import res.text.data.StringTable;
import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBaseRepairGuideResultItem;
import com.sec.hass.diagnosis.DiagnosisText;
import com.sec.hass.diagnosis_manual.ManualDiagnosisText;
import com.sec.hass.hass2.connection.SessionProvider;
import com.sec.hass.hass2.noisetest.SmartInstallController;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivity$1ActivityChooserView$InnerLayout;
import com.sec.hass.strings.StateHolder;
import generated.base.global.BaseText;
import generated.base.global.GlobalText;
import generated.extra.app.common.CommonText;
import generated.extra.app.internal.InternalText;
import generated.extra.app.keys.KeyText;
import java.text.DateFormat;
import java.util.Locale;
import app.strings.B$hc;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonObjectFormatVisitorB;
import com.sec.hass.adapters.CheckboxListAdapter;
import com.sec.hass.common.CurrentDialogHolder;
import com.sec.hass.diagnosis_manual.DiagExtraKeys;
import com.sec.hass.diagnosis_manual.dRefrigerantLeakageDiagActivity$LeakageResultClass;
import com.sec.hass.hass2.data.base.AttachItem;
import com.sec.hass.hass2.http.PrefixFormatter;
import com.sec.hass.hass2.task.HrmRequestTask;
import com.sec.hass.hass2.util.JsonUtil;
import com.sec.hass.hass2.view.base.BaseViewActivity;
import com.sec.hass.imageUploader.ImageUtils;
import com.sec.hass.report.ReportAlertTask;
import com.sec.hass.strings.ReportManager;
import labels.encoded.tag.answer.AnswerLabels;
import labels.encoded.tag.log.TagLabels;
import labels.values.common.ValueLabels;
import texts.report.fragment.step.messages.ReportMessages;
import texts.result.log.media.messages.ResultLogMessages;
import android.content.Context;
import android.content.res.Resources;
import android.support.v4.app.FragmentActivity;
import android.text.Spannable;
import android.text.style.ForegroundColorSpan;
import app.strings7.StringLookup;
import com.sec.hass.daset.parse.ConnectivityStrings;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.diagnosis_manual.DiagnosisStrings2;
import com.sec.hass.diagnosis_manual.ReportStrings;
import com.sec.hass.hass2.connection.ConnectionTask;
import com.sec.hass.hass2.connection.ConnectionTaskFactory;
import com.sec.hass.hass2.data.ExtendedItem;
import com.sec.hass.hass2.event.LabelValueEvent;
import com.sec.hass.hass2.widget.ConfirmDialog;
import com.sec.hass.info.CustomerSignActivity;
import com.sec.hass.hass2.connection.ResultCallback;
import com.sec.hass.hass2.connection.ResultCallbackFactory;
import com.sec.hass.strings.DisplayUtils;
import com.sec.hass.hass2.util.MediaFileUtil;
import com.sec.hass.hass2.data.info.SerialNumberItems;
import com.sec.hass.hass2.listeners.OnListViewItemNestedChildListener;
import com.sec.hass.strings.AssetLookup;
import app.constants.StringKeys;
import java.text.SimpleDateFormat;
import org.apache.commons.logging.impl.SimpleLog$1f;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import android.location.LocationManager;
import android.support.v4.view.x$bm;
import android.support.v7.widget.Bac;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import app.ui.pageview.CachedStrings;
import butterknife.ButterKnife;
import core.helper.app.assets.common.StringBank;
import com.google.zxing.integration.android.IntentIntegrator;
import com.sec.hass.diagnosis.DiagType1Activity_OvenExc;
import com.sec.hass.hass2.connection.ViewModelFactory;
import com.sec.hass.service.LocationService;
import global.base.general.TextTable;
import global.extra.assets.common.SharedStrings;
import global.extra.assets.internal.StringVault;
import org.greenrobot.eventbus.EventBus;
import client.helper.base.core.text.StackingLogMessages;
import com.example.flushinspectionv2.calib.CalibrationMessageIds;
import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.journeyapps.barcodescanner.strings.cInternalErrorException;
import com.sec.hass.common.HassImageViewer;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseOVENPacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.diagnosis_manual.ManualDiagnosisStrings;
import com.sec.hass.hass2.SingleFragmentActivity;
import com.sec.hass.hass2.adapter.AdapterStrings;
import com.sec.hass.hass2.event.BooleanHolder;
import com.sec.hass.hass2.event.StatusFlag;
import com.sec.hass.hass2.event.ToggleState;
import com.sec.hass.hass2.event.HorizontalDiagnosisResultEvent;
import com.sec.hass.hass2.util.NetworkUtil;
import com.sec.hass.hass2.viewmodel.common.InstallChecklistViewModel;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigeratorActions;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigeratorExtraKeys;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigeratorLogMessages;
import shared.core.base.impl.internal.res.ExtendedReadArgs;
import shared.data.model.content.format.ConnectionLogMessages;
import shared.data.model.value.IntentExtraKeys;
import shared.data.model.value.base.format.OvenPayloadIds;
import shared.ui.view.input.IndoorMessageIds;
import shared.util.text.PacketArgs;
import org.pellarel.base.OcAccountManagerb;
import org.pellarel.base.OcCloudProvisioning$PostCRLListenerReportFragment$c;
import android.support.v4.view.Hs;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import com.sec.hass.diagnosis_manual.DiagStrings2;
import com.sec.hass.hass2.HorizontalDiagnosisCalc;
import com.sec.hass.hass2.view.base.TempRiseDialog;
import com.sec.hass.hass2.viewmodel.refrigerator.RefOQCAdvancementActivityM;
import vendor.text.table.keys.ResultLabels;
import g.e.a.i.d$ba;

public class ReportFragment extends BaseViewFragment
        implements OnListViewItemNestedChildListener, ReportUploadTask.ResultCallback, ReportCallback {

    /**
     * Static, so it is shared by every instance and outlives the fragment. onApplyReport sets it
     * once the summary is built. After that, sendReport takes the alert and send-mode path and
     * onUploadResult shows the checkbox result dialog instead of a plain alert.
     */
    public static boolean isReportMode = false;
    /**
     * Unit value reader created in onCreateView. Its keyNames and receivedValues maps drive
     * onVisibilityChanged and both missing-unit dialogs, so those paths need the view to have been
     * created.
     */
    ReportPacketSession checklistView;
    /**
     * Either 1 or 2, fixed in onCreate from AppUtils.isSpecialCode(). Mode 2 selects the
     * ServiceChecklist model, the picture check in saveSerialNumbers and the pass-result extras in
     * prepareActivityIntent.
     */
    int mode;
    /**
     * Starts equal to mode. The values 3 and 4 skip input validation and the picture check, add
     * return comments to the report and show the result dialog when sending. Unchecking the return
     * checkbox sets it back to mode.
     */
    int currentStep;
    /**
     * Edit box shown only in the select dialog of entry 3061; it is prefilled from commentPrefix
     * when that text is non-empty.
     */
    EditText commentInput;
    /**
     * Also put in front of the comment row text in buildReport when the special code applies and
     * entry 3061 exists.
     */
    String commentPrefix;
    /**
     * Receives the check session's messages and also runs the delayed review posted by
     * showDelayedDialog, so cancelCallbacks must remove it from this same handler.
     */
    SerialPortHandler callbackHandler;
    /**
     * Message shown by onApplyReport when validateInput fails; validateInput sets it when an
     * install environment entry is left empty.
     */
    private String alertMessage;
    /**
     * Smart install check session, created on the first startCheck and reused by later starts.
     * buildReport unboxes its getResult() directly, so the result must be non-null whenever that
     * runs with a session present.
     */
    SessionContract dataSource;
    /**
     * Diagnosis controller built in startCommunication when row 4000 is found. It reports to
     * communicationHandler, and isBackAllowed blocks back navigation while it is active.
     */
    private SessionContract diagnosisTask;
    /**
     * Rows shown by the adapter. In both modes this is the model's ITEMS list, so rows added
     * through dataModel appear here too.
     */
    List<ListItem> itemList;
    /**
     * First AttachmentListItem found in itemList by loadChecklistItems. It holds the attached
     * photos and videos that the picture check, the door gap parse and the media results read and
     * extend.
     */
    AttachmentListItem addressInfo;
    /**
     * Picture entries (lookup list 0); alternateItems holds the video entries (list 1). Both are
     * rebuilt by loadChecklistItems, and checklistIndex points into one of them when a media
     * result arrives.
     */
    ArrayList<ChecklistEntry<String>> checkItems;
    ArrayList<ChecklistEntry<String>> alternateItems;
    /**
     * Filled by addDiagnosisNames with four labels in fixed order. Indexes 0, 1, 2 and 3 map to
     * idu1Item, idu2Item, dateItem2 and codeItem in onVisibilityChanged.
     */
    private final ArrayList<String> diagnosisNames;
    /**
     * Set in initServiceState when the connection type equals ConnectionType.logTag. It selects
     * serial rows 5005 to 5007 instead of 5009 to 5012, and the two-option AC dialog.
     */
    boolean autoMode;
    /**
     * Set once checkSerialConnection has run. initServiceState then derives wasSmartInstallCheck
     * from AppUtils.isTypeOneOrThree() instead of leaving it false.
     */
    private Boolean cachedResult;
    /**
     * Guards hideLoading so the start row and the progress row are inserted only once.
     */
    private boolean isFinished;
    /**
     * Selected checklist entry; -1 means none. handleMenuClick opens the camera, video or gallery
     * only when this is a valid index into checkItems.
     */
    int checklistIndex;
    /**
     * View id replayed through handleMenuClick when onFragmentInteraction receives the matching
     * authority.
     */
    int lastResult;
    DiagnosisDataProvider dataAdapter;
    /**
     * Row 2000. Its note holds the button text (start, stop, complete or restart), and
     * processInstallState decides what a tap does by comparing that note.
     */
    private FlaggedItem currentItem;
    /**
     * Row 4000. UpdateHandler writes the diagnosis state into it, and requestDiagnosis does
     * nothing while it is checked.
     */
    private FlaggedItem headerItem;
    /**
     * Step rows with ids 2001 to 2999, in list order. SerialPortHandler uses msg.arg1 as an index
     * into this list. processInstallState expects at least four entries and the 1005 result
     * expects at least two.
     */
    private List<FlaggedItem> guideItems;
    /**
     * Row 6004, fetched by setupItemStates.
     */
    private ListItem pendingItem;
    /**
     * Row 1010. Its note becomes yes or no when the checklist screen returns, and validateInput
     * fails while the note is null or the placeholder.
     */
    private ListItem descItem;
    /**
     * Row 4001 receives the formatted arg2 of UpdateHandler message 11. The failure states 14 and
     * 15 clear it.
     */
    private ListItem footerItem;
    /**
     * Row 1004, cleared in distributeItems.
     */
    private ListItem blankItem;
    /**
     * Row 1005, set to the current short date and time when the rows are distributed.
     */
    private ListItem dateItem;
    /**
     * Row 1001, the free comment. createAsanReport and buildReport read its subtitle without a
     * null check, so the model must contain it.
     */
    private ListItem commentItem;
    /**
     * Row 3061. When it is present together with the special code, buildReport moves its text into
     * the previous-comment field.
     */
    private ListItem commentItem2;
    /**
     * Row 4002 receives the formatted arg2 of UpdateHandler message 12.
     */
    private ListItem backupItem;
    /**
     * Serial rows looked up by setupItemStates. acItem is row 1003; the others come from the auto
     * or manual id set. onActivityResult writes scanner results into them, and onApplyReport reads
     * them in the order idu1, idu2, dateItem2, codeItem.
     */
    ListItem acItem, idu1Item, idu2Item, dateItem2, codeItem, extraItem;
    /**
     * Rows 3050 to 3999 keyed by id. buildAddressItem, getProductItem and validateInput read their
     * subtitles as selected array values.
     */
    Map<Integer, ListItem> entriesById;
    /**
     * Holds the failure text shown by the failed-result dialogs of both handlers;
     * setupFailedDescription picks it before each check.
     */
    private String pendingSerial;
    /**
     * Copy of App.maxRetries taken at construction. The values 3 and 7 use multi-unit product
     * lists in buildReport, and 3 changes the texts of row 2000.
     */
    private final int reportType;
    /**
     * Index picked in the AC type dialog; -1 until chosen. In buildProductResultList and
     * saveSerialNumbers, 0 means one indoor unit, 1 means two and 2 means three.
     */
    int productType;
    //AlertDialog with RadioButton list
    AlertDialog alertDialog;
    /**
     * Missing-unit dialog; created only while confirmed is false.
     */
    private AlertDialog dialogB;
    /**
     * Continue-install dialog; created only while resultFlagA is false.
     */
    private AlertDialog confirmDialog;
    /**
     * Stacking question dialog. Once it has been shown it is non-null, so initServiceState asks
     * only once.
     */
    private AlertDialog alertDialog2;
    /**
     * True while the continue-install dialog is up. Either of its buttons clears it, so the next
     * tap can show the dialog again.
     */
    private Boolean resultFlagA;
    /**
     * Set when the missing-unit dialog is shown and cleared only by the collect start button, so
     * the dialog appears once per collection run.
     */
    private Boolean confirmed;
    /**
     * Makes addPendingChecklistItems run its insertion at most once.
     */
    boolean isRetrying;
    private boolean isStopped;
    /**
     * Records that the serial rows or the serial check were already set up, so initServiceState
     * does not add them twice. addSerialNumberItems clears it when the model is not a
     * ServiceChecklist.
     */
    private boolean initialized;
    /**
     * Passed to DeviceUtils.storeTokenIfValid for every serial check; cleared when the return
     * checkbox is unchecked.
     */
    public boolean isEnabled;
    /**
     * When App.maxRetries is 7, the AC serial rows are added only on the first showAcTypeDialog
     * call.
     */
    private boolean isCancelled;
    /**
     * String extra returned by the DW diagnosis screen (request 6001); buildReport compares it
     * when App.maxRetries is 10.
     */
    private String pendingValue;
    /**
     * Set when processInstallState finds the install already complete; buildReport then treats the
     * result as passed.
     */
    private boolean allPassed;
    /**
     * Counts the stop messages (arg1 4) that arrive while isStopped is false. It is passed to the
     * report as the completion value.
     */
    private int completionStage;
    private String buttonLabel;
    protected ParsePacket parsePacket;
    protected BasePacketTask serialPortManager;
    /**
     * One status text per counted stop. Its toString() form becomes the error list in the report.
     */
    private final List<String> messageList;
    /**
     * Primary serial read in onCreate, or null. When set, it takes priority over acItem when
     * checklist items are looked up.
     */
    private String deviceKey;
    /**
     * Starts checklistView at most once after an AC type has been chosen.
     */
    private boolean isDiagnosing;
    /**
     * Copy of the comment row text taken in buildReport.
     */
    String lastSerial;
    /**
     * Model text returned by the signature screen (request 1010) and written into the report.
     */
    private String matchedModel;
    /**
     * Receives diagnosisTask messages. It is created in onCreate before distributeItems, so
     * startCommunication can hand it to the controller.
     */
    private UpdateHandler communicationHandler;
    /**
     * Set by the horizontal diagnosis event and by UpdateHandler. startInstallCheck waits for it
     * on deviceType 2, and the 1001 result reads it.
     */
    private boolean horizontalDiagnosisDone;
    /**
     * Set by the smart install finish event and cleared by UpdateHandler. The 1001 result shows a
     * pass only when this is true and horizontalDiagnosisDone is false.
     */
    private boolean isScanning;
    /**
     * Set by the self diagnosis event; decides which dialog the 1009 result shows.
     */
    private boolean isPassed;
    private boolean isStopRequested;
    /**
     * Answer to the stacking question; sent as an extra to the horizontal calculation screen.
     */
    private boolean isStackingInstallation;
    boolean isFirstLoad;
    /**
     * Summary text built in onApplyReport; onUploadResult shows it together with the send result.
     */
    private SpannableStringBuilder reportBuilder;
    /**
     * Summary plus the finish guide, handed to ReportAlertTask.
     */
    private SpannableStringBuilder messageText;
    /**
     * Gets the first chance at every list tap. When its processResult returns true, the fragment's
     * own handling is skipped.
     */
    private ResultCallback interactionFilter;
    /**
     * Started in onResume until it reports success.
     */
    private ConnectionTask dataRepository;
    /**
     * Model name taken from the provider's product in onApplyReport. While it is null, the summary
     * looks the model up from the serial instead.
     */
    private String expectedModel;
    /**
     * App.deviceModel at construction. processInstallState compares it with the model looked up
     * from the device serial.
     */
    private String modelName;
    /**
     * Host activity, cast in onAttach and dropped in onDetach.
     */
    private OnFragmentInteractionListener hostCallback;
    Handler handler;
    /**
     * Review runnable posted by showDelayedDialog, kept so cancelCallbacks can remove it.
     */
    private Runnable pendingReview;
    /**
     * While false, onApplyReport shows the install checklist instead of building the report
     * whenever the checklist setting matches.
     */
    boolean isConfirmed;
    Button actionButton;
    /**
     * Return check value chosen from the dropdown and sent in createAsanReport.
     */
    private String dropdownValue;
    /**
     * Location service started before media capture.
     */
    private LocationService deviceService;
    private RecyclerView recyclerView2;
    /**
     * Busy dialog shown on SerialPortHandler message 4 and dismissed when the check finishes; null
     * when no busy dialog is up.
     */
    private TempRiseDialog loadingView2;
    ProgressDialog progressDialog;
    /**
     * Report-creation dialog managed by showProgress and dismissed in onDestroyView.
     */
    private Dialog progressDialog2;
    /**
     * Title map from ReportManager, keyed by diagnosis type id. Entries equal to
     * ReportManager.defaultTitle are printed as self diagnosis in the summary.
     */
    private HashMap<String, String> settingsMap;
    private Date reportDate;
    /**
     * Instance used only for its error list and completion value when App.maxRetries is 15.
     */
    InductionSmartInstallActivity smartInstallActivity;
    /**
     * Non-null after the first request, which makes sendHrmRequest send only once per fragment.
     */
    HrmRequestItem hrmRequest;

    /**
     * Starts with no selection (checklistIndex -1), no AC type chosen (productType -1) and the
     * first load still pending; the report type is the product type of the connected device.
     */
    public ReportFragment() {
        this.diagnosisNames = new ArrayList<>();
        this.messageList = new ArrayList<>();
        this.reportType = App.maxRetries;
        this.checklistIndex = -1;
        this.productType = -1;
        this.resultFlagA = false;
        this.confirmed = false;
        this.cachedResult = false;
        this.modelName = App.deviceModel;
        this.dropdownValue = StatusStrings.defaultStatus();
        this.isFirstLoad = true;
    }

    /**
     * Builds the ASAN form from several sources: the serial from resolveSerialNumber, a comment
     * merged from rows 1001 and 1013, the return check dropdown value, and the return user id and
     * receipt number from settings. Row 1013 must exist in ITEM_MAP.
     */
    private ASANReportItem createAsanReport() {
        ASANReportItem aSANReportItem = new ASANReportItem();

        // Resolving the serial also stores it as the primary serial on the communication service.
        aSANReportItem.serial_no = resolveSerialNumber();
        ListItem installComment = dataModel.ITEM_MAP.get(1013);
        // Merge rule: with both texts non-empty the result is comment, separator, install comment;
        // with only one non-empty it is that one; with neither it stays empty. For example "A" and
        // "B" give "A" + separator + "B".
        String string = "";
        if (commentItem.subtitle != null && !commentItem.subtitle.isEmpty()) {
            string = commentItem.subtitle;
        }

        if (installComment.subtitle != null && !installComment.subtitle.isEmpty()) {
            if (!string.equals("")) {
                string = string + TechTipStrings.commentSeparator() + installComment.subtitle;
            } else {
                string = installComment.subtitle;
            }
        }
        aSANReportItem.comment = string;
        //result checking
        aSANReportItem.return_check = dropdownValue;
        aSANReportItem.returnUserID = settings.getString(StatusStrings.returnUserKey());
        aSANReportItem.receptionInformation.receiptNo = settings.getValue(app.strings11.StringTable.receiptNoKey());
        return aSANReportItem;
    }

    /**
     * Handles a tap on the smart install row. Without a serial connection it only shows a toast.
     * With one, it does one of four things: ask the device for the install state, mark all steps
     * done when the device reports completion, offer a restart after a successful check, or start
     * or stop a check depending on the row's button text.
     */
    private void processInstallState() {

        final String tag = TagStrings.logTag();


        if ( isSerialConnected() == true ) {


            // The branch is taken when the session reported success, when the device
            // already flagged smart install complete, or when the smart install state has not been
            // read yet; && binds tighter than ||, so the null checks guard only the first term.
            if (this.dataSource != null && this.dataSource.getResult() != null
                && this.dataSource.getResult() || BaseNASAPacket.wasSmartInstallComplete == true
                || BaseNASAPacket.wasSmartInstallCheck == false)
            {
                // State not read yet: it shows a wait toast and sends one read request to the
                // outdoor unit. Nothing else happens on this tap.
                if (BaseNASAPacket.wasSmartInstallCheck == false) {
                    onValueReceived(getString(com.sec.hass.R.string.WAIT_INFOR_SMARTINSTALL), 1);
                    serialPortManager = communicationService.GetSerialPortManager();
                    parsePacket = communicationService.GetParsePacket();
                    // Both objects are needed to build and send the request, so a missing one ends
                    // the tap silently.
                    if(serialPortManager == null || parsePacket == null) return;
                    serialPortManager.parseCode(((BaseNASAPacket)this.parsePacket).getHexStringReadMsg(
                            new String[]{CalibrationStrings.readAddress()}, new String[]{""},
                            ReadCodeStrings.readCode(), BaseNASAPacket.getOutdoorFilter(), new String[]{SmartInstallStrings.readOption()}));
                } else if (BaseNASAPacket.wasSmartInstallComplete == true) {
                    // mark every step as done and show the result dialog on the last one

                    FlaggedItem smartInstallSecValue;
                    // The Message only carries the loop index and a result bundle inside this
                    // method; it is not sent to any handler here.
                    Message message = new Message();
                    // Assumes guideItems holds at least four entries; a shorter list throws
                    // IndexOutOfBoundsException.
                    for (int i = 0; i < 4; i++) {

                        message.arg1 = i;
                        // arg1 is the loop index, so steps 0 to 3 are taken in order.
                        smartInstallSecValue = guideItems.get(message.arg1);
                        smartInstallSecValue.note = StatusStrings.defaultStatus();

                        // Only the last step receives the result text and triggers the result
                        // dialog and the completion flag.
                        if (i == 3) {
                            Bundle paramMessageData = new Bundle();
                            String GetMsgKey = BundleKeys.resultKey();
                            paramMessageData.putString(GetMsgKey, GeneratedMessage$BuilderParentd$a.buildCa());
                            message.setData(paramMessageData);


                            smartInstallSecValue.subtitle = message.getData().getString(GetMsgKey);
                            // This note is overwritten with buttonLabel a few lines later, after
                            // the dialog has been shown.
                            currentItem.note = getString(com.sec.hass.R.string.DIAG1ACEXCING_AC_DIAG_COMPLETE);
                            currentItem.checked = false;
                            currentItem.count = 0;

                            MessageDialog SmartISResultDialog = new MessageDialog();

                                String SmartISResultMsg = message.getData().getString(GetMsgKey);

                                FileLogger.logDebug(tag, TagStrings.resultLogPrefix() + SmartISResultMsg);

                                SmartISResultDialog.setContent(getString(
                                        com.sec.hass.R.string.SMART_INSTALL_RESULT_DESCRIPTION_PASSED),
                                        3, false,
                                        com.sec.hass.R.drawable.smart_install_check_box);
                                SmartISResultDialog.showDialog(this.getActivity().
                                        getFragmentManager());
                                SmartISResultDialog.setCancelable(false);


                            currentItem.note = buttonLabel;
                            // allPassed records the finished install for the report built later.
                            allPassed = true;
                        }

                        // The adapter is refreshed on every pass, four times in all.
                        recyclerAdapter.notifyDataSetChanged();
                    }
                } else {

                    // Reached only when the check session has already reported success and the
                    // device has not flagged completion; the user is asked whether to run the
                    // install again.
                    AlertDialog.Builder alert_Complete = new AlertDialog.Builder(this.getActivity(), com.sec.hass.R.style.CustomAlertDialogTheme);

                    alert_Complete.setTitle(getString(com.sec.hass.R.string.ALERT));
                    alert_Complete.setMessage(getString(com.sec.hass.R.string.QUESTION_HASS_INSTALL_RESTART));
                    alert_Complete.setPositiveButton(getString(com.sec.hass.R.string.APP_COM_BTN_CONFIRM), new ReportRefreshClickListener(this));
                    alert_Complete.setNegativeButton(getString(com.sec.hass.R.string.APP_COM_BTN_CANCEL), new NoOpClickListener(this));
                    AlertDialog alert_Dialog = alert_Complete.create();
                    alert_Dialog.show();
                    // getButton returns the buttons only after show(), so their colours are set
                    // afterwards.
                    alert_Dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(android.support.v4.content.ContextCompat.getColor(this.getContext(), com.sec.hass.R.color.accentTextColor));
                    alert_Dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(android.support.v4.content.ContextCompat.getColor(this.getContext(), com.sec.hass.R.color.accentTextColor));
                }
            } else {
                // A check starts only from the ready or complete state; the stop state is handled
                // in the next branch and any other note does nothing.
                if (currentItem.note.equals(buttonLabel) || currentItem.note.equals(getString(com.sec.hass.R.string.DIAG1ACEXCING_AC_DIAG_COMPLETE))) {
                    FileLogger.i(tag, LogStrings.reportStartMessage());
                    // A check can start in three ways: a model is set and the serial's looked-up
                    // model matches or is unknown, a model is set but there is no serial, or no
                    // model is set. Only a known mismatch blocks the start.
                    if (modelName != null) {
                        String ZenKnockCode = communicationService.getPrimarySerialNumber();
                        if (ZenKnockCode != null) {
                            // the model read from the device serial must match the selected model
                            String serialModelName = AssetLookup.find(ZenKnockCode);
                            // Example: with selected model X and looked-up model Y, the mismatch
                            // toast appears and no check starts; a null lookup starts the check.
                            if (serialModelName != null && !modelName.equals(serialModelName)) {
                                Toast.makeText(getContext(), getString(com.sec.hass.R.string.UNMATCH_MODEL_NAME), Toast.LENGTH_LONG).show();
                            } else {
                                startInstallCheck();
                            }
                            FileLogger.i(tag,VirtualBeanPropertyWriterd.aClearOneofGetConfig() + modelName +  LogStrings.serialModelLabel()+ serialModelName +
                                    MonitoringStrings.serialLabel() + ZenKnockCode);
                        } else {
                            FileLogger.i(tag,LogStrings.noSerialMessage());
                            startInstallCheck();
                        }
                    } else {
                        FileLogger.i(tag,LogStrings.noModelMessage());
                        startInstallCheck();
                    }

                    recyclerAdapter.notifyDataSetChanged();
                    return;
                } else if (currentItem.note.equals(getString(com.sec.hass.R.string.APP_COM_BTN_STOP))) {
                    FileLogger.i(tag,LogStrings.stopMessage());
                    // Records that the stop came from the user before the session is stopped.
                    isStopRequested = true;
                    // Assumes dataSource is set whenever the step shows the stop label;
                    // otherwise this throws NullPointerException.
                    dataSource.stop();

                }



            }

        } else  if (deviceType == 3) {
            // No serial connection: deviceType 3 gets the AC wording, every other device the
            // general one.
            Toast.makeText(getContext(),getString(com.sec.hass.R.string.NO_CONNECTION_DEVICE_WITH_DEVICE_AC), Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(getContext(),getString(com.sec.hass.R.string.NO_CONNECTION_DEVICE_WITH_DEVICE), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * For deviceType 2 the check waits until the horizontal preparation is done; the prep screen
     * returns with request code 1011 and the same value as an extra, and the check starts then.
     */
    private void startInstallCheck() {
        // Request code 1011 is also placed as an extra; onActivityResult then starts or reconnects
        // the check.
        if (deviceType == 2 && !horizontalDiagnosisDone) {
            Intent intent = new Intent(getActivity(), HorizontalDiagnosisPrep.class);
            intent.putExtra(UnknownFieldSet$FieldJ.bADP(), 1011);
            startActivityForResult(intent, 1011);
        } else {
            startCheck();
        }
    }

    /**
     * Restarts the diagnosis only when row 4000 shows no update and the diagnosis result is false;
     * diagnosisTask and its result must be non-null here. Any running check session is stopped
     * first, then the diagnosis reconnects.
     */
    private void requestDiagnosis() {
        if (!this.headerItem.checked && !this.diagnosisTask.getResult()) {
            if (this.dataSource != null) {
                this.dataSource.stop();

            }
            this.diagnosisTask.reconnect();
        }
    }

    /**
     * Builds the address part of the report from the launch intent's address code and the
     * environment entries. Each known entry id stores the index of its selected text in the field
     * for that id. Ids that share a field overwrite each other in HashMap iteration order. Returns
     * null when there is neither an address code nor any known entry.
     */
    private AddressItem buildAddressItem() {
        String addressCode = settings.getIntent().getStringExtra(LogStrings.addressCodeKey());
        String logMessage = kt.onClickTotalCount() + addressCode;
        String tag = TagStrings.logTag();
        FileLogger.logDebug(tag, logMessage);
        AddressItem addressItem = new AddressItem();
        boolean hasNext = addressCode != null && !addressCode.isEmpty();

        if (hasNext) {
            addressItem.addressCode = addressCode;
        }

        // findValueIndex turns an entry's shown text back into its position in the array
        // registered for that id.
        final ArrayResourceMap instance = ArrayResourceMap.getInstance();
        for (Integer obj : this.entriesById.keySet()) {
            FileLogger.logDebug(tag, obj + OcDirectPairDevice$GetDirectPairedListenerx$d.writeToParcelA() + instance.findValueIndex(obj.intValue(), this.entriesById.get(obj).subtitle));
            switch (obj) {
                case 3050: {
                    hasNext = true;
                    addressItem.houseType = instance.findValueIndex(obj.intValue(), this.entriesById.get(obj).subtitle);
                    continue;
                }
                case 3051:
                case 3057:
                case 3065:
                case 3068: {
                    hasNext = true;
                    addressItem.outdoorLocation = instance.findValueIndex(obj.intValue(), this.entriesById.get(obj).subtitle);
                    continue;
                }
                case 3052: {
                    hasNext = true;
                    addressItem.specialEquipment = instance.findValueIndex(obj.intValue(), this.entriesById.get(obj).subtitle);
                    continue;
                }
                case 3053:
                case 3054:
                case 3055:
                case 3058:
                case 3062:
                case 3063:
                case 3066:
                case 3069: {
                    hasNext = true;
                    addressItem.additionalAction = instance.findValueIndex(obj.intValue(), this.entriesById.get(obj).subtitle);
                    continue;
                }
                case 3059:
                case 3060:
                case 3064:
                case 3067:
                case 3070:
                case 3075:
                case 3076:
                case 3078: {
                    hasNext = true;
                    addressItem.additionalInfo = instance.findValueIndex(obj.intValue(), this.entriesById.get(obj).subtitle);
                    continue;
                }
                case 3071: {
                    hasNext = true;
                    addressItem.acTeam = instance.findValueIndex(obj.intValue(), this.entriesById.get(obj).subtitle);
                    continue;
                }
                case 3072: {
                    hasNext = true;
                    addressItem.acSky = instance.findValueIndex(obj.intValue(), this.entriesById.get(obj).subtitle);
                    continue;
                }
                case 3073: {
                    hasNext = true;
                    addressItem.acWall = instance.findValueIndex(obj.intValue(), this.entriesById.get(obj).subtitle);
                    continue;
                }
                case 3074: {
                    hasNext = true;
                    addressItem.acSafety = instance.findValueIndex(obj.intValue(), this.entriesById.get(obj).subtitle);
                    continue;
                }
                default: {
                    // keys without an address field are only logged
                    FileLogger.logDebug(
                            ObserveActionE.withViewA(),
                            LogStrings.unknownKeyPrefix() + obj + FormatStrings.valueSeparator()
                                + instance.findValueIndex(obj.intValue(), this.entriesById.get(obj).subtitle));
                    continue;
                }
            }
        }

        // Example: with only entry 3056 and no address code, hasNext stays false and null is
        // returned; adding entry 3050 returns an item with houseType set.
        FileLogger.logDebug(tag,LogStrings.addressFoundLabel()+hasNext);
        if (hasNext)
            return addressItem;
        return null;
    }


    /**
     * Builds the product list: the outdoor unit (index 2) first, then indoor unit 1 (index 1),
     * then indoor unit 2 (index 3) for AC type 1, or indoor units 2 and 3 (3 and 4) for type 2;
     * any other type, including type 0 and the unset -1, gives two entries.
     */
    private List<ProductResultItem> buildProductResultList() {

        final String tag = TagStrings.logTag();
        FileLogger.logDebug(tag, LogStrings.productCountLabel() + productType);

        List<ProductResultItem> list = new ArrayList<ProductResultItem>();



        // Four fresh items; only as many as productType needs are added to the list.
        ProductResultItem productResultItem = new ProductResultItem();
        ProductResultItem productResultItem1 = new ProductResultItem();
        ProductResultItem productResultItem2 = new ProductResultItem();
        ProductResultItem productResultItem3 = new ProductResultItem();

        // The index numbers are fixed: indoor 1 is 1, the outdoor unit 2, indoor 2 is 3 and indoor
        // 3 is 4.
        int k = 1;
        productResultItem.index = k;
        if(idu1Item != null)
        {
            productResultItem.serialNumber1 = idu1Item.subtitle;
            // The model name comes from the serial only when it is still unset.
            if(productResultItem.modelName== null)
            {
                productResultItem.modelName = AssetLookup.find(productResultItem.serialNumber1 );
            }
        }


        k = 2;
        productResultItem3.index = k;

        if(codeItem != null)
        {
            productResultItem3.serialNumber1 = codeItem.subtitle;
            if(productResultItem3.modelName== null)
            {
                productResultItem3.modelName = AssetLookup.find(productResultItem3.serialNumber1 );
            }
        }

        // The outdoor unit (index 2) is added ahead of indoor unit 1 (index 1), so list.get(0) is
        // the outdoor unit.
        list.add(productResultItem3);
        list.add(productResultItem);

        switch (productType)
        {
        case 1:
            k = 3;
            productResultItem1.index = k;
            // idu2Item must be set for types 1 and 2; it is not null-checked here.
            productResultItem1.serialNumber1 = idu2Item.subtitle;

            if(productResultItem1.modelName== null)
            {
                productResultItem1.modelName = AssetLookup.find(productResultItem1.serialNumber1 );
            }
            list.add(productResultItem1);
            break;
        case 2:
            k=3;
            productResultItem1.index = k;
            productResultItem1.serialNumber1 = idu2Item.subtitle;

            if(productResultItem1.modelName== null)
            {
                productResultItem1.modelName = AssetLookup.find(productResultItem1.serialNumber1 );
            }
            list.add(productResultItem1);

            // Pre-increment gives indoor unit 3 index 4.
            productResultItem2.index = ++k;
            // dateItem2 must be set for type 2; it is not null-checked here.
            productResultItem2.serialNumber1 = dateItem2.subtitle;
            if(productResultItem2.modelName== null)
            {
                productResultItem2.modelName = AssetLookup.find(productResultItem2.serialNumber1 );
            }

            list.add(productResultItem2);
            break;
        }
        FileLogger.logDebug(tag, LogStrings.productListLabel()+list);


        // Entry 3056 becomes the network status of list.get(0), which is the outdoor unit.
        ArrayResourceMap instance = ArrayResourceMap.getInstance();
        for(Integer key: entriesById.keySet()) {

            if(key.intValue() == 3056)
            {
                list.get(0).networkConnectionStatus = instance.findValueIndex(key.intValue(), this.entriesById.get(key).subtitle);
            }
        }
        return list;
    }

    /**
     * Picks the primary serial and records it on the communication service: the single serial
     * row, then indoor unit 1, then the value already stored; returns null if none is present.
     */
    private String resolveSerialNumber() {
        if(acItem != null){
            communicationService.setPrimarySerialNumber( acItem.subtitle);
            return acItem.subtitle;
        }


        // Reached only when acItem is null.
        if (idu1Item != null) {


            communicationService.setPrimarySerialNumber(idu1Item.subtitle);
            return idu1Item.subtitle;
        } else if (communicationService.hasPrimarySerialNumber())

            return communicationService.getPrimarySerialNumber();
        return null;
    }

   /**
    * Takes the product from the current data provider and adds the network status of entry 3056. A
    * null product is logged and returned as is, so buildReport passes that null to
    * addProductResultItem.
    */
   private ProductResultItem getProductItem() {
      ProductResultItem item = DataProviderFactory.getCurrentProvider().buildProductInfo();
      if (item == null) {
         FileLogger.logWarn(LogTags.reportTag(), ReportText.productMissingLog());
         return item;
      }
      ArrayResourceMap arrayMap = ArrayResourceMap.getInstance();
      for (Integer id : this.entriesById.keySet()) {
         if (id.intValue() == 3056) {
            item.networkConnectionStatus = arrayMap.findValueIndex(id.intValue(), this.entriesById.get(id).subtitle);
         }
      }
      return item;
   }

   /**
    * Returns null when no check session exists. Otherwise it returns the session's snapshot, or an
    * empty one, always carrying the store name from the launch intent or the default store.
    */
   private SmartInstallSnapshotItem getSnapshotItem() {
      String store = AppSettings.getInstance().getIntent().getStringExtra(ReportText.storeExtraKey());
      if (store == null || store.isEmpty()) {
         store = DiagnosisStrings.defaultStore();
      }

      String message = ReportText.storeLogPrefix() + store;
      FileLogger.logWarn(LogTags.reportTag(), message);
      SmartInstallSnapshotItem item = null;
      SessionContract source = this.dataSource;
      if (source != null) {
         item = source.getSnapshotItem();
         if (item == null) {
            item = new SmartInstallSnapshotItem();
         }
         item.store = store;
      }

      return item;
   }

   /**
    * Drops every row whose text matches one of six labels, ignoring case: serial number, return
    * match, return match comment, return confirmation, error code and remark. Returns the same
    * list it edited. Every row's text must be non-null.
    */
   private List<ListItem> removeSummaryRows() {
      // walk backwards so a removal never shifts an unchecked row into the current index
      for(int index = this.itemList.size() - 1; index >= 0; --index) {
         if (this.itemList.get(index).text.equalsIgnoreCase(this.getString(com.sec.hass.R.string.SERIAL_NUMBER))) {
            this.itemList.remove(index);
         } else if (this.itemList.get(index).text.equalsIgnoreCase(this.getString(com.sec.hass.R.string.INPUTACTION_COM_RETURN_MATCH))) {
            this.itemList.remove(index);
         } else if (this.itemList.get(index).text.equalsIgnoreCase(this.getString(com.sec.hass.R.string.INPUTACTION_COM_RETURN_MATCH_COMMENT))) {
            this.itemList.remove(index);
         } else if (this.itemList.get(index).text.equalsIgnoreCase(this.getString(com.sec.hass.R.string.INPUTACTION_COM_RETURN_CONF))) {
            this.itemList.remove(index);
         } else if (this.itemList.get(index).text.equalsIgnoreCase(this.getString(com.sec.hass.R.string.INPUTACTION_COM_ERRORCODE))) {
            this.itemList.remove(index);
         } else if (this.itemList.get(index).text.equalsIgnoreCase(this.getString(com.sec.hass.R.string.REMARK))) {
            this.itemList.remove(index);
         }
      }

      return this.itemList;
   }

   /**
    * Order matters: onVisibilityChanged maps positions 0 to 3 onto the indoor 1, 2 and 3 rows and
    * the outdoor row. Called once in onCreate; a second call would append duplicates after them.
    */
   private void addDiagnosisNames() {
      this.diagnosisNames.add(this.getResources().getString(com.sec.hass.R.string.DIAG_AC_COMM_IDU1));
      this.diagnosisNames.add(this.getResources().getString(com.sec.hass.R.string.DIAG_AC_COMM_IDU2));
      this.diagnosisNames.add(this.getResources().getString(com.sec.hass.R.string.DIAG_AC_COMM_IDU3));
      this.diagnosisNames.add(this.getResources().getString(com.sec.hass.R.string.DIAG_AC_COMM_ODU));
   }

   /**
    * True only when App.maxRetries is one of the thirteen listed values and the country code
    * equals the single accepted code. Both lists are rebuilt on every call.
    */
   final boolean isSupportedDevice() {
      List typeList = Arrays.asList(new Integer[]{1, 8, 13, 18, 2, 9, 10, 12, 3, 7, 22, 21, 15});
      ArrayList supportedTypes = new ArrayList(typeList);
      List codeList = Arrays.asList(new String[]{AnnotatedClassp.bSetStringPropertyValue()});
      ArrayList supportedCodes = new ArrayList(codeList);
      boolean supported = true;
      if (!supportedTypes.contains(App.maxRetries) || !supportedCodes.contains(AppSettings.getCountryCode())) {
         supported = false;
      }

      return supported;
   }

   /**
    * Factory that stores value and text in the arguments bundle under two keys before the fragment
    * is attached.
    */
   public static ReportFragment newInstance(int value, String text) {
      ReportFragment fragment = new ReportFragment();
      Bundle bundle = new Bundle();
      bundle.putInt(OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorForTypeG(), value);
      bundle.putString(OcDirectPairDevice$GetDirectPairedListenerx$d.getNumberA(), text);
      fragment.setArguments(bundle);
      return fragment;
   }

   /**
    * Writes the report into the activity's intent: unique attachment names, a report flag of 1
    * stored in both settings and the intent, then mode-specific extras. Mode 2 adds the pass
    * result (false when null), the snapshot and the address item. Mode 1 adds the history flag;
    * user level 4 forces that flag to true and adds mode 1. Nothing happens when no activity is
    * attached.
    */
   private void prepareActivityIntent(ReportItem reportItem, Boolean passed, SmartInstallSnapshotItem snapshot) {
      Activity activity = this.getActivity();
      if (activity != null) {
         Intent launchIntent = AppSettings.getInstance().getIntent();
         AttachmentListItem attachmentList = this.addressInfo;
         String tag = LogTags.reportTag();
         if (attachmentList != null && attachmentList.attachments != null) {
            ArrayList<String> names = new ArrayList<>();
            for (AttachmentListItem.AttachmentEntry entry : this.addressInfo.attachments) {
               // Names are deduplicated: attachments named A, A and B give the list [A, B] and a
               // logged count of 2.
               if (!names.contains(entry.displayName)) {
                  names.add(entry.displayName);
               }
            }

            FileLogger.logWarn(tag, ReportText.attachmentCountLogPrefix() + names.size());
            // The names extra is left out when there are no attachments.
            if (names.size() > 0) {
               launchIntent.putStringArrayListExtra(ReportText.attachmentNamesExtraKey(), names);
            }
         }

         Intent reportIntent = reportItem.getIntent(launchIntent);
         AppSettings appSettings = this.settings;
         String flagKey = AddressKeys.reportFlagKey();
         appSettings.putInt(flagKey, 1);
         reportIntent.putExtra(flagKey, 1);
         int currentMode = this.mode;
         if (currentMode == 2) {
            FileLogger.logWarn(tag, ReportText.deviceTypeLogPrefix() + App.maxRetries);
            FileLogger.logWarn(tag, ReportText.resultLogPrefix() + passed);
            String resultKey = ReportText.resultExtraKey();
            String passedKey = ReportText.passedExtraKey();
            if (passed != null) {
               reportIntent.putExtra(passedKey, passed);
               reportIntent.putExtra(resultKey, passed);
            } else {
               reportIntent.putExtra(passedKey, false);
               reportIntent.putExtra(resultKey, false);
            }

            FileLogger.logWarn(tag, ReportText.snapshotLogPrefix() + snapshot);
            if (snapshot != null) {
               reportIntent = snapshot.bindToIntent(reportIntent);
            }

            AddressItem addressItem = reportItem.addressItem;
            if (addressItem != null) {
               reportIntent = addressItem.bindToIntent(reportIntent);
            }
         } else if (currentMode == 1) {
            boolean hasHistory = this.communicationService.CompletedInitilize;
            String historyKey = ReportText.historyExtraKey();
            reportIntent.putExtra(historyKey, hasHistory);
            if (this.settings.getUserLevel() == 4) {
               reportIntent.putExtra(ReportText.modeExtraKey(), 1);
               reportIntent.putExtra(historyKey, true);
            }
         }

         // getExtras() is non-null here because the flag was put into the intent above.
         for (String key : reportIntent.getExtras().keySet()) {
            FileLogger.logWarn(tag, ReportText.extraLogPrefix() + key + LogFormat.Separators.keyValue() + reportIntent.getExtras().get(key));
         }

         // Replacing the intent lets later readers of getActivity().getIntent() see the report
         // extras.
         activity.setIntent(reportIntent);
      }

   }

   /**
    * Decides whether the report may be built. It passes when either mode setting equals the bypass
    * value, when currentStep is 3 or 4, or when no entries are loaded. Otherwise any entry outside
    * 3071 to 3074 with an empty subtitle fails with the environment message, and the description
    * row must have a note other than the placeholder.
    */
   private boolean validateInput() {
      FileLogger.logDebug(LogTags.reportTag(), ReportText.validateLog());
      String firstMode = this.settings.getString(ReportText.modeKey());
      String bypassValue = ReportText.bypassValue();
      boolean valid = true;
      if (bypassValue.equalsIgnoreCase(firstMode) || bypassValue.equalsIgnoreCase(this.settings.getString(PartsTipKeys.modeKey()))) {
         return valid;
      } else {
         int step = this.currentStep;
         if (step != 4 && step != 3) {
            Map<Integer, ListItem> entries = this.entriesById;
            if (entries == null) {
               return true;
            } else {
               for (ListItem entry : entries.values()) {
                  String subtitle = entry.subtitle;
                  // Example: entry 3072 left empty is allowed; entry 3050 or 3075 left empty
                  // fails. A null subtitle does not count as empty.
                  if (subtitle != null && subtitle.isEmpty() && (entry.id.intValue() <= 3070 || entry.id.intValue() >= 3075)) {
                     this.alertMessage = this.getString(com.sec.hass.R.string.MESSAGE_REPORT_INPUT_INSTALL_ENVIRONMENT);
                     return false;
                  }
               }

               ListItem description = this.descItem;
               if (description != null && (description.note == null || description.note.equalsIgnoreCase(ReportValues.placeholderNote()))) {
                  valid = false;
               }

               return valid;
            }
         } else {
            return true;
         }
      }
   }

   /**
    * No diagnosis task counts as passed; a task whose result is still null counts as not passed.
    */
   private boolean isResultPassed() {
      SessionContract task = this.diagnosisTask;
      if (task == null) {
         return true;
      } else {
         return task.getResult() != null ? this.diagnosisTask.getResult() : false;
      }
   }

   /**
    * Door gap opens the measuring screen with no selection needed. Camera, video and gallery need
    * checklistIndex to point into checkItems; otherwise the tap is ignored.
    */
   void handleMenuClick(int viewId) {
      String tag = LogTags.reportTag();
      if (viewId == com.sec.hass.R.id.ic_take_doorGap) {
         FileLogger.logDebug(tag, A$bHeadersList.aOnServiceConnectedA());
         Intent intent = new Intent();
         intent.setClass(this.getContext(), FlushMeasureMainActivity.class);
         this.startActivity(intent);
      } else if (this.checklistIndex >= 0 && this.checkItems.size() > this.checklistIndex) {
         if (viewId == com.sec.hass.R.id.ic_take_camera) {
            FileLogger.logDebug(tag, A$bHeadersList.aAModifyMapSerializer());
            MediaFileUtil.launchImageFragment(this);
         } else if (viewId == com.sec.hass.R.id.ic_take_video) {
            FileLogger.logDebug(tag, A$bHeadersList.aACloseA());
            MediaFileUtil.launchVideoFragment(this);
         } else if (viewId == com.sec.hass.R.id.ic_gallery) {
            FileLogger.logDebug(tag, A$bHeadersList.aAFCreateFromParcel());
            Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            String action = A$bHeadersList.bDGetSchema();
            Intent intent = new Intent(action, uri);
            intent.setType(EvaporatorFreezingDiagStrings2.galleryMimeType());
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // Gallery picks come back under photoRequestCode, so onActivityResult handles them in
            // its path-from-result branch.
            this.startActivityForResult(intent, MediaFileUtil.photoRequestCode);
         }
      }
   }

   /**
    * True when the provider has no result list, or when any result of the tracked type is 0 with
    * fewer than two tries. Example: result 0 with tryCount 1 blocks onApplyReport; the same result
    * with tryCount 2 does not.
    */
   private boolean hasFailedDiagnosis() {
      List<DiagnosisInfoResultItem> results = DataProviderFactory.getCurrentProvider().getAllResults();
      if (results != null) {
         for (DiagnosisInfoResultItem result : results) {
            if (result.getTypeID().equals(kt.asTokenGetDefaultInstanceForType()) && result.getResult().intValue() == 0 && result.tryCount < 2) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Adds AC serial rows for the given value and refreshes. For App.maxRetries 7 the model is cast
    * without a check; for deviceType 3 the rows are added only when the model is a
    * ServiceChecklist. setupItemStates then picks up the new rows before the adapter resets.
    */
   void updateValueAndRefresh(int value) {
      String message = ReportText.serialNumberLogPrefix() + value;
      FileLogger.logDebug(LogTags.reportTag(), message);
      if (App.maxRetries == 7) {
         ((ServiceChecklist)this.dataModel).addSerialNumberItemsAc(value, this.autoMode);
      } else if (Collections.singletonList(3).contains(this.deviceType)) {
         BaseItemList items = this.dataModel;
         if (items instanceof ServiceChecklist) {
            ((ServiceChecklist)items).addSerialNumberItemsAc(value, this.autoMode);
         }
      }

      this.setupItemStates();
      ((ItemListAdapter)this.recyclerAdapter).resetDisplayed();
   }

   /**
    * Opens the DW horizontal diagnosis under request 6001; its string extra comes back into
    * pendingValue.
    */
   private void startDWDiagnosis() {
      Intent intent = new Intent(this.getActivity(), DWHorizontalDiagActivity.class);
      intent.putExtra(AcPacketDataCondition.getCachedKey2058(), 1);
      this.startActivityForResult(intent, 6001);
   }

   /**
    * Result 3 shows the pass text with the check image; any other value shows the failure text.
    */
   private void showSmartInstallResult(int result) {
      MessageDialog dialog = new MessageDialog();
      if (result == 3) {
         dialog.setMessage(this.getString(com.sec.hass.R.string.SMART_INSTALL_RESULT_DESCRIPTION_PASSED), result, false, com.sec.hass.R.drawable.smart_install_check_box);
      } else {
         dialog.setMessage(this.getString(com.sec.hass.R.string.SMART_INSTALL_RESULT_DESCRIPTION_FAILED), result, false);
      }

      dialog.setDismissible(false);
      dialog.showDialog(this.getActivity().getFragmentManager());
   }

   /**
    * Replaces the first two characters of every attachment name with prefix; for example "01Door"
    * with prefix "AB" becomes "ABDoor". Names must have at least two characters, or substring
    * throws.
    */
   private void setDataPrefix(String prefix) {
      String message = ReportText.dataPrefixLogPrefix() + prefix;
      FileLogger.logDebug(LogTags.reportTag(), message);
      AttachmentListItem attachmentList = this.addressInfo;
      if (attachmentList != null) {
         ArrayList<AttachmentListItem.AttachmentEntry> attachments = attachmentList.attachments;
         if (attachments != null) {
            for (AttachmentListItem.AttachmentEntry entry : attachments) {
               if (entry.displayName != null) {
                  entry.displayName = prefix + entry.displayName.substring(2);
               }
            }
         }
      }

   }

   /**
    * true builds and shows a new non-cancelable progress dialog near the bottom, with a one-second
    * animation; false dismisses the current dialog if it is showing.
    */
   private void showProgress(boolean show) {
      if (show) {
         App.hideKeyboard(this.getActivity());
         this.progressDialog2 = new Dialog(this.getActivity(), com.sec.hass.R.style.CustomAlertDialogTheme);
         this.progressDialog2.getWindow().setBackgroundDrawable(new ColorDrawable(0));
         this.progressDialog2.setTitle((CharSequence)null);
         this.progressDialog2.setContentView(com.sec.hass.R.layout.custom_progress_dialog);
         ImageView loadingView = (ImageView)this.progressDialog2.findViewById(com.sec.hass.R.id.progressloading);
         ((TextView)this.progressDialog2.findViewById(com.sec.hass.R.id.customMessage)).setText(this.getResources().getString(com.sec.hass.R.string.CREATING_REPORT));
         Animation animation = AnimationUtils.loadAnimation(this.getActivity(), com.sec.hass.R.anim.progress_anim);
         animation.setDuration(1000L);
         loadingView.startAnimation(animation);
         Window window = this.progressDialog2.getWindow();
         WindowManager.LayoutParams attributes = window.getAttributes();
         attributes.y = (int)this.getResources().getDimension(com.sec.hass.R.dimen.dimen_16dp_h);
         // A dim amount of 0.18 darkens the screen behind the dialog only slightly.
         attributes.dimAmount = 0.18F;
         // The attributes are applied once without gravity and again with Gravity.BOTTOM, so the
         // y offset counts from the bottom edge.
         this.progressDialog2.getWindow().setAttributes(attributes);
         attributes.gravity = Gravity.BOTTOM;
         window.setAttributes(attributes);
         this.progressDialog2.setCancelable(false);
         this.progressDialog2.show();
      } else {
         Dialog dialog = this.progressDialog2;
         if (dialog != null && dialog.isShowing()) {
            this.progressDialog2.dismiss();
         }
      }

   }

   /**
    * Sends a fixed byte command when a serial port manager exists, then opens the preparation
    * screen in every case, without expecting a result.
    */
   private void openHorizontalDiagnosis() {
      CommunicationService service = this.communicationService;
      if (service != null) {
         BasePacketTask portManager = service.GetSerialPortManager();
         if (portManager != null) {
            portManager.parseBytes(HexUtil.hexToBytes(h$aModelCodeWriteActivity.valueOfKGetResult()));
         }
      }

      this.startActivity(new Intent(this.getActivity(), HorizontalDiagnosisPrep.class));
   }

   /**
    * Shows the choices registered for the entry id. selected is a one-element array so the choice
    * listener can write the picked index and the option listener can read it.
    */
   private void showSelectDialog(int itemId) {
      String message = ReportText.selectDialogLogPrefix() + itemId;
      FileLogger.logDebug(LogTags.reportTag(), message);
      int[] selected = new int[]{0};
      AlertDialog.Builder builder = new AlertDialog.Builder(this.getActivity(), com.sec.hass.R.style.CustomAlertDialogTheme);
      builder.setTitle(this.getString(com.sec.hass.R.string.SELECT));
      String[] values = ArrayResourceMap.getInstance().getArrayValues(itemId);
      builder.setSingleChoiceItems(values, selected[0], new ReportChoiceListener(this, selected));
      builder.setPositiveButton(this.getString(com.sec.hass.R.string.SELECT), new ReportPositiveListener(this));
      builder.setNegativeButton(this.getString(com.sec.hass.R.string.APP_COM_BTN_CANCEL), new ReportNegativeListener(this));
      // Entry 3061 also gets a text box for a comment.
      if (itemId == 3061) {
         View view = this.getLayoutInflater().inflate(com.sec.hass.R.layout.listview_item_edit_text_review, null);
         this.commentInput = (EditText)view.findViewById(com.sec.hass.R.id.txt_edit_review);
         builder.setView(view);
         String comment = this.commentPrefix;
         if (comment != null && !comment.isEmpty()) {
            this.commentInput.setText(this.commentPrefix);
         }
      }

      AlertDialog dialog = builder.create();
      dialog.show();
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(android.support.v4.content.ContextCompat.getColor(this.getContext(), com.sec.hass.R.color.accentTextColor));
      dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(android.support.v4.content.ContextCompat.getColor(this.getContext(), com.sec.hass.R.color.accentTextColor));
      // Setting a click listener on the shown dialog's positive button replaces the default
      // auto-dismiss, so ReportOptionClickListener decides when the dialog closes.
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new ReportOptionClickListener(this, itemId, selected, values, dialog));
   }
    //AlertDialog with RadioButton list

    private void addPendingChecklistItems() {
        // Inserts the provider's extra checklist rows after the last guide step, once. It stops
        // when the model is not a ServiceChecklist, when the first extra row's id is already in
        // the model, or when there are no guide steps. The insertion itself runs on the UI thread.
        if (!(dataModel instanceof ServiceChecklist)) {
            return;
        }
        if (dataAdapter.isAvailable() && !isRetrying) {
            isRetrying = true;
            if (dataAdapter.getDataItems() != null) {
                List<ListItem> pendingChecklistItem = dataAdapter.getDataItems();
                if (dataModel.ITEM_MAP.containsKey(pendingChecklistItem.get(0).id)) {
                    return;
                }
                if(guideItems == null || guideItems.size() == 0)
                    return;
                // Position of the last guide step inside ITEMS; the runnable uses it as the
                // insertion point.
                int endIndex = dataModel.ITEMS.indexOf(guideItems.get(guideItems.size() - 1));
                getActivity().runOnUiThread(new AddItemsRunnable(this, endIndex, pendingChecklistItem));
            }
        }
    }

    /**
     * Shows the device's primary serial in row 1003 and sends the HRM request with it. The row is
     * overwritten only when the serial is not the NOT_EXIST text and differs ignoring case, and
     * the row is then locked. Without a primary serial, App.maxRetries 15 asks once for the serial
     * to be written.
     */
    private void checkPrimarySerial() {
        FileLogger.logDebug(StringConstants.logTag(), LogMessages.serialCheckMessage());
        if (communicationService == null) {
            return;
        }
        if (!AppUtils.isSpecialConnection()) {
            if (communicationService.hasPrimarySerialNumber()) {
                String sn = communicationService.getPrimarySerialNumber();
                if (acItem != null) {
                    String noText = App.getAppContext().getResources().getString(R.string.NOT_EXIST);
                    if (!noText.equals(sn) && !sn.equalsIgnoreCase(acItem.subtitle)) {

                        acItem.subtitle = sn;
                        acItem.checkable = false;

                        if (recyclerAdapter != null) {
                            recyclerAdapter.notifyDataSetChanged();
                        }

                    }
                }

                // Sent even when the row was not updated; sendHrmRequest itself sends only once.
                sendHrmRequest(sn);
            } else if (!this.initialized && App.maxRetries == 15) {
                this.initialized = true;
                MessageDialog dialog = new MessageDialog();
                dialog.setContent(this.getResources().getString(R.string.SN_WRITE_DIALOG_TEXT),
                        1, false, new ReportFinishListener(this));
                dialog.setDismissible(false);
                dialog.showDialog(this.getActivity().getFragmentManager());
            }
        }
    }

    private void setupFailedDescription() {
        // Default failure text. The REF variant applies only with the special code, without the
        // special device and with App.maxRetries 1.
        pendingSerial = this.getString(R.string.SMART_INSTALL_RESULT_DESCRIPTION_FAILED);
        if (AppUtils.isSpecialCode() && !AppUtils.isSpecialDevice() && App.maxRetries == 1) {
            pendingSerial = this.getString(R.string.SMART_INSTALL_RESULT_DESCRIPTION_FAILED_REF);
            // The current item is locked for 60000 ms (one minute) and then re-enabled on the main
            // looper. The delayed task uses currentItem and recyclerAdapter as they are when it runs.
            currentItem.checkable = false;
            Handler h = new Handler();
            h.postDelayed(() -> {
                currentItem.checkable = true;
                recyclerAdapter.notifyDataSetChanged();
            }, 60000);
        }
    }

    /**
     * For App.maxRetries 7 no dialog is shown: the install state counts as read, productType
     * becomes 0 and updateValueAndRefresh(0) runs once. Otherwise a single-choice dialog sets
     * productType to the tapped index: three AC types in manual mode, two options in auto mode.
     * Example: tapping the second type sets productType to 1.
     */
    private void showAcTypeDialog() {
        FileLogger.logDebug(StringConstants.logTag(), LogMessages.acTypeDialogMessage() + autoMode);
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
            // The current productType is the initial choice, so -1 starts with nothing checked.
            builder.setSingleChoiceItems((String[]) ar.toArray(new String[ar.size()]), productType, (dialog, which) -> productType = which);
            // The positive button gets its listener after show(), which replaces the default
            // dismiss.
            builder.setPositiveButton(getContext().getResources().getString(R.string.SELECT), null);

            builder.setCancelable(false);

            if (alertDialog == null) {
                alertDialog = builder.create();
                alertDialog.show();
                final Button posButton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
                posButton.setOnClickListener(new ReportSelectClickListener(this));
                posButton.setTextColor(ContextCompat.getColor(getContext(), R.color.accentTextColor));
                final Button negButton = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
                negButton.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Shown after a failed value update. It lists every unit name in keyNames that has no received
     * value. It appears only while confirmed is false, and setting confirmed right after showing
     * keeps later failures from stacking another copy.
     */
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
                // Only names whose received value is null are listed.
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
                dialogB.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getContext(), R.color.accentTextColor));
                dialogB.getButton(DialogInterface.BUTTON_NEGATIVE).setVisibility(View.GONE);
            }
        }
    }

    /**
     * Runs before a check when App.maxRetries is 3 or 7. With unit values missing and no check
     * running, it lists them and asks whether to continue; confirming goes on as if everything had
     * been read. With all values present, or while the row shows stop, it goes straight on:
     * diagnosis first if that has not passed, otherwise processInstallState.
     */
    private void showContinueInstallDialog() {
        FileLogger.logDebug(StringConstants.logTag(), LogMessages.continueInstallMessage());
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

                if (!isResultPassed()) {
                    requestDiagnosis();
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
                confirmDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getContext(), R.color.accentTextColor));
                confirmDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(getContext(), R.color.accentTextColor));
            }
        } else {
            if (!isResultPassed()) {
                requestDiagnosis();
            } else {
                processInstallState();
            }
        }
    }

    /**
     * Shows the image guide for the connection type and the current checklist selection.
     */
    final void showImageGuide() {
        ImageGuideDialogFragment guideDialogFragment = new ImageGuideDialogFragment();
        guideDialogFragment.setProduct(communicationService.getDeviceConnectionType());
        guideDialogFragment.setIndex(checklistIndex);
        guideDialogFragment.setGuideItem(this);
        guideDialogFragment.show(getFragmentManager(), StringCache.guideDialogTag());
    }

    /**
     * Shows the location tags guide as a non-dismissible dialog and records in ReportSettings that
     * it was shown.
     */
    final void showLocationGuide() {
        MessageDialog dialog = new MessageDialog();
        dialog.setDismissible(false);
        dialog.setContent(getString(R.string.GUIDE_MSG_LOCATION_TAGS), 2, false, R.drawable.image_guide_location_tags, new ReportFinishCallback(this));
        dialog.showDialog(getActivity().getFragmentManager());

        ReportSettings.getInstance().setLocationGuideShown(true);
    }

    /**
     * Adds the serial rows to a ServiceChecklist and refreshes. For any other model it clears
     * initialized, so initServiceState can add them later.
     */
    private void addSerialNumberItems() {
        if (dataModel instanceof ServiceChecklist) {
            ((ServiceChecklist) dataModel).addSerialNumberItems();
            setupItemStates();
            ((ItemListAdapter) recyclerAdapter).resetDisplayed();
        } else {
            initialized = false;
        }
    }

    /**
     * Opens the review two seconds later, on a Handler bound to the calling thread's looper.
     */
    private void openReviewDelayed() {
        new Handler().postDelayed(new OpenReviewRunnable(this), 2000);
    }

    /*
     * Validates the entered serial numbers and asks for install pictures that are still missing
     */
    private boolean saveSerialNumbers() {
        FileLogger.logDebug(StringConstants.logTag(), LogMessages.serialSaveMessage());
        // Stays true unless a check fails or pictures are missing. When both the indoor 1 and
        // outdoor rows exist they are always checked. productType then adds indoor 2 (type 1) or
        // indoor 2 and 3 (type 2); any other value, including -1, fails.
        boolean serialsValid = true;
        if (idu1Item != null && codeItem != null) {
            String value = OcDirectPairDevice$GetDirectPairedListenerx$d.setAuth_typeA();
            // A placeholder serial is replaced by a fixed value before checking, so untouched rows
            // are checked with that value instead of the placeholder.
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
                serialsValid = false;
            } else {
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
                                serialsValid = false;
                            }
                        } else {
                            serialsValid = false;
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
                                serialsValid = false;
                            }
                        } else {
                            serialsValid = false;
                        }
                        break;
                    default:
                        serialsValid = false;
                        break;
                }
            }
        } else if (acItem != null) {
            FileLogger.logDebug(StringConstants.logTag(), LogMessages.acSerialMessage());
            // A serial connection checks the format locally and stores the serial on the service
            // only when it is valid. Other connections go through storeTokenIfValid.
            if (communicationService.getDeviceConnectionType() == ConnectionType.SERIAL) {
                serialsValid = DeviceUtils.isValidSerial(acItem.subtitle);
                if (serialsValid) {
                    communicationService.setPrimarySerialNumber(acItem.subtitle);
                }
            } else {
                serialsValid = DeviceUtils.storeTokenIfValid(acItem.subtitle, isEnabled);
            }

        }

        FileLogger.logDebug(StringConstants.logTag(), LogMessages.serialResultMessage() + serialsValid);
        if (!serialsValid) {
            // An invalid serial stops here with an error dialog and no picture check.
            MessageDialog dialog = new MessageDialog();
            dialog.setContent(this.getResources().getString(R.string.INVALID_SN_ENTERED),
                    1, false);
            dialog.showDialog(this.getActivity().getFragmentManager());
            return serialsValid;
        }

        // In mode 2 outside steps 3 and 4, the install pictures not yet attached are offered;
        // returning false holds back the report until they are added.
        if(mode == 2) {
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
                // The checklists are reloaded when the number of picture items differs from the
                // loaded checklist.
                if (pictureIndex.length != checkItems.size()) {
                    loadChecklistItems();
                }


                if (ar != null) {
                    if (addressInfo.attachments != null) {
                        List<String> missItems = new ArrayList<String>();
                        for (String item : ar) {
                            boolean duplicate = false;
                            for (int i = 0; i < addressInfo.attachments.size(); i++) {
                                // An item counts as present when an attachment's key equals it, or
                                // equals it followed by the video suffix. Example: items [A, B]
                                // with attachments A and B+video leave nothing missing.
                                if ((item.equals(addressInfo.attachments.get(i).key)) ||
                                        (item + getResources().getString(R.string.IMG_ITEM_VIDEO)).equals(addressInfo.attachments.get(i).key)) {
                                    duplicate = true;
                                    break;
                                }

                            }
                            if (!duplicate) {
                                missItems.add(item);
                            }
                        }

                        if (missItems.size() > 0) {
                            ar = missItems.toArray(new String[missItems.size()]);
                        } else {
                            // Everything is attached: ar becomes null and no picker is shown.
                            ar = null;
                        }
                    }
                    if (ar != null) {
                        builder.setItems(ar, new CameraOptionClickListener(this, pictureIndex, ar));

                        builder.create().show();

                        // The picker is open, so the report waits.
                        serialsValid = false;
                    }
                }
            }

        }
        return serialsValid;
    }

    // Waits up to two seconds for the serial port and recreates it when it does not come up
    public int checkSerialConnection() {
        FileLogger.logDebug(DiagnosisCodes.portCheckTag(), MUnmodifiableLazyStringList$1.aMergeUnknownFieldsRemoveEntry());

        BasePacketTask gMonitoringRunnable = communicationService.GetSerialPortManager();

        boolean isDcuConnected = false;
        int i = 0;
        // Sleeps on the calling thread: two one-second polls, then up to two more seconds while
        // the manager is recreated.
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
        if (!isDcuConnected) {
            FileLogger.logDebug(StringConstants.logTag(), MUnmodifiableLazyStringList$1.bAOnResumeC());

            gMonitoringRunnable.isReady();
            try {
                Thread.sleep(1000);
                App.versionCode = 1;
                communicationService.createSerialPortManager(App.maxRetries);
                communicationService.GetSerialPortManager().isComplete();
                Thread.sleep(1000);
            } catch (Exception e) {
                FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.warnTag(), LogMessages.portResetErrorMessage() + e.getMessage());
            }

        }
        // Always returns -1. The lasting effects are cachedResult and the install-check flag,
        // which is true unless AppUtils.isTypeOneOrThree() is true.
        cachedResult = true;
        BaseNASAPacket.wasSmartInstallCheck = !AppUtils.isTypeOneOrThree();
        return -1;
    }

    /**
     * Clears every guide step's texts, check mark and count, and clears isStopped.
     */
    void resetGuideItems() {
        if (guideItems != null) {
            for (FlaggedItem item: guideItems) { // reset all items
                item.subtitle = "";
                item.note = "";
                item.checked = false;
                item.count = 0;
            }
        }
        isStopped = false;
    }

    public static class ChecklistEntry<T> {
        // The text label of the entry
        T value;

        // Whether the entry has been checked off
        boolean checked;
    }


    /**
     * Assembles the shared ReportItem. Success means the check session reported true or allPassed
     * is set; for App.maxRetries 15 the PWM result replaces it. Results, product items, the
     * address, the diagnosis and micom lists and the snapshot are added, then
     * prepareActivityIntent copies the report into the activity intent.
     */
    public ReportItem buildReport() {
        boolean isNotSuccessful = true;
        if (dataSource != null && dataSource.getResult()) {
            isNotSuccessful = false;
        }
        if (allPassed) {
            isNotSuccessful = false;
        }
        ReportItem report = ReportItem.getInstance();
        String previousComment = "";
        // Also records the chosen serial as the primary serial on the communication service.
        String finalSerial = resolveSerialNumber();
        boolean isSpecialError = AppUtils.isSpecialCode() && commentItem2 != null;
        // With the special code and row 3061, the comment gets commentPrefix and a separator in
        // front, and row 3061's text becomes the previous comment.
        if (isSpecialError) {
            commentItem.subtitle = commentPrefix + InternalText.hasSerializationFeaturesToString() + commentItem.subtitle;
            previousComment = commentItem2.subtitle;
        }
        if (commentItem.subtitle != null) {
            lastSerial = commentItem.subtitle;
        }
        // For App.maxRetries 15 the error list and completion come from smartInstallActivity;
        // otherwise messageList and completionStage are used.
        if (App.maxRetries == 15) {
            report.setResultInformation(finalSerial, smartInstallActivity.getSmartInstallErrorList(),
                    smartInstallActivity.getSmartInstallComplete(),
                    previousComment, commentItem.subtitle, matchedModel, currentStep);
        }
        else {
            report.setResultInformation(finalSerial, messageList.toString(), completionStage,
                    previousComment, commentItem.subtitle, matchedModel, currentStep);
        }

        if (currentStep == 4 || currentStep == 3) {
            report.updateReturnComments(commentItem.subtitle);
        }
        StateHolder.getInstance().applyAll(communicationService.getCommunicationDataMapManager());
        // reportType 3 or 7 uses the provider's products when the indoor 1 row is missing, and
        // otherwise the list built from the serial rows.
        if (3 == reportType || 7 == reportType) {
            List<ProductResultItem> productResultItems;

            if(idu1Item == null)
            {
                productResultItems = DataProviderFactory.getCurrentProvider().getProducts();
                report.addAllProductResultItem(productResultItems);
            }
            else
            {
                productResultItems = buildProductResultList();
                report.addAllProductResultItem(productResultItems);
            }
        }
        else
        {
            report.addProductResultItem(getProductItem());
            // A multi-device connection with a second serial adds a second product that carries
            // only that serial.
            if (communicationService.getDeviceConnectionType() == ConnectionType.MULTI_DEVICE && communicationService.hasOtherSerialNumber()) {
                ProductResultItem productItem2 = new ProductResultItem();
                productItem2.serialNumber1 = communicationService.getOtherSerialNumber();
                report.addProductResultItem(productItem2);
            }
        }
        AddressItem buildAddressItem = buildAddressItem();
        FileLogger.logDebug(CommonText.bASetUnknownFields(), common.helper.app.assets.core.StringConstants.c_objectIdIndex() + buildAddressItem);
        if (buildAddressItem != null) {
            report.setAddressItem(buildAddressItem);
        }
        // For App.maxRetries 10, the PWM check is true only when pendingValue equals the expected
        // text, ignoring case.
        if (App.maxRetries == 10) {
            Boolean pwmCheck;
            if (pendingValue != null
                    && pendingValue.equalsIgnoreCase(DiagnosisStrings.getParserForTypeAE())) {
                pwmCheck = true;
            } else {
                pwmCheck = false;
            }
            report.addDiagnosisResult(null, !isNotSuccessful, pwmCheck);
        }
        else if (App.maxRetries == 2) {
            DiagnosisInfoResultItem drumItem = DataProviderFactory
                    .getCurrentProvider().getResult(kt.asTokenGetDefaultInstanceForType());
            // For App.maxRetries 2, a tracked result of 0 counts as a PWM pass; a missing result
            // gives null.
            Boolean pwmCheck = drumItem != null ? Boolean.valueOf(drumItem.getResult().intValue() == 0) : null;
            report.addDiagnosisResult(null, !isNotSuccessful, pwmCheck);
        }
        else if (App.maxRetries == 15) {
            final DiagnosisInfoResultItem pwmItem = DataProviderFactory
                    .getCurrentProvider().getResult(ManualDiagnosisText.writeRawOnComplete());

            // For App.maxRetries 15, a result of 1 counts as a pass and also decides overall
            // success; a missing item makes it a failure.
            Boolean pwmCheck = pwmItem != null ? Boolean.valueOf(pwmItem.getResult().intValue() == 1) : null;
            FileLogger.logWarn(CommonText.bASetUnknownFields(), common.helper.app.assets.core.StringConstants.clearToString() + pwmCheck);
            report.addDiagnosisResult(null, pwmCheck, pwmCheck);
            isNotSuccessful = !(pwmCheck != null ? pwmCheck.booleanValue() : false);
        }
        else {
            // Read the door gap from the attachment names and record whether it is within tolerance
            double doorGap = 10.0;
            // Only reportType 1 and 8 read the door gap, and only from attachments with the door
            // gap key whose file name contains one of two markers.
            if(addressInfo.attachments != null &&
                    (1 == reportType || 8 == reportType)){
                StringBuilder sb = new StringBuilder();
                for(AttachmentListItem.AttachmentEntry attachment : addressInfo.attachments){
                    if(attachment.key.equals(getString(R.string.IMG_ITEM_V_DOOR_GAP))) {
                        String checkAttr = attachment.fileName;
                        if(checkAttr.contains(common.helper.app.assets.core.StringConstants.clearAAPrevious()) ||
                                checkAttr.contains(common.helper.app.assets.core.StringConstants.clearGetContentTypeHandler())){
                            // The second part of the split name is cleaned and rebuilt into a
                            // number. With four or more characters, the characters at positions 1
                            // and 3 are joined with a separator behind a prefix chosen by whether
                            // the part starts with a given marker. With exactly two characters,
                            // only position 1 is used.
                            String[] splitStr = attachment.fileName.split(JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.onErrorA());
                            if(splitStr[1]!=null){
                                splitStr[1] = splitStr[1].replace(RefregeratorNoiseTestActivity$1ActivityChooserView$InnerLayout.setNavigationOnClickListenerOnDraw(),"");
                            }
                            String doorGapTemp = splitStr[1];
                            String c_deserializeGetSerializedSize = common.helper.app.assets.core.StringConstants.clearDeserializeGetSerializedSize();
                            String startString = BaseText.runAddFilter();
                            String endString = DiagnosisText.clearC();
                            String dAClone = StaticListSerializerBaseRepairGuideResultItem.dAClone();
                            if(doorGapTemp!=null && doorGapTemp.length()>=4){
                                String startValue = doorGapTemp.substring(1,2);
                                String endValue = doorGapTemp.substring(3,4);
                                boolean isExpand = doorGapTemp.startsWith(dAClone);
                                String valueName = GlobalText.searchUser0GetSchema();
                                if(isExpand) {
                                    doorGapTemp = startString + startValue + valueName + endValue;
                                }else{
                                    doorGapTemp = endString + startValue + valueName + endValue;
                                }
                                try{
                                    // Text that does not parse leaves doorGap at 10.0, which
                                    // counts as no reading.
                                    doorGap = Double.parseDouble(doorGapTemp);
                                }catch (NumberFormatException e){
                                    e.printStackTrace();
                                    FileLogger.logDebug(CommonText.bASetUnknownFields(), c_deserializeGetSerializedSize);
                                }
                                sb.append(attachment.filePath);
                            }
                            else if(doorGapTemp!=null && doorGapTemp.length()==2){
                                String endValue = doorGapTemp.substring(1,2);
                                if(doorGapTemp.startsWith(dAClone)){
                                    doorGapTemp = startString + endValue;
                                }else {
                                    doorGapTemp = endString + endValue;
                                }
                                try{
                                    doorGap = Double.parseDouble(doorGapTemp);
                                }catch (NumberFormatException e){
                                    e.printStackTrace();
                                    FileLogger.logDebug(CommonText.bASetUnknownFields(), c_deserializeGetSerializedSize);
                                }
                            }
                        }
                    }
                }
                String doorGapStr = doorGap + "";
                boolean isMatchGap = false;
                // 10.0 marks no reading, so nothing is added. A reading within ±1.0 adds result 1,
                // otherwise 0. Example: 0.5 gives 1 and -1.5 gives 0; the collected file paths and
                // the text form are stored with the result.
                if(doorGap != 10.0){
                    if(Math.abs(doorGap) <= 1.0){
                        isMatchGap = true;
                    }else{
                        isMatchGap = false;
                    }
                    dataAdapter.addResult(isMatchGap ? 1 : 0,
                            common.helper.app.assets.core.StringConstants.clearBuildPartial(),
                            null,
                            sb.toString(),
                            doorGapStr);
                }
            }
            report.addDiagnosisResult(null, !isNotSuccessful, !isNotSuccessful);
        }
        FileLogger.logWarn(CommonText.bASetUnknownFields(), common.helper.app.assets.core.StringConstants.clearSetupModule() + !isNotSuccessful);
        // The provider's full result list is read at this point, after the door gap step above.
        report.setDiagnosisInfoResult(DataProviderFactory.getCurrentProvider().getAllResults());
        report.addMicomUpdateInfoResultItems(DataProviderFactory.getCurrentProvider().getMicomUpdates());
        SmartInstallSnapshotItem smartInstallSnapshotItem = getSnapshotItem();
        if (smartInstallSnapshotItem != null) {
            report.setSmartInstallResult(smartInstallSnapshotItem);
        }
        // Must come last so the intent carries the finished report.
        prepareActivityIntent(report, !isNotSuccessful, smartInstallSnapshotItem);
        return report;
    }

    /**
     * Sorts itemList into fields by id. 2000 is the button row (its text depends on reportType 3),
     * 2001 to 2999 become reset guide steps, 3050 to 3999 go into entriesById, 4000 is the header
     * and starts the diagnosis controller, and 4001 and 4002 are the count rows. Other ids are
     * skipped here; single rows such as 1001, 1004, 1005 and 1010 are taken from ITEM_MAP
     * afterwards.
     */
    void distributeItems() {
        this.guideItems = new ArrayList();
        this.entriesById = new HashMap();
        for (ListItem listItem : this.itemList) {
            if (listItem.id.intValue() == 2000) {
                this.currentItem = (FlaggedItem) listItem;
                if (this.reportType == 3) {
                    this.currentItem.subtitle = getString(R.string.MESSAGE_SMARTINSTALL_START_GUIDE_AC);
                    this.buttonLabel = getString(R.string.APP_COM_BTN_CHECK);
                } else {
                    this.buttonLabel = getString(R.string.APP_COM_BTN_START);
                }
                this.currentItem.note = this.buttonLabel;
            } else if (listItem.id.intValue() < 2001 || listItem.id.intValue() > 2999) {
                if (listItem.id.intValue() < 3050 || listItem.id.intValue() > 3999) {
                    if (listItem.id.intValue() == 4000) {
                        this.headerItem = (FlaggedItem) listItem;
                        // communicationHandler must already exist here, which onCreate guarantees.
                        startCommunication();
                    } else if (listItem.id.intValue() == 4001) {
                        this.footerItem = listItem;
                    } else if (listItem.id.intValue() == 4002) {
                        this.backupItem = listItem;
                    }
                } else {
                    this.entriesById.put(listItem.id, listItem);
                }
            } else {
                List list = this.guideItems;
                FlaggedItem flaggedItem = (FlaggedItem) listItem;
                list.add(flaggedItem);
                listItem.subtitle = "";
                listItem.note = "";
                flaggedItem.checked = false;
                flaggedItem.count = 0;
            }
        }
        // Current date and time in the short format of the default locale.
        String currentDate = DateFormat.getDateTimeInstance
                (DateFormat.SHORT, DateFormat.SHORT, Locale.getDefault()).format(new Date());
        this.dateItem = dataModel.ITEM_MAP.get(1005);
        if (this.dateItem != null) {
            this.dateItem.subtitle = currentDate;
        }
        // Runs before the comment rows below are fetched; setupItemStates only reads the serial
        // rows.
        setupItemStates();

        this.blankItem = dataModel.ITEM_MAP.get(1004);
        if (this.blankItem != null) {
            this.blankItem.subtitle = "";
        }
        this.commentItem = dataModel.ITEM_MAP.get(1001);
        if (this.commentItem != null) {
            this.commentItem.subtitle = "";
        }
        this.commentItem2 = dataModel.ITEM_MAP.get(3061);
        if (this.commentItem2 != null) {
            this.commentItem2.subtitle = "";
        }
        this.descItem = dataModel.ITEM_MAP.get(1010);
        if (this.descItem != null) {
            this.descItem.note = KeyText.onResumeIllegalSurrogateDesc();
        }
    }

    /**
     * Clears the steps, picks the failure text, creates the check session on first use with
     * callbackHandler as its receiver, and reconnects it.
     */
    void startCheck() {
        FileLogger.logAndReport(CommonText.bASetUnknownFields(),
                common.helper.app.assets.core.StringConstants.clearField_setterPriority());
        resetGuideItems();
        setupFailedDescription();
        if (dataSource == null) {
            dataSource = SessionProvider.createSession(getActivity(), callbackHandler, communicationService);
        }
        dataSource.reconnect();
    }

    /**
     * Rebuilds both checklists from RepairItemLookup and clears the selection. The lookup key is
     * the primary serial, then row 1003's serial, then null. The lookup must return arrays, not
     * null. Also finds the attachment row.
     */
    void loadChecklistItems() {
        checklistIndex = -1;
        checkItems = new ArrayList();
        alternateItems = new ArrayList();
        String[] items = null;
        String[] alternate = null;
        if (deviceKey != null) {
            items = RepairItemLookup.getInstance().getItemList(0, deviceKey,
                    mode);
            alternate = RepairItemLookup.getInstance().getItemList(1, deviceKey,
                    mode);
        } else {
            if (acItem != null) {
                items = RepairItemLookup.getInstance().getItemList(0, acItem.subtitle,
                        mode);
                alternate = RepairItemLookup.getInstance().getItemList(1, acItem.subtitle,
                        mode);
            }
            else {
                items = RepairItemLookup.getInstance().getItemList(0, null, mode);
                alternate = RepairItemLookup.getInstance().getItemList(1, null, mode);
            }
        }
        for (String item : items) {
            ChecklistEntry<String> checkedItem = new ChecklistEntry<String>();
            checkedItem.value = item;
            checkedItem.checked = false;
            checkItems.add(checkedItem);
        }
        for (String item : alternate) {
            ChecklistEntry<String> checkedItem = new ChecklistEntry<String>();
            checkedItem.value = item;
            checkedItem.checked = false;
            alternateItems.add(checkedItem);
        }
        for (ListItem listItem : itemList) {
            if (listItem instanceof AttachmentListItem) {
                addressInfo = (AttachmentListItem) listItem;
                break;
            }
        }
    }

    /**
     * Re-reads the serial rows from ITEM_MAP. Auto mode clears and unlocks rows 5005 to 5007;
     * dateItem2 is not looked up there and keeps its previous value. Manual mode clears row 1003
     * and fills it with the report id on a report-linked connection; once an AC type is chosen, it
     * starts the unit reader once with that type.
     */
    void setupItemStates() {

        FileLogger.logDebug(CommonText.bASetUnknownFields(),
                common.helper.app.assets.core.StringConstants.clearField_allocateEntityBuffer());
        pendingItem = dataModel.ITEM_MAP.get(6004);
        acItem = dataModel.ITEM_MAP.get(1003);
        List<ListItem> items;

        if (autoMode) {
            codeItem = dataModel.ITEM_MAP.get(5007);
            idu1Item = dataModel.ITEM_MAP.get(5005);
            idu2Item = dataModel.ITEM_MAP.get(5006);
            items = Arrays.asList(new ListItem[]{this.idu1Item, this.idu2Item, this.dateItem2,
                    this.codeItem});
        } else {
            codeItem = dataModel.ITEM_MAP.get(5012);
            idu1Item = dataModel.ITEM_MAP.get(5009);
            idu2Item = dataModel.ITEM_MAP.get(5010);
            dateItem2 = dataModel.ITEM_MAP.get(5011);
            items = Arrays.asList(new ListItem[]{this.idu1Item, this.idu2Item, this.dateItem2,
                    this.codeItem});
        }
        if (autoMode) {
            for (ListItem item : items) {
                if (item != null) {
                    item.subtitle = "";
                    item.checkable = true;
                }
            }
        } else {
            if (this.acItem != null) {
                this.acItem.subtitle = "";
                this.acItem.checkable = true;
                if (AppUtils.isConnectionType(ConnectionType.REPORT_LINKED)) {
                    if (ReportSettings.reportId != null && !ReportSettings.reportId.isEmpty()) {
                        acItem.subtitle = ReportSettings.reportId;
                        if (recyclerAdapter != null)
                            recyclerAdapter.notifyDataSetChanged();
                    }
                }
            }

            if (this.productType == -1) {
                return;
            }
            if (!isDiagnosing) {
                isDiagnosing = true;
                checklistView.setMode(productType);
                checklistView.retry();
            }
        }
    }

    /**
     * Creates the controller on first use, with communicationHandler as receiver and the service
     * singleton, then reconnects it.
     */
    void startCommunication() {
        CommunicationService communicationService = CommunicationService.getService();
        if (diagnosisTask == null) {
            diagnosisTask = new SmartInstallController(getActivity(), communicationHandler, communicationService);
        }
        diagnosisTask.reconnect();
    }

    /**
     * Shows the device's install checklist as a multi-choice dialog. The AC list is the default;
     * App.maxRetries 1, 2 and 9 use their own arrays. ConfirmReportClickListener gets the item
     * count and the ticked list. Always returns true, even when the array is empty and no dialog
     * appears.
     */
    boolean showInstallChecklist() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.CustomAlertDialogTheme);
        ArrayList checklist = new ArrayList();
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity(), R.style.CustomAlertDialogTheme);
        alertDialog.setTitle(getResources().getString(R.string.INSTALLATION_CHECKLIST));
        alertDialog.setCancelable(false);
        String[] checklistArray = getResources().getStringArray(R.array.AC_INSTALL_CHECK_LIST);
        if (App.maxRetries == 1)
            checklistArray = getResources().getStringArray(R.array.REF_INSTALL_CHECK_LIST);
        else if (App.maxRetries == 2)
            checklistArray = getResources().getStringArray(R.array.WM_INSTALL_CHECK_LIST);
        else if (App.maxRetries == 9)
            checklistArray = getResources().getStringArray(R.array.DRYER_INSTALL_CHECK_LIST);

        int numItems = checklistArray.length;
        if (numItems > 0) {
            alertDialog.setMultiChoiceItems(checklistArray, null,
                    new MultiChoiceItemListener(this, checklistArray, checklist));
            alertDialog.setPositiveButton(DiagnosisStrings.getParserForTypeAE(), new ConfirmReportClickListener(this, numItems, checklist));
            alertDialog.create().show();
        }
        return true;
    }

    /**
     * Skipped when connected to the server.
     */
    void showProgressDialog() {
        if (AppUtils.isConnectedToServer()) {
            return;
        }
        progressDialog = new ProgressDialog(getActivity(), R.style.CustomAlertDialogTheme);
        progressDialog.setMessage(common.helper.app.assets.core.StringConstants.clearFieldRegisterSubtypes());
        progressDialog.show();
    }

    /**
     * Posts the review after five seconds on callbackHandler, unless connected to the server.
     */
    void showDelayedDialog() {
        if (AppUtils.isConnectedToServer()) {
            return;
        }
        this.pendingReview = new OpenReviewRunnable(this);
        this.callbackHandler.postDelayed(this.pendingReview, 5000L);
    }

    void cancelCallbacks() {
        // Removes the pending delayed review posted to this handler, if any.
        this.callbackHandler.removeCallbacks(this.pendingReview);
    }


	/**
	 * Start sending report
	 */
	public void sendReport() {
		// In report mode with the send-mode value, the ASAN form goes to ReportAlertTask;
		// otherwise the full ReportItem is built into AppUtils.reportItem. Steps 3 and 4, and step
		// 1 in the send mode, also show the result dialog. The review opens two seconds later in
		// every case.
		FileLogger.logDebug(TagLabels.reportTag(),
				JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.serializeContentsIsInitialized());
		if (isReportMode) {
			if (currentStep == 4 || currentStep == 3) {
				showSmartInstallResult(isResultPassed() ? 3 : 4);
			}
			String msgSendingActivity = settings.getValue(ValueLabels.sendModeKey());
			if (JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.getContentSerializerRemoveSHPListener()
					.equals(msgSendingActivity)) {
				if (currentStep == 1) {
					showSmartInstallResult(isResultPassed() ? 3 : 4);
				}
				// createAsanReport is called twice here. One result is stored in
				// AppUtils.asanReportItem and the other goes to the alert task, so the two are
				// separate calls.
				AppUtils.asanReportItem = createAsanReport();
				new ReportAlertTask(getContext(), this, createAsanReport(), addressInfo, messageText,
						PrefixFormatter.getInstance().withPrefix(DiagnosisStrings.reportPathKey())).execute();
			} else {
				AppUtils.reportItem = buildReport();
			}
		} else {
			AppUtils.reportItem = buildReport();
		}
		openReviewDelayed();
	}

	/**
	 * Start scanning for communication
	 */
	public void startScan() {
		FileLogger.logDebug(TagLabels.reportTag(), ReportMessages.scanLog());
		ReportAsyncTask async = new ReportAsyncTask(this, 60000, getContext(), 0, 100);
		async.setMessage(getContext().getResources().getString(R.string.SCANNING_COMMUNICATION)); // Scanning
																					// for
																					// communication
		async.dialog.setCanceledOnTouchOutside(false);
		async.execute();
	}

	// Called with the result of sending the report
	@Override
	public void onUploadResult(int resultCode) {
		// Closes the creating dialog first; without an attached activity nothing else is shown.
		// Code 1 is success and 0 is failure; other codes leave resultText null.
		showProgress(false);
		BaseViewActivity activity = (BaseViewActivity) getActivity();
		if (activity == null) {
			return;
		}
		String resultText = null;
		if (1 == resultCode) {
			resultText = getResources().getString(R.string.REPORT_SEND_SUCCESS);
		} else if (resultCode == 0) {
			resultText = getResources().getString(R.string.REPORT_SEND_FAILED);
		}
		String titleDialog = getString(R.string.NOTIFICATION);

		// Show the send result
		if (isReportMode) {
			// Report mode shows the summary with three checkbox items. Confirming in either dialog
			// finishes the activity with a result.
			CurrentDialogHolder dialogManager = new CurrentDialogHolder(activity);
			ArrayList<String> titles4 = new ArrayList<>();
			titles4.add(getString(R.string.REPORT_ALERT_ITEM_01));
			titles4.add(getString(R.string.REPORT_ALERT_ITEM_02));
			titles4.add(getString(R.string.REPORT_ALERT_ITEM_03));
			CheckboxListAdapter adapter = new CheckboxListAdapter(activity, titles4,
					2,
					new Integer[] { ReportManager.statusOne, ReportManager.statusTwo, ReportManager.statusThree });
			dialogManager.show(titleDialog,
					reportBuilder, adapter, resultText, true,
					v -> activity.finishWithResult());
			dialogManager.setCancelable(false);
		} else {
			AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.CustomAlertDialogTheme);
			builder.setTitle(titleDialog);
			builder.setMessage(reportBuilder + resultText);
			builder.setCancelable(false);
			builder.setPositiveButton(getString(R.string.APP_COM_BTN_CONFIRM), (dialog, which) -> activity.finishWithResult());
			AlertDialog dialog = builder.create();
			dialog.show();
			dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(
					ContextCompat.getColor(getContext(), R.color.accentTextColor));
		}
	}

	@Override
	public void onValueReceived(String toastString, int toastTime) {

		// toastTime is passed straight to Toast as its duration.
		Toast.makeText(getContext(), toastString, toastTime).show();
	}

	/**
	 * Update views with available values
	 */
	@Override
	public void onVisibilityChanged(boolean success) {
		// For each unit name, copies the received value into the matching serial row, or writes
		// the empty marker when none arrived. Rows that are null are skipped.
		Iterator<Map.Entry<Integer, String>> it = checklistView.keyNames.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<Integer, String> ent = it.next();
			String keyTitle = ent.getValue();
			String value = checklistView.receivedValues.get(keyTitle);
			FileLogger.logDebug(TagLabels.reportTag(), ReportMessages.valueLog() + keyTitle
					+ ReportMessages.valueSeparator() + value
					+ ReportMessages.successSeparator() + success);
			if (value != null) {
				if (keyTitle.equals(diagnosisNames.get(0))) {
					if (idu1Item != null) {
						idu1Item.subtitle = value;
					}
				} else if (keyTitle.equals(diagnosisNames.get(1))) {
					if (idu2Item != null) {
						idu2Item.subtitle = value;
					}
				} else if (keyTitle.equals(diagnosisNames.get(2))) {
					if (dateItem2 != null) {
						dateItem2.subtitle = value;
					}
				} else if (keyTitle.equals(diagnosisNames.get(3))) {
					if (codeItem != null) {
						codeItem.subtitle = value;
					}
				}

			} else {
				if (keyTitle.equals(diagnosisNames.get(0))) {
					if (idu1Item != null) {
						idu1Item.subtitle = ValueLabels.emptyValue();
					}
				} else if (keyTitle.equals(diagnosisNames.get(1))) {
					if (idu2Item != null) {
						idu2Item.subtitle = ValueLabels.emptyValue();
					}
				} else if (keyTitle.equals(diagnosisNames.get(2))) {
					if (dateItem2 != null) {
						dateItem2.subtitle = ValueLabels.emptyValue();
					}
				} else if (keyTitle.equals(diagnosisNames.get(3))) {
					if (codeItem != null) {
						codeItem.subtitle = ValueLabels.emptyValue();
					}
				}

			}
		}

		// The unit check dialog runs only when the update failed, and only if an adapter exists.
		if (recyclerAdapter != null) {
			recyclerAdapter.notifyDataSetChanged();
			if (!success) {
				showUnitCheckDialog();
			}
		}
	}

	/**
	 * Refresh the serial port manager and packet parser before retrying
	 */
	@Override
	public void onRequestRetry() {
		FileLogger.logDebug(TagLabels.reportTag(), ReportMessages.retryLog());
		// Takes the current manager and parser from the service, so the unit reader retries with
		// the latest objects.
		serialPortManager = communicationService
				.GetSerialPortManager();
		parsePacket = communicationService.GetParsePacket();

		checklistView.setPacket(parsePacket);
		checklistView.setSender(serialPortManager);
	}

	// Sends the HRM request once

	void sendHrmRequest(String pumpId) {
		// Only the first call builds and queues the request; later calls, even with a different
		// key, do nothing.
		if (hrmRequest == null) {
			hrmRequest = new HrmRequestItem();
			hrmRequest.key = pumpId;
			hrmRequest.language = App.getLanguageCode(); // Language config
			// Queue the request
			App.getInstance().getRequestQueue().addJobInBackground(
					new HrmRequestTask(ValueLabels.yesText(), hrmRequest));
		}
	}

	@Override
	public boolean isBackAllowed() {
		/*
		 * Cannot go back while a task is running
		 */
		if (dataSource != null && dataSource.isActive()) {
			// Back is blocked while either the check session or the diagnosis controller is
			// active.
			return false;
		} else if ((diagnosisTask != null && diagnosisTask.isActive())) {
			return false;
		}
		return true;
	}

	@Override
	public String getTitle() {
		return getString(R.string.INSTALLATION_REPORT);
	}

	/**
	 * Routes returns by request code: 7564 finishes with a result, 100001 is the back confirmation
	 * from onAttach, the media codes attach files, the scanner code and 10000 to 10002 fill serial
	 * rows, 11 is the checklist, 6001 DW, 1005 induction install, 1006 reload, 1001 and 1009
	 * result dialogs, 1010 the signature and 1011 the preparation screen.
	 */
	@Override
	public void onActivityResult(final int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);

		FileLogger.logDebug(TagLabels.reportTag(), ResultLogMessages.requestCodeLog() + requestCode);
		if (requestCode == 7564) {
			((BaseViewActivity) getActivity()).finishWithResult();
		} else if (requestCode == 100001) {
			if ((resultCode == Activity.RESULT_OK) && getActivity() != null) {
				getActivity().finish();
			}
		}

		else if (requestCode == MediaFileUtil.galleryRequestCode || requestCode == MediaFileUtil.videoRequestCode
				|| requestCode == MediaFileUtil.photoRequestCode) {
			FileLogger.logDebug(TagLabels.reportTag(), ResultLogMessages.mediaResultLog());
			String filePath;
			int count = 0;
			// Gallery and video results are written to a pending path; with no path the pending
			// file is dropped and nothing is attached.
			if (requestCode == MediaFileUtil.galleryRequestCode || requestCode == MediaFileUtil.videoRequestCode) {
				filePath = MediaFileUtil.takePendingPath(resultCode);
				FileLogger.logDebug(TagLabels.reportTag(), ResultLogMessages.pendingPathLog() + filePath);

				if (filePath == null) {
					MediaFileUtil.deletePendingFile();
					return;
				}

				Bitmap b;
				// A returned bitmap is saved over that path as a JPEG.
				if (intent != null && intent.getExtras() != null) {
					b = (Bitmap) intent.getExtras().get(
							AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.onCreateOnDeviceAdded());
					if (b != null) {
						ImageUtils.saveBitmapAsJpeg(b, filePath);
					}
				}
			} else {
				// Photo picks get their path from the result; the same path may already be
				// attached once.
				filePath = MediaFileUtil.getPathFromResult(this.getContext(), requestCode, resultCode, intent);

				if (filePath != null && addressInfo.attachments != null) {
					for (int i = 0; i < addressInfo.attachments.size(); i++) {
						if (filePath.equals(addressInfo.attachments.get(i).fileName)) {
							count++;
						}
					}
				}

				// The same file may be attached at most twice
				if (count == 2) {
					android.support.v4.app.FragmentActivity activity = getActivity();
					AlertDialog.Builder builder = new AlertDialog.Builder(activity,
							R.style.CustomAlertDialogTheme);
					builder.setTitle(getString(R.string.MAX_PHOTO_REGISTRATION_TITLE));
					builder.setMessage(getString(R.string.MAX_PHOTO_REGISTRATION_MESSAGE));
					builder.create().show();
					return;
				}
			}

			FileLogger.logAndReport(TagLabels.reportTag(), ResultLogMessages.filePathLog() + filePath);
			FileLogger.logDebug(TagLabels.reportTag(), ResultLogMessages.filePathLog() + filePath);

			if (filePath != null && addressInfo != null) {
				String imageDescription = ImageUtils.readImageDescription(filePath);

				ChecklistEntry<String> entry;

				// Videos use the video checklist and are rejected when their JSON form exceeds
				// 6291456 characters (6 × 1024 × 1024); other media use the picture checklist.
				// checklistIndex must be valid for the chosen list.
				if (requestCode == MediaFileUtil.videoRequestCode) {

					entry = alternateItems.get(checklistIndex);

					String tag = settings.getValue(ValueLabels.attachTagKey());
					String value = entry.value;
					String description = RefregeratorNoiseTestActivity$1ActivityChooserView$InnerLayout
							.attachDescription();

					AttachItem item = new AttachItem(filePath, description, tag, value);

					String jsonImage = JsonUtil.toJson(item);

					FileLogger.logAndReport(TagLabels.reportTag(), ResultLogMessages.attachSizeLog() + jsonImage.length());
					if (jsonImage.length() > 6291456) {
						// show error message -> over size
						onValueReceived(getString(R.string.IMG_ITEM_OVER_SIZE_NOTI), Toast.LENGTH_LONG);
						FileLogger.logAndReport(TagLabels.reportTag(), ResultLogMessages.overSizeLog());
						return;
					}

				} else {
					entry = checkItems.get(checklistIndex);
				}

				FileLogger.logDebug(TagLabels.reportTag(), ResultLogMessages.entryLog() + entry);
				String label;
				// The chosen entry is ticked and its text becomes the label; the image description
				// is used when there is no entry.
				if (entry != null) {
					entry.checked = true;
					label = entry.value;
				} else {
					label = imageDescription;
				}

				FileLogger.logDebug(TagLabels.reportTag(), ResultLogMessages.descriptionLog() + label
						+ ResultLogMessages.descriptionSeparator() + label
						+ ResultLogMessages.thumbnailSeparator() + imageDescription);

				MediaFileUtil.broadcastFileUri(filePath);
				// The file is broadcast first, then attached to the attachment row.
				addressInfo.addAttachment(filePath, label, imageDescription);
				recyclerAdapter.notifyDataSetChanged();
			}
		} else if (requestCode == IntentIntegrator.REQUEST_CODE) {
			if (resultCode == Activity.RESULT_OK) {
				// Main scanner result: the model code taken from the scanned text replaces row
				// 1003.
				String autoCode = DeviceUtils.extractModelCode(intent.getStringExtra(
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCGetCount()));
				if (acItem != null) {
					FileLogger.logAndReport(TagLabels.reportTag(), ReportMessages.modelCodeLog() + autoCode
							+ ReportMessages.previousSeparator() + acItem.subtitle);
					acItem.subtitle = autoCode;
					recyclerAdapter.notifyDataSetChanged();
				}
			}
		} else if (requestCode == 10000) {
			// 10000, 10001 and 10002 fill the outdoor, indoor 1 and indoor 2 rows; only indoor 1
			// is also stored as the primary serial.
			if (resultCode == Activity.RESULT_OK) {
				String str = intent.getStringExtra(
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCGetCount());
				if (codeItem != null) {
					FileLogger.logDebug(TagLabels.reportTag(), ReportMessages.codeLog() + str
							+ ReportMessages.previousSeparator() + codeItem.subtitle);
					codeItem.subtitle = str;
					recyclerAdapter.notifyDataSetChanged();
				}
			}
		} else if (requestCode == 10001) {
			if (resultCode == Activity.RESULT_OK) {
				String serial = intent.getStringExtra(
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCGetCount());
				if (idu1Item != null) {
					FileLogger.logDebug(TagLabels.reportTag(), ReportMessages.firstSerialLog() + serial
							+ ReportMessages.previousSeparator() + idu1Item.subtitle);
					idu1Item.subtitle = serial;
					communicationService.setPrimarySerialNumber(serial);
					recyclerAdapter.notifyDataSetChanged();
				}
			}
		} else if (requestCode == 10002) {
			if (resultCode == Activity.RESULT_OK) {
				String serial = intent.getStringExtra(
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCGetCount());
				if (idu2Item != null) {
					FileLogger.logDebug(TagLabels.reportTag(), ReportMessages.secondSerialLog() + serial
							+ ReportMessages.previousSeparator() + idu2Item.subtitle);
					idu2Item.subtitle = serial;
					recyclerAdapter.notifyDataSetChanged();
				}
			}
		} else if (requestCode == 11) {

			String yes = ValueLabels.yesText();
			String no = AnswerLabels.noText();

			// Checklist screen: RESULT_OK makes the description row yes, any other result no.
			if (resultCode == Activity.RESULT_OK) {
				descItem.note = yes;
			} else {
				descItem.note = no;
			}

			((ItemListAdapter) recyclerAdapter).refreshItem(descItem);
		} else if (requestCode == 6001) {
			if (resultCode == Activity.RESULT_OK) {
				pendingValue = intent.getStringExtra(
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAccess$600A());
			}
		} else if (requestCode == 1005) {
			String yes = ValueLabels.yesText();
			String no = AnswerLabels.noText();

			// Induction install result. Step 0 gets yes when the boolean extra is true. Step 1
			// gets yes only in mode 2 with an empty error text, otherwise no plus the text. The
			// text extra must be present. A pass needs both an empty text and true; for example
			// true with "E1" shows the failure dialog.
			if (resultCode == Activity.RESULT_OK) {
				boolean suctionTemp = intent.getBooleanExtra(
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAccess$600A(), false);
				String dischargeTemp = intent.getStringExtra(DiagExtraKeys.getErrorKey());

				guideItems.get(0).note = suctionTemp ? yes : no;
				if (mode == 2 && dischargeTemp.isEmpty()) {
					guideItems.get(1).note = yes;
				} else {
					guideItems.get(1).note = no;
					guideItems.get(1).subtitle = dischargeTemp;
				}

				MessageDialog dvm = new MessageDialog();
				String resultMsg;
				if (dischargeTemp.isEmpty() && suctionTemp) {
					resultMsg = getString(R.string.SMART_INSTALL_RESULT_DESCRIPTION_PASSED);
					dvm.setMessage(resultMsg, 3, false, R.drawable.smart_install_check_box);
				} else {
					dvm.setMessage(getString(R.string.SMART_INSTALL_RESULT_DESCRIPTION_FAILED),
							4, false);
				}
				recyclerAdapter.notifyDataSetChanged();
				dvm.setCancelable(true);
				dvm.showDialog(getActivity().getFragmentManager());
			}

		} else if (requestCode == 1006) {
			// Result code 100 reloads the checklists.
			if (resultCode == 100) {
				loadChecklistItems();
			}
		} else if (requestCode == 1001) {
			// Horizontal calculation result: a dialog is shown only while row 2000 is unchecked
			// and deviceType is 2. It is a pass only when the scan finished and
			// horizontalDiagnosisDone is false.
			if (!currentItem.checked && deviceType == 2) {
				FileLogger.logDebug(TagLabels.reportTag(), dRefrigerantLeakageDiagActivity$LeakageResultClass
						.diagnosisStateLog() +
						horizontalDiagnosisDone +
						B$hc.getRequiredBaseOffsetA() + isScanning);
				if (!horizontalDiagnosisDone && isScanning) {
					showSmartInstallResult(3);
				} else {
					showSmartInstallResult(4);
				}
			}
		} else if (requestCode == 1009) {
			// For deviceType 1, isPassed from the self diagnosis event decides the dialog.
			if (!currentItem.checked && deviceType == 1) {
				if (isPassed) {
					showSmartInstallResult(3);
				} else {
					showSmartInstallResult(4);
				}
			}
		} else if (requestCode == 1010) {
			// Signature screen: the model text is saved and the report sent; with no data intent
			// nothing is sent.
			if (intent != null) {
				matchedModel = intent.getStringExtra(JsonObjectFormatVisitorB.numberNodeU());
				sendReport();
			}
		} else if (requestCode == 1011) {
			// Coming back from this request starts or restarts the data source no matter what the
			// result code is.
			if (dataSource == null) {
				startCheck();
			} else {
				dataSource.reconnect();
			}
		}
	}

    /**
     * Apply flow. It refuses while a check runs, or on deviceType 2 with the special code while a
     * tracked diagnosis has failed. Then come saveSerialNumbers, validateInput and, when required,
     * the install checklist. Otherwise it builds the summary text, sets report mode, shows the
     * progress dialog and sends, either directly or after the signature screen.
     */
    void onApplyReport(View view) {
        String tag = LogTags.reportTag();
        FileLogger.logDebug(tag, ReportStrings.applyReportStartMessage());

        if (dataSource != null && dataSource.isActive()) {
            Toast.makeText(getActivity(), getString(R.string.DIAG1ACEXCING_AC_DIAG_RUNNING), Toast.LENGTH_LONG).show();
            return;
        } else if (AppUtils.isSpecialCode() && deviceType == 2 && hasFailedDiagnosis()) {
            Toast.makeText(getContext(), R.string.WM_INSTALL_HASS_RETRY_MESSAGE, Toast.LENGTH_LONG).show();
            return;
        }

        // Nothing happens at all when saveSerialNumbers() is false, so no dialog and no toast are
        // shown in that case.
        if(saveSerialNumbers()) {
            Log.i(tag, ReportStrings.applyReportReadyMessage());
            if (validateInput()) {
                List list = Arrays.asList(
                        ReportStrings.checklistTypeFirst(),
                        ReportStrings.checklistTypeSecond());

                List<String> tempList = new ArrayList<>(list);

                // The checklist is shown instead when it is not yet confirmed and the checklist
                // setting is one of the two listed values.
                if(!isConfirmed && tempList.contains(settings.getValue(SimpleLog$1f.cCSetState()))){
                    showInstallChecklist();
                }else {
                    Log.i(tag, ReportStrings.buildReportMessage());

                    String modelName = null;
                    ProductResultItem productResult = getProductItem();

                    Locale locale = Locale.US;
                    String pattern = JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.serializeADeserializeFromNumber();
                    // Locale.US keeps the formatted date independent of the device language.
                    SimpleDateFormat sdf = new SimpleDateFormat(pattern, locale);

                    Date date = new Date();
                    String lineSuffix = Internal$FloatListk.getSaIdentityGetProtocolVersion();

                    StringBuilder builder = new StringBuilder();
                    builder.append(getString(R.string.RECEIPT_NUMBER));
                    String labelSuffix = MonitoringStrings.labelSuffix();

                    // 항목 추가
                    builder.append(labelSuffix);
                    builder.append(settings.getValue(app.strings11.StringTable.receiptNoKey()));
                    builder.append(lineSuffix);
                    String receiptNum = builder.toString();

                    builder = new StringBuilder();
                    builder.append(getString(R.string.DATE));
                    builder.append(labelSuffix);
                    builder.append(sdf.format(date));
                    builder.append(lineSuffix);
                    String dateStr = builder.toString();

                    builder = new StringBuilder();
                    builder.append(getString(R.string.MODEL));
                    builder.append(labelSuffix);
                    modelName = builder.toString();

                    String sn = null;
                    builder = new StringBuilder();
                    builder.append(getString(R.string.SN));
                    builder.append(labelSuffix);
                    String sn_text = builder.toString();

                    List<ListItem> duItemList = Arrays.asList(idu1Item, idu2Item, dateItem2, codeItem);

                    // With a primary serial on a non-special connection, model and serial come
                    // from the provider's product; a null product leaves both labels without
                    // values.
                    if (communicationService.hasPrimarySerialNumber() && !AppUtils.isSpecialConnection()) {
                        FileLogger.logDebug(tag, ReportStrings.primarySerialMessage());
                        if (productResult != null) {
                            modelName += (productResult.modelName + lineSuffix);
                            sn_text += (productResult.serialNumber1 + lineSuffix);
                        }
                    } else {
                        // 실내기 모델명 or SN 설정
                        sn = ReportStrings.initialSerialValue();
                        ListItem currentItem = acItem;

                        if (currentItem != null) {
                            sn = currentItem.subtitle;
                        } else if (idu1Item != null) {
                            String originalSN = null;

                            // The first indoor row among the first productType + 1 rows whose text
                            // is not the ignored value wins, and the outdoor row is the last
                            // resort. Example: productType 1 with indoor 1 ignored and indoor 2
                            // "S2" gives "S2".
                            if (productType != -1) {
                                // 앞에서부터 무시할 값이 아닌 첫 번째 값을 사용
                                String ignoredValue = StringTable.ignoredSerialValue();
                                for (int i = 0; i <= productType; i++) {
                                    ListItem duItem = duItemList.get(i);
                                    if (duItem != null) {
                                        if (!duItem.subtitle.equals(ignoredValue)) {
                                            originalSN = duItem.subtitle;
                                            break;
                                        }
                                    }
                                }

                                if (originalSN == null) {       // 찾지 못한 경우에만 최후의 수단으로 사용
                                    if (codeItem != null && !codeItem.subtitle.equals(ignoredValue)) {
                                        originalSN = codeItem.subtitle;
                                        sn = originalSN;
                                    }
                                } else {
                                    sn = originalSN;
                                }

                                String valueString = ReportStrings.autoModeLogPrefix() + autoMode + ReportStrings.serialLogSeparator() + sn;
                                FileLogger.logDebug(tag, valueString);
                            } else {
                                // No AC type chosen leaves sn null.
                                sn = null;
                            }
                        }

                        if (productResult != null && productResult.modelName != null)
                            expectedModel = productResult.modelName;
                        if (expectedModel == null) {
                            // expectedModel 에 값이 없으면 SN 으로 찾은 값 사용
                            modelName += (AssetLookup.find(sn) + lineSuffix);
                        } else {
                            modelName += (expectedModel + lineSuffix);
                        }

                        sn_text += (sn + lineSuffix);
                        FileLogger.logDebug(tag, ReportStrings.serialLogPrefix() + sn
                                + ReportStrings.modelLogSeparator() + modelName);
                    }

                    SpannableStringBuilder resultBuilder = new SpannableStringBuilder();
                    SpannableStringBuilder extraText = new SpannableStringBuilder();
                    String resultTitle;
                    // The results section appears only when DisplayUtils.isLocalized() is false
                    // and mode is 1.
                    if (!DisplayUtils.isLocalized() && mode == 1) {
                        Resources res = App.getAppResources();
                        //결과
                        resultTitle = getString(R.string.DIAGNOSIS_RESULT) + lineSuffix;
                        String pass = getString(R.string.OQC_PASS);
                        String fail = getString(R.string.OQC_FAIL);

                        String itemPrefix = ReportStrings.itemPrefix();
                        List<DiagnosisInfoResultItem> resultList = DataProviderFactory.getCurrentProvider().getAllResults();
                        String typeId = getString(R.string.MENU_COM_CATEGORY_SELF_DIAG);
                        String typeResult = fail;

                        // Self diagnosis lines come first (types whose title is the default), in
                        // red when failed. If none was printed, a red fail line is added. Then
                        // comes one line per other titled type. An empty result list prints a
                        // single red fail line.
                        if (resultList.size() > 0) {				// 자가진단 결과만 먼저 찍고
                            for (DiagnosisInfoResultItem infoItem : resultList) {
                                String type = infoItem.typeID;
                                String result = infoItem.result == 1 ? pass : fail;

                                SpannableStringBuilder optionString = new SpannableStringBuilder();

                                if (settingsMap.get(type) != null && settingsMap.get(type).equals(ReportManager.defaultTitle)) {
                                    optionString.append(itemPrefix).append(typeId).append(labelSuffix).append(result).append(lineSuffix);

                                    if(result.equals(fail)){
                                        int color = res.getColor(R.color.colorDeepRed);
                                        optionString.setSpan(new ForegroundColorSpan(color), 0, optionString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    }

                                    resultBuilder.append(optionString);
                                }
                            }

                            if (!resultBuilder.toString().contains(typeId)) {
                                SpannableStringBuilder optionString = new SpannableStringBuilder();
                                optionString.append(itemPrefix).append(typeId).append(labelSuffix).append(typeResult).append(lineSuffix);

                                int color = res.getColor(R.color.colorDeepRed);
                                optionString.setSpan(new ForegroundColorSpan(color), 0, optionString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                resultBuilder.append(optionString);
                            }

                            // diagnosis menu part
                            for (DiagnosisInfoResultItem infoItem : resultList) {
                                String type = infoItem.typeID;
                                String result = infoItem.result == 1 ? pass : fail;

                                if (settingsMap.get(type) != null && !settingsMap.get(type).equals(ReportManager.defaultTitle)) {
                                    SpannableStringBuilder optionString = new SpannableStringBuilder();
                                    optionString.append(itemPrefix)
                                            .append(settingsMap.get(type))
                                            .append(labelSuffix)
                                            .append(result)
                                            .append(lineSuffix);
                                    resultBuilder.append(optionString);
                                }
                            }
                        } else {
                            SpannableStringBuilder optionString = new SpannableStringBuilder();
                            optionString.append(itemPrefix).append(typeId).append(labelSuffix).append(typeResult).append(lineSuffix);

                            int color = res.getColor(R.color.colorDeepRed);
                            optionString.setSpan(new ForegroundColorSpan(color), 0, optionString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                            resultBuilder.append(optionString);
                        }
                    } else {
                        resultTitle = "";
                    }

                    // 최종 생성된 값을 기준으로 저장
                    reportBuilder = new SpannableStringBuilder();
                    // Order: receipt, date, model, serial, a blank line, the result title, then
                    // the results.
                    reportBuilder
                            .append(receiptNum)
                            .append(dateStr)
                            .append(modelName)
                            .append(sn_text)
                            .append(lineSuffix)
                            .append(resultTitle)
                            .append(resultBuilder);
                    // The alert text is the summary plus the finish guide; extraText is still
                    // empty at this point.
                    messageText = new SpannableStringBuilder(reportBuilder);
                    messageText.append(getString(R.string.MESSAGE_REPORT_FINISH_GUIDE)).append(extraText);

                    FileLogger.logDebug(tag, ReportStrings.reportBuiltMessage());

                    // Set before sending, so sendReport and onUploadResult take the report-mode
                    // path.
                    isReportMode = true;

                    BasePacketTask sp = communicationService.GetSerialPortManager();

                    String valueString = LazyStrings.serialPortLogPrefix() + sp;
                    FileLogger.logDebug(LazyStrings.serialPortLogTag(), valueString);

                    showProgress(true);

                    String type = settings.getValue(StringTable.signModeKey());
                    // With signature mode on, sendReport runs from the 1010 result instead.
                    if (StringKeys.signModeValue().equals(type)) {
                        Intent intent = new Intent();
                        intent.setClass(getContext(), CustomerSignActivity.class);
                        startActivityForResult(intent, 1010);    // 서명화면으로 이동
                    } else {
                        sendReport();
                    }
                }
            } else {
                // validateInput failed: alertMessage is shown.
                FragmentActivity act = getActivity();
                AlertDialog.Builder builder1 = new AlertDialog.Builder(act, R.style.CustomAlertDialogTheme);
                builder1.setTitle(getString(R.string.NOTIFICATION));

                builder1.setMessage(alertMessage);
                builder1.setPositiveButton(getString(R.string.APP_COM_BTN_CONFIRM), new ReportDismissListener(this));
                builder1.create().show();
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The host must implement OnFragmentInteractionListener, or this cast throws
        // ClassCastException.
        hostCallback = (OnFragmentInteractionListener) context;

        // Request code 50000 queues a back confirmation, whose result comes back as 100001, and
        // clears activeFlag; any other code sets it.
        if (AppSettings.requestCode == 50000) {
            if (context instanceof BaseViewActivity) {
                BaseViewActivity activity = (BaseViewActivity) context;

                ConfirmDialog.ConfirmDialogBuilder builder = new ConfirmDialog.ConfirmDialogBuilder();
                builder.setDefaultButtons();

                builder.setMessage(getString(R.string.MESSAGE_BACK_STAGE));
                builder.setTitle(getString(R.string.ALERT));
                ConfirmDialog dialog = builder.build(this, 100001);
                activity.setPendingDialog(dialog);
            }

            AppUtils.activeFlag = false;
        } else {
            AppUtils.activeFlag = true;
        }
    }

    /**
     * The connectivity event with the matching label adds one info row at the top of the list and
     * reapplies the adapter's empty filter. A later event finds the row already present and does
     * nothing.
     */
    @Subscribe( threadMode = ThreadMode.MAIN )
    public void onConnectivityComplete(LabelValueEvent event) {
        String key = ConnectivityStrings.connectivityLogPrefix() + event.getLabel();
        FileLogger.logWarn(LogTags.reportTag(), key);

        String type = event.getLabel();
        if (type.equals(ConnectivityStrings.smartThingsEventKey())) {
            if (extraItem == null)
                extraItem = new ExtendedItem(100, R.layout.listview_item_border_vertical_icon, R.drawable.bottom_tab_ic_sel_info, getString(R.string.COMMON_SMARTTHINGS_TITLE), getString(R.string.COMMON_SMARTTHINGS_MSG), "");

            if (!dataModel.ITEMS.contains(extraItem)) {
                extraItem.checkable = true;
                extraItem.checkable = false;
                itemList.add(0, extraItem);

                ((ItemListAdapter) recyclerAdapter).getFilter().filter("");
                recyclerAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String threadLog = ReportStrings.onCreateLogPrefix() + Thread.currentThread().getName() + DiagnosisStrings2.idLogSeparator() + getId();
        Log.d(ReportStrings.onCreateLogTag(), threadLog);

        reportDate = new Date();

        // visibleFlag becomes the opposite of the activeFlag set in onAttach.
        if (AppUtils.activeFlag) {
            AppUtils.visibleFlag = false;
        } else {
            AppUtils.visibleFlag = true;
        }

        interactionFilter = ResultCallbackFactory.create();

        dataRepository = ConnectionTaskFactory.create(getActivity());
        dataAdapter = DataProviderFactory.getCurrentProvider();
        handler = new Handler();

        addDiagnosisNames();

        // 통신 설정
        serialPortManager = communicationService.GetSerialPortManager();
        parsePacket = communicationService.GetParsePacket();

        // The special code selects mode 2. Since currentStep starts equal to mode, one of the two
        // branches below always assigns dataModel.
        if (AppUtils.isSpecialCode()) {
            mode = 2;
        } else {
            mode = 1;
        }

        callbackHandler = new SerialPortHandler();
        currentStep = mode;		// 초기 세팅시 값을 만들어서 넣어둠

        if (mode == 2) {
            // 설치 동작 등록
            dataModel = ServiceChecklist.createDefault();
            itemList = dataModel.ITEMS;

            // deviceType 10 on a local connection locks rows 6001 and 2000; both must exist in the
            // model.
            if (10 == deviceType) {
                FileLogger.logDebug(StringLookup.deviceTypeLogTag(), StringLookup.deviceTypeLogMessage());
                CommunicationService service = CommunicationService.getService();
                if (service.getDeviceConnectionType() == ConnectionType.LOCAL) {
                    dataModel.ITEM_MAP.get(6001).checkable = false;
                    dataModel.ITEM_MAP.get(2000).checkable = false;
                }
            }
        } else if (currentStep == 1) {
            dataModel = SerialNumberItems.create(App.maxRetries);
            itemList = dataModel.ITEMS;
        }

        // 통신 핸들러 등록
        communicationHandler = new UpdateHandler();

        // These two calls run after dataModel and itemList have been assigned for the chosen
        // mode.
        distributeItems();
        loadChecklistItems();

        // Read after the checklists are loaded, so the first load keys them by row 1003 or null.
        deviceKey = communicationService.hasPrimarySerialNumber() ? communicationService.getPrimarySerialNumber() : null;

        // Init APP Data
        CommunicationService service = CommunicationService.getService();
        // Starts the service's initial data read for this App.maxRetries.
        service.startInitDataFromSET(App.maxRetries);

        // 변수 초기화
        completionStage = 0;
        messageList.clear();

        smartInstallActivity = new InductionSmartInstallActivity();
        // The title map must be initialised before it is fetched.
        ReportManager.initTitleMap();
        settingsMap = ReportManager.getTitleMap();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class inflates the layout. ButterKnife can only bind after contentView exists, and
        // every findViewById below depends on it.
        contentView = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, contentView);
        // Registered with the view and unregistered in onDestroyView.
        EventBus.getDefault().register(this);
        // The review button gets a fixed height and margins from dimension resources.
        recyclerView2 = (RecyclerView) contentView.findViewById(R.id.recyclerViewItemsContent);
        actionButton = (Button) contentView.findViewById(R.id.btnAction);
        actionButton.setText(getString(R.string.review));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                (int) getResources().getDimension(R.dimen.dimen_44dp_w));
        params.setMargins((int) getResources().getDimension(R.dimen.dimen_45dp_w),
                (int) getResources().getDimension(R.dimen.dimen_14dp_h),
                (int) getResources().getDimension(R.dimen.dimen_45dp_w),
                (int) getResources().getDimension(R.dimen.dimen_10dp_h));
        actionButton.setLayoutParams(params);
        FrameLayout progressBarHolder = (FrameLayout) contentView.findViewById(R.id.progressBarHolder);
        progressBarHolder.setOnClickListener(view -> FileLogger.logDebug(SharedStrings.bASetUnknownFields(),
                StringBank.setSearchViewMergeUnknownFields()));
        // Needs callbackHandler from onCreate, and reports back through this fragment's callbacks.
        checklistView = new ReportPacketSession(progressBarHolder, callbackHandler, diagnosisNames, this);
        setBottomPanelVisible(contentView, true);
        // With the item list enabled, the summary rows are taken out first. The adapter below is
        // created with the list either way.
        if (AppUtils.isItemListEnabled) {
            itemList = removeSummaryRows();
        }
        setupRecyclerView(recyclerView2, new ItemListAdapter(itemList, this));
        onDataLoaded();
        // Debug builds show and log the device name and sequence for deviceType 1, 2, 3 and 9, and
        // for 5 only on the secondary connection type.
        if (AppSettings.getInstance().isDebugMode()) {
            int deviceType = this.deviceType;
            if ((deviceType == 1 || deviceType == 2 || deviceType == 3 || deviceType == 5 || deviceType == 9)
                    && (this.deviceType != 5 || AppUtils.isConnectionType(ConnectionType.SECONDARY_TYPE))) {
                Toast.makeText(App.getAppContext(),
                        dRefrigerantLeakageDiagActivity$LeakageResultClass.mergeUnknownFieldsNonSharedInstance()
                        + ReportSettings.getInstance().getDeviceName()
                        + dRefrigerantLeakageDiagActivity$LeakageResultClass.setFieldDA()
                        + ReportSettings.getInstance().getSequence(), Toast.LENGTH_SHORT).show();
                String message = x$bm.onResumeWriteToParcel() + ReportSettings.getInstance().getDeviceName()
                        + ObserveActionE.eC() + ReportSettings.getInstance().getSequence();
                FileLogger.logDebug(SharedStrings.bASetUnknownFields(), message);
            }
        }
        return contentView;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataUpdateEvent() {}

    @Override
    public void onDestroyView() {
        // Dismisses the creating dialog so it does not outlive the view, and unregisters from
        // EventBus to match the registration in onCreateView.
        super.onDestroyView();
        Dialog dialog = progressDialog2;
        if (dialog != null && dialog.isShowing()) {
            progressDialog2.dismiss();
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        hostCallback = null;
    }

    @Override
    public void onFragmentInteraction(Uri uri) {
        if (uri.getAuthority().equalsIgnoreCase(Bac.gH())) {
            handleMenuClick(lastResult);
        }
    }

    /**
     * Handles taps on buttons inside rows, chosen by row layout and child view id. Always returns
     * true.
     */
    @Override
    public <T extends ListItem> boolean onListViewItemChildInteraction(T item, int position, int id) {
        if (item != null) {
            if (item.layoutRes == R.layout.listview_item_sub_button_content) {
                switch (item.id) {
                    case 2000: {
                        // A DEVICE_TYPE connection cannot run the install check, so only a toast
                        // is shown.
                        if (communicationService.getDeviceConnectionType().equals(ConnectionType.DEVICE_TYPE)) {
                            if (deviceType == 3) {
                                Toast.makeText(getContext(), getString(R.string.NO_CONNECTION_DEVICE_WITH_DEVICE_AC), Toast.LENGTH_LONG).show();
                            } else {
                                Toast.makeText(getContext(), getString(R.string.NO_CONNECTION_DEVICE_WITH_DEVICE), Toast.LENGTH_LONG).show();
                            }
                        } else {
                            // App.maxRetries 3 and 7 first ask about missing units, 15 opens the
                            // induction install under result 1005, and all others go to the
                            // diagnosis or to processInstallState.
                            switch (App.maxRetries) {
                                case 7:
                                case 3:
                                    showContinueInstallDialog();
                                    break;
                                case 15:
                                    Intent smartInstallIntent = new Intent(getActivity(), InductionSmartInstallActivity.class);
                                    startActivityForResult(smartInstallIntent, 1005);
                                    break;
                                default:
                                    if (!isResultPassed()) {
                                        requestDiagnosis();
                                    } else {
                                        processInstallState();
                                    }
                                    break;
                            }
                        }
                        break;
                    }
                    case 4000:
                        requestDiagnosis();
                        break;
                    case 5001:
                        // Row 5001 re-reads the rows from the packet data map.
                        ViewModelFactory.current().updateFromPacket(communicationService.getCommunicationDataMapManager(), dataModel);
                        recyclerAdapter.notifyDataSetChanged();
                        break;
                    case 6000:
                        openHorizontalDiagnosis();
                        break;
                    case 6001:
                        startDWDiagnosis();
                        break;
                    case 6002:
                        Intent intent = new Intent(getActivity(), DiagType1Activity_OvenExc.class);
                        String title = getResources().getString(R.string.COOKWARE_CHECK_CH1);
                        intent.putExtra(CachedStrings.itemNameKey(), title);
                        intent.putExtra(CachedStrings.potTestKey(), true);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        intent.putExtra(com.sec.hass.hass2.viewmodel.refrigerator.StringTable.disposeA(), false);
                        startActivity(intent);
                        break;
                }
            } else if (item.layoutRes == R.layout.view_serial_number || item.layoutRes == R.layout.view_serial_number_scan) {
                // Checking the box writes the not-entered text into the serial row unless the
                // setting equals the fixed value; a missing row ends the tap.
                String SNValue = TextTable.equalsPutRawData();
                String esSN = "";
                CheckBox checkBox = (CheckBox) contentView.findViewById(R.id.checkbox_serial_number);
                if (id == R.id.btn_serial_number) {
                    new IntentIntegrator(getActivity());

                    // initiateScan returns under IntentIntegrator.REQUEST_CODE, which is handled
                    // as the row 1003 result.
                    IntentIntegrator integratorSupport = IntentIntegrator.forSupportFragment(this);
                    integratorSupport.setOrientationLocked(false);
                    integratorSupport.initiateScan();
                } else if (id == R.id.checkbox_serial_number) {
                    if (checkBox.isChecked()) {
                        if (acItem == null) {
                            return true;
                        }
                        esSN = JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.getContentSerializerRemoveSHPListener();
                        if (!esSN.equals(settings.getValue(SNValue))) {
                            acItem.subtitle = getResources().getString(R.string.AC_NOT_CONNECTED_SN_NOT_ENTERED);
                            recyclerAdapter.notifyDataSetChanged();
                        }
                    }
                }
            } else if (item.layoutRes == R.layout.view_serial_number_ac_idu1) {
                String SNValue = TextTable.equalsPutRawData();
                String esSN = "";
                CheckBox checkBox = (CheckBox) contentView.findViewById(R.id.checkbox_serial_number_idu1);
                if (id == R.id.btn_serial_number) {
                    FileLogger.logDebug(SharedStrings.bASetUnknownFields(), dRefrigerantLeakageDiagActivity$LeakageResultClass.setFieldGetContent());
                    // The unit rows start the scanner with their own codes: 10001 for indoor 1,
                    // 10002 for indoor 2 and 10000 for outdoor.
                    startActivityForResult(IntentIntegrator.forSupportFragment(this).createScanIntent(), 10001);
                } else if (id == R.id.checkbox_serial_number_idu1) {
                    if (checkBox.isChecked()) {
                        if (idu1Item == null) {
                            return true;
                        }
                        esSN = JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.getContentSerializerRemoveSHPListener();
                        if (!esSN.equals(settings.getValue(SNValue))) {
                            idu1Item.subtitle = getResources().getString(R.string.AC_NOT_CONNECTED_SN_NOT_ENTERED);
                            recyclerAdapter.notifyDataSetChanged();
                        }
                    }
                }
            } else if (item.layoutRes == R.layout.view_serial_number_ac_idu2) {
                String SNValue = TextTable.equalsPutRawData();
                String esSN = "";
                CheckBox checkBox = (CheckBox) contentView.findViewById(R.id.checkbox_serial_number_idu2);
                if (id == R.id.btn_serial_number) {
                    FileLogger.logDebug(SharedStrings.bASetUnknownFields(), dRefrigerantLeakageDiagActivity$LeakageResultClass.setUnknownFieldsPrimaryCount());
                    startActivityForResult(IntentIntegrator.forSupportFragment(this).createScanIntent(), 10002);
                } else if (id == R.id.checkbox_serial_number_idu2) {
                    if (checkBox.isChecked()) {
                        if (idu2Item == null) {
                            return true;
                        }
                        esSN = JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.getContentSerializerRemoveSHPListener();
                        if (!esSN.equals(settings.getValue(SNValue))) {
                            idu2Item.subtitle = getResources().getString(R.string.AC_NOT_CONNECTED_SN_NOT_ENTERED);
                            recyclerAdapter.notifyDataSetChanged();
                        }
                    }
                }
            } else if (item.layoutRes == R.layout.view_serial_number_ac_odu) {
                String SNValue = TextTable.equalsPutRawData();
                String esSN = "";
                CheckBox checkBox = (CheckBox) contentView.findViewById(R.id.checkbox_serial_number_odu);
                if (id == R.id.btn_serial_number) {
                    FileLogger.logDebug(SharedStrings.bASetUnknownFields(), dRefrigerantLeakageDiagActivity$LeakageResultClass.setFieldProperty());
                    startActivityForResult(IntentIntegrator.forSupportFragment(this).createScanIntent(), 10000);
                } else if (id == R.id.checkbox_serial_number_odu) {
                    if (checkBox.isChecked()) {

                        if (codeItem == null) {
                            return true;
                        }
                        esSN = JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.getContentSerializerRemoveSHPListener();

                        if (!esSN.equals(settings.getValue(SNValue))) {
                            codeItem.subtitle = getResources().getString(R.string.AC_NOT_CONNECTED_SN_NOT_ENTERED);
                            recyclerAdapter.notifyDataSetChanged();
                        }
                    }
                }
            } else if (item.layoutRes == R.layout.view_serial_number_ac_display_collect) {
                if (id == R.id.start_btn) {
                    FileLogger.logDebug(SharedStrings.bASetUnknownFields(), dRefrigerantLeakageDiagActivity$LeakageResultClass.setFieldAClearOneof());
                    confirmed = false;
                    // Collect start clears confirmed, so a failed read may show the missing-unit
                    // dialog again, then retries the reader.
                    checklistView.retry();
                }
            } else if (item.layoutRes == R.layout.listview_item_sub_gallery) {
                if (id == R.id.ic_take_camera || id == R.id.ic_gallery || id == R.id.ic_take_video) {
                    // 1 asks for the video checklist, 0 for pictures.
                    int videoFlag = id == R.id.ic_take_video ? 1 : 0;

                    LocationManager systemService = (LocationManager) getContext().getSystemService(StringVault.aDNewArray());

                    // With the location provider off, an alert is shown and capture does not
                    // start.
                    if (systemService != null && !systemService.isProviderEnabled(StringVault.bGetView())) {
                        FileLogger.logDebug(SharedStrings.bASetUnknownFields(), A$bHeadersList.bEqualsASetLenient());
                        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.CustomAlertDialogTheme);
                        builder.setTitle(getString(R.string.NOTIFICATION));
                        builder.setMessage(R.string.GUIDE_MSG_LOCATION_FUNCTION);
                        builder.setCancelable(false);
                        builder.setPositiveButton(getString(R.string.CONFIRM), new ConfirmDialogClickListener(this));
                        AlertDialog alert = builder.create();
                        alert.show();

                        Button b = alert.getButton(DialogInterface.BUTTON_POSITIVE);
                        b.setTextColor(ContextCompat.getColor(getContext(), R.color.accentTextColor));
                        return true;
                    }

                    this.deviceService = LocationService.getInstance();
                    this.deviceService.startLocating();

                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.CustomAlertDialogTheme);
                    builder.setTitle(getString(R.string.SELECT));

                    String[] standbyItems;
                    if (this.deviceKey != null) {
                        standbyItems = RepairItemLookup.getInstance().getItemList(videoFlag, this.deviceKey, mode);
                    } else if (acItem != null) {
                        standbyItems = RepairItemLookup.getInstance().getItemList(videoFlag, acItem.subtitle, mode);
                    } else {
                        standbyItems = RepairItemLookup.getInstance().getItemList(videoFlag, null, mode);
                    }

                    // Reloads the checklists when the size of the offered list differs from the
                    // loaded one.
                    if (standbyItems.length != checkItems.size()) {
                        loadChecklistItems();
                    }

                    if (standbyItems != null) {
                        // A single item is preselected.
                        if (standbyItems.length == 1) {
                            checklistIndex = 0;
                        }
                        builder.setSingleChoiceItems(standbyItems, checklistIndex, new ChecklistChoiceListener(this));
                        // The positive listener receives the tapped child id.
                        builder.setPositiveButton(getString(R.string.SELECT), new ReportModeClickListener(this, id));
                        builder.setNegativeButton(getString(R.string.APP_COM_BTN_CANCEL), new ChecklistChoiceCancelListener(this));
                        AlertDialog alert = builder.create();
                        alert.show();
                        Button b = alert.getButton(DialogInterface.BUTTON_POSITIVE);
                        b.setTextColor(ContextCompat.getColor(getContext(), R.color.accentTextColor));
                        Button d = alert.getButton(DialogInterface.BUTTON_NEGATIVE);
                        d.setTextColor(ContextCompat.getColor(getContext(), R.color.accentTextColor));
                    }
                } else if (id == R.id.ic_take_doorGap) {
                    handleMenuClick(id);
                }

            } else if (item.layoutRes == R.layout.listview_item_sub_check_box_content) {
                CheckBox onToggleButton = (CheckBox) contentView.findViewById(R.id.hot_water_connection);
                // Stores the hot water checkbox state in ReportSettings.
                ReportSettings.getInstance().setSelected(onToggleButton.isChecked());
            } else if (item.layoutRes == R.layout.dropdown_list_list) {
                Spinner isChecked = (Spinner) contentView.findViewById(R.id.dropdown);
                // Position 0 selects the first value; any other position selects the second.
                dropdownValue = isChecked.getSelectedItemPosition() == 0 ? TextTable.onFinishG() : TextTable.onTickRun();
            } else if (item.layoutRes == R.layout.listview_item_sub_check_box_list) {
                CheckBox onToggleButton = (CheckBox) contentView.findViewById(R.id.checkbox);
                // Checking asks for confirmation; both listeners receive the checkbox.
                if (onToggleButton.isChecked()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.CustomAlertDialogTheme);
                    builder.setTitle(getString(R.string.INPUTACTION_COM_RETURN_CONF));
                    builder.setMessage(getString(R.string.INPUTACTION_COM_RETURN_CONF_POPUP));

                    builder.setPositiveButton(getString(R.string.YES), new SerialNumberConfirmListener(this, onToggleButton));
                    builder.setNegativeButton(getString(R.string.NO), new SerialNumberCancelListener(this, onToggleButton));
                    builder.setCancelable(false);

                    AlertDialog alert = builder.create();
                    alert.show();

                } else {
                    // Unchecking turns token storing off, sets currentStep back to mode and shows
                    // the no-connection checkboxes: the three unit ones on deviceType 3 and 7, the
                    // single one otherwise.
                    isEnabled = false;
                    currentStep = mode;
                    if (deviceType == 3 || deviceType == 7) {
                        ArrayList<Integer> dropDownSelectors = new ArrayList<Integer>(
                            Arrays.asList(
                                    R.id.checkbox_serial_number_idu1,
                                    R.id.checkbox_serial_number_idu2,
                                    R.id.checkbox_serial_number_odu
                            ));

                        Iterator<Integer> dropDownSelectorsIterator = dropDownSelectors.iterator();
                        while (dropDownSelectorsIterator.hasNext()) {
                            int selector = dropDownSelectorsIterator.next().intValue();

                            CheckBox checkBox = (CheckBox) contentView.findViewById(selector);
                            TextView textView = (TextView) contentView.findViewById(R.id.serial_no_connection);

                            if (checkBox != null) {
                                checkBox.setVisibility(View.VISIBLE);
                                textView.setVisibility(View.VISIBLE);
                            }
                        }
                    } else {
                        CheckBox checkBox = (CheckBox) contentView.findViewById(R.id.checkbox_serial_number);
                        TextView textView = (TextView) contentView.findViewById(R.id.serial_no_connection);
                        if (checkBox != null) {
                            checkBox.setVisibility(View.VISIBLE);
                            textView.setVisibility(View.VISIBLE);
                        }
                    }
                    recyclerAdapter.notifyDataSetChanged();
                }

            }
        }
        return true;
    }


	@Override
    public <T extends ListItem> boolean onListViewItemInteraction(T item, int position) {
        // Taps are ignored for null items, items without text, and taps that interactionFilter
        // consumes.
        if (item != null && item.text != null && !interactionFilter.processResult(this, item)) {

            // Row 3005 initialises the service when there is none. When no port manager exists or
            // no check is running, it warns about a local or offline phone, or else opens the
            // diagnosis URI.
            if (item.id == 3005) {
                CommunicationService service = this.communicationService;
                if (service == null) {
                    initServiceState();
                } else if (service.GetSerialPortManager() == null || !callbackHandler.isRunning()) {
                    if (NetworkUtil.isMatchingId()) {
                        Toast.makeText(getActivity(),
                                getString(R.string.PHONE_LOCAL_CONNECTED), Toast.LENGTH_LONG).show();
                    } else if (!NetworkUtil.isNetworkConnected()) {
                        Toast.makeText(getActivity(),
                                getString(R.string.PHONE_NOT_ONLINE), Toast.LENGTH_LONG).show();
                    }
                    else {
						Uri uri = Uri.parse(ManualDiagnosisStrings.getUriString());
						String action = RefrigeratorActions.getDiagnosisAction();
						Intent intent = new Intent(action, uri);
						this.startActivity(intent);
                    }
                }
			}
            else if (item.id >= 3050 && item.id <= 3999)
			{
				// Environment entries open their selection dialog.
				this.showSelectDialog(item.id);
			}
            else {
				int itemId = item.id;
				// Launch installation guide view
				if (itemId == 1009) {
					// Row 1009 opens the install guide in SingleFragmentActivity without waiting
					// for a result.
					Intent selectIntent = new Intent();
					selectIntent.setClass(this.getContext(), SingleFragmentActivity.class);
					selectIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP);
					selectIntent.putExtra(RefrigeratorExtraKeys.shouldAutoEnableAdvancedMode(), false);
					selectIntent.putExtra(OcCloudProvisioning$PostCRLListenerReportFragment$c.newArrayC(), BaseViewFragment.class.getName());
					selectIntent
							.putExtra(JsonFactory$Featuref.aBAsLong(), true);
					selectIntent.putExtra(JsonFactory$Featuref.aHasNullSerializer(), false);
					selectIntent.putExtra(IntentExtraKeys.displayOptionKey(), true);
					selectIntent.putExtra(JsonFactory$Featuref.aBWriteTo(), InstallGuideViewModel.class.getName());
					selectIntent.putExtra(IntentExtraKeys.titleKey(),
							ManualDiagnosisStrings.getInstallationGuideTitle());
					startActivity(selectIntent);
				}
				// Launch installation checklist view
				else if (item.id == 1010) {
					// Row 1010 opens the checklist with save and cancel-warning options; its
					// result arrives as request 11.
					Intent selectIntent2 = new Intent();
					selectIntent2.setClass(getContext(), SingleFragmentActivity.class);
					selectIntent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP);
					selectIntent2.putExtra(RefrigeratorExtraKeys.shouldAutoEnableAdvancedMode(), false);
					selectIntent2.putExtra(OcCloudProvisioning$PostCRLListenerReportFragment$c.newArrayC(), BaseViewFragment.class.getName());
					selectIntent2.putExtra(JsonFactory$Featuref.aBAsLong(),true);
					selectIntent2.putExtra(IntentExtraKeys.displayOptionKey(), true);
					selectIntent2.putExtra(JsonFactory$Featuref.aHasNullSerializer(),
							true);
					selectIntent2.putExtra(JsonFactory$Featuref.aBWriteTo(),
							InstallChecklistViewModel.class.getName());
					selectIntent2.putExtra(IntentExtraKeys.titleKey(),
							getString(R.string.INSTALLATION_CHECKLIST));
					String saveLabel = getString(R.string.SAVE);
					selectIntent2.putExtra(IntentExtraKeys.saveButtonKey(),
							saveLabel);
					selectIntent2
							.putExtra(IntentExtraKeys.saveOptionKey(), true);
					String cancelWarning = getString(R.string.INSTALLATION_CHECKLIST_CANCEL_WARNING_MESSAGE);
					selectIntent2
							.putExtra(
									IntentExtraKeys.cancelWarningKey(),
									cancelWarning);
					startActivityForResult(selectIntent2, 11);
				}
            }
        }
        return true;
    }

    /**
     * Image rows: delete asks for confirmation, and the thumbnail opens the viewer with every
     * attachment file name and the tapped position as a string. Always returns true.
     */
    @Override
    public <T extends ListItem> boolean onListViewItemNestedChildInteraction(T item, int position, int selectedItemPosition, int childViewId) {
        if(item != null) {
            if (item.layoutRes == R.layout.listview_item_image_container) {

                if (childViewId == R.id.btnDeleteImage) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(),R.style.CustomAlertDialogTheme);
                    builder.setTitle(getString(R.string.ALERT));
                    builder.setMessage(getString(R.string.UPDATE_COM_IS_DELETE));
                    builder.setPositiveButton(getString(R.string.APP_COM_BTN_CONFIRM), new RemoveItemClickListener(this, selectedItemPosition));
                    builder.setNegativeButton(getString(R.string.APP_COM_BTN_CANCEL), new ClearSelectionClickListener(this));
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                    alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getContext(), R.color.accentTextColor));
                    alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(getContext(), R.color.accentTextColor));

                }
                else if (childViewId == R.id.icThum) {

                    if (addressInfo != null) {
                        ArrayList<String> urls = new ArrayList<>();
                        for (int index = 0; index < addressInfo.attachments.size(); index++) {
                            urls.add(addressInfo.attachments.get(index).fileName);
                        }
                        Intent intent = new Intent(getActivity(), HassImageViewer.class);
                        String string = String.valueOf(selectedItemPosition);
                        intent.putExtra(SimpleLog$1f.fAF(), string);
                        intent.putStringArrayListExtra(SimpleLog$1f.hBuildMethodName(), urls);
                        startActivity(intent);
                    }
                }
            }
        }
        return true;
    }


    @Override
    public void onPause() {

        super.onPause();
        // visibleFlag is cleared while the fragment is paused.
        AppUtils.visibleFlag = false;
		FileLogger.logDebug(LogTags.reportTag(), ManualDiagnosisStrings.pauseLogMessage());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onREFSelfDiagnosisEvent(BooleanHolder event) {
		String message = RefrigeratorLogMessages.eventLogPrefix() + event.getEnabled();
		FileLogger.logDebug(LogTags.reportTag(), message);
        // Read by the 1009 result.
        isPassed = event.getEnabled();
    }

    @Override
    public void onResume() {
        super.onResume();
		// Starts the repository on every resume until it reports success.
		boolean ready = this.dataRepository.isSucceeded();
		if (!ready) {
			ResumeCallback dataReadyCallback = new ResumeCallback(this);
			this.dataRepository.start(dataReadyCallback);
		}
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSmartInstallFinishEvent(ToggleState event) {
		String message = RefrigeratorLogMessages.eventLogPrefix() + event.getEnabled();
		FileLogger.logDebug(LogTags.reportTag(), message);
		isScanning = event.getEnabled();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWMHorizontalDiagnosisEvent(HorizontalDiagnosisResultEvent event) {
		String message = ManualDiagnosisStrings.horizontalDiagnosisLogPrefix() + event.getEnabled();
		FileLogger.logDebug(LogTags.reportTag(), message);
		horizontalDiagnosisDone = event.getEnabled();
    }

    /**
     * Sends the initial reads and sets up the screen once the service is ready. App.maxRetries 3
     * or 7 on type one or three sends reads for each indoor unit and the outdoor unit; 15 sends an
     * oven payload; 2 with the special code asks about stacking once. Then AC devices set the mode
     * flags and show the AC type dialog, and the serial rows or the primary serial check run.
     */
    @Override
    public void initServiceState() {
        FileLogger.logDebug(LogTags.reportTag(),
				ConnectionLogMessages.connectionReadyMessage());
		super.initServiceState();
		if (this.communicationService != null) {
			if (App.maxRetries == 3 || App.maxRetries == 7) {
				if (AppUtils.isTypeOneOrThree()) {
					this.serialPortManager = communicationService.GetSerialPortManager();
					this.parsePacket = communicationService.GetParsePacket();
					if (this.serialPortManager != null && this.parsePacket != null) {

						String cachedString = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.onClickSetField();
						String cachedString2 = "";
						String cachedString3 = OcAccountManagerb.hashCodeClone();
						String cachedString4 = PacketArgs.readArgument();
						this.serialPortManager.parseCode(
								((BaseNASAPacket) this.parsePacket).getHexStringReadMsg(new String[]{cachedString}, new String[]{cachedString2}, cachedString4, cachedString3));

						this.serialPortManager.parseCode(
								((BaseNASAPacket) this.parsePacket).getHexStringReadMsg(new String[]{cInternalErrorException.aHorizontalDiagnosisStatus(), cInternalErrorException.aEqualsABA()}, new String[]{"", ""}, cachedString4, cachedString3));

						// Read the values of every indoor unit, then of the outdoor unit
						List<String> indoorUnits = BaseNASAPacket.getAllIndoorUnits();
						String cachedString5 = "";
						if (!indoorUnits.isEmpty()) {
							// Three reads per indoor unit, then four for the outdoor unit.
							for (String indoorUnit : indoorUnits) {
								String cachedString6 = CalibrationMessageIds.unitMessageId();
								String cachedString7 = CalibrationMessageIds.statusMessageId();
								String cachedString8 = IndoorMessageIds.indoorMessageId();
								serialPortManager.parseCode(((BaseNASAPacket)parsePacket).getHexStringReadMsg(new String[]{cachedString6}, new String[]{""}, cachedString4, indoorUnit));
								serialPortManager.parseCode(((BaseNASAPacket)parsePacket).getHexStringReadMsg(new String[]{cachedString8}, new String[]{cachedString5}, cachedString4, indoorUnit));
								serialPortManager.parseCode(((BaseNASAPacket)parsePacket).getHexStringReadMsg(new String[]{cachedString7}, new String[]{""}, cachedString4, indoorUnit));
							}
						}

						String outdoorFilter = BaseNASAPacket.getOutdoorFilter();
						String cachedString9 = CalibrationMessageIds.statusMessageId();
						serialPortManager.parseCode(((BaseNASAPacket)parsePacket).getHexStringReadMsg(new String[]{cachedString9}, new String[]{""}, cachedString4, outdoorFilter));
						String cachedString10 = CalibrationMessageIds.outdoorMessageId();
						serialPortManager.parseCode(((BaseNASAPacket)parsePacket).getHexStringReadMsg(new String[]{cachedString10}, new String[]{cachedString2}, cachedString4, outdoorFilter));
						String cachedString11 = CalibrationMessageIds.unitMessageId();
						serialPortManager.parseCode(((BaseNASAPacket)parsePacket).getHexStringReadMsg(new String[]{cachedString11}, new String[]{cachedString2}, cachedString4, outdoorFilter));
						String cachedString12 = CalibrationMessageIds.outdoorExtendedMessageId();
						String cachedString13 = AdapterStrings.extendedReadValue();
						String cachedString14 = ExtendedReadArgs.extendedReadArgument();
						serialPortManager.parseCode(((BaseNASAPacket)parsePacket).getHexStringReadMsg(new String[]{cachedString12}, new String[]{cachedString2}, cachedString14, outdoorFilter, new String[]{cachedString13}));
					}
				}
			}
			if (App.maxRetries == 15) {
				String[] hexValue = {OvenPayloadIds.ovenPayloadId()};
				ParsePacket parsePacket = this.communicationService.GetParsePacket();
				BasePacketTask portManager = this.communicationService.GetSerialPortManager();
				ScubePayload[] payloads = ScubePayloadFactory.makePayload(hexValue);
				String cachedString15 = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber();
				String cachedString16 = PacketArgs.ovenSendArgument();
				String cachedString17 = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState();
				String cachedString18 = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone();
				String hexStringBySendMsg = ((ParseOVENPacket) parsePacket).getHexStringBySendMsg(cachedString15, cachedString16, cachedString17, cachedString18, payloads);
				portManager.parseCode(hexStringBySendMsg);
			} else if (App.maxRetries == 2 && AppUtils.isSpecialCode() && this.alertDialog2 == null) {
				// Ask whether the washing machine is installed stacked
				String[] wm_options = new String[]{
						getString(R.string.WM_STACKING_NO),
						getString(R.string.WM_STACKING_YES)};
				Context context = getContext();
				AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.CustomAlertDialogTheme);
				builder.setTitle(R.string.WM_STACKING_HEADER);
				// Index 0 is no, so any other choice means a stacked install, which shows two
				// guide dialogs before the review and the progress dialog.
				builder.setSingleChoiceItems(wm_options, -1, (dialog, which) -> {
					dialog.dismiss();
					isStackingInstallation = which != 0;
					String debug_message = StackingLogMessages.stackingLogPrefix() + isStackingInstallation;
					FileLogger.logAndReport(LogTags.reportTag(), debug_message);
					if(isStackingInstallation){
						LayoutInflater inflater = LayoutInflater.from(context);
						View layout1 = inflater.inflate(R.layout.two_stage_installation_guide, null);
						AlertDialog.Builder newBuilder = new AlertDialog.Builder(context);
						newBuilder.setView(layout1);
						DialogInterface.OnClickListener dialogClickListener = (dialog1, which1) -> {
							View layout2 = inflater.inflate(R.layout.two_stage_installation_guide2, null);
							AlertDialog.Builder newBuilder1 = new AlertDialog.Builder(context);
							newBuilder1.setView(layout2);
							DialogInterface.OnClickListener dialogClickListener1 = (dialog2, which2) -> {
								showDelayedDialog();
								showProgressDialog();
							};
							newBuilder1.setPositiveButton(DiagnosisStrings.positiveButtonLabel(), dialogClickListener1);
							newBuilder1.setCancelable(false);
							newBuilder1.show();
						};
						newBuilder.setPositiveButton(DiagnosisStrings.positiveButtonLabel(), dialogClickListener);
						newBuilder.setCancelable(false);
						newBuilder.show();
					}
					else {
						showDelayedDialog();
						showProgressDialog();
					}
				});
				builder.setCancelable(false);
				this.alertDialog2 = builder.show();
			}

			ConnectionType connectionType = communicationService.getDeviceConnectionType();
			// AC devices: auto mode on the logTag connection type; mode 2 resets the install-check
			// flag, recomputes it when cachedResult is set, and shows the AC type dialog.
			if (connectionType != null && (App.maxRetries == 3 || App.maxRetries == 7)) {
				if (connectionType.equals(ConnectionType.logTag)) {
					autoMode = true;
				}

				initialized = true;

				if (mode == 2) {
					BaseNASAPacket.wasSmartInstallCheck = false;
					if (cachedResult) {
						boolean condition = !AppUtils.isTypeOneOrThree();
						BaseNASAPacket.wasSmartInstallCheck = condition;
					}
					showAcTypeDialog();
				} else {
					BaseNASAPacket.wasSmartInstallCheck = true;
				}
			} else {
				BaseNASAPacket.wasSmartInstallCheck = true;
			}

			// Serial setup: special connections and App.maxRetries 10 without row 1003 add the
			// rows, other known connection types check the primary serial, and otherwise the rows
			// are added once.
			if ((AppUtils.isSpecialConnection() || App.maxRetries == 10) && this.acItem == null) {
				initialized = true;
				addSerialNumberItems();
			} else if (connectionType != null && !connectionType.equals(ConnectionType.logTag)) {
				checkPrimarySerial();
			} else if (!initialized) {
				initialized = true;
				addSerialNumberItems();
			}
		}
    }

    /**
     * Sticky subscription, so a value posted before registration is also applied when the fragment
     * registers.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void restart(final StatusFlag event) {
        if(event.enabled) {
			String forceParse = event.label;
			communicationService.setPrimarySerialNumber(forceParse);
        }
    }

    @Override
    public void updateReceivedData(DeviceRegistry data) {
        // The data is applied on the UI thread later, while the pending checklist rows are added right away on the
        // calling thread without waiting for that update.
        getBaseActivity().runOnUiThread(new UiDataUpdater(this, data));
        this.addPendingChecklistItems();
    }



    public void hideLoading() {
        // the smart install rows are only added once
        FileLogger.logDebug(StringConstants.logTag(), dRefrigerantLeakageDiagActivity$LeakageResultClass.smartInstallLogPrefix() + isFinished);
        if (isFinished) return;

        // Inserts the start button row at position 0 and a progress row at position 1, which
        // becomes the last guide step; guideItems must already exist. A start command is then sent
        // through the serial port.
        FlaggedItem autoBtn = new FlaggedItem(2000, R.layout.listview_item_sub_button_content, 0, getResources().getString(R.string.SMART_INSTALL), getResources().getString(R.string.MESSAGE_SMARTINSTALL_START_GUIDE), getResources().getString(R.string.APP_COM_BTN_START));
        dataModel.addItem(0, autoBtn);
        currentItem = autoBtn;
        isFinished = true;

        buttonLabel = getString(R.string.APP_COM_BTN_START);
        currentItem.note = buttonLabel;

        FlaggedItem testItem = new FlaggedItem(2001, R.layout.listview_item_progress_horizontal,
                1, dRefrigerantLeakageDiagActivity$LeakageResultClass.progressItemTitle());
        guideItems.add(testItem);
        testItem.subtitle = "";
        testItem.note = "";
        testItem.checked = false;
        testItem.count = 0;
        dataModel.addItem(1, testItem);

        ((ItemListAdapter) recyclerAdapter).resetDisplayed();
        serialPortManager = communicationService.GetSerialPortManager();
        parsePacket = communicationService.GetParsePacket();

        // The start command is built with the parser fetched from the service.
        byte[] message = communicationService.GetParsePacket().MakeSendMsg(RefOQCAdvancementActivityM.startCommand(), 0);
        serialPortManager.parseBytes(message);
    }

    /**
     * Runs the apply flow on the current view.
     */
    public void showLoading() {
        onApplyReport(getView());
    }


    /**
     * Receives diagnosisTask messages and writes them into row 4000 and the count rows. Detached
     * fragments ignore messages, and any exception is logged and the refresh skipped.
     */
    public class UpdateHandler extends Handler {

        /**
         * True while an update runs; count messages (what 2) are applied only then.
         */
        boolean updating = false;

        @Override
        public void handleMessage(Message msg) {
            String errKey = d$ba.getSerializedSizeAJ();
            super.handleMessage(msg);
            if (isDetached()) return;
            try {
                switch (msg.what) {
                    // For what 1, arg1 is the state: 0 idle, 1 update started, 11 and 12 count
                    // texts, 14 and 15 failure with a cable alert, 13 complete followed by
                    // processInstallState, 2 and 3 finished with pass or restart, 4 complete.
                    case 1:
                        if (msg.arg1 == 0) {
                            updating = false;
                            headerItem.note = getString(R.string.LATEST_VERSION_CHECK);
                            headerItem.checked = false;
                        } else if (msg.arg1 == 1) {
                            updating = true;

                            headerItem.note = getString(R.string.UPDATE_IN_PROGRESS);
                            headerItem.checked = true;
                            headerItem.count = headerItem.count + 1;

                            // An update start also marks horizontal diagnosis as done and scanning
                            // as off.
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

                            // Completion leads straight into the install check logic.
                            processInstallState();
                        } else if (msg.arg1 == 2 || msg.arg1 == 3) {
                            // Finished: the controller is stopped, and an error text in the data
                            // takes priority over the pass or failure dialog.
                            diagnosisTask.stop();

                            updating = false;
                            if (msg.arg1 == 2)
                                headerItem.note = getString(R.string.COMPLETE);
                            else
                                headerItem.note = getString(R.string.APP_COM_RESTART);

                            headerItem.checked = false;
                            headerItem.count = 0;

                            MessageDialog dialog = new MessageDialog();
                            if (msg.getData() != null && msg.getData().getString(errKey) != null) {
                                dialog.setContent(msg.getData().getString(errKey), 1, false);
                            } else {

                                if (msg.arg1 == 2)
                                    dialog.setContentWithImageAndListener(getString(R.string.SMART_INSTALL_RESULT_DESCRIPTION_PASSED),
                                            3, false,
                                            R.drawable.smart_install_check_box, new ReportTaskCallback(this));

                                else {

                                    dialog.setContent(pendingSerial, 4, false);


                                }
                            }
                            dialog.display(getActivity().getFragmentManager());
                            dialog.setCancelable(false);
                        } else if (msg.arg1 == 4) {
                            updating = false;
                            headerItem.note = getString(R.string.COMPLETE);
                            headerItem.checked = false;
                            headerItem.count = 0;
                        }


                        break;
                    case 2:
                        if (updating) {
                            headerItem.count = msg.arg1;
                        }
                        break;
                    case 3:
                        // what 3 sets the count whether or not an update is running.
                        headerItem.count = msg.arg1;
                        break;
                }
                recyclerAdapter.notifyDataSetChanged();
            } catch (Exception e) {
                FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.errorLogTag(), Hs.getProviderW() + e.getMessage());
            }
        }
    }

    /**
     * Receives check-session messages: what 1 is the session state, 2 one step result, 3 progress,
     * 4 the busy dialog, 5 a toast and 6 an error dialog. Each handled message refreshes the
     * adapter and the visible views; exceptions are logged.
     */
    public class SerialPortHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String errKey = d$ba.getSerializedSizeAJ();
            if (isDetached()) return;
            FlaggedItem tempItem;
            FileLogger.logDebug(StringConstants.logTag(), vendor.text.table.core.StringConstants.whatLogPrefix() + msg.what);
            try {
                switch (msg.what) {
                    case 5:
                        if (msg.getData() != null) {
                            String error = msg.getData().getString(errKey);
                            FileLogger.logDebug(StringConstants.logTag(), vendor.text.table.core.StringConstants.toastLogPrefix() + error);
                            if (error != null)
                                Toast.makeText(getActivity(), error, Toast.LENGTH_LONG).show();
                        }
                        break;
                    case 1:
                        FileLogger.logDebug(StringConstants.logTag(), vendor.text.table.core.StringConstants.stateLogPrefix() + msg.arg1);
                        // arg1 0 is idle, 1 started (steps reset, first one ticked), 2 and 3
                        // finished with pass or restart, 4 stopped.
                        if (msg.arg1 == 0) {
                            running = false;
                            currentItem.note = buttonLabel;
                            currentItem.checked = false;
                        } else if (msg.arg1 == 1) {
                            running = true;
                            currentItem.note = getString(R.string.APP_COM_BTN_STOP);
                            currentItem.checked = true;
                            for (FlaggedItem item : guideItems) {
                                item.checked = false;
                                item.count = 0;
                                item.subtitle = "";
                                item.note = "";
                            }
                            guideItems.get(0).checked = true;
                        } else if (msg.arg1 == 2 || msg.arg1 == 3) {

                            // Finished: the session is stopped, deviceType 9 closes the open
                            // message dialogs, and the busy dialog is dismissed.
                            dataSource.stop();

                            if (deviceType == 9)
                                MessageDialog.closeAll(getActivity().getFragmentManager());
                            if (loadingView2 != null) {
                                loadingView2.dismiss();
                                loadingView2 = null;
                            }


                            running = false;
                            if (msg.arg1 == 2)
                                currentItem.note = getString(R.string.DIAG1ACEXCING_AC_DIAG_COMPLETE);
                            else
                                currentItem.note = getString(R.string.APP_COM_RESTART);

                            currentItem.checked = false;
                            currentItem.count = 0;

                            for (FlaggedItem item : guideItems) {
                                item.checked = false;
                            }


                            MessageDialog dialog = new MessageDialog();

                            String errStr = msg.getData().getString(errKey);
                            FileLogger.logDebug(StringConstants.logTag(), vendor.text.table.core.StringConstants.resultMessageLogPrefix() + errStr);

                            // An error text takes priority over the default pass or failure
                            // dialog; the ice guide provider also shows an image with it.
                            if (msg.getData() != null && errStr != null) {

                                FileLogger.logDebug(StringConstants.logTag(), vendor.text.table.core.StringConstants.resultDataLogPrefix() + msg.getData());
                                FileLogger.logDebug(StringConstants.logTag(), vendor.text.table.core.StringConstants.providerLogPrefix() + dataSource.getStatusMessage());
                                if (dataSource.getStatusMessage().equals(RefregeratorNoiseTestActivity$1ActivityChooserView$InnerLayout.iceGuideProviderName())) {
                                    dialog.setContent(errStr, 2, false, R.drawable.ref_icefull_image_guide);
                                } else
                                    dialog.setContent(errStr, 1, false);
                            } else {
                                if (msg.arg1 == 2)
                                    dialog.setContent(getString(R.string.SMART_INSTALL_RESULT_DESCRIPTION_PASSED),
                                            3, false,
                                            R.drawable.smart_install_check_box);
                                else {
                                    dialog.setContent(pendingSerial, 4, false);
                                }
                            }
                            dialog.display(getActivity().getFragmentManager());
                            dialog.setCancelable(false);
                        } else if (msg.arg1 == 4) {

                            // Unless isStopped is set, a stop counts as a completed stage and adds
                            // the session's status text, or the default name.
                            if (!isStopped) {

                                FileLogger.logDebug(StringConstants.logTag(), vendor.text.table.core.StringConstants.stopLogMessage());

                                completionStage++;
                                if (dataSource != null) {
                                    if (dataSource.getStatusMessage() != null && !dataSource.getStatusMessage().isEmpty())
                                        messageList.add(dataSource.getStatusMessage());
                                    else
                                        messageList.add(vendor.base.general.StringTable.defaultProviderName());
                                } else
                                    messageList.add(vendor.base.general.StringTable.defaultProviderName());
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
                        FileLogger.logDebug(StringConstants.logTag(), vendor.text.table.core.StringConstants.itemIndexLogPrefix() + msg.arg1 + vendor.text.table.core.StringConstants.itemStateLogSeparator() + msg.arg2);
                        // Applied only while running and for an index inside guideItems. arg2 1
                        // and 2 set a result label and an optional text. Any other value ticks the
                        // step, and a step that is already ticked ends the handling without a
                        // refresh.
                        if (running && guideItems.size() > msg.arg1) {

                            tempItem = guideItems.get(msg.arg1);
                            if (msg.arg2 == 1) {
                                tempItem.note = vendor.base.general.StringTable.firstResultLabel();
                                tempItem.checked = false;
                                if (msg.getData() != null && msg.getData().getString(errKey) != null) {
                                    tempItem.subtitle = msg.getData().getString(errKey);
                                }
                            } else if (msg.arg2 == 2) {
                                tempItem.note = ResultLabels.secondResultLabel();
                                tempItem.checked = false;

                                if (msg.getData() != null && msg.getData().getString(errKey) != null) {
                                    tempItem.subtitle = msg.getData().getString(errKey);

                                    // On App.maxRetries 3, the max retry text sets maxRetry.
                                    if (App.maxRetries == 3 && vendor.text.table.core.StringConstants.maxRetryMessage().equalsIgnoreCase(tempItem.subtitle)) {
                                        maxRetry = true;
                                    }


                                }

                            } else if (tempItem.checked) return;
                            else tempItem.checked = true;

                            if (deviceType == 2) {
                                String model = DataProviderFactory.getCurrentProvider().getModelName();
                                FileLogger.logWarn(vendor.base.general.StringTable.modelLogTag(), vendor.text.table.core.StringConstants.modelLogPrefix() + model);

                                // On deviceType 2 with one of two models, ticking the last WM step
                                // opens the horizontal calculation under result 1001.
                                if (model != null && (model.equals(StaggeredGridLayoutManager$bo.onPreparePanelCreateContextual()) || model.equals(vendor.text.table.core.StringConstants.alternateModelName()))) {
                                    if ((tempItem.id.intValue() == ServiceChecklist.lastWmStepId)) {
                                        if(msg.arg2 != 2 && msg.arg2!=1)
                                        {
                                            Intent intent = new Intent(getActivity(), HorizontalDiagnosisCalc.class);
                                            intent.putExtra(UnknownFieldSet$FieldJ.bADP(), 1001);
                                            intent.putExtra(DiagStrings2.getStackedKey(), isStackingInstallation);
                                            startActivityForResult(intent, 1001);
                                        }
                                    }
                                }
                            }
                        }
                        break;
                    case 3:
                        FileLogger.logDebug(StringConstants.logTag(), vendor.text.table.core.StringConstants.progressLogPrefix() + msg.arg1);
                        tempItem = currentItem;
                        tempItem.count = msg.arg1;

                        break;

                    case 4:
                        // Only one busy dialog is shown at a time.
                        if (loadingView2 == null) {
                            loadingView2 = TempRiseDialog.newInstance(vendor.text.table.core.StringConstants.busyDialogText());
                            loadingView2.show(getActivity().getSupportFragmentManager(), vendor.text.table.core.StringConstants.busyDialogTag());

                        }
                        break;
                    case 6:
                        if (msg.getData() != null) {
                            String error = msg.getData().getString(errKey);
                            FileLogger.logDebug(StringConstants.logTag(), vendor.text.table.core.StringConstants.errorDialogLogPrefix() + error);
                            if (error != null) {
                                MessageDialog dialog = new MessageDialog();
                                dialog.setContentWithOption(error, 1, 0);
                                dialog.display(getActivity().getFragmentManager());
                            }
                        }
                        break;
                }
                recyclerAdapter.notifyDataSetChanged();
                // The list visibility refresh runs after the adapter notify, so both the list rows and the other
                // views use the same state.
                onDataLoaded();

            } catch (Exception e) {
                FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.errorLogTag(), vendor.text.table.core.StringConstants.handlerErrorLogPrefix() + e.getMessage());
            }

        }

        /**
         * True between the start message and a finish or stop; row 3005 uses it to tell whether a
         * check is running.
         */
        public boolean isRunning() {
            return running;
        }

        boolean running = false;
        boolean maxRetry = false;

    }
}
