package com.sec.hass.hass2.view;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AlertDialog;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.Toast;
import app.strings7.StringLookup;
import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.daset.parse.ConnectivityStrings;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.diagnosis_manual.DiagnosisStrings2;
import com.sec.hass.diagnosis_manual.ReportStrings;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.listeners.OnFragmentInteractionListener;
import com.sec.hass.hass2.listeners.OnListViewItemNestedChildListener;
import com.sec.hass.hass2.connection.ConnectionTask;
import com.sec.hass.hass2.connection.ConnectionTaskFactory;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.controller.DiagnosisManager;
import com.sec.hass.hass2.controller.DiagnosisTask;
import com.sec.hass.hass2.controller.InteractionFilter;
import com.sec.hass.hass2.controller.InteractionFilterFactory;
import com.sec.hass.hass2.data.ExtendedItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.base.DiagnosisInfoResultItem;
import com.sec.hass.hass2.data.base.ProductResultItem;
import com.sec.hass.hass2.data.content.DailyItems;
import com.sec.hass.hass2.data.content.InstallItems;
import com.sec.hass.hass2.event.LabelValueEvent;
import com.sec.hass.hass2.view.base.BaseViewFragment;
import com.sec.hass.hass2.view.base.BaseViewActivity;
import com.sec.hass.hass2.viewmodel.induction.InductionSmartInstallActivity;
import com.sec.hass.hass2.widget.ConfirmDialog;
import com.sec.hass.info.CustomerSignActivity;
import com.sec.hass.AppSettings;
import com.sec.hass.models.DeviceConnectionType;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.report.ReportSender.ResultCallback;
import com.sec.hass.strings.AssetLookup;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.util.LocaleUtil;
import com.sec.hass.strings.ReportManager;
import com.sec.hass.util.SessionState;
import app.strings11.StringTable;
import app.constants.StringKeys;
import strings.encoded.app.tags.LogTags;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.apache.commons.logging.impl.SimpleLog$1f;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ReportFragment extends BaseViewFragment implements OnListViewItemNestedChildListener, ResultCallback, ReportCallback {
    int mode;
    private int completionStage;
    DiagnosisDataProvider dataAdapter;
    private ReportFragment.UpdateHandler communicationHandler;
    private InteractionFilter interactionFilter;
    int productType;
    private final int maxItems;
    private ArrayList<String> photoPaths = new ArrayList<>();
    private ConnectionTask dataRepository;
    private Date reportDate;
    boolean autoMode;
    int currentStep;
    private SpannableStringBuilder reportBuilder;
    ListItem idu1Item, idu2Item, codeItem, dateItem2, acItem, extraItem;
    public static boolean isReportMode;
    protected ParsePacket parsePacket;
    protected BasePacketTask serialPortManager;
    private SpannableStringBuilder messageText;
    private final List<String> messageList;
    private HashMap<String, String> settingsMap;
    private Dialog progressDialog2;
    DiagnosisTask dataSource;
    InductionSmartInstallActivity smartInstallActivity;
    List<ListItem> itemList;
    private String alertMessage;
    private String deviceKey;
    private String expectedModel;
    private OnFragmentInteractionListener hostCallback;
    ReportFragment.SerialPortHandler callbackHandler;
    Handler handler;
    boolean isConfirmed;

    /**
     * Builds the report text and either routes to the signature screen or sends it directly. It
     * exits early, with a toast, while a diagnosis task is still running, or on a special-code
     * session where deviceType is 2 and a diagnosis failed.
     */
    void onApplyReport(View view) {
        String tag = LogTags.reportTag();
        FileLogger.logDebug(tag, ReportStrings.applyReportStartMessage());

        if (dataSource != null && dataSource.isRunning()) {
            Toast.makeText(getActivity(), getString(R.string.DIAG1ACEXCING_AC_DIAG_RUNNING), Toast.LENGTH_LONG).show();
            return;
        } else if (SessionState.isSpecialCode() && deviceType == 2 && hasFailedDiagnosis()) {
            Toast.makeText(getContext(), R.string.WM_INSTALL_HASS_RETRY_MESSAGE, Toast.LENGTH_LONG).show();
            return;
        }

        // Nothing happens at all when canApplyReport() is false, so no dialog and no toast are
        // shown in that case.
        if(canApplyReport()) {
            Log.i(tag, ReportStrings.applyReportReadyMessage());
            if (validateInput()) {
                List list = Arrays.asList(
                        ReportStrings.checklistTypeFirst(),
                        ReportStrings.checklistTypeSecond());

                // The checklist types are copied into a mutable list before the contains() lookup
                // below.
                List<String> tempList = new ArrayList<>(list);

                // The install checklist is shown first when the current state is one of the two
                // checklist types and isConfirmed is still false. The report is built only on a
                // later call, after isConfirmed has been set.
                if(!isConfirmed && tempList.contains(commandPrefix.getValue(SimpleLog$1f.cCSetState()))){
                    showInstallChecklist();
                }else {
                    Log.i(tag, ReportStrings.buildReportMessage());

                    String modelName = null;
                    ProductResultItem productResult = getProductItem();

                    Locale locale = Locale.US;
                    // The date pattern is formatted with Locale.US, so digits and month names in
                    // the report do not follow the device locale.
                    String pattern = JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.serializeADeserializeFromNumber();
                    SimpleDateFormat sdf = new SimpleDateFormat(pattern, locale);

                    Date date = new Date();
                    String lineSuffix = Internal$FloatListk.getSaIdentityGetProtocolVersion();

                    // Each header line is built as label, labelSuffix, value, lineSuffix. The
                    // model and SN lines stop after the suffix here, because their values are
                    // appended further down.
                    StringBuilder builder = new StringBuilder();
                    builder.append(getString(R.string.RECEIPT_NUMBER));
                    String labelSuffix = MonitoringStrings.labelSuffix();

                    // 항목 추가
                    builder.append(labelSuffix);
                    builder.append(commandPrefix.getValue(StringTable.receiptNumberKey()));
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

                    // The order of this list matters. The loop below walks indices 0 through
                    // productType, so productType must be below 4 or get() throws. Null entries
                    // are skipped.
                    List<ListItem> duItemList = Arrays.asList(idu1Item, idu2Item, dateItem2, codeItem);

                    // A primary serial number is used only outside a special connection. In that
                    // branch, when productResult is null, the model and SN lines keep only their
                    // labels.
                    if (serviceId.hasPrimarySerialNumber() && !SessionState.isSpecialConnection()) {
                        FileLogger.logDebug(tag, ReportStrings.primarySerialMessage());
                        if (productResult != null) {
                            modelName += (productResult.modelName + lineSuffix);
                            sn_text += (productResult.serialNumber1 + lineSuffix);
                        }
                    } else {
                        // 실내기 모델명 or SN 설정
                        sn = ReportStrings.initialSerialValue();
                        // acItem takes priority over every indoor-unit item when it is present.
                        ListItem currentItem = acItem;

                        if (currentItem != null) {
                            sn = currentItem.value;
                        } else if (idu1Item != null) {
                            String originalSN = null;

                            // When productType is -1, sn ends up null, and the string "null" is
                            // then what gets appended to the SN line.
                            if (productType != -1) {
                                // 앞에서부터 무시할 값이 아닌 첫 번째 값을 사용
                                String ignoredValue = StringTable.ignoredSerialValue();
                                for (int i = 0; i <= productType; i++) {
                                    ListItem duItem = duItemList.get(i);
                                    if (duItem != null) {
                                        // This call throws if an item is present but its value is
                                        // null.
                                        if (!duItem.value.equals(ignoredValue)) {
                                            originalSN = duItem.value;
                                            break;
                                        }
                                    }
                                }

                                // codeItem is read here even though it may already have been
                                // checked as the last element of the loop. If it is absent or
                                // ignored, sn keeps whichever value it held before this point.
                                if (originalSN == null) {       // 찾지 못한 경우에만 최후의 수단으로 사용
                                    if (codeItem != null && !codeItem.value.equals(ignoredValue)) {
                                        originalSN = codeItem.value;
                                        sn = originalSN;
                                    }
                                } else {
                                    sn = originalSN;
                                }

                                String valueString = ReportStrings.autoModeLogPrefix() + autoMode + ReportStrings.serialLogSeparator() + sn;
                                FileLogger.logDebug(tag, valueString);
                            } else {
                                sn = null;
                            }
                        }

                        // expectedModel is a field, so a model found on an earlier apply persists
                        // when productResult is missing later.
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
                    // The diagnosis result block is added only for mode 1 (the daily flow) when
                    // LocaleUtil.isLocalized() is false. Otherwise the report ends after the
                    // header lines.
                    if (!LocaleUtil.isLocalized() && mode == 1) {
                        Resources res = App.getAppResources();
                        //결과
                        resultTitle = getString(R.string.DIAGNOSIS_RESULT) + lineSuffix;
                        String pass = getString(R.string.OQC_PASS);
                        String fail = getString(R.string.OQC_FAIL);

                        String itemPrefix = ReportStrings.itemPrefix();
                        List<DiagnosisInfoResultItem> resultList = DiagnosisManager.getInstance().getResultItems();
                        String typeId = getString(R.string.MENU_COM_CATEGORY_SELF_DIAG);
                        // typeResult is always fail. It is used only for the placeholder
                        // self-diagnosis line when no self-diagnosis result was recorded.
                        String typeResult = fail;

                        // The first pass emits only the entries whose title equals
                        // ReportManager.defaultTitle, so self-diagnosis lines come before the menu
                        // lines. Every failing line is colored deep red.
                        if (resultList.size() > 0) {				// 자가진단 결과만 먼저 찍고
                            for (DiagnosisInfoResultItem infoItem : resultList) {
                                String type = infoItem.typeID;
                                String result = infoItem.result == 1 ? pass : fail;

                                SpannableStringBuilder optionString = new SpannableStringBuilder();

                                // Types missing from settingsMap are skipped in both passes.
                                if (settingsMap.get(type) != null && settingsMap.get(type).equals(ReportManager.defaultTitle)) {
                                    optionString.append(itemPrefix).append(typeId).append(labelSuffix).append(result).append(lineSuffix);

                                    if(result.equals(fail)){
                                        int color = res.getColor(R.color.colorDeepRed);
                                        optionString.setSpan(new ForegroundColorSpan(color), 0, optionString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    }

                                    resultBuilder.append(optionString);
                                }
                            }

                            // This contains() check runs on the plain text. If no self-diagnosis
                            // line was written, a red fail line is added so the report never omits
                            // that category.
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
                    reportBuilder
                            .append(receiptNum)
                            .append(dateStr)
                            .append(modelName)
                            .append(sn_text)
                            .append(lineSuffix)
                            .append(resultTitle)
                            .append(resultBuilder);
                    messageText = new SpannableStringBuilder(reportBuilder);
                    messageText.append(getString(R.string.MESSAGE_REPORT_FINISH_GUIDE)).append(extraText);

                    FileLogger.logDebug(tag, ReportStrings.reportBuiltMessage());

                    // This static flag is shared across all instances and is set before the report
                    // has been sent.
                    isReportMode = true;

                    BasePacketTask sp = serviceId.GetSerialPortManager();

                    String valueString = LazyStrings.serialPortLogPrefix() + sp;
                    FileLogger.logDebug(LazyStrings.serialPortLogTag(), valueString);

                    // The progress indicator is turned on before either path below, so both the
                    // signature result and sendReport() need to end it.
                    showProgress(true);

                    String type = commandPrefix.getValue(StringTable.signModeKey());
                    if (StringKeys.signModeValue().equals(type)) {
                        Intent intent = new Intent();
                        intent.setClass(getContext(), CustomerSignActivity.class);
                        // Request code 1010 must match the result handling for the signature
                        // activity.
                        startActivityForResult(intent, 1010);    // 서명화면으로 이동
                    } else {
                        sendReport();
                    }
                }
            } else {
                // Validation failed, so the prepared alertMessage is shown in a dialog and nothing
                // is sent.
                FragmentActivity act = getActivity();
                AlertDialog.Builder builder1 = new AlertDialog.Builder(act, R.style.CustomAlertDialogTheme);
                builder1.setTitle(getString(R.string.NOTIFICATION));

                builder1.setMessage(alertMessage);
                builder1.setPositiveButton(getString(R.string.APP_COM_BTN_CONFIRM), new AlertConfirmListener(this));
                builder1.create().show();
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The host context must implement OnFragmentInteractionListener; otherwise this cast
        // throws a ClassCastException.
        hostCallback = (OnFragmentInteractionListener) context;

        // Service mode 50000 shows a back-stage confirmation with request code 100001 and clears
        // activeFlag. Any other mode sets activeFlag. onCreate reads this flag, so onAttach must
        // run first.
        if (AppSettings.serviceMode == 50000) {
            if (context instanceof BaseViewActivity) {
                BaseViewActivity activity = (BaseViewActivity) context;

                ConfirmDialog.ConfirmDialogBuilder builder = new ConfirmDialog.ConfirmDialogBuilder();
                builder.init();

                builder.setMessage(getString(R.string.MESSAGE_BACK_STAGE));
                builder.setTitle(getString(R.string.ALERT));
                ConfirmDialog dialog = builder.create(this, 100001);
                activity.showDialog(dialog);
            }

            SessionState.activeFlag = false;
        } else {
            SessionState.activeFlag = true;
        }
    }

    /**
     * This handler runs on the main thread because it mutates the list and its adapter.
     */
    @Subscribe( threadMode = ThreadMode.MAIN )
    public void onConnectivityComplete(LabelValueEvent event) {
        String key = ConnectivityStrings.connectivityLogPrefix() + event.getLabel();
        FileLogger.logWarn(LogTags.reportTag(), key);

        String type = event.getLabel();
        if (type.equals(ConnectivityStrings.smartThingsEventKey())) {
            // The SmartThings item is created lazily, once, and reused after that.
            if (extraItem == null)
                extraItem = new ExtendedItem(100, R.layout.listview_item_border_vertical_icon, R.drawable.bottom_tab_ic_sel_info, getString(R.string.COMMON_SMARTTHINGS_TITLE), getString(R.string.COMMON_SMARTTHINGS_MSG), "");

            // This guard keeps repeated events from inserting a duplicate. The item is always
            // placed at the top of the list.
            if (!listContent.ITEMS.contains(extraItem)) {
                extraItem.enabled = true;
                extraItem.checkable = false;
                itemList.add(0, extraItem);

                ((ItemListAdapter) listAdapter).getFilter().filter("");
                listAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String threadLog = ReportStrings.onCreateLogPrefix() + Thread.currentThread().getName() + DiagnosisStrings2.idLogSeparator() + getId();
        Log.d(ReportStrings.onCreateLogTag(), threadLog);

        reportDate = new Date();

        // visibleFlag is always the inverse of the activeFlag set in onAttach.
        if (SessionState.activeFlag) {
            SessionState.visibleFlag = false;
        } else {
            SessionState.visibleFlag = true;
        }

        interactionFilter = InteractionFilterFactory.getInstance();

        dataRepository = ConnectionTaskFactory.getInstance(getActivity());
        dataAdapter = DiagnosisManager.getInstance();
        handler = new Handler();

        checkAdditionalRequired();

        // 통신 설정
        serialPortManager = serviceId.GetSerialPortManager();
        parsePacket = serviceId.GetParsePacket();

        // A special-code session runs the install flow (mode 2); every other session runs the
        // daily flow (mode 1).
        if (SessionState.isSpecialCode()) {
            mode = 2;
        } else {
            mode = 1;
        }

        callbackHandler = new SerialPortHandler();
        // currentStep starts equal to mode, so the else-if below matches exactly when mode is 1.
        currentStep = mode;		// 초기 세팅시 값을 만들어서 넣어둠

        if (mode == 2) {
            // 설치 동작 등록
            listContent = InstallItems.createDefault();
            itemList = listContent.ITEMS;

            // For deviceType 10 on a local connection, items 6001 and 2000 become non-checkable.
            // Both must exist in the install items, or get() returns null and this throws.
            if (10 == deviceType) {
                FileLogger.logDebug(StringLookup.deviceTypeLogTag(), StringLookup.deviceTypeLogMessage());
                CommunicationService service = CommunicationService.getService();
                if (service.getDeviceConnectionType() == DeviceConnectionType.LOCAL) {
                    listContent.ITEM_MAP.get(6001).checkable = false;
                    listContent.ITEM_MAP.get(2000).checkable = false;
                }
            }
        } else if (currentStep == 1) {
            listContent = DailyItems.create(App.maxRetries);
            itemList = listContent.ITEMS;
        }

        // 통신 핸들러 등록
        communicationHandler = new UpdateHandler();

        // These two calls run after listContent and itemList have been assigned for the chosen
        // mode.
        distributeItems();
        loadChecklistItems();

        deviceKey = SessionState.getDeviceKey();

        // Init APP Data
        CommunicationService service = CommunicationService.getService();
        service.startInitDataFromSET(App.maxRetries);

        // 변수 초기화
        completionStage = 0;
        messageList.clear();

        smartInstallActivity = new InductionSmartInstallActivity();
        ReportManager.load();
        // settingsMap is filled only here. onApplyReport depends on it for result titles and
        // throws if it is used before onCreate.
        settingsMap = ReportManager.getTitleMap();
    }
}
