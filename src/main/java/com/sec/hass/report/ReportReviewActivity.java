/*
 * Shows a diagnosis report for review before upload: header fields (receipt, date, model, serial),
 * remarks, attachments and a list of diagnosis results. It then starts an upload task and shows a
 * dialog for the outcome. onCreate binds the views, takes the shared CommunicationService and the
 * title map from ReportManager, reads the extras and remarks, and fills the display. The upload
 * result comes back through onResult and reaches showUploadResult, which picks a success, failure
 * or partial dialog from the static ReportManager status fields. finishWithResult packs connection
 * and diagnosis state into the result intent, and the finish override shuts down the serial
 * connection and resets the data provider.
 */
package com.sec.hass.report;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.adapters.DiagnosisInfoAdapter;
import com.sec.hass.common.HassCustomGridView;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.UploadSuccessDialog;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.noisetest.Connection;
import com.sec.hass.hass2.data.AttachmentListItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.base.DiagnosisInfoResultItem;
import com.sec.hass.hass2.data.base.MicomUpdateInfoResultItem;
import com.sec.hass.hass2.data.base.ProductResultItem;
import com.sec.hass.hass2.data.base.ReportItem;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.data.info.SerialNumberItems;
import com.sec.hass.hass2.diagprep.DiagnosisRouter;
import com.sec.hass.hass2.event.LabelValueEvent;
import com.sec.hass.hass2.util.NetworkUtil;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivityDefaults;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.strings.AssetLookup;
import com.sec.hass.strings.DisplayUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.ReportManager;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.StateHolder;

import lib.base.text.StringTable;
import app.constants.StringKeys;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Report review activity
 */
public class ReportReviewActivity extends BaseActivity implements ReportUploadTask.ResultCallback, ResultListener,
        AttachmentRemovedListener {

    /* Views */
    private TextView actionBarTitle;

    private ImageView actionBarBackButton;

    protected Button submitButton;

    private TextView receiptValue;

    private TextView dateValue;

    private TextView modelValue;

    private TextView serialValue;

    private ConstraintLayout remarksContainer;

    EditText editRemark;

    private TextView remarksText;

    private ImageView editIcon;

    protected Context mContext;

    protected HassCustomGridView attachmentsView;

    private RecyclerView diagnosisResultView;

    protected ProgressBar progressBar;

    TextView diagnosisResult;

    private ImageView cancelImageView;

    RelativeLayout progressLayout;

    /**
     * Starts at -1 before any upload result has been recorded.
     */
    private int lastResult = -1;

    /* Extras */
    private String reportMode;

    private String remarksValue;

    /**
     * Label for the default diagnosis entry, passed to every DiagnosisInfoAdapter; it comes from
     * the same ReportManager.defaultTitle that buildDiagnosisList compares map values against.
     */
    private String noneLabel = ReportManager.defaultTitle;

    /**
     * Maps a diagnosis result typeID to its display title; onCreate replaces this empty map with
     * ReportManager.getTitleMap(). Results whose id has no entry are left out of the list.
     */
    private HashMap<String, String> diagnosisResultMap = new HashMap<>();

    protected String resolvedKey = JsonAutoDetect$VisibilityAsWrapperTypeDeserializer._withResolvedG();

    /**
     * After loadRemarks this field refers to the device data's own attachments list, not to a
     * separate list.
     */
    private ArrayList<AttachmentListItem.AttachmentEntry> productItemArrayList = new ArrayList<>();

    /**
     * Attachment file names shown in the grid; showContent only attaches an adapter when this is
     * non-empty.
     */
    private ArrayList<String> attachmentList = new ArrayList<>();

    private HashMap<String, String> reportMap = new HashMap<>();

    ConstraintLayout layoutAttachment;

    ReportAlertTask uploadTask;

    BasePacketTask serialPortManager;

    private TextView recommendationText;

    /**
     * Title/result pairs shown both in the review list and in the upload-success dialog; entries
     * that must lead the list are inserted at index 0.
     */
    private List<ReportEntry<String, String>> diagnosisList = new ArrayList<>();

    private boolean uploadStarted = false;

    private Dialog progressDialog;

    int retryCount = 0;

    boolean finished = false;

    Dialog diagDialog;

    Connection noise_connection;

    CommunicationService communicationService;

    /**
     * Created and started by startCountdown.
     */
    CountDownTimer countDownTimer;

    /**
     * Method to parse the extras from the calling activity
     * @param extras Bundle containing the attributes set by the calling class
     */
    private void loadExtras(Bundle extras) {
        // A missing key gives an empty string; with a null bundle both fields keep their current
        // values.
        if (extras != null) {
            reportMode = extras.getString(JsonAutoDetect$VisibilityAsWrapperTypeDeserializer._withValueTypeSerializerA(), "");
            remarksValue = extras.getString(JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.acceptJsonFormatVisitorF(), "");
        }
    }
    /**
     * Method to show a progress dialog
     * @param status True to show the dialog and False to hide the dialog
     */
    void showProgressDialog(boolean status)
    {
        // When true, builds a new non-cancelable dialog on each call; when false, dismisses the
        // last one created.
        if(status) {
            // Create new Dialog with custom progress dialog theme
            App.hideKeyboard(this);
            progressDialog = new Dialog(this, R.style.CustomAlertDialogTheme);
            // A transparent window background leaves only the custom layout visible.
            progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            progressDialog.setTitle(null);
            progressDialog.setContentView(R.layout.custom_progress_dialog);
            ImageView iv1 = progressDialog.findViewById(R.id.progressloading);
            TextView text = progressDialog.findViewById(R.id.customMessage);
            text.setText(getResources().getString(R.string.UPLOADING_SERVER));
            android.view.animation.Animation animation = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.progress_anim);
            // Sets a fixed 1000 ms duration on the loaded animation, overriding whatever the
            // animation resource sets.
            animation.setDuration(1000);
            iv1.startAnimation(animation);
            Window window = progressDialog.getWindow();
            WindowManager.LayoutParams wlp = window.getAttributes();
            // With gravity BOTTOM, y is the offset from the bottom edge, so the dialog floats
            // 16dp-h above it; the screen behind is dimmed to 18%.
            wlp.y = (int) getResources().getDimension(R.dimen.dimen_16dp_h);
            wlp.dimAmount = 0.18f;
            progressDialog.getWindow().setAttributes(wlp);
            // Gravity is changed after the first setAttributes, so the second setAttributes call
            // is what applies BOTTOM.
            wlp.gravity = Gravity.BOTTOM;
            window.setAttributes(wlp);
            // Non-cancelable, so the back key and outside touches cannot close it while the upload
            // runs.
            progressDialog.setCancelable(false);
            progressDialog.show();
        }
        else
        {
            // Does nothing when no dialog was ever created or it is already hidden.
            if(progressDialog !=null && progressDialog.isShowing())
            {
                progressDialog.dismiss();
            }
        }
    }
    /**
     * Method to load the remarks into view
     */
    private void loadRemarks() {
        // The extra only decides whether remarks are shown; the displayed text is taken from the
        // stored report item instead.
        if (remarksValue != null && !remarksValue.isEmpty()) {
            // Remarks has a value
            String reportType = pref.getString(StringTable.getReportModeKey());
            // The report mode preference picks the source: for the matching mode, the comment
            // comes from AppUtils.asanReportItem, otherwise from the reception information of
            // AppUtils.reportItem.
            if (JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.getContentSerializerRemoveSHPListener().equals(reportType)) {
                remarksValue = AppUtils.asanReportItem.comment;
            } else {
                remarksValue = AppUtils.reportItem.receptionInformation.comment;
            }
            remarksText.setText(remarksValue);
        } else {
            // No remarks to show. Hide the remarks container
            hideRemarks();
        }
        // Attachments exist only when both the device data and its attachment list are non-null;
        // each entry's fileName is appended to attachmentList for the grid.
        if (AppUtils.getDeviceData() != null && AppUtils.getDeviceData().attachments != null) {
            // Clear the arraylist
            productItemArrayList.clear();
            productItemArrayList = AppUtils.getDeviceData().attachments;
            for(int i =0;i<productItemArrayList.size();i++){
                attachmentList.add(productItemArrayList.get(i).fileName);
            }
        } else {
            // Hide the attachments layout
            hideAttachments();
        }
    }
    /**
     * Method to build a report item
     * @return Report item
     */
    private ReportItem buildReportItem() {
        // Builds the report used when there are no attachments; uploadReport passes the result
        // straight to ReportAlertTask.
        ReportItem reportItem = ReportItem.getInstance();

        // The serial fallback is the subtitle of the item keyed 1003 in this list, used only when
        // the service has no primary serial.
        BaseItemList baseItemList = SerialNumberItems.create(App.maxRetries);
        /* Use the service serial number if available, else the stored item */
        String serialNumber = communicationService.hasPrimarySerialNumber()
                ? communicationService.getPrimarySerialNumber()
                : baseItemList.ITEM_MAP.get(Integer.valueOf(1003)).subtitle;
        /* Provide default result */
        String result = RefregeratorNoiseTestActivityDefaults.getDefaultValue();
        // The default result is replaced with the subtitle of item 1004 when that item exists.
        ListItem noiseItem = baseItemList.ITEM_MAP.get(1004);
        if (noiseItem != null) {
            // For daSet 18 the subtitle replaces the default only when it is null or differs from
            // the comparison string (case-insensitive). A null subtitle therefore gives a null
            // result. For any other daSet the subtitle always replaces the default.
            if (daSet == 18) {
                if (noiseItem.subtitle == null
                        || !noiseItem.subtitle.equalsIgnoreCase(JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.getContentTypeA())) {
                    result = noiseItem.subtitle;
                }
            } else {
                result = noiseItem.subtitle;
            }
        }

        // Only the serial number and result are filled here; the four nulls leave the other fields
        // unset, and the final argument is 1.
        reportItem.setResultInformation(
                serialNumber,
                result, null, null, null, null,
                1);

        // Applies the service's communication data map to the shared state before the provider is
        // queried for products and results.
        StateHolder.getInstance().applyAll(communicationService.getCommunicationDataMapManager());

        // daSet 3 adds every product from the provider; other types add one built product entry,
        // plus a second entry holding only the other serial when the device is PAIRED and has one.
        if(3 == daSet) {
            /* Get all the product result items */
            reportItem.addAllProductResultItem(DataProviderFactory.getCurrentProvider().getProducts());
        }else {
            /* Get product result item */
            reportItem.addProductResultItem(DataProviderFactory.getCurrentProvider().buildProductInfo());
            if (communicationService.getDeviceConnectionType() == ConnectionType.PAIRED) {
                /* Add secondary serial number */
                if (communicationService.hasOtherSerialNumber()) {
                    ProductResultItem pri = new ProductResultItem();
                    pri.serialNumber1 = communicationService.getOtherSerialNumber();
                    reportItem.addProductResultItem(pri);
                }
            }
        }
        /* Fetch diagnosis result */
        reportItem.setDiagnosisInfoResult(DataProviderFactory.getCurrentProvider().getAllResults());
        /* Fetch micom update result */
        reportItem.addMicomUpdateInfoResultItems(DataProviderFactory.getCurrentProvider().getMicomUpdates());

        return reportItem;
    }
    /**
     * Method to show the initial screen
     */
    private void showContent() {
        // Fills the header and diagnosis list, then the attachment grid only if there are file
        // names; refreshInfo does the same minus the grid.
        populateDisplay();
        if (!attachmentList.isEmpty()) {
            setupAttachmentAdapter();
        }
    }
    /**
     * Method to show report upload status
     * @param result Result of the upload
     */

    final void showUploadResult(int result) {
        // Builds the dialog for every non-success outcome. imagecount starts at 2 (report and log)
        // and becomes 3 when attachments exist; each failed part lowers it by one.
        diagDialog = new Dialog(this);
        diagDialog.setCanceledOnTouchOutside(false);
        int imagecount =2;
        if(null!=AppUtils.getDeviceData() && null!=AppUtils.getDeviceData().attachments){
            imagecount =3;
        }
        getLayoutInflater();
        // Any progress dialog is removed before a result dialog replaces it.
        showProgressDialog(false);
        String logPrefix = DescriptorProtos$DescriptorProtoOrBuilderf._writeStringSegmentE();
        String logTag = JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.getSchemaA();

        // Result 1 is a full upload: the progress bar is set to 100, the attachment list is
        // emptied, and the success dialog is shown instead of diagDialog.
        if (result == 1) {
            // Upload Complete
            progressBar.setProgress(100);
            diagnosisResult.setText(String.format(getString(R.string.upload_progress_percent), String.valueOf(progressBar.getProgress())));
            if(null!=AppUtils.getDeviceData() && null!=AppUtils.getDeviceData().attachments){
                AppUtils.getDeviceData().attachments.clear();
            }
            FileLogger.logDebug(logTag, logPrefix+result);
            UploadSuccessDialog myCustomAlertDialog = new UploadSuccessDialog(AppUtils.createAlertTheme(this));

            myCustomAlertDialog.showHeader(getResources().getString(R.string.report_uploaded_successfully), View.VISIBLE, 28.0);
            Drawable drawable = getResources().getDrawable(R.drawable.report_uploaed_big_icon, null);
            myCustomAlertDialog.showSuccessImage(drawable, View.VISIBLE);
            RecyclerView diagnosisListView = myCustomAlertDialog.showDiagnosisList(View.VISIBLE);
            // The success dialog reuses diagnosisList, so it shows the same entries as the review
            // screen.
            DiagnosisInfoAdapter diagnosisInfoAdapter = new DiagnosisInfoAdapter(this, noneLabel, diagnosisList);
            diagnosisListView.setAdapter(diagnosisInfoAdapter);
            myCustomAlertDialog.showResultText(View.VISIBLE, getResources().getString(R.string.AP_DIAG_GAS_RESULT));
            myCustomAlertDialog.setButtonSeparatorVisibility(View.GONE);
            myCustomAlertDialog.setInstallAnotherVisibility(View.GONE);
            myCustomAlertDialog.setExitButton(getResources().getString(R.string.EXIT_APP), new DialogDismissListener(this,myCustomAlertDialog));
            progressLayout.setVisibility(View.GONE);
            myCustomAlertDialog.show();
        } else {
            // statusOne 0 means the report itself did not upload; any other value leads to the
            // partial-upload dialog.
            if (ReportManager.statusOne == 0) {
                // Upload failed
                if (NetworkUtil.isHostReachable()) {
                    /* Host is reachable, but upload failed */
                    diagDialog.setContentView(R.layout.dialog_report_upload_failed);
                    TextView uploadLaterText = diagDialog.findViewById(R.id.try_later);
                    TextView tryAgainText = diagDialog.findViewById(R.id.try_again_text);
                    uploadLaterText.setOnClickListener(new ExitClickListener(this));
                    tryAgainText.setOnClickListener(new FinishClickListener(this));
                } else {
                    diagDialog.setContentView(R.layout.dialog_report_internet_failed);
                    TextView uploadLaterText = diagDialog.findViewById(R.id.upload_later);
                    TextView tryAgainText = diagDialog.findViewById(R.id.network_try_again_text);
                    uploadLaterText.setOnClickListener(new CancelClickListener(this));
                    tryAgainText.setOnClickListener(new ShowFinishClickListener(this));
                }
                progressLayout.setVisibility(View.GONE);
                FileLogger.logDebug(logTag, logPrefix+result);
            } else {
                // Partial upload
                progressLayout.setVisibility(View.GONE);
                diagDialog.setContentView(R.layout.dialog_report_uploaded_partially);
                TextView billingAudioText = diagDialog.findViewById(R.id.attachment_count_text);
                TextView retryPartialText = diagDialog.findViewById(R.id.retry_partial);
                TextView exitAppPartialText = diagDialog.findViewById(R.id.exitapp_partial);
                ImageView reportStatus = diagDialog.findViewById(R.id.report_upload_status);
                ImageView closeImage = diagDialog.findViewById(R.id.close_partial_dialog);
                ImageView logStatus = diagDialog.findViewById(R.id.log_upload_status);
                ImageView imageStatusView = diagDialog.findViewById(R.id.attachment_image_status);
                ConstraintLayout picdata = diagDialog.findViewById(R.id.container_attachment_partial_upload);
                View dividerText = diagDialog.findViewById(R.id.divider_attachments_comments);
                TextView reportText = diagDialog.findViewById(R.id.report_text_partial_upload);
                TextView logText = diagDialog.findViewById(R.id.log_text_partial_upload);

                closeImage.setOnClickListener(new DismissClickListener(this));

                exitAppPartialText.setOnClickListener(new CancelAndExitClickListener(this));

                retryPartialText.setOnClickListener(new SubmitClickListener(this));

                // Every status row gets a check icon and normal text color on success, or a reload
                // icon and error color on failure; the icon is also the retry target for that
                // part.
                if (ReportManager.statusOne == 1) {
                    reportStatus.setImageResource(R.mipmap.ic_check_outline_custom);
                    reportText.setTextColor(getResources().getColor(R.color.one_ui_text_color));
                } else {
                    imagecount=imagecount-1;
                    reportStatus.setImageResource(R.drawable.ic_reload);
                    reportText.setTextColor(getResources().getColor(R.color.error_text));
                }
                reportStatus.setOnClickListener(new UploadClickListener(this));


                // Worked count: with attachments, statusOne 1, statusTwo 0 and statusThree 0,
                // imagecount goes 3 → 2 → 1, so the dialog reports one uploaded part.
                if(ReportManager.statusTwo == 0) {
                    imagecount=imagecount-1;
                    logStatus.setImageResource(R.drawable.ic_reload);
                    logText.setTextColor(getResources().getColor(R.color.error_text));
                } else {
                    logStatus.setImageResource(R.mipmap.ic_check_outline_custom);
                    logText.setTextColor(getResources().getColor(R.color.one_ui_text_color));
                }
                logStatus.setOnClickListener(new RetryClickListener(this));

                // The attachment row is shown only when the device data has a non-empty list; its
                // text is the list size followed by a fixed suffix string.
                if(null!=AppUtils.getDeviceData()) {
                    if (null != AppUtils.getDeviceData().attachments) {
                        billingAudioText.setText(String.valueOf(AppUtils.getDeviceData().attachments.size()) + JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.hasSingleElementD());
                        if(AppUtils.getDeviceData().attachments !=null && AppUtils.getDeviceData().attachments.size() > 0){
                            picdata.setVisibility(View.VISIBLE);
                            dividerText.setVisibility(View.VISIBLE);
                            if (ReportManager.statusThree == 0) {
                                imagecount=imagecount-1;
                                billingAudioText.setTextColor(getResources().getColor(R.color.error_text));
                                imageStatusView.setImageResource(R.drawable.ic_reload);
                            } else {
                                billingAudioText.setTextColor(getResources().getColor(R.color.one_ui_text_color));
                                imageStatusView.setImageResource(R.mipmap.ic_check_outline_custom);
                            }
                            imageStatusView.setOnClickListener(new ReportClickListener(this));
                        }else{
                            picdata.setVisibility(View.GONE);
                            dividerText.setVisibility(View.GONE);
                        }
                    } else {
                        picdata.setVisibility(View.GONE);
                        dividerText.setVisibility(View.GONE);
                    }
                }
                // imagecount is final here: its start value minus each failed part counted above.
                TextView countText = diagDialog.findViewById(R.id.diagnosis_result_partial_text);
                countText.setText(String.format(getString(R.string.upload_success_count),String.valueOf(imagecount)));
            }
            // The window settings below apply to both the failure and partial dialogs:
            // wrap-content size, transparent background, bottom gravity, a 16dp-h offset and 18%
            // dim.
            Objects.requireNonNull(diagDialog.getWindow()).setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            diagDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            diagDialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;
            WindowManager.LayoutParams wlp = diagDialog.getWindow().getAttributes();
            wlp.y= (int) getResources().getDimension(R.dimen.dimen_16dp_h);
            wlp.dimAmount=0.18f;
            diagDialog.getWindow().setAttributes(wlp);
            diagDialog.show();
        }
    }
    /**
     * Method to refresh the view
     */
    private void refreshInfo() {
        populateDisplay();
    }
    /**
     * Method to hide the attachments layout
     */
    private void hideAttachments() {
        layoutAttachment.setVisibility(View.GONE);
        attachmentsView.setVisibility(View.GONE);
    }
    /**
     * Method to hide the remarks container
     */
    private void hideRemarks() {
        remarksContainer.setVisibility(View.GONE);
    }
    /**
     * Runs for 120000 ms with a tick every 800 ms, which gives 150 ticks; the last argument is
     * passed through to ProgressCountDownTimer unchanged.
     */
    final void startCountdown(){
        countDownTimer = new ProgressCountDownTimer(this, 120000L,800L,25);
        countDownTimer.start();
    }



    /**
     * Method to read and initialize the views
     */
    private void initLayout() {
        // Must run before loadRemarks and populateDisplay, since they set text and visibility on
        // these views.
        submitButton = (Button) findViewById(R.id.submit_report);
        receiptValue = (TextView) findViewById(R.id.receipt_value_text);
        dateValue = (TextView) findViewById(R.id.date_value_text);
        modelValue = (TextView) findViewById(R.id.model_value_text);
        serialValue = (TextView) findViewById(R.id.serial_number_value_text);
        editRemark = (EditText) findViewById(R.id.edit_remark);
        remarksText = (TextView) findViewById(R.id.remarks_text);
        editIcon = (ImageView) findViewById(R.id.remarks_edit_icon);
        attachmentsView = (HassCustomGridView) findViewById(R.id.grid_view_attachments);
        remarksContainer = (ConstraintLayout) findViewById(R.id.outer_container_remarks);
        diagnosisResultView =  findViewById(R.id.recyclerview_diagnosis);
        progressBar = (ProgressBar) findViewById(R.id.progressbar);
        cancelImageView = (ImageView) findViewById(R.id.cancel_progress);
        diagnosisResult= findViewById(R.id.diagnosis_result);
        progressLayout = findViewById(R.id.progress_layout);
        recommendationText = findViewById(R.id.recommendation_txt);
        /* Hide the recommendation text for special products */
        if(AppUtils.isSpecialCode()){
            recommendationText.setVisibility(View.INVISIBLE);
        }
        // A placeholder dialog; showUploadResult replaces it with a new one each time it runs.
        diagDialog = new Dialog(this);
    }
    /**
     * Method to populate the diagnosis items
     */
    private void buildDiagnosisList() {
        // Each result maps to errorMessage when result equals 1 and to successMessage otherwise.
        // Only typeIDs with a title in diagnosisResultMap are added, and an entry whose title
        // equals the default title is put first and marks notApplicable.
        List<DiagnosisInfoResultItem> diagnosisResultArrayList = DataProviderFactory.getCurrentProvider().getAllResults();
        boolean notApplicable = false;
        String errorMessage = MonitoringActivity_KIMCHI_RFd.getErrorText();
        String successMessage =MonitoringActivity_KIMCHI_RFd.getOverrideResultText();
        for (DiagnosisInfoResultItem result : diagnosisResultArrayList) {
            FileLogger.logDebug(JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.isEmptyABufferProperty(), JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.hasSingleElementA()+ result);
            String id = result.typeID;
            String value;
            if (result.result == 1) {
                value = errorMessage;
            } else {
                value = successMessage;
            }
            if (diagnosisResultMap.containsKey(id)) {
                if (diagnosisResultMap.get(id).equals(ReportManager.defaultTitle)) {
                    // The default entry goes first
                    notApplicable = true;
                    diagnosisList.add(0, new ReportEntry<>(
                            diagnosisResultMap.get(id), value));
                } else {
                    // Display the diagnosis result
                    diagnosisList.add(new ReportEntry<>(
                            diagnosisResultMap.get(id), value));
                }
            }
        }
        // Special products get no default entry. When no report is pending, the label's value
        // becomes the success text. A label entry is put first only for daSet 3, 7, 1, 2, 10 or
        // 12.
        if (AppUtils.isSpecialCode()) {
            List<Integer> specialDAs =  new ArrayList<>();
            specialDAs.add(3);
            specialDAs.add(7);
            specialDAs.add(1);
            specialDAs.add(2);
            specialDAs.add(10);
            specialDAs.add(12);
            if(!ReportManager.reportPending){
                errorMessage = successMessage;
            }
            if (specialDAs.contains(daSet)) {
                // Add the special card label
                diagnosisList.add(0, new ReportEntry<>(JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.isEmptyAccess$1400(),
                        errorMessage));
            }
        } else if (!notApplicable && !DisplayUtils.isLocalized()) {
            // Add the default entry only if not localized
            diagnosisList.add(0, new ReportEntry<>(noneLabel, successMessage));
        }
        // The adapter is rebuilt on every call over the same diagnosisList instance.
        diagnosisResultView.setLayoutManager(new LinearLayoutManager(this));
        DiagnosisInfoAdapter diagnosisInfoAdapter = new DiagnosisInfoAdapter(this, noneLabel, diagnosisList);
        diagnosisResultView.setAdapter(diagnosisInfoAdapter);
    }
    /**
     * Method to setup the adapter for the attachments grid view
     */
    private void setupAttachmentAdapter() {
        // Create a new adapter
        AttachmentAdapter adapter = new AttachmentAdapter(this,
                R.layout.report_attachment_item, attachmentList, this);
        attachmentsView.setAdapter(adapter);
    }
    /**
     * Method to populate display data
     */
    private void populateDisplay() {
        populateReportHeader();

        buildDiagnosisList();
    }
    /**
     * Method to populate the report display
     */
    private void populateReportHeader() {
        // The header is filled only when the service exists and has a primary serial; otherwise
        // the views keep their layout text.
        if (communicationService != null && communicationService.hasPrimarySerialNumber()) {
            Locale locale = Locale.US;
            String pattern = JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.serializeADeserializeFromNumber();
            // Locale.US keeps the formatted date the same whatever the device locale is.
            SimpleDateFormat sdf = new SimpleDateFormat(pattern, locale);
            Date d1 = new Date();

            String receipt = pref.getString(StringTable.getReceiptKey());
            String date = sdf.format(d1);
            String serial = communicationService.getPrimarySerialNumber();
            String model = "";
            /* Get model name */
            if (null != AppUtils.storageSubdir && !AppUtils.storageSubdir.isEmpty()) {
                model = AppUtils.storageSubdir;
            } else if (null != App.deviceKey) {
                model = App.deviceKey;
            } else {
                /* Get model name from SerialNumber */
                model = AssetLookup.find(serial);
            }
            // String concatenation turns a null model into the text "null", so setText never gets
            // null.
            model += "";
            Log.i(JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.isEmptyABufferProperty(), JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.serializeGetActionView()+ model);
            receiptValue.setText(receipt);
            dateValue.setText(date);
            modelValue.setText(model);
            AppUtils.passThrough(serial);
            serialValue.setText(serial);
        }
    }
    /**
     * Method to start the report upload task
     */
    final void uploadReport() {
        // Logs the root check, network validity and host reachability under one tag before the
        // upload starts.
        boolean isRooted = NetworkUtil.isCommandSuccessful();

        String root = JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.serializeContentsA() + isRooted;
        String networkLog = JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.aBCreateJsonParser();
        String hostLog = JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.aMergeFromGenerateDefaultLayoutParams();

        boolean validNetwork = NetworkUtil.hasValidNetwork(this.getApplicationContext());
        boolean isHostReachable = NetworkUtil.isHostReachable();

        String initLogTag = JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.serializeContentsIsInitialized();
        FileLogger.logDebug(initLogTag,root);
        FileLogger.logDebug(initLogTag, networkLog + validNetwork);
        FileLogger.logDebug(initLogTag, hostLog + isHostReachable);
        // With attachments, the stored AppUtils.reportItem and the device data are uploaded.
        // Without them, a fresh report built from the live service and provider is sent with no
        // device data.
        if(null!=AppUtils.getDeviceData() && null!=AppUtils.getDeviceData().attachments){
            uploadTask = new ReportAlertTask(mContext,this, AppUtils.reportItem, AppUtils.getDeviceData(), null);
        }else{
            uploadTask = new ReportAlertTask(mContext,this, buildReportItem(),null, null);
        }
        // The listener is set before execute so that the task's result reaches this activity.
        uploadTask.setResultListener(this);
        uploadTask.execute();
    }
    /**
     * Method to finish the activity with result
     */
    public final void finishWithResult() {
        // Settings are cleared before the result is built; finish is called at the end whether or
        // not an intent exists.
        AppSettings.clear();
        Intent intent = getIntent();
        if (intent != null) {
            Log.i(JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.isEmptyABufferProperty(), JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.handleRequestGetMember());
            /* Set upload flag in the intent */
            intent.putExtra(StringKeys.getUploadFlagKey(), true);

            ConnectionType connType = communicationService.getDeviceConnectionType();
            // The ordinal depends on the declaration order of ConnectionType, so reordering that
            // enum changes the payload.
            int connTypeValue = connType.ordinal();

            boolean allSucceeded = false;
            List<MicomUpdateInfoResultItem> micomArrayList =
                    DataProviderFactory.getCurrentProvider().getMicomUpdates();
            // The flag becomes true as soon as any single micom result equals the finished marker,
            // and the loop stops there.
            for (MicomUpdateInfoResultItem result : micomArrayList) {
                if (result.result.equals(StringTable.getFinishedResult())) {
                    allSucceeded = true;
                    break;
                }
            }
            List<DiagnosisInfoResultItem> diagArrayList =
                    DataProviderFactory.getCurrentProvider().getAllResults();
            if (!diagArrayList.isEmpty()) {
                for (int i = 0; i < diagArrayList.size(); i++) {
                    diagArrayList.get(i).getResult().intValue();
                }
            }

            int diagnosisState = DiagnosisRouter.slotState();
            String separator = JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.onErrorA();
            DiagnosisRouter.Record record1 = DiagnosisRouter.defaultRecord;
            DiagnosisRouter.Record record2 = DiagnosisRouter.secondSlot;
            // Seven fields joined by the same separator, in this order: connection ordinal, slot
            // state, first record state and key, second record state and key, then 1 or 0 from the
            // micom flag.
            String payload = connTypeValue +
                    separator +
                    diagnosisState +
                    separator +
                    record1.getState() +
                    separator +
                    record1.getKey() +
                    separator +
                    record2.getState() +
                    separator +
                    record2.getKey() +
                    separator +
                    ((allSucceeded) ? 1 : 0);
            intent.putExtra(AcPacketDataCondition.getExtraKey(), payload);
            FileLogger.logAndReport(JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.isEmptyABufferProperty(), AcPacketDataCondition.getStopLogPrefix()+payload);
            // The activity's own launch intent, with the upload flag and payload added, is
            // returned as the RESULT_OK data.
            setResult(Activity.RESULT_OK, intent);
        }
        finish();
    }


    @Override
    public void onUploadResult(int result) {
        String message = String.valueOf(result);
        // Only logs the numeric result.
        FileLogger.logDebug(JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.isEmptyABufferProperty(), message);
        runOnUiThread(()-> {
        });
    }

    @Override
    public void onRemoved(String filename) {
    }

    @Override
    public void onResult(int result) {
        // Logs the result with a progress prefix, then hands it to DelayedFinishRunnable on the UI
        // thread, since Android views may only be changed there.
        String message = AcPacketDataCondition.getProgressLogPrefix() + result;
        FileLogger.logDebug(JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.isEmptyABufferProperty(), message);
        final int[] progress = {0};
        runOnUiThread(new DelayedFinishRunnable(this, result)
        );
    }
    @Override
    public void finish() {
        // Each path that closes the activity, including finishWithResult, passes through here.
        // Simulated data is stopped, the serial port is disconnected and the connection is
        // finalized before the provider is reset.
        if (communicationService != null) {
            Log.i(JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.isEmptyABufferProperty(),AcPacketDataCondition.getFinishLogMessage());
            communicationService.stopSimulationData();
            communicationService.DisconnectSerialPort();
            communicationService.finalizeConnection();
            DataProviderFactory.reset();
        }
        super.finish();
    }

    /**
     * The action-bar back icon calls this method too, so it is just as inert as the hardware back
     * key.
     */
    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen
    }

    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry) {

    }

    /**
     * EventBus delivers on the main thread, so runOnUiThread runs the reload at once instead of
     * queuing it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConnectivityComplete(LabelValueEvent labelValueEvent) {
        String message = AcPacketDataCondition.getConnectivityLogPrefix() + labelValueEvent.getValue();
        FileLogger.logWarn(JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.isEmptyABufferProperty(), message);
        String value = labelValueEvent.getValue();
        // Only these four event values trigger a reload; other values are just logged.
        if (value.equals(AcPacketDataCondition.getSetForcedRunModeEvent())
                || value.equals(AcPacketDataCondition.getReloadEvent())
                || value.equals(AcPacketDataCondition.getMainLayoutEvent())
                || value.equals(AcPacketDataCondition.getParserCreatedEvent())) {
            runOnUiThread(new ReloadRunnable(this));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mContext is what uploadReport passes to ReportAlertTask.
        mContext = this;
        setContentView(R.layout.report_review_activity);

        // Read views
        actionBarTitle = (TextView) findViewById(R.id.action_bar_title);
        // Set the title
        actionBarTitle.setText(getString(R.string.INSTALLATION_REPORT));
        actionBarBackButton = (ImageView) findViewById(R.id.action_bar_back_button);
        layoutAttachment=findViewById(R.id.layout_attachment);
        // Since onBackPressed is empty, this icon has no effect.
        actionBarBackButton.setOnClickListener(v -> onBackPressed());

        initLayout();
        // Fetched before loading and display because populateReportHeader, buildReportItem and
        // finish all read it.
        communicationService = CommunicationService.getService();
        // The title map must be in place before showContent or refreshInfo builds the diagnosis
        // list.
        diagnosisResultMap = ReportManager.getTitleMap();
        // With no device data this block leaves the attachment layout unchanged; loadRemarks then
        // hides it.
        if(AppUtils.getDeviceData()!=null) {
            if ((AppUtils.getDeviceData().attachments != null) && (!AppUtils.getDeviceData().attachments.isEmpty())) {
                layoutAttachment.setVisibility(View.VISIBLE);
            } else {
                layoutAttachment.setVisibility(View.GONE);
            }
        }
        // Load data
        Bundle extras = getIntent().getExtras();
        loadExtras(extras);

        // Remarks
        loadRemarks();

        FileLogger.logDebug(JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.isEmptyABufferProperty(), AcPacketDataCondition.getFindSerializerLogPrefix() + reportMode);
        // Display based on report type
        if (reportMode.equals(AcPacketDataCondition.getPictureInPictureMode())) {
            refreshInfo();
        } else {
            showContent();
        }

        // Click listeners

        // Submit Report clicked
        submitButton.setOnClickListener(new SendClickListener(this));

        // Remarks clicked - Start editing
        editIcon.setOnClickListener(v -> {
            // Hide textview and reveal editText
            remarksText.setVisibility(View.GONE);
            // Editing starts from the comment chosen in loadRemarks, which may differ from the
            // extra's original text.
            editRemark.setVisibility(View.VISIBLE);
            editRemark.setText(remarksValue);
            // Set cursor focus
            editRemark.requestFocus();
            editRemark.getShowSoftInputOnFocus();
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // The isRegistered check matters because EventBus throws when the same subscriber is
        // registered twice, and onStart can run again after onStop.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Paired with onStart, so connectivity events are only handled while the activity is
        // visible.
        EventBus.getDefault().unregister(this);
    }
}
