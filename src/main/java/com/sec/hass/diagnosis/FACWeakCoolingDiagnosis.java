/*
 * Runs a timed weak-cooling diagnosis on a connected air conditioner and passes the verdict to
 * FACWeakCoolingResultActivity. onCreate builds the screen and chooses the alternate flow from the
 * device model. onServiceConnected prepares the start, secondary and stop command strings for the
 * current link type, and startDiagnosis sends them and sets running. While running is set, each
 * incoming DeviceRegistry batch goes through updateData, which stores temperatures, progress and
 * status flags in shared fields until a completion rule fires; evaluateResult and fillResultItems
 * then turn those fields into a result type, rows and causes, and showResult records the outcome
 * and opens the result screen. A repeating two-second timer and, on remote links, delayed
 * UploadTask requests run alongside, and resetState stops all of them before the result screen
 * opens or when the user leaves with back.
 */
package com.sec.hass.diagnosis;

import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$aa$a$a;
import android.support.v4.media.session.kt;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.ka$ap;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.work.OverwritingInputMergerk;

import com.example.flushinspectionv2.FlushStrings;
import com.example.flushinspectionv2.calib.CalibrationKeys;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.fasterxml.jackson.databind.deser.impl.PropertyValue$RegularMutabilityOracle$1;
import com.fasterxml.jackson.databind.deser.std.StdKeyDeserializer$EnumKDOcRepresentation;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.journeyapps.barcodescanner.a.bPatternLockFragment$b;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.adapters.BulletListAdapter;
import com.sec.hass.adapters.DiagListAdapter;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.daset.parse.ParseNASAScubePacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.diagnosis_manual.LeakageResultStrings;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.data.base.AttachItem;
import com.sec.hass.hass2.data.base.DiagnosisInfoResultItem;
import com.sec.hass.hass2.http.PrefixFormatter;
import com.sec.hass.hass2.http.ServerRequest;
import com.sec.hass.hass2.model.ResultSetModel;
import com.sec.hass.hass2.strings.HassCodes;
import com.sec.hass.hass2.util.AvailabilityChecker;
import com.sec.hass.hass2.util.JsonUtil;
import com.sec.hass.hass2.viewmodel.JobStatusKeys;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.RefNoiseTestStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.RefOQCKeys;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.models.record.FieldRecord;
import com.sec.hass.models.record.PayloadRecord;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.RequestPriority;
import com.sec.hass.packet.RequestType;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.CryptoUtil;
import com.sec.hass.strings.CryptoUtil.CipherMode;
import com.sec.hass.strings.DisplayUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.LogStrings;
import com.sec.hass.strings.StateHolder;
import com.sec.hass.strings.StatusKeys;
import com.sec.hass.strings.StringCache3;
import com.sec.hass.strings.StringConstants3;
import com.sec.hass.strings.TemperatureConverter;
import com.sec.hass.widget.CustomProgressBar;

import app.strings7.LookupStrings;

import lookup.common.base.values.status.StatusValues;
import lookup.common.ui.extras.ModeExtraKeys;
import app.strings4.StringTable2;

import shared.app.values.ModelKeys;
import shared.app.values.StringTable;
import shared.data.items.keys.ItemKeys;
import shared.data.items.keys.StringCache;
import shared.data.items.values.ConnectionStates;
import shared.data.items.values.DeviceValueStrings;
import shared.proto.rules.parsing.RequestStrings;
import shared.proto.rules.parsing.WmParsingRule;
import app.strings12.StringPool;
import shared.text.table.entries.fields.keys.ResourceStrings;

import java.io.File;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.e$ama$b;
import org.pellarel.base.DeviceStatuse;
import org.pellarel.base.OicSecAclK;

import remote_access.RemoteAccessKeys;

public class FACWeakCoolingDiagnosis extends BaseDiagActivity {

    static final String TAG = LogStrings.getTag();

    CustomProgressBar progressBar;
    private TextView headingView;
    private Button startButton;
    /**
     * True only when the launching intent's mode extra matches the diagnosis-info mode value. It
     * keeps the diagInformation panel visible and is passed on to the result screen.
     */
    private boolean showDiagInfo;
    /**
     * Read from the intent in onCreate and forwarded to the result screen. When it is set and
     * showDiagInfo is not, onCreate also shows the heading view.
     */
    private boolean fromCareCenter;
    /**
     * When the intent asks for it, onCreate opens the diagnosis popup before it sets the title and
     * builds the lists.
     */
    private boolean showPopup;

    /**
     * Stays 0 until a start key or a positive count arrives. With a value of 0, the current time
     * minus startTime is far above 300000 ms, so updateData stores no temperature readings before
     * the clock has started.
     */
    private long startTime = 0L;
    /**
     * Makes sure the start time is taken only at the first start signal, whichever of the two
     * triggers in updateData comes first.
     */
    private boolean timerStarted = false;
    /**
     * Taken from the model entry in updateData and sent as the mode field of each upload record.
     */
    private String deviceModel;
    /**
     * Set from mSerialPortManager.getResponseModel in onServiceConnected. updateData compares it
     * with REMOTE to decide whether to schedule the first upload.
     */
    private ConnectionType connectionType;
    /**
     * Bound to the main looper in onCreate. It carries the delayed upload posts, and resetState
     * clears every pending post on it.
     */
    private Handler mHandler;
    /**
     * The three command strings are built in onServiceConnected. secondaryCommand is built only on
     * the NASA path and sent only in the alternate flow over a DIRECT link.
     */
    private String startCommand;
    private String secondaryCommand;
    private String stopCommand;

    String preHelpText;

    /**
     * Count value from updateData. Once it is positive, the start time is taken even if no start
     * key has arrived.
     */
    private int initialValue = 0;
    /**
     * compressorTemp, inletTemp and outletTemp hold the latest readings that evaluateResult tests.
     * minTemp holds the first max-temperature reading and maxTemp the latest one, so their gap
     * measures drift during the run.
     */
    private int compressorTemp = 0;
    private float inletTemp = 0.0f;
    private float maxTemp = 0.0f;
    private float minTemp = 0.0f;
    private float outletTemp = 0.0f;
    /**
     * Set when one of the four error payload labels carries a value that is neither empty nor the
     * no-error value. updateData then ends the run with result type 1.
     */
    private boolean hasResult = false;
    /**
     * The error payload that set hasResult. fillResultItems shows it and uses it as the result
     * code for type 1.
     */
    private String secondaryPayload;
    /**
     * 1 for a reported error payload, 2 to 6 from evaluateResult. It selects the rows and causes
     * that fillResultItems builds.
     */
    private int resultType = 0;
    /**
     * firstValue is captured from the first last-value reading, while lastValue is still 0, and
     * lastValue then follows each new reading. Their difference is the rise that evaluateResult
     * compares with 10.
     */
    private int lastValue = 0;
    private int firstValue = 0;

    /**
     * On DIRECT links onServiceConnected overwrites this with secondStatusKey, so both status
     * flags then follow the same label.
     */
    private String firstStatusKey = StringTable2.getFirstStatusKey();
    private String secondStatusKey = StatusKeys.getSecondStatusKey();
    /**
     * True when the matching label reports one of the two accepted values. A non-remote run
     * completes only while both flags are false.
     */
    private boolean firstStatusOk;
    private boolean secondStatusOk;
    /**
     * Set when the ready label reports the stop value. Completion needs this flag together with
     * thresholdReached.
     */
    private boolean dataReady;
    /**
     * Set once progress exceeds 5, so a stop signal that arrives before any real progress cannot
     * end the run.
     */
    private boolean thresholdReached;

    private int progress;

    /**
     * Gates updateReceivedData. startDiagnosis sets it and resetState clears it, so batches that
     * arrive after a result are ignored.
     */
    boolean running;

    /**
     * Result rows and cause texts handed to the result screen. They are cleared at each start and
     * rebuilt when the verdict is weak cooling.
     */
    ArrayList<ResultSetModel> resultItems = new ArrayList<>();
    ArrayList<String> causeItems = new ArrayList<>();
    boolean isWeakCooling;
    boolean hasCause;
    /**
     * Code stored with the result through addResult. showResult sets it for a normal verdict and
     * fillResultItems for a weak one.
     */
    private String resultCode = "";

    /**
     * Comparison values for the upload response. onPostExecute checks the response name against
     * expectedId, and the header value against excludedValue and requiredValue.
     */
    private String expectedId = StringTable2.getExpectedId();
    private String secondaryLabel = StringTable2.getSecondaryLabel();
    private String tertiaryLabel = StringTable2.getTertiaryLabel();
    private String quaternaryLabel = StringTable2.getQuaternaryLabel();
    private String excludedValue = StringTable2.getExcludedValue();
    private String extraLabel = StringTable2.getExtraLabel();
    private String requiredValue = StringTable2.getRequiredValue();

    /**
     * stopDiagnosis sends the stop command only when this is true. onBackPressed sets it, and
     * every completion path clears it before showResult, so a finished diagnosis is not sent a
     * stop command.
     */
    boolean stopRequested;

    /**
     * True when App.deviceModel equals the product key. It switches the progress label, routes
     * readings to applyReadingAlt, adds the secondary command on DIRECT links and selects the
     * diagnosis type string.
     */
    boolean useAltFlow;
    /**
     * Set in onCreate. It is used as the serial in addResult and as the reference of each upload
     * record.
     */
    private String serialNumber;
    /**
     * Incremented on each upload and sent as the quantity field, so repeated uploads in one
     * activity are numbered 1, 2, 3 and onward.
     */
    int sequenceNumber = 0;

    /**
     * Runs on the Timer thread and only forwards to the UI thread, where WeakCoolingRetryTask does
     * the work.
     */
    class TimeOutTask extends TimerTask {
        final FACWeakCoolingDiagnosis diagnosis = FACWeakCoolingDiagnosis.this;

        private TimeOutTask() {
        }

        @Override
        public void run() {
            FACWeakCoolingDiagnosis.this.runOnUiThread(new WeakCoolingRetryTask(this));
        }
    }

    /**
     * Kept in fields so stopTimeOutTimer can cancel them. Both are nulled there because a
     * cancelled Timer or TimerTask cannot be scheduled again, so startTimeOutTimer must build new
     * ones.
     */
    private FACWeakCoolingDiagnosis.TimeOutTask timeOutTask = null;
    private Timer timeOutTimer = null;

    /**
     * Builds a request string for devices outside the NASA group. The body and product key are
     * joined and placed behind the filter prefix, filter key and port. The result is emitted in
     * plain form, followed by its encrypted form, between the common prefix and the request
     * suffix.
     */
    private String buildRequest(String filterKey, String port, String body, String productKey) {
        String payload = body + productKey;
        String wrapped = StringCache.getFilterPrefix() + filterKey + port + payload;
        // The wrapped string is converted to bytes, encrypted, and hex encoded again, so the whole
        // request stays a text string.
        String encrypted = HexUtil.toHex(CryptoUtil.process(CipherMode.ENCRYPT, HexUtil.toBytes(wrapped)));
        return StringCache3.getPrefix() + wrapped + encrypted + DeviceValueStrings.getRequestSuffix();
    }

    /**
     * Returns an attachment for the external log file, or null when the path is null or does not
     * name an existing regular file; each failure is logged. The argument becomes the third
     * constructor value. clearItemExtras runs first, so pending result extras are flushed to the
     * log before the attachment is made.
     */
    private AttachItem buildAttachItem(String path) {
        AttachItem attachItem;
        String filePath = com.sec.hass.strings.FileLogger.externalLogFile.getPath();
        if (filePath != null) {
            File f = new File(filePath);
            if (f.exists() && f.isFile()) {
                // Runs only after the file has been confirmed to exist, just before the attachment
                // is created.
                clearItemExtras();
                String name = f.getAbsolutePath();
                attachItem = new AttachItem(name, StringTable2.getLocaleValue(), path, null);
            } else {
                FileLogger.logAndReport(TAG, StringTable2.getFileErrorPrefix() + filePath);
                attachItem = null;
            }
        } else {
            FileLogger.logAndReport(TAG, StringTable2.getNoFileMessage());
            attachItem = null;
        }
        return attachItem;
    }

    /**
     * Acts only when App.maxRetries is 2. For each stored result of one type with a non-empty
     * extra, it appends the extra to the log and blanks it, so a later call does not append the
     * same text twice.
     */
    private void clearItemExtras() {
        if (App.maxRetries == 2) {
            for (DiagnosisInfoResultItem result : DataProviderFactory.getCurrentProvider().getAllResults()) {
                String type = result.typeID;
                if (kt.asTokenGetDefaultInstanceForType().equals(type)) {
                    String extra = result.extra;
                    if (extra != null && extra.length() > 0) {
                        com.sec.hass.FileLogger.appendToLogFile(result.extra);
                        result.extra = "";
                    }
                }
            }
        }
    }

    /**
     * Stops the run first, then builds the verdict and opens FACWeakCoolingResultActivity with
     * this activity's own launch intent, so the original extras travel along. A normal verdict
     * gets status 1, ten rows (six fixed OK checks and four measured temperatures) and one OK
     * cause. A weak verdict gets status 0 and the rows from fillResultItems.
     */
    private void showResult() {
        FileLogger.logDebug(TAG, StringTable2.getStartLogMessage());
        // resetState must run before the intent is built. It clears running so later batches are
        // ignored, and because every caller has cleared stopRequested, it sends no stop command.
        resetState();
        Intent intent = getIntent();
        intent.setClass(mContext, FACWeakCoolingResultActivity.class);
        String diagType;
        int status;
        if (useAltFlow) {
            diagType = DiagnosisStrings.getFacDiagTypeA();
        } else {
            diagType = DiagnosisStrings.getFacDiagTypeB();
        }
        if (!isWeakCooling){
            status = 1;
            resultItems.add(new ResultSetModel(getResources().getString(R.string.DIAG_AC_WEAK_RESULT_0), getResources().getString(R.string.COMMON_OK), null));
            resultItems.add(new ResultSetModel(getResources().getString(R.string.DIAG_AC_WEAK_RESULT_1), getResources().getString(R.string.COMMON_OK), null));
            resultItems.add(new ResultSetModel(getResources().getString(R.string.DIAG_AC_WEAK_RESULT_2), getResources().getString(R.string.COMMON_OK), null));
            resultItems.add(new ResultSetModel(getResources().getString(R.string.DIAG_AC_WEAK_RESULT_3), getResources().getString(R.string.COMMON_OK), null));
            resultItems.add(new ResultSetModel(getResources().getString(R.string.DIAG_AC_WEAK_RESULT_4), getResources().getString(R.string.COMMON_OK), null));
            resultItems.add(new ResultSetModel(getResources().getString(R.string.DIAG_AC_WEAK_RESULT_5), getResources().getString(R.string.COMMON_OK), null));
            resultItems.add(new ResultSetModel(getResources().getString(R.string.DIAG_AC_WEAK_RESULT_6), DisplayUtils.formatFloatTemperature(inletTemp), DisplayUtils.getTempUnit()));
            // lastValue and, two rows below, compressorTemp are ints widened to float for the
            // formatter.
            resultItems.add(new ResultSetModel(getResources().getString(R.string.DIAG_AC_WEAK_RESULT_7), DisplayUtils.formatFloatTemperature(lastValue), DisplayUtils.getTempUnit()));
            resultItems.add(new ResultSetModel(getResources().getString(R.string.DIAG_AC_WEAK_RESULT_8), DisplayUtils.formatFloatTemperature(outletTemp), DisplayUtils.getTempUnit()));
            resultItems.add(new ResultSetModel(getResources().getString(R.string.DIAG_AC_WEAK_RESULT_9), DisplayUtils.formatFloatTemperature(compressorTemp), DisplayUtils.getTempUnit()));
            causeItems.add(getResources().getString(R.string.DIAG_AC_WEAK_CAUSE_OK_1));
            resultCode = RefNoiseTestStrings.getDefaultResultCode();
        } else {
            status = 0;
            fillResultItems(resultType);
        }
        // Stores the result with the current provider before the screen opens. Status 1 marks a
        // normal verdict and 0 a weak one, and the serial is the value set in onCreate.
        DataProviderFactory.getCurrentProvider().addResult(status, diagType, resultCode, serialNumber, "");
        intent.putExtra(remote_access.Ra$RestRespMessageAttributePropertyWriter.cAccept(), isWeakCooling);
        intent.putExtra(PropertyValue$RegularMutabilityOracle$1._newIteratorOnTimeOut(), resultItems);
        intent.putExtra(RefOQCKeys.getCauseListKey(), causeItems);
        intent.putExtra(DeviceStatuse.dCRequestDisallowInterceptTouchEvent(), hasCause);
        intent.putExtra(ModeExtraKeys.getModeKey(), showDiagInfo);
        intent.putExtra(DeviceStatuse.eForType(), fromCareCenter);
        // Request code 50000. onActivityResult forwards whatever comes back and finishes, without
        // checking the code.
        startActivityForResult(intent, 50000);
    }

    /**
     * The order matters. running is cleared first so updateReceivedData drops any further batch,
     * pending upload posts are removed, the timer is stopped, and stopDiagnosis runs last to send
     * the stop command when stopRequested is set and to restore the start button.
     */
    final void resetState() {
        running = false;
        progress = 0;
        if (mHandler != null) {
            // Passing null removes every pending callback and message on this handler, including
            // scheduled UploadTask posts.
            mHandler.removeCallbacksAndMessages(null);
        }
        stopTimeOutTimer();
        stopDiagnosis();
    }

    /**
     * Rebuilds rows and causes for result types 1 to 6. Any other type leaves both lists empty and
     * resultCode unchanged. Red marks the values that caused the verdict: for example, type 2
     * marks the last value, and type 3 marks both the first and last values.
     */
    private void fillResultItems(int resultType) {
        FileLogger.logDebug(TAG, StringTable2.getCauseLogPrefix() + resultType);
        resultItems.clear();
        causeItems.clear();
        switch (resultType) {
            case 2:
                resultItems.add(new ResultSetModel(getResources().getString(R.string.DIAG_AC_WEAK_RESULT_6),
                        String.valueOf(inletTemp), DisplayUtils.getTempUnit()));
                resultItems.add(new ResultSetModel(getResources().getString(R.string.DIAG_AC_WEAK_RESULT_7),
                        DisplayUtils.formatFloatTemperature(lastValue), DisplayUtils.getTempUnit(), Color.RED));
                resultItems.add(new ResultSetModel(getResources().getString(R.string.DIAG_AC_WEAK_RESULT_8),
                        DisplayUtils.formatFloatTemperature(outletTemp), DisplayUtils.getTempUnit()));
                resultItems.add(new ResultSetModel(getResources().getString(R.string.DIAG_AC_WEAK_RESULT_9),
                        DisplayUtils.formatFloatTemperature(compressorTemp), DisplayUtils.getTempUnit()));
                // 43 is the same limit that evaluateResult uses for type 2, converted to the
                // display unit for the cause text.
                causeItems.add(String.format(getResources().getString(R.string.DIAG_AC_WEAK_CAUSE_2_1),
                        TemperatureConverter.displayTemperature(43.0)));
                causeItems.add(getResources().getString(R.string.DIAG_AC_WEAK_CAUSE_2_2));
                resultCode = StringTable2.getResultCodeB();
                break;
            case 3:
                resultItems.add(new ResultSetModel(getResources().getString(R.string.DIAG_AC_WEAK_RESULT_10),
                        String.valueOf(firstValue), DisplayUtils.getTempUnit(), Color.RED));
                resultItems.add(new ResultSetModel(getResources().getString(R.string.DIAG_AC_WEAK_RESULT_11),
                        String.valueOf(lastValue), DisplayUtils.getTempUnit(), Color.RED));
                causeItems.add(String.format(getResources().getString(R.string.DIAG_AC_WEAK_CAUSE_3_1),
                        TemperatureConverter.displayTemperature(10.0)));
                causeItems.add(getResources().getString(R.string.DIAG_AC_WEAK_CAUSE_3_2));
                resultCode = StringTable2.getResultCodeC();
                break;
            case 4:
                resultItems.add(new ResultSetModel(getResources().getString(R.string.DIAG_AC_WEAK_RESULT_6),
                        String.valueOf(inletTemp), DisplayUtils.getTempUnit()));
                resultItems.add(new ResultSetModel(getResources().getString(R.string.DIAG_AC_WEAK_RESULT_7),
                        DisplayUtils.formatFloatTemperature(lastValue), DisplayUtils.getTempUnit()));
                resultItems.add(new ResultSetModel(getResources().getString(R.string.DIAG_AC_WEAK_RESULT_8),
                        DisplayUtils.formatFloatTemperature(outletTemp), DisplayUtils.getTempUnit(), Color.RED));
                resultItems.add(new ResultSetModel(getResources().getString(R.string.DIAG_AC_WEAK_RESULT_9),
                        DisplayUtils.formatFloatTemperature(compressorTemp), DisplayUtils.getTempUnit(), Color.RED));
                causeItems.add(getResources().getString(R.string.DIAG_AC_WEAK_CAUSE_4_1));
                causeItems.add(getResources().getString(R.string.DIAG_AC_WEAK_CAUSE_4_2));
                resultCode = StringTable2.getResultCodeD();
                break;
            // Type 5 shows the first and latest max-temperature readings, whose gap exceeded 25.
            case 5:
                resultItems.add(new ResultSetModel(getResources().getString(R.string.DIAG_AC_WEAK_RESULT_12),
                        DisplayUtils.formatFloatTemperature(minTemp), DisplayUtils.getTempUnit(), Color.RED));
                resultItems.add(new ResultSetModel(getResources().getString(R.string.DIAG_AC_WEAK_RESULT_13),
                        DisplayUtils.formatFloatTemperature(maxTemp), DisplayUtils.getTempUnit(), Color.RED));
                causeItems.add(getResources().getString(R.string.DIAG_AC_WEAK_CAUSE_5_1));
                causeItems.add(getResources().getString(R.string.DIAG_AC_WEAK_CAUSE_5_2));
                resultCode = StringTable2.getResultCodeE();
                break;
            case 6:
                resultItems.add(new ResultSetModel(getResources().getString(R.string.DIAG_AC_WEAK_RESULT_6),
                        String.valueOf(inletTemp), DisplayUtils.getTempUnit()));
                resultItems.add(new ResultSetModel(getResources().getString(R.string.DIAG_AC_WEAK_RESULT_7),
                        DisplayUtils.formatFloatTemperature(lastValue), DisplayUtils.getTempUnit()));
                resultItems.add(new ResultSetModel(getResources().getString(R.string.DIAG_AC_WEAK_RESULT_8),
                        DisplayUtils.formatFloatTemperature(outletTemp), DisplayUtils.getTempUnit(), Color.RED));
                resultItems.add(new ResultSetModel(getResources().getString(R.string.DIAG_AC_WEAK_RESULT_9),
                        DisplayUtils.formatFloatTemperature(compressorTemp), DisplayUtils.getTempUnit(), Color.RED));
                causeItems.add(getResources().getString(R.string.DIAG_AC_WEAK_CAUSE_6_1));
                causeItems.add(getResources().getString(R.string.DIAG_AC_WEAK_CAUSE_6_2));
                causeItems.add(getResources().getString(R.string.DIAG_AC_WEAK_CAUSE_6_3));
                resultCode = StringTable2.getResultCodeF();
                break;
            case 1:
                // Type 1 shows the error payload in the third column and reuses it as the result
                // code.
                resultItems.add(new ResultSetModel(getResources().getString(R.string.DIAG_AC_WEAK_RESULT_14), "",
                        secondaryPayload, Color.RED));
                causeItems.add(getResources().getString(R.string.DIAG_AC_WEAK_CAUSE_9_1));
                causeItems.add(getResources().getString(R.string.DIAG_AC_WEAK_CAUSE_9_2));
                causeItems.add(getResources().getString(R.string.DIAG_AC_WEAK_CAUSE_9_3));
                resultCode = secondaryPayload;
                // hasCause tells the result screen that the payload contains one of the two
                // markers. Otherwise the flag keeps its current value.
                if (resultCode.contains(StringTable2.getKeywordA()) || resultCode.contains(MediaControllerCompat$MediaControllerImplApi21$aa$a$a.onBackPressedK())) {
                    hasCause = true;
                    break;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Checks the rules in a fixed order, keeps the first that matches, and returns false when none
     * does. Because type 3 catches every rise above 10, and type 2 every last value above 43 with
     * a smaller rise, types 4 to 6 apply only with a rise of at most 10 and a last value of at
     * most 43. Example: first 40 and last 45 give a rise of 5 and type 2; first 30 and last 45
     * give a rise of 15 and type 3.
     */
    private boolean evaluateResult() {
        boolean result = true;
        if (lastValue - firstValue <= 10 && lastValue > 43) {
            resultType = 2;
        } else if (lastValue - firstValue > 10) {
            resultType = 3;
        } else if (inletTemp > 20.0f && lastValue > 20 && outletTemp < 0.0f && compressorTemp < 0) {
            resultType = 4;
        } else if (lastValue - firstValue <= 10 && maxTemp - minTemp > 25.0f) {
            resultType = 5;
        } else if (inletTemp > 20.0f && 5 < lastValue && lastValue < 40 && compressorTemp - outletTemp < 0.0f) {
            resultType = 6;
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Chooses a state string from App.versionCode and the link type. Remote and network links get
     * different values in the two version branches, and any other link gets an empty string. The
     * value is logged and sent as the upload note.
     */
    private String getDeviceInfo() {
        String stateString;
        if (App.versionCode == 1) {
            if (CommunicationService.getService().getDeviceConnectionType() == ConnectionType.REMOTE) {
                stateString = ConnectionStates.getRemoteStateValue();
            } else if (AppUtils.isConnectedViaNetwork()) {
                stateString = LazyStrings.getNetworkStateValue();
            } else {
                stateString = "";
            }
        } else if (CommunicationService.getService().getDeviceConnectionType() == ConnectionType.REMOTE) {
            stateString = StringTable.getStateValue();
        } else if (AppUtils.isConnectedViaNetwork()) {
            stateString = LazyStrings.getAltNetworkStateValue();
        } else {
            stateString = "";
        }
        FileLogger.logDebug(TAG, LogStrings.getStatePrefix() + stateString);
        return stateString;
    }

    /**
     * Posts an UploadTask on the main handler after delay milliseconds. The task then decides in
     * onPostExecute whether to post the next one, so uploads repeat only while server responses
     * keep matching and resetState has not cleared the handler.
     */
    private void scheduleRecheck(final int delay) {
        mHandler.postDelayed(() -> {
            FileLogger.logDebug(TAG, LogStrings.getRetryLogPrefix() + delay);
            // AsyncTask runs doInBackground off the main thread and delivers onPostExecute back on
            // it.
            new FACWeakCoolingDiagnosis.UploadTask().execute(new Void[]{null});
        }, delay);
    }

    /**
     * Sends two read requests, one for each code list. They go to the indoor filter address, or to
     * the outdoor filter when App.maxRetries is 22 on a remote link. SCUBE links get SCUBE
     * payloads passed to parseCode; other links get NASA read messages from the shared parser, and
     * the second of these carries one extra code.
     */
    final void sendPackets() {
        String deviceId;
        String[] codesA;
        String[] codesB;
        String addr = BaseNASAPacket.getIndoorFilter(DescriptorProtos$DescriptorProtoOrBuilderf.kA());
        if (App.maxRetries == 22 && AppUtils.isConnectionType(ConnectionType.REMOTE)) {
            addr = BaseNASAPacket.getOutdoorFilter();
        }
        String[] readCodes = {ka$ap.mAGetParentNamesList(), FlushStrings.getItemKeyA(),
                StringPool.getPoolKeyA(), StringPool.getPoolKeyB(), StringPool.getPoolKeyC(), FlushStrings.getDiagItemKey(),
                LookupStrings.getLookupA()};
        String[] readCodesB = {OverwritingInputMergerk.aAGetParentNamesList(),
                FlushStrings.getItemKeyA(), StringPool.getPoolKeyD(), HassCodes.getTypeKey(),
                e$ama$b.getDefaultInstanceForTypeAJ()};
        if (AppUtils.isConnectionType(ConnectionType.SCUBE)) {
            ScubePayload[] payload;
            String hexstr;
            ParseNASAScubePacket scube = new ParseNASAScubePacket(App.getInstance().getApplicationContext());
            payload = ScubePayloadFactory.makePayload(readCodes);
            hexstr = scube.getHexStringBySendMsg(StringTable.getSendKey(),
                    StringTable.getReadKey(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(),
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payload);
            mSerialPortManager.onFinish();
            mSerialPortManager.parseCode(hexstr);
            payload = ScubePayloadFactory.makePayload(readCodesB);
            hexstr = scube.getHexStringBySendMsg(StringTable.getSendKey(),
                    StringTable.getReadKey(), ResourceStrings.getFieldKeyA(),
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payload);
            mSerialPortManager.onFinish();
            mSerialPortManager.parseCode(hexstr);
        } else {
            codesB = readCodesB;
            codesA = readCodes;
            deviceId = addr;
            // On this path the shared parser must be a BaseNASAPacket; any other parser type makes
            // the cast throw ClassCastException.
            BaseNASAPacket parser = (BaseNASAPacket) BaseHassActivity.mParser;
            mSerialPortManager.parseCode(parser.getHexStringReadMsg(null, null,
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(), deviceId, codesA));
            mSerialPortManager.parseCode(parser.getHexStringReadMsg(new String[]{LookupStrings.getLookupB()},
                    null, ResourceStrings.getFieldKeyA(), deviceId, codesB));
        }
    }

    /**
     * Empties the rows and causes from any previous run and shows the progress area.
     */
    private void resetResultList() {
        resultItems.clear();
        causeItems.clear();
        findViewById(R.id.progress_layout).setVisibility(View.VISIBLE);
    }

    /**
     * The task and timer are created only when missing, so repeated calls from onStart,
     * onServiceConnected and startDiagnosis keep a single schedule. The task runs once immediately
     * and then every 2000 ms.
     */
    private void startTimeOutTimer() {
        if (timeOutTask == null) {
            timeOutTask = new FACWeakCoolingDiagnosis.TimeOutTask();
        }
        if (timeOutTimer == null) {
            timeOutTimer = new Timer();
            timeOutTimer.schedule(timeOutTask, 0, 2000L);
        }
    }

    /**
     * Sends stopCommand only when stopRequested is set and the port is connected. A DIRECT link
     * parses the string into a request config and sends its bytes with a 2000 ms timeout, SCUBE
     * wraps it in a fresh config, and other links send the raw string. The flag is cleared and the
     * button reset either way.
     */
    private void stopDiagnosis() {
        if (stopRequested) {
            if (mSerialPortManager != null && mSerialPortManager.isConnected()) {
                DataRequestConfig req;
                if (getCommunicationService().getDeviceConnectionType() == ConnectionType.DIRECT) {
                    // The cast requires parseString to return a DataRequestConfig for this
                    // command; any other return type throws ClassCastException.
                    req = (DataRequestConfig) mSerialPortManager.parseString(stopCommand);
                    mSerialPortManager.parseBytesAt(req.toBytes(), 2000);
                } else if (AppUtils.isConnectionType(ConnectionType.SCUBE)) {
                    // Uses the same request settings as startDiagnosis: no retries, a 350 ms
                    // interval and a 2000 ms timeout.
                    req = new DataRequestConfig();
                    req.retryCount = 0;
                    req.kind = RequestType.seedKey;
                    req.data = stopCommand;
                    req.defaultState = req.previousState = RequestPriority.NORMAL;
                    req.intervalMs = 350L;
                    req.timeoutMs = 2000L;
                    mSerialPortManager.parseBytesAt(req.toBytes(), 2000);
                } else {
                    mSerialPortManager.parseCode(stopCommand);
                }
            }
        }
        stopRequested = false;
        // Posted with runOnUiThread so the views are touched on the UI thread, whichever thread
        // reaches this point.
        runOnUiThread(() -> {
            startButton.setText(getResources().getString(R.string.APP_COM_BTN_START));
            findViewById(R.id.progress_layout).setVisibility(View.GONE);
            if (showDiagInfo) {
                findViewById(R.id.diagInformation).setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Calling it when nothing is scheduled does nothing, since both fields are checked for null.
     * purge drops the cancelled tasks from the timer's queue.
     */
    private void stopTimeOutTimer() {
        if (timeOutTask != null) {
            timeOutTask.cancel();
            timeOutTask = null;
        }
        if (timeOutTimer != null) {
            timeOutTimer.cancel();
            timeOutTimer.purge();
            timeOutTimer = null;
        }
    }

    /**
     * Stores the entry text in the field that matches the label, parsed as a float. Compressor and
     * last-value readings are truncated to int, so 12.9 becomes 12. Text that is not a number
     * makes Float.parseFloat throw NumberFormatException.
     */
    public void applyReading(String label, DeviceEntry entry) {
        if (label.equals(CalibrationKeys.getMaxTempKey())) {
            // While maxTemp is still 0.0, the reading also seeds minTemp, so minTemp keeps the
            // starting value and maxTemp the latest. A first reading of exactly 0 leaves maxTemp
            // at 0, so the next reading seeds minTemp again.
            if (maxTemp == 0.0f) {
                minTemp = Float.parseFloat(entry.getModel());
            }
            maxTemp = Float.parseFloat(entry.getModel());
        } else if (label.equals(OicSecAclK.cIsRunning())) {
            compressorTemp = (int) Float.parseFloat(entry.getModel());
        } else if (label.equals(CalibrationKeys.getInletTempKey())) {
            inletTemp = Float.parseFloat(entry.getModel());
        } else if (label.equals(CalibrationKeys.getOutletTempKey())) {
            outletTemp = Float.parseFloat(entry.getModel());
        } else if (label.equals(StringCache.getLastValueKey())) {
            // The same pattern as for minTemp: firstValue is seeded while lastValue is still 0, so
            // a first reading of 0 lets the next reading become firstValue.
            if (lastValue == 0) {
                firstValue = (int) Float.parseFloat(entry.getModel());
            }
            lastValue = (int) Float.parseFloat(entry.getModel());
        }
    }

    /**
     * Sends the start command only when the port is connected. SCUBE wraps it in a request config
     * with no retries, a 350 ms interval and a 2000 ms timeout, and other links send the string
     * directly. The run state is reset and running is set even when nothing was sent, so the
     * screen shows progress either way.
     */
    public void startDiagnosis() {
        if (mSerialPortManager != null && mSerialPortManager.isConnected()) {
            if (AppUtils.isConnectionType(ConnectionType.SCUBE)) {
                DataRequestConfig req = new DataRequestConfig();
                req.retryCount = 0;
                req.kind = RequestType.seedKey;
                req.data = startCommand;
                req.defaultState = req.previousState = RequestPriority.NORMAL;
                req.intervalMs = 350L;
                req.timeoutMs = 2000L;
                mSerialPortManager.parseBytesAt(req.toBytes(), 2000);
            } else {
                mSerialPortManager.parseCode(startCommand);
            }
            // In the alternate flow on a DIRECT link, the secondary command is sent right after
            // the start command.
            if (useAltFlow && AppUtils.isConnectionType(ConnectionType.DIRECT)) {
                mSerialPortManager.parseCode(secondaryCommand);
            }
            startTimeOutTimer();
        }
        // Clears the error flag and payload so an error left from a previous run cannot end this
        // run on the first batch.
        hasResult = false;
        secondaryPayload = "";
        findViewById(R.id.progress_layout).setVisibility(View.VISIBLE);
        findViewById(R.id.diagInformation).setVisibility(View.GONE);
        resetResultList();
        running = true;
        progress = 0;
        startButton.setText(getResources().getString(R.string.APP_COM_BTN_CANCEL));
    }

    /**
     * Works like applyReading but accepts extra labels. Status key A and the running label both
     * feed compressorTemp, and one alternate label each also feeds inletTemp and outletTemp. A
     * label that matches nothing leaves all fields unchanged.
     */
    public void applyReadingAlt(String label, DeviceEntry entry) {
        if (label.equals(CalibrationKeys.getMaxTempKey())) {
            if (maxTemp == 0.0f) {
                minTemp = Float.parseFloat(entry.getModel());
            }
            maxTemp = Float.parseFloat(entry.getModel());
        } else if (!label.equals(JobStatusKeys.getStatusKeyA()) && !label.equals(OicSecAclK.cIsRunning())) {
            if (label.equals(StdKeyDeserializer$EnumKDOcRepresentation.getParserForTypeSetChecked()) || label.equals(CalibrationKeys.getInletTempKey())) {
                inletTemp = Float.parseFloat(entry.getModel());
            } else if (label.equals(JobStatusKeys.getStatusKeyB()) || label.equals(CalibrationKeys.getOutletTempKey())) {
                outletTemp = Float.parseFloat(entry.getModel());
            } else if (label.equals(StringCache.getLastValueKey())) {
                if (lastValue == 0) {
                    firstValue = (int) Float.parseFloat(entry.getModel());
                }
                lastValue = (int) Float.parseFloat(entry.getModel());
            }
        } else {
            compressorTemp = (int) Float.parseFloat(entry.getModel());
        }
    }

    /**
     * Copies only the result string extra from the result screen into a new intent, passes the
     * result code through unchanged, and finishes. The caller therefore never sees the other
     * extras, and gets an empty intent when data is null.
     */
    @Override
    protected void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        Intent resultData = new Intent();
        if (data != null) {
            String key = AcPacketDataCondition.getExtraKeyResult();
            resultData.putExtra(key, data.getStringExtra(key));
        }
        setResult(resultCode, resultData);
        finish();
    }

    /**
     * Setting stopRequested before resetState makes stopDiagnosis send the stop command, so the
     * device is told to stop when the user leaves during a run.
     */
    @Override
    public void onBackPressed() {
        stopRequested = true;
        resetState();
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String mode = null;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.weak_cooling_diag_fac);
        serialNumber = ConfigLookup.getCurrentDate();

        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(this, toolbar);
        // The handler uses the main looper, so delayed uploads are posted from the UI thread and
        // their onPostExecute can post the next one.
        mHandler = new Handler(Looper.getMainLooper());
        // Extras are read only when present; otherwise mode stays null and both flags stay false.
        if (getIntent().getExtras() != null) {
            mode = getIntent().getExtras().getString(ModeExtraKeys.getModeKey());
            showPopup = getIntent().getBooleanExtra(EvaporatorFreezingDiagStrings.weakCoolExtraKey(), false);
            fromCareCenter = getIntent().getBooleanExtra(LogStrings.getExtraModeKey(), false);
        }
        if (showPopup) {
            showDiagPopup();
        }

        // A missing mode extra counts as not diagnosis-info mode.
        showDiagInfo = mode != null ? mode.equals(LogStrings.getDiagModeValue()) : false;
        if (showDiagInfo) {
            findViewById(R.id.diagInformation).setVisibility(View.VISIBLE);
            setTitle(getResources().getString(R.string.AC_CUST_CARE_DIAG_NAME));
        } else if (fromCareCenter) {
            setTitle(getResources().getString(R.string.AC_CUST_CARE_DIAG_NAME));
            headingView = (TextView) findViewById(R.id.weak_cooling_heading);
            headingView.setVisibility(View.VISIBLE);
        } else {
            setTitle(getResources().getString(R.string.WEAK_COOLING_DIAG_TITLE));
        }
        String productCode = App.deviceModel;
        // Calling equals on the constant means a null App.deviceModel yields false instead of
        // throwing.
        if (StringTable.getProductKey().equals(productCode)) {
            useAltFlow = true;
        }
        preHelpText = getResources().getString(R.string.DIAG_AC_WEAK_PRE_HELP_1);
        ArrayList<String> preHelpData = new ArrayList<>();
        preHelpData.add(preHelpText);
        preHelpData.add(getResources().getString(R.string.DIAG_AC_WEAK_PRE_HELP_2));
        ((ListView) findViewById(R.id.pre_help)).setAdapter(new BulletListAdapter(this, preHelpData, new Integer[3]));
        ArrayList<String> diagData = new ArrayList<>();
        diagData.add(getResources().getString(R.string.DIAG_AC_WEAK_DIAG_LIST_1));
        diagData.add(getResources().getString(R.string.DIAG_AC_WEAK_DIAG_LIST_2));
        diagData.add(getResources().getString(R.string.DIAG_AC_WEAK_DIAG_LIST_3));
        diagData.add(getResources().getString(R.string.DIAG_AC_WEAK_DIAG_LIST_4));
        ((ListView) findViewById(R.id.diag_list)).setAdapter(new DiagListAdapter(this, diagData));
        progressBar = (CustomProgressBar) findViewById(R.id.progress_bar);
        progress = 0;
        // The bar and its percent label start at 0; updateProgressBar moves them later.
        progressBar.setProgress(progress);
        progressBar.setLeftText(getString(R.string.upload_progress_percent, String.valueOf(progress)));
        startButton = (Button) findViewById(R.id.btn_start);
        startButton.setOnClickListener(new WeakCoolingToggleListener(this));
    }

    @Override
    protected void onDestroy() {
        // Stops the timer so its thread does not post retry tasks to an activity that has been
        // destroyed.
        stopTimeOutTimer();
        super.onDestroy();
    }

    /**
     * Builds the command strings once the service is bound, and does nothing when
     * mSerialPortManager is null. For the device group matched by isTypeOneOrThree, it creates
     * SCUBE or NASA messages addressed to the indoor filter, or to the outdoor filter on a remote
     * link when App.maxRetries is 22. Other devices get request strings from buildRequest with two
     * different bodies. The start command is logged in every case.
     */
    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        if (mSerialPortManager != null) {
            connectionType = mSerialPortManager.getResponseModel();
            if (AppUtils.isTypeOneOrThree()) {
                String[] buildCodes = {ResourceStrings.getBuildCode()};
                String[] parseCodes = {DescriptorProtos$DescriptorProtoOrBuilderf.jSetServerSessionID()};
                String filter = BaseNASAPacket.getIndoorFilter(DescriptorProtos$DescriptorProtoOrBuilderf.kA());
                if (App.maxRetries == 22 && AppUtils.isConnectionType(ConnectionType.REMOTE)) {
                    filter = BaseNASAPacket.getOutdoorFilter();
                }
                boolean condition = AppUtils.isConnectionType(ConnectionType.SCUBE);
                String readMessage = FlushStrings.getDiagItemKey();
                String diagCode = DeviceValueStrings.getDiagValue();
                String stopBuildCode = FlushStrings.getItemKeyB();
                if (condition) {
                    ParseNASAScubePacket mParser = new ParseNASAScubePacket(App.getInstance().getApplicationContext());
                    // The SCUBE start command pairs the diagnosis item key with the diagnosis
                    // value, and the stop command pairs the stop build code with the value used as
                    // the filter key elsewhere.
                    ScubePayload[] msg = ScubePayloadFactory.makePayload(new String[]{readMessage}, new String[]{diagCode});
                    startCommand = mParser.getHexStringBySendMsg(StringTable.getSendKey(),
                            StringTable.getReadKey(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(),
                            AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), msg);
                    msg = ScubePayloadFactory.makePayload(new String[]{stopBuildCode}, new String[]{DescriptorProtos$DescriptorProtoOrBuilderf.kA()});
                    stopCommand = mParser.getHexStringBySendMsg(StringTable.getSendKey(),
                            StringTable.getReadKey(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(),
                            AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), msg);
                } else {
                    startCommand = ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringWriteMsg(buildCodes, parseCodes,
                            AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(),
                            new String[]{diagCode}, filter, new String[]{readMessage});
                    // Only the NASA path builds secondaryCommand; it is sent only on DIRECT links,
                    // which use this path.
                    secondaryCommand = ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringWriteMsg(buildCodes, parseCodes,
                            bPatternLockFragment$b.newBuilderGetUnknownFields(),
                            new String[]{AcPacketDataCondition.getCodeD()}, filter, new String[]{ka$ap.mAGetParentNamesList()});
                    stopCommand = ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringWriteMsg(buildCodes, new String[]{stopBuildCode},
                            AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(),
                            new String[]{DescriptorProtos$DescriptorProtoOrBuilderf.kA()}, filter, new String[]{stopBuildCode});
                }
                // A DIRECT link starts the timer as soon as the service is bound and points both
                // status flags at the second label.
                if (communicationService.getDeviceConnectionType() == ConnectionType.DIRECT) {
                    startTimeOutTimer();
                    firstStatusKey = secondStatusKey;
                }
            } else {
                String productKey = RequestStrings.getProductKey();
                String portKey = StringConstants3.getServicePort();
                startCommand = buildRequest(DescriptorProtos$DescriptorProtoOrBuilderf.kA(), portKey, LogStrings.getBodyA(), productKey);
                stopCommand = buildRequest(DescriptorProtos$DescriptorProtoOrBuilderf.kA(), portKey, LogStrings.getBodyB(), productKey);
            }
            FileLogger.logWarn(LogStrings.getOnServiceLogTag(), startCommand);
        }
    }

    @Override
    protected void onStart() {
        // Together with onStop, this keeps the timer running only between onStart and onStop.
        startTimeOutTimer();
        super.onStart();
    }

    @Override
    protected void onStop() {
        stopTimeOutTimer();
        super.onStop();
    }

    /**
     * Handles one batch of readings. Completion checks run after every entry rather than once per
     * batch, so showResult can fire in the middle of the loop. The remaining entries of that batch
     * are then skipped, so showResult runs at most once per batch.
     */
    public void updateData(DeviceRegistry deviceRegistry) {
        for (int j = 0; j < deviceRegistry.getEntryList().size(); j++) {
            DeviceEntry entry = deviceRegistry.getEntryList().get(j);
            String label = entry.getLabel();
            FileLogger.logDebug(TAG, LogStrings.getUpdateLogPrefix() + label);
            // Each label is checked in its own branch, and the checks that follow run for every
            // entry, so one entry can both update a field and trigger completion.
            if (label.equals(ItemKeys.getCountKey())) {
                initialValue = (int) Float.parseFloat(entry.getModel());
            } else if (label.equals(StringCache.getPayloadKeyA()) || label.equals(WmParsingRule.getPayloadKeyB()) ||
                    label.equals(CalibrationKeys.getPayloadKeyC()) || label.equals(WmParsingRule.getPayloadKeyD())) {
                // Empty text and the no-error value are ignored. Any other value ends the run with
                // type 1 at the end of this pass.
                if (!entry.getModel().isEmpty() && !entry.getModel().equals(DeviceValueStrings.getNoErrorValue())) {
                    hasResult = true;
                    secondaryPayload = entry.getModel();
                }
            } else if (label.equals(ResourceStrings.getStartKey())) {
                if (!timerStarted) {
                    timerStarted = true;
                    startTime = System.currentTimeMillis();
                    // Only remote links schedule the first upload. It runs 270000 ms (4.5 minutes)
                    // after the start signal, 30 seconds before the 300000 ms reading window
                    // closes.
                    if (connectionType.equals(ConnectionType.REMOTE)) {
                        scheduleRecheck(270000);
                    }
                }
            } else if (label.equals(ModelKeys.getModelKey())) {
                deviceModel = entry.getModel();
            }
            if (useAltFlow) {
                if (label.equals(e$ama$b.encodeBase64PartialToString())) {
                    // Integer.parseInt throws NumberFormatException on text such as 12.5, unlike
                    // the float parsing used for temperatures.
                    progress = Integer.parseInt(entry.getModel());
                    updateProgressBar(progress);
                    if (progress > 5) {
                        thresholdReached = true;
                    }
                }
            } else if (label.equals(StringCache.getProgressKeyA())) {
                progress = Integer.parseInt(entry.getModel());
                updateProgressBar(progress);
                if (progress > 5) {
                    thresholdReached = true;
                }
            }
            // A positive count also starts the clock when no start key has arrived.
            if (initialValue > 0 && !timerStarted) {
                timerStarted = true;
                startTime = System.currentTimeMillis();
            }
            // Readings are stored only within 300000 ms (5 minutes) of the start, so
            // evaluateResult sees values from the first five minutes and later readings are
            // dropped.
            if (System.currentTimeMillis() - startTime < 300000) {
                if (useAltFlow) {
                    applyReadingAlt(label, entry);
                } else {
                    applyReading(label, entry);
                }
            }
            // Both status flags are recomputed on every matching entry, so only the latest value
            // counts at completion.
            if (label.equals(firstStatusKey)) {
                firstStatusOk = entry.getModel().equals(StatusValues.getOkValue())
                        || entry.getModel().equals(StringTableLookup.getImageIconKey());
            }
            if (label.equals(secondStatusKey)) {
                secondStatusOk = entry.getModel().equals(StatusValues.getOkValue())
                        || entry.getModel().equals(StringTableLookup.getImageIconKey());
            }
            if (label.equals(StringCache.getReadyKey()) &&
                    entry.getModel().equals(DiagStateValues.getStopKey())) {
                dataReady = true;
            }
            // Remote links complete on dataReady and thresholdReached alone. Other links also need
            // both status flags false; otherwise the run waits for later batches.
            if (dataReady && thresholdReached) {
                if (AppUtils.isConnectionType(ConnectionType.REMOTE)) {
                    isWeakCooling = evaluateResult();
                    stopRequested = false;
                    showResult();
                    return;
                } else if (!firstStatusOk && !secondStatusOk) {
                    isWeakCooling = evaluateResult();
                    stopRequested = false;
                    showResult();
                    return;
                }
            }
            // An error payload ends the run with type 1 even when the rules above have not
            // matched. It is checked after them, so when both hold for the same entry, the
            // evaluated verdict is shown.
            if (hasResult) {
                resultType = 1;
                isWeakCooling = true;
                stopRequested = false;
                showResult();
                return;
            }
        }
    }

    /**
     * Values of 100 or more are not posted, so the bar never shows 100 through this method.
     */
    public void updateProgressBar(int progress) {
        if (progress < 100) {
            runOnUiThread(new WeakCoolingProgressUpdater(this, progress));
        }
    }

    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry) {
        // Batches that arrive before startDiagnosis or after resetState are dropped here.
        if (running) {
            FileLogger.logDebug(TAG, LogStrings.getDataTypeLog());
            updateData(deviceRegistry);
        }
    }

    /**
     * Sends a diagnosis record to the server in the background. When the response matches, it
     * schedules the next upload 30 seconds later. On SCUBE or DIRECT links it returns false at
     * once, which makes onPostExecute show the failure toast.
     */
    public class UploadTask extends AsyncTask<Void, Void, Boolean> {
        private boolean succeeded;
        PayloadRecord responseModel;

        @Override
        protected Boolean doInBackground(Void... params) {
            try {
                succeeded = AvailabilityChecker.getInstance().isAvailable(mContext);
                boolean condition = AppUtils.isConnectionType(ConnectionType.SCUBE);
                if (condition || AppUtils.isConnectionType(ConnectionType.DIRECT)) {
                    return false;
                }
                ServerRequest srvreq = ServerRequest.getInstance();
                FieldRecord rec = new FieldRecord();
                AppSettings prefs = new AppSettings();
                String type;
                if (useAltFlow) {
                    type = DiagnosisStrings.getFacDiagTypeA();
                } else {
                    type = DiagnosisStrings.getFacDiagTypeB();
                }
                String key = StringTable.getRawValueKey();
                // The stored value is passed to buildAttachItem and set as both owner and version
                // of the record.
                String accessToken = prefs.getStringValue(key);
                // If buildAttachItem returns null, reading encodedData throws
                // NullPointerException, which the catch below turns into a false result.
                String options = buildAttachItem(accessToken).encodedData;
                rec.setOwner(accessToken);
                rec.setVersion(accessToken);
                rec.setKind(prefs.getKind());
                rec.setLabel(App.deviceModel);
                rec.setIdentifier(App.deviceKey);
                rec.setSource(CommunicationService.getService().getPrimarySerialNumber());
                rec.setCategory(CommunicationService.getService().getOtherSerialNumber());
                rec.setCode(StringTable.getStateValue());
                rec.setUnit(prefs.getStringValue(StringTable.getRawValueKeyB()));
                rec.setType(prefs.getStringValue(StringTable.getCodeTypeB()));
                // Sends the connection type's ordinal as text, so the value depends on the enum's
                // declaration order.
                rec.setPosition(CommunicationService.getService().getDeviceConnectionType().ordinal()+"");
                rec.setReference(serialNumber);
                rec.setStatus(type);
                rec.setSerialNumber(StateHolder.getInstance().getValueOrNull());
                rec.setDescription(options);
                rec.setModel(AppSettings.getModel());
                rec.setMode(deviceModel);
                // Carries the number of stored results plus one, for example 4 when three results
                // are stored.
                rec.setDate(""+(DataProviderFactory.getCurrentProvider().getAllResults().size()+1));
                rec.setTitle(StringTable.getTitleValue());
                rec.setNote(getDeviceInfo());
                sequenceNumber += 1;
                rec.setQuantity(sequenceNumber+"");
                srvreq.setBody(JsonUtil.toJson(rec));
                String url = PrefixFormatter.getInstance().withPrefix(LeakageResultStrings.getPrefixKey());
                srvreq.setUrl(url);
                // up to three attempts
                boolean fext = false;
                // The loop stops at the first successful send, so a success on the second try
                // makes only two calls.
                for (int i = 0; i < 3 && !fext; i++) {
                    fext = srvreq.sendGet();
                }
                if (fext) {
                    // responseModel stays null when all three attempts fail, and the log line
                    // below then shows null.
                    responseModel = JsonUtil.fromJson(srvreq.getResponseBody(), PayloadRecord.class);
                }
                FileLogger.logDebug(TAG, LeakageResultStrings.getLogPrefix() + responseModel);
                return fext;
            } catch (Exception e) {
                String errorMsg = LeakageResultStrings.getErrorPrefix() + e.getMessage();
                FileLogger.logWarn(MonitoringStrings.getLogTagA(), errorMsg);
                return false;
            }
        }

        @Override
        protected void onPostExecute(final Boolean success) {
            if (success) {
                FileLogger.logDebug(TAG, LeakageResultStrings.getLogPrefix() + responseModel);
                // The next upload is scheduled only when the name matches expectedId and the
                // header value equals requiredValue without equalling excludedValue. Any other
                // response ends the upload chain without a message.
                if (responseModel.getName().equalsIgnoreCase(expectedId)
                        && !(responseModel.getHeader().value.equalsIgnoreCase(excludedValue))
                        && responseModel.getHeader().value.equalsIgnoreCase(requiredValue)) {
                    scheduleRecheck(30000);
                }
            } else {
                // Shown for network failures and also for the immediate false return on SCUBE or
                // DIRECT links.
                Toast.makeText(mContext, LeakageResultStrings.getToastMessage(), Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        protected void onCancelled() {
        }
    }
}
