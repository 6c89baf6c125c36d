/*
 * Shows a refrigerator error-code diagnosis screen and reports its outcome. onCreate fills
 * errorEntries from one of three sources, chosen by daSet, and binds resultItems to the list
 * through listAdapter. After the service connects, an ErrorCodeDiagTask runs in the background.
 * Each update from the device is passed to an ErrorCodeCollector on the UI thread.
 * submitDiagnosisResult joins resultItems into one string and records it with the current
 * DiagnosisDataProvider under the sessionKey set in onCreate. Going back posts resultEvent on the
 * default EventBus.
 */
package com.sec.hass.diagnosis;

import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.example.flushinspectionv2.ErrorStringTable;
import com.fasterxml.jackson.databind.deser.BuilderBasedDeserializerm;
import com.sec.hass.App;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.common.LabelRegistry;
import com.sec.hass.common.StringListAdapter;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.data.base.InstallationChecklistResultItem$InstallChecklistStrings;
import com.sec.hass.hass2.event.BooleanHolder;
import com.sec.hass.hass2.viewmodel.refrigerator.RefUtils;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFStrings;
import com.sec.hass.strings.DisplayUtils;

import text.encoded.pool.cache.ListFormatStrings;
import app.constants.StringConstants;

import java.util.ArrayList;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class REFErrorCodeDiagnosisActivity extends BaseDiagActivity {
    /**
     * Copied from App.deviceKey once, when the activity object is constructed, so a later change
     * to App.deviceKey is not seen here.
     */
    private final String appKey = App.deviceKey;

    /**
     * Progress text; onCreate replaces it with the water-purifier wording when daSet is 18.
     */
    String waitMessage;
    private ListView errorListView;
    private Button okButton;

    /**
     * Result and cause views, bound in onCreate after the list is loaded; they have no value
     * before onCreate runs.
     */
    TextView resultContentView;
    TextView causeContentView;
    ImageView diagnosisStatusIcon;
    /**
     * Created empty in onCreate and filled once there by exactly one of the three load methods.
     */
    ArrayList<ErrorCodeEntry> errorEntries;
    /**
     * The same list object is given to listAdapter, so it is both the rows on screen and the input
     * joined by submitDiagnosisResult.
     */
    ArrayList<String> resultItems = null;
    /**
     * Posted by onBackPressed; it is never assigned in this class, so its value depends on other
     * code.
     */
    BooleanHolder resultEvent;
    /**
     * Set from ConfigLookup.getCurrentDate() as the last step of onCreate and passed with the
     * result, so results from one screen session share one key.
     */
    private String sessionKey;
    ArrayAdapter<String> listAdapter = null;

    /**
     * Static accessor that returns the shared parser BaseHassActivity.mParser.
     */
    static ParsePacket sharedParser() {
        return BaseHassActivity.mParser;
    }

    /**
     * Adds the fixed list of code pairs used when daSet is 8, then rewrites every label to
     * decimal. Keys come from several string classes and must stay paired with their codes in this
     * order.
     */
    private void loadDiagnosisErrorList() {
        errorEntries.add(new ErrorCodeEntry(StringConstants.diagErrorKey1(), ErrorStringTable.diagErrorCode1()));
        errorEntries.add(new ErrorCodeEntry(StringConstants.diagErrorKey2(), ErrorStringTable.diagErrorCode2()));
        errorEntries.add(new ErrorCodeEntry(StringConstants.diagErrorKey3(), ErrorStringTable.diagErrorCode3()));
        errorEntries.add(new ErrorCodeEntry(StringConstants.diagErrorKey4(), ErrorStringTable.diagErrorCode4()));
        errorEntries.add(new ErrorCodeEntry(StringConstants.diagErrorKey5(), ErrorStringTable.diagErrorCode5()));
        errorEntries.add(new ErrorCodeEntry(StringConstants.diagErrorKey6(), ErrorStringTable.diagErrorCode6()));
        errorEntries.add(new ErrorCodeEntry(StringConstants.diagErrorKey7(), ErrorStringTable.diagErrorCode7()));
        errorEntries.add(new ErrorCodeEntry(StringConstants.diagErrorKey8(), ErrorStringTable.diagErrorCode8()));
        errorEntries.add(new ErrorCodeEntry(StringConstants.diagErrorKey9(), ErrorStringTable.diagErrorCode9()));
        errorEntries.add(new ErrorCodeEntry(StringConstants.diagErrorKey10(), ErrorStringTable.diagErrorCode10()));
        errorEntries.add(new ErrorCodeEntry(StringConstants.diagErrorKey11(), ErrorStringTable.diagErrorCode11()));
        errorEntries.add(new ErrorCodeEntry(StringConstants.diagErrorKey12(), ErrorStringTable.diagErrorCode12()));
        errorEntries.add(new ErrorCodeEntry(StringConstants.diagErrorKey13(), ErrorStringTable.diagErrorCode13()));
        errorEntries.add(new ErrorCodeEntry(StringConstants.diagErrorKey14(), ErrorStringTable.diagErrorCode14()));
        errorEntries.add(new ErrorCodeEntry(StringConstants.diagErrorKey15(), ErrorStringTable.diagErrorCode15()));
        errorEntries.add(new ErrorCodeEntry(StringConstants.diagErrorKey16(), ErrorStringTable.diagErrorCode16()));
        errorEntries.add(new ErrorCodeEntry(StringConstants.diagErrorKey17(), ErrorStringTable.diagErrorCode17()));
        errorEntries.add(new ErrorCodeEntry(StringConstants.diagErrorKey18(), ErrorStringTable.diagErrorCode18()));
        errorEntries.add(new ErrorCodeEntry(StringConstants.diagErrorKey19(), ErrorStringTable.diagErrorCode19()));
        errorEntries.add(new ErrorCodeEntry(ErrorStringTable.diagErrorKey20(), ErrorStringTable.diagErrorCode20()));
        // The key and the code of this entry come from two other classes, unlike its neighbours.
        errorEntries.add(new ErrorCodeEntry(InstallationChecklistResultItem$InstallChecklistStrings.diagErrorKey21(),
                BuilderBasedDeserializerm.kValueOf()));
        errorEntries.add(new ErrorCodeEntry(StringConstants.diagErrorKey22(), ErrorStringTable.diagErrorCode22()));
        errorEntries.add(new ErrorCodeEntry(ErrorStringTable.diagErrorKey23(), ErrorStringTable.diagErrorCode23()));
        errorEntries.add(new ErrorCodeEntry(ErrorStringTable.diagErrorKey24(), ErrorStringTable.diagErrorCode24()));
        errorEntries.add(new ErrorCodeEntry(ErrorStringTable.diagErrorKey25(), ErrorStringTable.diagErrorCode25()));
        errorEntries.add(new ErrorCodeEntry(ErrorStringTable.diagErrorKey26(), ErrorStringTable.diagErrorCode26()));
        errorEntries.add(new ErrorCodeEntry(ErrorStringTable.diagErrorKey27(), ErrorStringTable.diagErrorCode27()));
        errorEntries.add(new ErrorCodeEntry(ErrorStringTable.diagErrorKey28(), ErrorStringTable.diagErrorCode28()));
        errorEntries.add(new ErrorCodeEntry(ErrorStringTable.diagErrorKey29(), ErrorStringTable.diagErrorCode29()));
        errorEntries.add(new ErrorCodeEntry(ErrorStringTable.diagErrorKey30(), ErrorStringTable.diagErrorCode30()));
        errorEntries.add(new ErrorCodeEntry(ErrorStringTable.diagErrorKey31(), ErrorStringTable.diagErrorCode31()));

        // Codes are listed in hex and shown in decimal
        for (int i = 0; i < errorEntries.size(); i++) {
            // The label is read and replaced in place; the loop runs after all adds, so each label
            // is converted exactly once.
            String hex = errorEntries.get(i).label;
            String dec = RefUtils.convertErrorCodeHexToDec(hex);
            errorEntries.get(i).label = dec;
        }
    }

    /**
     * Used when daSet is 18. Entries are taken as they are, with no hex-to-decimal conversion. A
     * missing map for type 6 makes entrySet throw a NullPointerException.
     */
    private void loadWaterPurifierErrors()
    {
        Map<String, String> labels = LabelRegistry.getInstance().entriesByType.get(6);


        for (Map.Entry<String, String> label : labels.entrySet())
        {
            errorEntries.add(new ErrorCodeEntry(label.getKey(), label.getValue()));
        }
    }

    /**
     * Requires onCreate to have run, because resultItems and sessionKey are set there.
     */
    public void submitDiagnosisResult() {
        setTitle(getResources().getString(R.string.REF_ERR_DIAG_RESULT));

        StringBuilder errorCode = new StringBuilder();
        boolean isOkay = false;

        // Places the separator only between items. For the items A and B, the result is A, then
        // the separator, then B, with no separator at the end.
        for (int i = 0; i < resultItems.size(); i++) {
            errorCode.append(resultItems.get(i));
            if (i != (resultItems.size() - 1))
                errorCode.append(ListFormatStrings.itemSeparator());
        }

        // Success is decided by the joined text, not by the list size. An empty list, or a list
        // holding one empty string, counts as okay and is replaced by the empty-result text.
        if (errorCode.toString().isEmpty()) {
            errorCode.append(StringTable.emptyResultText());
            isOkay = true;
        }

        DiagnosisDataProvider instance = DataProviderFactory.getCurrentProvider();
        // Passes 1 for no errors and 0 when at least one code was collected.
        Integer result = isOkay ? 1 : 0;

        instance.addResult(result, MonitoringActivity_KIMCHI_RFStrings.errorCodeDiagItemName(),
                errorCode.toString(),
                this.sessionKey, "");

        // Receives the same okay flag, so the action button matches the recorded result.
        DisplayUtils.showActionButton(this, isOkay);
    }

    /**
     * Fallback for every daSet other than 8 and 18: loads the full error map from RefUtils and
     * converts each label from hex to decimal, as loadDiagnosisErrorList does.
     */
    private void loadAllErrorCodes() {
        Map<String, String> codes = RefUtils.getAllErrorMap();

        for (Map.Entry<String, String> entry : codes.entrySet()) {
            errorEntries.add(new ErrorCodeEntry(entry.getKey(), entry.getValue()));
        }

        for (int i = 0; i < errorEntries.size(); i++) {
            String hex = errorEntries.get(i).label;
            String dec = RefUtils.convertErrorCodeHexToDec(hex);
            errorEntries.get(i).label = dec;
        }
    }

    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry) {
        // The update may arrive off the UI thread. The collector is posted with runOnUiThread so
        // that view and list changes happen on the main thread.
        runOnUiThread(new ErrorCodeCollector(this, deviceRegistry));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The result event is posted to the event bus after the back navigation is handled. The
        // same resultEvent field is used here and elsewhere.
        EventBus.getDefault().post(resultEvent);
    }

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();

        // The task gets this activity twice, as two separate constructor arguments.
        AsyncTask<Void, Integer, Integer> asyncTask =
                new ErrorCodeDiagTask(this, this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // In case of HoneyComb or above, use executeOnExecutor method.
            asyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            // In case of GingerBread or below, use only execute.
            asyncTask.execute();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The steps below depend on their order. mContext must be set before the toolbar setup and
        // the adapter use it, and resultItems must exist before the adapter is built on it.
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(R.layout.diag_type1_rfexc_error_code);
        errorListView = (ListView) findViewById(R.id.listView_recent_error);
        diagnosisStatusIcon = (ImageView) findViewById(R.id.diagnosis_status);

        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext, toolbar);

        setTitle(getResources().getString(R.string.DIAG1RFEXCERRORCODE_RF_CODE_DIAG));

        waitMessage = getResources().getString(R.string.MICOMRESET_RF_WAIT_NOTI);

        resultItems = new ArrayList<>();
        errorEntries = new ArrayList<>();

        // The popup is shown before the error list is loaded.
        showDiagPopup();

        // The adapter wraps resultItems directly and does not copy it, so the screen shows
        // whatever is added to that list.
        listAdapter = new StringListAdapter<>(mContext, R.layout.common_rowitem, resultItems);

        // daSet is inherited. 8 selects the fixed list, 18 selects the type-6 labels with their
        // own wait message, and any other value loads the full error map.
        if (8 == daSet) {
            loadDiagnosisErrorList();
        } else if (18 == daSet)
        {
            waitMessage = getResources().getString(R.string.MICOMRESET_WP_WAIT_NOTI);
            loadWaterPurifierErrors();
        } else {
            loadAllErrorCodes();
        }


        resultContentView = (TextView) findViewById(R.id.result_content);
        causeContentView = (TextView) findViewById(R.id.cause_content);
        okButton = (Button) findViewById(R.id.ok_btn);

        errorListView.setAdapter(listAdapter);
        // The listeners receive this activity, so they act on its fields and methods.
        errorListView.setOnItemClickListener(new ErrorCodeItemClickListener(this));
        okButton.setOnClickListener(new ErrorCodeCloseListener(this));
        sessionKey = ConfigLookup.getCurrentDate();
    }
}
