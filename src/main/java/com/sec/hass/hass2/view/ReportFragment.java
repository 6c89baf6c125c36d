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
import com.sec.hass.common.ResultDialog;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.hass2.HorizontalDiagnosisPrep;
import com.sec.hass.hass2.control.InstallController;
import com.sec.hass.hass2.control.OperationListener;
import com.sec.hass.hass2.control.OperationTask;
import com.sec.hass.hass2.control.ProductController;
import com.sec.hass.hass2.control.ProductResultFactory;
import com.sec.hass.hass2.data.ReportData;
import com.sec.hass.hass2.data.ReportStepItem;
import com.sec.hass.hass2.data.ReportValueItem;
import com.sec.hass.hass2.data.base.ASANReportItem;
import com.sec.hass.hass2.data.base.AddressItem;
import com.sec.hass.hass2.data.base.HrmRequestItem;
import com.sec.hass.hass2.data.base.ProductResultItem;
import com.sec.hass.hass2.logic.SmartInstallStrings;
import com.sec.hass.hass2.logic.list.ReportListAdapter;
import com.sec.hass.hass2.logic.list.ReportListListener;
import com.sec.hass.hass2.util.InstallCodeMapper;
import com.sec.hass.hass2.view.base.BaseViewFragment;
import com.sec.hass.hass2.view.base.ViewBinder;
import com.sec.hass.hass2.viewmodel.common.InstallGuideViewModel;
import com.sec.hass.hass2.viewmodel.induction.InductionSmartInstallActivity;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.report.upload.UploadListener;
import com.sec.hass.serial.SerialPortManager;
import com.sec.hass.service.ServiceClient;
import com.sec.hass.service.tech_tip.text.TechTipStrings;
import com.sec.hass.util.DeviceState;
import com.sec.hass.util.DiagnosisPrefs;
import com.sec.hass.util.InstallState;
import com.sec.hass.util.Logger;
import com.sec.hass.util.ModelUtil;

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

public class ReportFragment extends BaseViewFragment
        implements ReportListListener, UploadListener, ReportCallback {


    /**
     * Pairs a value with a checked flag for option lists such as firstOptions and secondOptions.
     */
    public static class CheckableValue<T>{
        T value;
        boolean checked;
    }
    public static boolean isActive = false;
    private ViewBinder viewBinder;
    private ReportStepItem checkStepItem;
    private ReportValueItem detailItem, summaryItem;
    private UpdateHandler updateHandler;
    private AlertDialog alertDialog;
    private OperationTask checkOperation;
    ReportHelper reportHelper;
    private boolean isLoaded, isUploading, isEdited;
    private ReportValueItem installerItem, commentItem, firstInfoItem, secondInfoItem, thirdInfoItem;
    Handler mainHandler;
    ProgressDialog progressDialog;
    private OperationListener operationListener;
    private ProductController productController;
    private Date reportDate;
    private ServiceClient serviceClient;
    Map<Integer, ReportValueItem> installItems;
    private Dialog dialog;
    int selectedPosition;
    private RecyclerView recyclerView;
    Button submitButton;
    int itemCount;
    EditText commentEditText;
    String reportId;
    private String reportType;
    private ReportListAdapter reportListAdapter;
    String installDate;
    SerialPortHandler serialPortHandler;
    private String errorMessage;
    OperationTask diagnosisOperation;
    InstallController installController;
    InductionSmartInstallActivity smartInstallActivity;
    List<ReportValueItem> reportItems;
    private SpannableStringBuilder summaryText, detailText;
    private ReportStepItem installStepItem;
    private List<ReportStepItem> stepItems;
    private String modelText;
    ReportData reportData;
    private ReportValueItem modelItem;
    ReportValueItem primaryUnitItem, firstUnitItem;
    private String uploadResult;
    ReportValueItem thirdUnitItem;
    private boolean isSubmitted;
    ReportValueItem fourthUnitItem, secondUnitItem;
    HrmRequestItem hrmRequest;
    ReportValueItem networkItem;
    ArrayList<CheckableValue<String>> firstOptions, secondOptions;
    private ArrayList<String> attachments = new ArrayList<>();
    /**
     * Request codes for activity results; they must differ from each other and from 1011, which is
     * used for the diagnosis prep screen.
     */
    private final int firstRequestCode = 10000, secondRequestCode = 10001, thirdRequestCode = 10002;
    private final ArrayList<String> messages;
    protected ParsePacket parsePacket;
    protected SerialPortManager serialPortManager;
    boolean isWaiting;
    int extraUnitMode;
    AlertDialog confirmDialog;
    private AlertDialog warningDialog, resultDialog;
    private Boolean firstChecked, secondChecked, thirdChecked;
    private boolean isInitialized;
    boolean isSaved;
    private int installResult;
    private boolean isInstallComplete;
    private final List<String> completedSteps;
    private boolean isStopRequested;
    int selectedIndex;
    private boolean isEditing;
    private final int retryLimit;
    private HashMap<String, String> extraValues;
    private String modelName, serialNumber, returnCheck;
    boolean isReturnChecked;
    private String readyStatus;
    public boolean isReportReady;
    boolean isFirstLoad;
    private boolean isPaused;
    int retryCount;
    private boolean isGuideShown;
    InstallGuideViewModel installGuideViewModel;


    /**
     * Starts with no extra units (extraUnitMode -1), no selection (selectedIndex -1), a retry
     * limit of 2 and the first load still pending.
     */
    public ReportFragment() {
        this.messages = new ArrayList<>();
        this.parsePacket =  null;
        this.serialPortManager = null;
        this.isWaiting = false;
        this.extraUnitMode = -1;
        this.confirmDialog = this.warningDialog = this.resultDialog = null;
        this.firstChecked = this.secondChecked = this.thirdChecked = false;
        this.isInitialized = false;
        this.isSaved = false;
        this.installResult = 0;
        this.isInstallComplete = false;
        this.completedSteps = new ArrayList<>();
        this.isStopRequested = false;
        this.selectedIndex = -1;
        this.isEditing = false;
        this.retryLimit = 2;
        this.extraValues= new HashMap<>();
        this.modelName = App.defaultModelName;
        this.serialNumber = null;
        this.returnCheck = StatusStrings.defaultStatus();
        this.isReturnChecked = false;
        this.readyStatus="";
        this.isReportReady = false;
        this.isFirstLoad = true;
        this.isPaused = false;

        this.retryCount = 0;
        isGuideShown=false;

        installGuideViewModel = new InstallGuideViewModel();
        installGuideViewModel.setView(this);
    }

    /**
     * Comment joins the report comment and install item 1013 with a separator; if only one is
     * non-empty it is used alone, and if both are empty the result is "".
     */
    private ASANReportItem createAsanReport() {
        ASANReportItem aSANReportItem = new ASANReportItem();

        // Resolving the serial also stores it as the primary serial on deviceManager.
        aSANReportItem.serial_no = resolvePrimarySerialNumber();
        ReportValueItem installComment = InstallItems.ITEM_MAP.get(1013);
        String string = "";
        // Assumes commentItem is set; only its value may be null or empty.
        if (commentItem.value != null && !commentItem.value.isEmpty()) {
            string = commentItem.value;
        }

        // Assumes item 1013 exists in ITEM_MAP; a missing entry throws NullPointerException.
        if (installComment.value != null && !installComment.value.isEmpty()) {
            if (!string.equals("")) {
                string = string + TechTipStrings.commentSeparator() + installComment.value;
            } else {
                string = installComment.value;
            }
        }
        aSANReportItem.comment = string;
        //result checking
        aSANReportItem.return_check = returnCheck;
        aSANReportItem.returnUserID = hostActivity.getPreference(StatusStrings.returnUserKey());
        aSANReportItem.receptionInformation.receiptNo = Reception.getReceiptNumber();
        return aSANReportItem;
    }
    private void handleSmartInstall() {

        final String aContext = TagStrings.logTag();


        if ( isDeviceConnected() == true ) {


            // The branch is taken when the diagnosis operation reported success, when the device
            // already flagged smart install complete, or when the smart install state has not been
            // read yet; && binds tighter than ||, so the null checks guard only the first term.
            if (this.diagnosisOperation != null && this.diagnosisOperation.getResult() != null
                && this.diagnosisOperation.getResult() || BaseNASAPacket.wasSmartInstallComplete == true
                || BaseNASAPacket.wasSmartInstallCheck == false)
            {
                // Not yet read: ask the outdoor unit for its smart install state and wait for the
                // reply instead of starting a check.
                if (BaseNASAPacket.wasSmartInstallCheck == false) {
                    showMessage(getString(com.sec.hass.R.string.WAIT_INFOR_SMARTINSTALL), 1);
                    serialPortManager = deviceManager.GetSerialPortManager();
                    parsePacket = deviceManager.GetParsePacket();
                    // Without a serial port manager or packet parser no request can be sent, so
                    // nothing happens and no step changes.
                    if(serialPortManager == null || parsePacket == null) return;
                    serialPortManager.send(((BaseNASAPacket)this.parsePacket).getHexStringReadMsg(
                            new String[]{CalibrationStrings.readAddress()}, new String[]{""},
                            ReadCodeStrings.readCode(), BaseNASAPacket.getOutdoorFilter(), new String[]{SmartInstallStrings.readOption()}));
                } else if (BaseNASAPacket.wasSmartInstallComplete == true) {
                    // mark every step as done and show the result dialog on the last one

                    ReportValueItem smartInstallSecValue;
                    // One Message is reused for all four steps; arg1 only carries the loop index
                    // used to pick the step item.
                    Message message = new Message();
                    // Assumes stepItems holds at least four entries; a shorter list throws
                    // IndexOutOfBoundsException.
                    for (int i = 0; i < 4; i++) {

                        message.arg1 = i;
                        smartInstallSecValue = stepItems.get(message.arg1);
                        smartInstallSecValue.status = StatusStrings.defaultStatus();

                        // Only the last step receives the result text and triggers the result
                        // dialog and the completion flags.
                        if (i == 3) {
                            Bundle paramMessageData = new Bundle();
                            String GetMsgKey = BundleKeys.resultKey();
                            paramMessageData.putString(GetMsgKey, GeneratedMessage$BuilderParentd$a.buildCa());
                            message.setData(paramMessageData);


                            // The value is read back from the bundle under the same key it was
                            // stored with, so it equals the string built above.
                            smartInstallSecValue.value = message.getData().getString(GetMsgKey);
                            // This status is overwritten with readyStatus a few lines later, after
                            // the dialog has been shown.
                            installStepItem.status = getString(com.sec.hass.R.string.DIAG1ACEXCING_AC_DIAG_COMPLETE);
                            installStepItem.active = false;
                            installStepItem.progress = 0;

                            ResultDialog SmartISResultDialog = new ResultDialog();

                                String SmartISResultMsg = message.getData().getString(GetMsgKey);

                                Logger.debug(aContext, TagStrings.resultLogPrefix() + SmartISResultMsg);

                                SmartISResultDialog.setContent(getString(
                                        com.sec.hass.R.string.SMART_INSTALL_RESULT_DESCRIPTION_PASSED),
                                        3, false,
                                        com.sec.hass.R.drawable.smart_install_check_box);
                                SmartISResultDialog.showDialog(this.getActivity().
                                        getFragmentManager());
                                // The dialog cannot be dismissed with back, so the user must act
                                // on the result.
                                SmartISResultDialog.setCancelable(false);

                                completedSteps.add(StatusStrings.completedStep());


                            installStepItem.status = readyStatus;
                            // installResult 1 together with isInstallComplete and
                            // InstallState.completed records the finished install for later report
                            // steps.
                            installResult = 1;
                            isInstallComplete = true;
                            InstallState.completed = true;
                        }

                        // Refreshes the list on every pass, so each of the four step updates is
                        // redrawn.
                        listAdapter.notifyDataSetChanged();
                    }
                } else {

                    // Smart install state was read and is not complete while the diagnosis did not
                    // succeed: offer to restart the install.
                    AlertDialog.Builder alert_Complete = new AlertDialog.Builder(this.getActivity(), com.sec.hass.R.style.CustomAlertDialogTheme);

                    alert_Complete.setTitle(getString(com.sec.hass.R.string.ALERT));
                    alert_Complete.setMessage(getString(com.sec.hass.R.string.QUESTION_HASS_INSTALL_RESTART));
                    alert_Complete.setPositiveButton(getString(com.sec.hass.R.string.APP_COM_BTN_CONFIRM), new RestartConfirmListener(this));
                    alert_Complete.setNegativeButton(getString(com.sec.hass.R.string.APP_COM_BTN_CANCEL), new RestartCancelListener(this));
                    AlertDialog alert_Dialog = alert_Complete.create();
                    alert_Dialog.show();
                    // Button colours can only be set after show(), because getButton returns the
                    // buttons only once the dialog is shown.
                    alert_Dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(android.support.v4.content.ContextCompat.getColor(this.getContext(), com.sec.hass.R.color.accentTextColor));
                    alert_Dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(android.support.v4.content.ContextCompat.getColor(this.getContext(), com.sec.hass.R.color.accentTextColor));
                }
            } else {
                // A check starts only from the ready or complete state; the stop state is handled
                // in the next branch and any other status does nothing.
                if (installStepItem.status.equals(readyStatus) || installStepItem.status.equals(getString(com.sec.hass.R.string.DIAG1ACEXCING_AC_DIAG_COMPLETE))) {
                    Logger.info(aContext, LogStrings.reportStartMessage());
                    if (modelName != null) {
                        String ZenKnockCode = DeviceState.getSerialNumber();
                        if (ZenKnockCode != null) {
                            // the model read from the device serial must match the selected model
                            String serialModelName = ModelUtil.getModelName(ZenKnockCode);
                            // A serial whose model cannot be resolved (null) is not treated as a
                            // mismatch, so the check still starts.
                            if (serialModelName != null && !modelName.equals(serialModelName)) {
                                Toast.makeText(getContext(), getString(com.sec.hass.R.string.UNMATCH_MODEL_NAME), Toast.LENGTH_LONG).show();
                            } else {
                                // Every path with no model, no serial or a matching model starts
                                // the install check; only a real mismatch blocks it.
                                startInstallCheck();
                            }
                            Logger.info(aContext,VirtualBeanPropertyWriterd.aClearOneofGetConfig() + modelName +  LogStrings.serialModelLabel()+ serialModelName +
                                    MonitoringStrings.serialLabel() + ZenKnockCode);
                        } else {
                            Logger.info(aContext,LogStrings.noSerialMessage());
                            startInstallCheck();
                        }
                    } else {
                        Logger.info(aContext,LogStrings.noModelMessage());
                        startInstallCheck();
                    }

                    listAdapter.notifyDataSetChanged();
                    if (diagnosisOperation != null) {
                        // For productType 2 the diagnosis waits until preparation is done; the
                        // prep screen returns with request code 1011 and the same value as an
                        // extra.
                        if (productType == 2 && !DiagnosisPrefs.isPrepared()) {
                            Intent intent = new Intent(getActivity(), HorizontalDiagnosisPrep.class);
                            intent.putExtra(UnknownFieldSet$FieldJ.bADP(), 1011);
                            startActivityForResult(intent, 1011);
                        } else {
                            diagnosisOperation.start();

                        }
                    }
                    // Returning here keeps the stop branch below from running for this tap.
                    return;
                } else if (installStepItem.status.equals(getString(com.sec.hass.R.string.APP_COM_BTN_STOP))) {
                    Logger.info(aContext,LogStrings.stopMessage());
                    // Set before stop() so callbacks raised by stopping can tell a user stop from
                    // a failure.
                    isStopRequested = true;
                    // Assumes diagnosisOperation is set whenever the step shows the stop label;
                    // otherwise this throws NullPointerException.
                    diagnosisOperation.stop();

                }



            }

        } else  if (productType == 3) {
            Toast.makeText(getContext(),getString(com.sec.hass.R.string.NO_CONNECTION_DEVICE_WITH_DEVICE_AC), Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(getContext(),getString(com.sec.hass.R.string.NO_CONNECTION_DEVICE_WITH_DEVICE), Toast.LENGTH_LONG).show();
        }
    }



    private void startCheckOperation() {
        // Runs the check only when its step is idle and it has not succeeded yet; getResult is
        // unboxed, so a null result throws.
        if (!this.checkStepItem.active && !this.checkOperation.getResult()) {
            if (this.diagnosisOperation != null) {
                // The diagnosis is stopped first so that the two operations never drive the device
                // together.
                this.diagnosisOperation.stop();

            }
            this.checkOperation.start();
        }
    }

    /**
     * Builds the address section from install item codes in the 3050 to 3078 range; returns null
     * when neither an address code nor any known item is present.
     */
    private AddressItem createAddressItem() {
        String addressCode = hostActivity.getLaunchIntent().getStringExtra(LogStrings.addressCodeKey());
        String logMessage = kt.onClickTotalCount() + addressCode;
        String aContext = TagStrings.logTag();
        Logger.debug(aContext, logMessage);
        AddressItem addressItem = new AddressItem();
        // hasNext starts true only for a non-empty address code and turns true as soon as a known
        // install item is mapped.
        boolean hasNext = addressCode != null && !addressCode.isEmpty();

        if (hasNext) {
            addressItem.addressCode = addressCode;
        }

        final InstallCodeMapper instance = InstallCodeMapper.getInstance();
        // HashMap order is not fixed, so when several codes feed one field (for example
        // outdoorLocation) the value set last is not predictable.
        for (Integer obj : this.installItems.keySet()) {
            Logger.debug(aContext, obj + OcDirectPairDevice$GetDirectPairedListenerx$d.writeToParcelA() + instance.getValue(obj.intValue(), this.installItems.get(obj).value));
            switch (obj) {
                case 3050: {
                    hasNext = true;
                    addressItem.houseType = instance.getValue(obj.intValue(), this.installItems.get(obj).value);
                    continue;
                }
                case 3051:
                case 3057:
                case 3065:
                case 3068: {
                    hasNext = true;
                    addressItem.outdoorLocation = instance.getValue(obj.intValue(), this.installItems.get(obj).value);
                    continue;
                }
                case 3052: {
                    hasNext = true;
                    addressItem.specialEquipment = instance.getValue(obj.intValue(), this.installItems.get(obj).value);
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
                    addressItem.additionalAction = instance.getValue(obj.intValue(), this.installItems.get(obj).value);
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
                    addressItem.additionalInfo = instance.getValue(obj.intValue(), this.installItems.get(obj).value);
                    continue;
                }
                case 3071: {
                    hasNext = true;
                    addressItem.acTeam = instance.getValue(obj.intValue(), this.installItems.get(obj).value);
                    continue;
                }
                case 3072: {
                    hasNext = true;
                    addressItem.acSky = instance.getValue(obj.intValue(), this.installItems.get(obj).value);
                    continue;
                }
                case 3073: {
                    hasNext = true;
                    addressItem.acWall = instance.getValue(obj.intValue(), this.installItems.get(obj).value);
                    continue;
                }
                case 3074: {
                    hasNext = true;
                    addressItem.acSafety = instance.getValue(obj.intValue(), this.installItems.get(obj).value);
                    continue;
                }
                // Unknown keys leave hasNext unchanged, so they alone never make the address item
                // non-null.
                default: {
                    // keys without an address field are only logged
                    Logger.debug(
                            ObserveActionE.withViewA(),
                            LogStrings.unknownKeyPrefix() + obj + FormatStrings.valueSeparator()
                                + instance.getValue(obj.intValue(), this.installItems.get(obj).value));
                    continue;
                }
            }
        }

        Logger.debug(aContext,LogStrings.addressFoundLabel()+hasNext);
        if (hasNext)
            return addressItem;
        return null;
    }


    /**
     * Builds the product list: index 2 first, then index 1, then index 3 for extraUnitMode 1, or 3
     * and 4 for mode 2; any other mode, including the default -1, gives two entries.
     */
    private List<ProductResultItem> createProductResults() {

        final String aContext = TagStrings.logTag();
        final  String s = LogStrings.productCountLabel() + extraUnitMode;
        final String a = s;
        Logger.debug(aContext,a);

        List<ProductResultItem> list = new ArrayList<ProductResultItem>();



        // Four items are always created even when only two are added.
        ProductResultItem productResultItem = ProductResultFactory.getInstance().newProductResult();
        ProductResultItem productResultItem1 = ProductResultFactory.getInstance().newProductResult();
        ProductResultItem productResultItem2 = ProductResultFactory.getInstance().newProductResult();
        ProductResultItem productResultItem3 = ProductResultFactory.getInstance().newProductResult();

        int k = 1;
        productResultItem.index = k;
        if(firstUnitItem != null)
        {
            productResultItem.serialNumber1 = firstUnitItem.value;
            // The model name comes from the serial only when the factory left it null.
            if(productResultItem.modelName== null)
            {
                productResultItem.modelName = ModelUtil.getModelName(productResultItem.serialNumber1 );
            }
        }


        k = 2;
        productResultItem3.index = k;

        if(secondUnitItem != null)
        {
            productResultItem3.serialNumber1 = secondUnitItem.value;
            if(productResultItem3.modelName== null)
            {
                productResultItem3.modelName = ModelUtil.getModelName(productResultItem3.serialNumber1 );
            }
        }

        // The second unit (index 2) is added ahead of the first (index 1), so list.get(0) is the
        // second unit.
        list.add(productResultItem3);
        list.add(productResultItem);

        switch (extraUnitMode)
        {
        case 1:
            k = 3;
            productResultItem1.index = k;
            // thirdUnitItem must be set in modes 1 and 2; it is not null-checked here.
            productResultItem1.serialNumber1 = thirdUnitItem.value;

            if(productResultItem1.modelName== null)
            {
                productResultItem1.modelName = ModelUtil.getModelName(productResultItem1.serialNumber1 );
            }
            list.add(productResultItem1);
            break;
        case 2:
            k=3;
            productResultItem1.index = k;
            productResultItem1.serialNumber1 = thirdUnitItem.value;

            if(productResultItem1.modelName== null)
            {
                productResultItem1.modelName = ModelUtil.getModelName(productResultItem1.serialNumber1 );
            }
            list.add(productResultItem1);

            // Pre-increment gives the fourth unit index 4.
            productResultItem2.index = ++k;
            // fourthUnitItem must be set in mode 2; it is not null-checked here.
            productResultItem2.serialNumber1 = fourthUnitItem.value;
            if(productResultItem2.modelName== null)
            {
                productResultItem2.modelName = ModelUtil.getModelName(productResultItem2.serialNumber1 );
            }

            list.add(productResultItem2);
            break;
        }
        Logger.debug(aContext, LogStrings.productListLabel()+list);


        InstallCodeMapper instance = InstallCodeMapper.getInstance();
        for(Integer key: installItems.keySet()) {

            // Code 3056 is the network status and is stored only on list.get(0), the index 2
            // entry.
            if(key.intValue() == 3056)
            {
                list.get(0).networkConnectionStatus = instance.getValue(key.intValue(), this.installItems.get(key).value);
            }
        }
        return list;
    }

    /**
     * Picks the primary serial and records it on deviceManager: the primary unit item, then the
     * first unit item, then the value already stored; returns null if none is present.
     */
    private String resolvePrimarySerialNumber() {
        if(DeviceState.isIndoorPrimary()){
            // On this path primaryUnitItem is dereferenced with no null check, unlike the other
            // path.
            deviceManager.setPrimarySerialNumber(primaryUnitItem.value);
            return primaryUnitItem.value;
        }
        else {

            if(primaryUnitItem != null){
                deviceManager.setPrimarySerialNumber( primaryUnitItem.value);
                return primaryUnitItem.value;
            }


                // Reached only when primaryUnitItem is null.
                if (firstUnitItem != null) {


                    deviceManager.setPrimarySerialNumber(firstUnitItem.value);
                    return firstUnitItem.value;
                } else if (deviceManager.hasPrimarySerialNumber())

                    return deviceManager.getPrimarySerialNumber();
        }
        return null;
    }

}
