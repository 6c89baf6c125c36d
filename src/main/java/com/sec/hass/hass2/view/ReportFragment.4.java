package com.sec.hass.hass2.view;

import android.app.ProgressDialog;
import android.support.v4.media.session.kt;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBaseRepairGuideResultItem;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.diagnosis.DiagnosisText;
import com.sec.hass.diagnosis_manual.ManualDiagnosisText;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.listeners.OnListViewItemNestedChildListener;
import com.sec.hass.hass2.base.viewholoder.ListItemViewHolder;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.ResultRecorder;
import com.sec.hass.hass2.connection.SessionContract;
import com.sec.hass.hass2.connection.SessionProvider;
import com.sec.hass.hass2.noisetest.SmartInstallController;
import com.sec.hass.hass2.data.AttachmentListItem;
import com.sec.hass.hass2.data.FlaggedItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.base.AddressItem;
import com.sec.hass.hass2.data.base.DiagnosisInfoResultItem;
import com.sec.hass.hass2.data.base.ProductResultItem;
import com.sec.hass.hass2.data.base.ReportItem;
import com.sec.hass.hass2.data.base.SmartInstallSnapshotItem;
import com.sec.hass.hass2.data.repair.RepairItemLookup;
import com.sec.hass.hass2.view.base.BaseViewFragment;
import com.sec.hass.hass2.viewmodel.induction.InductionSmartInstallActivity;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivity$1ActivityChooserView$InnerLayout;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.report.ReportUploadTask;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.StateHolder;
import common.helper.app.assets.core.StringConstants;
import generated.base.global.BaseText;
import generated.base.global.GlobalText;
import generated.extra.app.common.CommonText;
import generated.extra.app.internal.InternalText;
import generated.extra.app.keys.KeyText;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ReportFragment extends BaseViewFragment implements OnListViewItemNestedChildListener,
        ReportUploadTask.ResultCallback, ReportCallback {

    public static class ChecklistEntry<T> {
        // The text label of the entry
        T value;

        // Whether the entry has been checked off
        boolean checked;
    }

    private String pendingValue;
    private ListItem pendingItem;
    private ListItem footerItem;
    private ListItem blankItem;
    ListItem acItem;
    private ListItem descItem;
    ListItem idu1Item;
    ListItem idu2Item;
    ListItem dateItem2;
    ListItem codeItem;
    private ListItem dateItem;
    private ListItem commentItem;
    private ListItem commentItem2;
    private ListItem backupItem;
    List<ListItem> itemList;
    SessionContract dataSource;
    int checklistIndex;
    ArrayList<ChecklistEntry<String>> checkItems;
    ArrayList<ChecklistEntry<String>> alternateItems;
    ReportPacketSession checklistView;
    private FlaggedItem headerItem;
    private FlaggedItem currentItem;
    private List<FlaggedItem> guideItems;
    private boolean allPassed;
    private int completionStage;
    private String buttonLabel;
    ReportFragment.SerialPortHandler callbackHandler;
    private SessionContract diagnosisTask;
    protected ParsePacket parsePacket;
    protected BasePacketTask serialPortManager;
    int productType;
    private final List<String> messageList;
    Map<Integer, ListItem> entriesById;
    private String deviceKey;
    int currentStep;
    private boolean isDiagnosing;
    String lastSerial;
    String commentPrefix;
    private String matchedModel;
    private ReportFragment.CommunicationHandler communicationHandler;
    ProgressDialog progressDialog;
    int mode;
    ResultRecorder dataAdapter;
    InductionSmartInstallActivity smartInstallActivity;
    AttachmentListItem addressInfo;
    boolean autoMode;
    AlertDialog checklistDialog;

    /**
     * Assembles the report from the current fragment state. The flag starts as failed and becomes
     * success if the data source reports a result or every check passed. Some branches below
     * recompute it, and the final value is passed to prepareActivityIntent.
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
        String finalSerial = resolveSerialNumber();
        // The prefix is added only when commentItem2 exists. In that case commentItem2's text
        // becomes the previous comment, and otherwise the previous comment stays empty.
        boolean isSpecialError = AppUtils.isSpecialCode() && commentItem2 != null;
        if (isSpecialError) {
            // This changes commentItem.subtitle in place, so calling buildReport twice adds the
            // prefix twice.
            commentItem.subtitle = commentPrefix + InternalText.hasSerializationFeaturesToString() + commentItem.subtitle;
            previousComment = commentItem2.subtitle;
        }
        // lastSerial takes the comment text, including any prefix added above, whenever that text
        // is not null.
        if (commentItem.subtitle != null) {
            lastSerial = commentItem.subtitle;
        }
        // When App.maxRetries is 15, the error list and completion come from smartInstallActivity,
        // so that field must be set. All other values use messageList and completionStage.
        if (App.maxRetries == 15) {
            report.setResultInformation(finalSerial, smartInstallActivity.getSmartInstallErrorList(),
                    smartInstallActivity.getSmartInstallComplete(),
                    previousComment, commentItem.subtitle, matchedModel, currentStep);
        }
        else {
            report.setResultInformation(finalSerial, messageList.toString(), completionStage,
                    previousComment, commentItem.subtitle, matchedModel, currentStep);
        }

        // Return comments are recorded only for steps 3 and 4.
        if (currentStep == 4 || currentStep == 3) {
            report.updateReturnComments(commentItem.subtitle);
        }
        StateHolder.getInstance().applyAll(serviceId.getCommunicationDataMapManager());
        // Report types 3 and 7 add a list of products. The list comes from the current provider
        // when idu1Item is null, and is built locally otherwise.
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
            // A second product entry, holding only the other serial number, is added only for a
            // multi-device connection that has one.
            if (serviceId.getDeviceConnectionType() == ConnectionType.MULTI_DEVICE && serviceId.hasOtherSerialNumber()) {
                ProductResultItem productItem2 = new ProductResultItem();
                productItem2.serialNumber1 = serviceId.getOtherSerialNumber();
                report.addProductResultItem(productItem2);
            }
        }
        AddressItem buildAddressItem = buildAddressItem();
        FileLogger.logDebug(CommonText.bASetUnknownFields(), StringConstants.c_objectIdIndex() + buildAddressItem);
        if (buildAddressItem != null) {
            report.setAddressItem(buildAddressItem);
        }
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
            // A stored result of 0 counts as a pass here. If the result is missing, the check is
            // null rather than false.
            DiagnosisInfoResultItem drumItem = DataProviderFactory
                    .getCurrentProvider().getResult(kt.asTokenGetDefaultInstanceForType());
            Boolean pwmCheck = drumItem != null ? Boolean.valueOf(drumItem.getResult().intValue() == 0) : null;
            report.addDiagnosisResult(null, !isNotSuccessful, pwmCheck);
        }
        else if (App.maxRetries == 15) {
            final DiagnosisInfoResultItem pwmItem = DataProviderFactory
                    .getCurrentProvider().getResult(ManualDiagnosisText.writeRawOnComplete());

            // In this branch a stored result of 1 counts as a pass, and the same value is used for
            // both the result and the check. A missing result makes the whole report count as not
            // successful.
            Boolean pwmCheck = pwmItem != null ? Boolean.valueOf(pwmItem.getResult().intValue() == 1) : null;
            FileLogger.logWarn(CommonText.bASetUnknownFields(), StringConstants.clearToString() + pwmCheck);
            report.addDiagnosisResult(null, pwmCheck, pwmCheck);
            isNotSuccessful = !(pwmCheck != null ? pwmCheck.booleanValue() : false);
        }
        else {
            // Read the door gap from the attachment names and record whether it is within tolerance
            double doorGap = 10.0;
            // addressInfo is set by loadChecklistItems, which must run first or this line throws.
            // Door gaps are read only for report types 1 and 8.
            if(addressInfo.attachments != null &&
                    (1 == reportType || 8 == reportType)){
                StringBuilder sb = new StringBuilder();
                for(AttachmentListItem.AttachmentEntry attachment : addressInfo.attachments){
                    if(attachment.key.equals(getString(R.string.IMG_ITEM_V_DOOR_GAP))) {
                        String checkAttr = attachment.fileName;
                        if(checkAttr.contains(StringConstants.clearAAPrevious()) ||
                                checkAttr.contains(StringConstants.clearGetContentTypeHandler())){
                            String[] splitStr = attachment.fileName.split(JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.onErrorA());
                            // When the separator is missing, splitStr has one element and
                            // splitStr[1] throws. The null test never fails, because split does
                            // not produce null elements.
                            if(splitStr[1]!=null){
                                splitStr[1] = splitStr[1].replace(RefregeratorNoiseTestActivity$1ActivityChooserView$InnerLayout.setNavigationOnClickListenerOnDraw(),"");
                            }
                            String doorGapTemp = splitStr[1];
                            String c_deserializeGetSerializedSize = StringConstants.clearDeserializeGetSerializedSize();
                            String startString = BaseText.runAddFilter();
                            String endString = DiagnosisText.clearC();
                            String dAClone = StaticListSerializerBaseRepairGuideResultItem.dAClone();
                            // For values of four or more characters, the characters at index 1 and
                            // 3 are joined with a separator after a sign prefix chosen by the
                            // first character. Characters beyond index 3 are ignored.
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
                                // If parsing fails, doorGap keeps its earlier value, so it may
                                // still be 10.0 and nothing is recorded.
                                try{
                                    doorGap = Double.parseDouble(doorGapTemp);
                                }catch (NumberFormatException e){
                                    e.printStackTrace();
                                    FileLogger.logDebug(CommonText.bASetUnknownFields(), c_deserializeGetSerializedSize);
                                }
                                // Only the four-character form appends the file path, so a
                                // two-character value is recorded with an empty path.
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
                if(doorGap != 10.0){
                    // The gap passes when its absolute value is at most 1.0. For example, -0.8
                    // passes and 1.5 fails.
                    if(Math.abs(doorGap) <= 1.0){
                        isMatchGap = true;
                    }else{
                        isMatchGap = false;
                    }
                    dataAdapter.addResult(isMatchGap ? 1 : 0,
                            StringConstants.clearBuildPartial(),
                            null,
                            sb.toString(),
                            doorGapStr);
                }
            }
            // Only this branch records the overall flag as both the result and the check.
            report.addDiagnosisResult(null, !isNotSuccessful, !isNotSuccessful);
        }
        FileLogger.logWarn(CommonText.bASetUnknownFields(), StringConstants.clearSetupModule() + !isNotSuccessful);
        report.setDiagnosisInfoResult(DataProviderFactory.getCurrentProvider().getAllResults());
        report.addMicomUpdateInfoResultItems(DataProviderFactory.getCurrentProvider().getMicomUpdates());
        SmartInstallSnapshotItem smartInstallSnapshotItem = getSnapshotItem();
        if (smartInstallSnapshotItem != null) {
            report.setSmartInstallResult(smartInstallSnapshotItem);
        }
        prepareActivityIntent(report, !isNotSuccessful, smartInstallSnapshotItem);
        return report;
    }

    /**
     * Sorts itemList by id. 2000 is the current item, and 2001 to 2999 are guide items, which are
     * reset. 3050 to 3999 go into entriesById. 4000, 4001 and 4002 are the header, footer and
     * backup. All other ids are ignored. Both collections are replaced, so a second call discards
     * earlier entries.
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
                        // Communication starts while the list is still being iterated, as soon as
                        // the header item is found.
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
        String currentDate = DateFormat.getDateTimeInstance
                (DateFormat.SHORT, DateFormat.SHORT, Locale.getDefault()).format(new Date());
        this.dateItem = InstallationInfoDismissListener.ITEM_MAP.get(1005);
        if (this.dateItem != null) {
            this.dateItem.subtitle = currentDate;
        }
        // This runs before the comment items are fetched, and must stay before them. The comment
        // items are looked up and cleared afterwards, so any earlier text is discarded.
        setupItemStates();

        this.blankItem = InstallationInfoDismissListener.ITEM_MAP.get(1004);
        if (this.blankItem != null) {
            this.blankItem.subtitle = "";
        }
        this.commentItem = InstallationInfoDismissListener.ITEM_MAP.get(1001);
        if (this.commentItem != null) {
            this.commentItem.subtitle = "";
        }
        this.commentItem2 = InstallationInfoDismissListener.ITEM_MAP.get(3061);
        if (this.commentItem2 != null) {
            this.commentItem2.subtitle = "";
        }
        this.descItem = InstallationInfoDismissListener.ITEM_MAP.get(1010);
        if (this.descItem != null) {
            this.descItem.note = KeyText.onResumeIllegalSurrogateDesc();
        }
    }

    /**
     * Resets state and views, then creates the session only on the first call. Later calls restart
     * the existing session, which keeps the handler and service id it was created with.
     */
    void startCheck() {
        FileLogger.logAndReport(CommonText.bASetUnknownFields(),
                StringConstants.clearField_setterPriority());
        prepareState();
        prepareViews();
        if (dataSource == null) {
            dataSource = SessionProvider.init(getActivity(), callbackHandler, serviceId);
        }
        dataSource.start();
    }

    /**
     * checklistIndex is set to -1, meaning no entry is selected yet. Both lists start unchecked.
     */
    void loadChecklistItems() {
        checklistIndex = -1;
        checkItems = new ArrayList();
        alternateItems = new ArrayList();
        String[] items = null;
        String[] alternate = null;
        // The key is chosen in order: deviceKey first, then the subtitle of acItem, then null.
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
        // If the lookup returns null, this loop throws a NullPointerException.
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
        // addressInfo takes the first attachment item only. If none exists, the earlier value is
        // kept.
        for (ListItem listItem : itemList) {
            if (listItem instanceof AttachmentListItem) {
                addressInfo = (AttachmentListItem) listItem;
                break;
            }
        }
    }

    /**
     * Binds the ids to the items. In auto mode dateItem2 is not reloaded, so the list can still
     * hold a stale value or null. Null entries are skipped when the list is reset.
     */
    void setupItemStates() {

        FileLogger.logDebug(CommonText.bASetUnknownFields(),
                StringConstants.clearField_allocateEntityBuffer());
        pendingItem = InstallationInfoDismissListener.ITEM_MAP.get(6004);
        acItem = InstallationInfoDismissListener.ITEM_MAP.get(1003);
        List<ListItem> items;

        if (autoMode) {
            codeItem = InstallationInfoDismissListener.ITEM_MAP.get(5007);
            idu1Item = InstallationInfoDismissListener.ITEM_MAP.get(5005);
            idu2Item = InstallationInfoDismissListener.ITEM_MAP.get(5006);
            items = Arrays.asList(new ListItem[]{this.idu1Item, this.idu2Item, this.dateItem2,
                    this.codeItem});
        } else {
            codeItem = InstallationInfoDismissListener.ITEM_MAP.get(5012);
            idu1Item = InstallationInfoDismissListener.ITEM_MAP.get(5009);
            idu2Item = InstallationInfoDismissListener.ITEM_MAP.get(5010);
            dateItem2 = InstallationInfoDismissListener.ITEM_MAP.get(5011);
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
                // On a report-linked connection with a non-empty reportId, the subtitle is filled
                // in and the list is refreshed immediately.
                if (AppUtils.isConnectionType(ConnectionType.REPORT_LINKED)) {
                    if (ReportSettings.reportId != null && !ReportSettings.reportId.isEmpty()) {
                        acItem.subtitle = ReportSettings.reportId;
                        RecyclerView.Adapter<ListItemViewHolder> adapter = listAdapter;
                        if (adapter != null)
                            adapter.notifyDataSetChanged();
                    }
                }
            }

            // A productType of -1 stops the method before diagnosis starts.
            if (this.productType == -1) {
                return;
            }
            // The isDiagnosing flag makes the retry run only once, however many times this method
            // is called.
            if (!isDiagnosing) {
                isDiagnosing = true;
                checklistView.setMode(productType);
                checklistView.retry();
            }
        }
    }

    void startCommunication() {
        CommunicationService communicationService = CommunicationService.getService();
        // The controller is created on first use and reused afterwards. Later calls only start it
        // again.
        if (diagnosisTask == null) {
            diagnosisTask = new SmartInstallController(getActivity(), communicationHandler, communicationService);
        }
        diagnosisTask.start();
    }

    /**
     * Checklist types by App.maxRetries: 1 is REF, 2 is WM, 9 is DRYER, and anything else uses the
     * AC list. If the list is empty, no dialog appears. Both cases still return true.
     */
    boolean showInstallChecklist() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.CustomAlertDialogTheme);
        ArrayList checklist = new ArrayList();
        // The first builder and the local checklist list are created but never used. The dialog
        // comes from this second builder.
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
                    new InstallCheckItemListener(this, checklistArray, checklist));
            alertDialog.setPositiveButton(DiagnosisStrings.getParserForTypeAE(), new InstallCheckConfirmListener(this, numItems, checklist));
            alertDialog.create().show();
        }
        return true;
    }

    void showProgressDialog() {
        // Neither dialog is shown while connected to the server.
        if (AppUtils.isConnectedToServer()) {
            return;
        }
        progressDialog = new ProgressDialog(getActivity(), R.style.CustomAlertDialogTheme);
        progressDialog.setMessage(StringConstants.clearFieldRegisterSubtypes());
        progressDialog.show();
    }

    void showDelayedDialog() {
        if (AppUtils.isConnectedToServer()) {
            return;
        }
        // The review screen opens 5 seconds later on callbackHandler. cancelCallbacks can remove
        // it before then.
        this.callbackHandler.postDelayed(new OpenReviewRunnable(this), 5000L);
    }

    void cancelCallbacks() {
        // Passing null removes every pending callback posted to this handler, including the
        // delayed review.
        this.callbackHandler.removeCallbacks(null);
    }

}
