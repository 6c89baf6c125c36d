/*
 * onStart reads the request-type extra and starts one child screen for a result: LoginActivity,
 * QRScannerActivity or HrmActivity. Once a user is signed in and no request type is given, it
 * shows ProductSelectFragment instead. onActivityResult then copies this activity's own launch
 * intent, adds report settings, dates and stored preference values, sets the result and usually
 * finishes. State shared across these callbacks lives in pref, childLaunched and
 * communicationService. The cancel paths stop CommunicationService. A back press on an empty
 * fragment stack, onDestroy and two resume flags end the whole process.
 */
package com.sec.hass;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v4.view.A$bHeadersList;
import android.support.v4.view.Dfa$b;
import android.support.v4.view.Fra;
import android.support.v4.view.GMapEntryLite;
import android.view.WindowManager;
import android.widget.Toast;

import c.b.a.a.j.ai$b;
import app.strings7.dg;
import app.strings7.gResultSetModel;
import app.strings9.StringTable;
import app.strings9.ef;

import com.google.protobuf.GeneratedMessageLite$SerializedForma;
import com.google.protobuf.Internal$FloatListk;
import com.samsung.sm.SecureStringHelper;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.LoginActivity;
import com.sec.hass.hass2.QRScannerActivity;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.data.base.RequestStrings;
import com.sec.hass.hass2.data.base.ResultExtraStrings;
import com.sec.hass.hass2.diagprep.DeviceInfo;
import com.sec.hass.hass2.diagprep.DiagnosisRouter;
import com.sec.hass.hass2.viewmodel.refrigerator.DaSetStrings;
import com.sec.hass.hrm.HrmActivity;
import com.sec.hass.strings.ActivityUsageTracker;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;

import g.b.g.jG$a;
import app.strings11.kl;
import g.e.a.c.c$cInnerClassProperty;
import app.constants.de;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Entry activity. It sends the user to login, then shows the product choice, or to the scanner or
 * HRM, then forwards the child's result to its own caller.
 */
public class ConnectionSelectActivity extends BaseHassActivity implements ProductSelectFragment.ProductSelectHost {
    boolean interrupted = false;
    /**
     * Stays -1 until onCreate reads the stored connection mode from pref.
     */
    public int connectionMode = -1;
    /**
     * Set just before each startActivityForResult. onStart runs again when the child returns, and
     * this flag makes it return early instead of starting another child.
     */
    private boolean childLaunched = false;

    /**
     * Request codes for the children; onActivityResult switches on them, and code 0 is handled
     * separately before the switch.
     */
    private static final int REQUEST_START_DS_DOWN_ACTIVITY = 50000,
            REQUEST_START_HRM_DOWN_ACTIVITY = 50001,
            REQUEST_LOGIN = 40001, REQUEST_START_DS_VALIDATION_ACTIVITY = 1007,
            REQUEST_KIMCHI_DOWN_ACTIVITY = 50002,
            REQUEST_ACTIVITY_FINISH = 60001;

    private Handler timeoutHandler = new ConnectionSelectHandler(this);

    /**
     * System.exit ends the whole process, not only this screen.
     */
    private void finishActivity() {
        finish();
        System.exit(0);
    }

    /**
     * The dialog cannot be dismissed by back or outside taps, so the user must choose confirm,
     * handled by OpenAppVersionCheckListener, or cancel, handled by DismissDialogListener.
     */
    void showConfirmDialog() {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setPositiveButton(getResources().getString(
                R.string.APP_COM_BTN_CONFIRM),
                new OpenAppVersionCheckListener(this));
        alert.setNegativeButton(
                getResources().getString(R.string.APP_COM_BTN_CANCEL),
                new DismissDialogListener(this));
        alert.setCancelable(false);
        alert.setMessage(
                getResources().getString(R.string.CONN_UPDATE_NOTI));
        alert.show();

    }

    /**
     * Stops the started CommunicationService; it is called on the cancel and exit paths, while a
     * successful DS, validation or kimchi result leaves it running.
     */
    void stopCommunicationService() {
        Intent unbindIntent = new Intent(this, CommunicationService.class);
        stopService(unbindIntent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent result) {
        // If the field is empty, the static running instance is used instead. When there is none
        // and the result is not for REQUEST_START_DS_DOWN_ACTIVITY, the service is stopped and
        // finish is requested, yet the code below still runs.
        if (communicationService == null) {
            communicationService = CommunicationService.getService();
            if (communicationService == null && requestCode != REQUEST_START_DS_DOWN_ACTIVITY) {
                stopCommunicationService();
                finish();
            }
        } else {
            // If a service is present, it is disconnected and one fragment is popped off the back
            // stack before the result is handled.
            communicationService.Disconnect();
            if (getSupportFragmentManager().getBackStackEntryCount() >= 1) {
                getSupportFragmentManager().popBackStack();
            }
        }
        // The stored request type decides below which preference value is returned under
        // resultKey.
        String savedRequestType = pref.getString(jG$a.equalsPutRawData());

        // For request code 0, a cancel stops the service and closes the screen, while OK only
        // shows the time-limit toast and keeps the screen open.
        if (requestCode == 0) {
            if (resultCode == RESULT_CANCELED) {
                stopCommunicationService();
                finish();
            } else if (resultCode == RESULT_OK) {
                Toast.makeText(this,
                        getResources().getString(R.string.CONN_COM_TIME_LIMITMSG),
                        Toast.LENGTH_SHORT).show();
            }
            return;
        }

        // These four strings are shared by the HRM and DS result branches: two preference keys,
        // plus an extra key and its fixed value.
        String alternateKey = jG$a.aGetDefaultInstanceForTypeD();
        String extraKey = c$cInnerClassProperty.findDeserializationKeyTypeA();
        String extraValue = jG$a.getDefaultInstanceForTypeParsePartialFrom();
        String resultKey = jG$a.aGetValueAsInt();

        switch (requestCode) {
            // On OK nothing happens here. When the screen returns, onStart adds the product
            // fragment if App.isLoggedIn() is true; otherwise it returns early because
            // childLaunched is set.
            case REQUEST_LOGIN: {
                if (resultCode == RESULT_OK) {
                    return;
                } else {
                    finish();
                    return;
                }
            }

            // Only records a canceled result; the screen stays open.
            case REQUEST_ACTIVITY_FINISH: {
                setResult(RESULT_CANCELED);
                return;
            }

            // The HRM result is built from a copy of this activity's launch intent, so the caller
            // gets back its own extras, plus the child's extras when it returned any.
            case REQUEST_START_HRM_DOWN_ACTIVITY: {
                String startDate = AppSettings
                        .formatDate(AppSettings.getStartDate());
                String stopDate = AppSettings
                        .formatDate(AppSettings.getStopDate());

                Intent temp = this.getIntent();
                Intent tempData = new Intent(temp);
                if (result != null) {
                    tempData.putExtras(result.getExtras());
                }

                Bundle extra = new Bundle();
                // resultKey is filled only for that one saved request type; otherwise it is left
                // out of the HRM result.
                if (savedRequestType
                        .equals(de.withDeserializeTypedFromAny())) {
                    extra.putString(resultKey,
                            pref.getString(alternateKey));
                }
                extra.putString(Fra.bSetLocalDefinitionsA(),
                        startDate);
                extra.putString(Fra.cDrawDataNewBuilderForField(), stopDate);
                extra.putString(extraKey,
                        extraValue);
                tempData.putExtras(extra);

                // Only OK and canceled close the screen; any other code, such as
                // RESULT_FIRST_USER, leaves it open without setting a result.
                switch (resultCode) {
                    case RESULT_OK: {
                        setResult(RESULT_OK, tempData);
                        stopCommunicationService();
                        finish();
                        return;
                    }

                    case RESULT_CANCELED: {
                        setResult(RESULT_CANCELED);
                        stopCommunicationService();
                        finish();
                        return;
                    }

                    default: {
                        return;
                    }
                }
            }

            case REQUEST_START_DS_VALIDATION_ACTIVITY: // fall-through
            case REQUEST_START_DS_DOWN_ACTIVITY: // fall-through
            case REQUEST_KIMCHI_DOWN_ACTIVITY: {

                // Locale.US makes the formatted dates the same whatever locale the device uses.
                Locale locale = Locale.US;
                String date = RequestStrings.dateFormatPattern();
                SimpleDateFormat dateFormat = new SimpleDateFormat(
                        date, locale);
                String startDateText = dateFormat
                        .format(AppSettings.getStartDate());
                String endDateText = dateFormat
                        .format(AppSettings.getEndDate());

                Intent temp = this.getIntent();
                Intent tempData = new Intent(temp);

                // The child's body extra is read under this key and handed back under the same
                // key.
                String strBody = AcPacketDataCondition.resultBodyKey();
                String requestBody = null;

                if (result != null) {
                    requestBody = result.getStringExtra(strBody);
                }

                Bundle extra = new Bundle();
                // This compares against the same value onStart treats as the HRM request type. For
                // that type resultKey takes the value stored under alternateKey; for any other
                // type, the value stored under resultKey itself.
                if (savedRequestType.equals(A$bHeadersList.runChangeFragment())) {
                    extra.putString(resultKey,
                            pref.getString(alternateKey));
                } else {
                    extra.putString(resultKey,
                            pref.getString(resultKey));
                }

                extra.putString(kl.runApply(), ResultExtraStrings.defaultValue());

                String reportUrl = ReportSettings.getInstance()
                        .getReportUrl();
                extra.putString(Fra.dDAA(), reportUrl);

                String reportPath = ReportSettings.getInstance()
                        .getReportPath();
                extra.putString(Fra.eAAddRepeatedFieldOnAnimationEnd(), reportPath);

                extra.putString(Fra.fBuildPartial(), startDateText);

                extra.putString(Fra.gParseFrom(), endDateText);

                extra.putString(extraKey, extraValue);

                // The summary joins fixed labels with the report URL, report path, both dates and
                // the extra value; it is logged and shown as a long toast.
                String writeString = Fra.hOnPause() + ReportSettings.getInstance().getReportUrl()
                        + Fra.iAH() + ReportSettings.getInstance().getReportPath()
                        + Fra.jCE() + startDateText
                        + Fra.kGetForm() + endDateText
                        + Fra.lJ() + extraValue;

                String label = Fra.mRtlmPmsm() + writeString;

                final String logTag = Fra.nAAFA();

                FileLogger.logAndReport(logTag, label);

                // Body logged separately; when the child returned no body, "null" is appended.
                label = Fra.oBFindResource() + requestBody;

                FileLogger.logAndReport(logTag, label);

                Toast.makeText(getApplicationContext(), writeString,
                        Toast.LENGTH_LONG).show();

                // Extras and the body go back only on OK. A cancel returns no data and also stops
                // the service.
                if (resultCode == RESULT_OK) {
                    tempData.putExtras(extra);
                    if (requestBody != null) {
                        tempData.putExtra(strBody, requestBody);
                    }
                    setResult(RESULT_OK, tempData);
                    finish();
                } else {
                    setResult(RESULT_CANCELED);
                    stopCommunicationService();
                    finish();
                }
                return;
            }

            default: {
                return;
            }
        }
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);

        // ProductSelectFragment gets OnServiceConnected as soon as it attaches, so it copies this
        // activity's state without waiting for a bind callback.
        if (fragment instanceof ProductSelectFragment) {
            ProductSelectFragment accessoryFragment = (ProductSelectFragment) fragment;
            accessoryFragment.OnServiceConnected();
        }
    }

    @Override
    public void onBackPressed() {
        // With no fragment to pop, back stops the service and exits the process; otherwise it only
        // removes the top fragment.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            super.onBackPressed();
            stopCommunicationService();
            finishActivity();
        } else {
            getSupportFragmentManager().popBackStack();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connection_select);
        // App.getAppContext() is set by App.onCreate, which runs before any activity is created.
        SecureStringHelper.initialize(App.getAppContext());
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Intent intent = getIntent();
        AppUtils.logIntentExtras(Fra.pWriteString(), intent);

        FileLogger.logDebug(Fra.nAAFA(), Fra.q_addFromBundle());

        // pref must be loaded from the intent before connectionMode is read from it below.
        pref.loadFromIntent(intent);

        setTitle(getResources().getString(
                R.string.APP_COM_ACTIONBAR_TITLE));
        ActivityUsageTracker.populateLabels();

        connectionMode = pref.getConnectionMode();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Any destruction of this activity stops the service and ends the process.
        stopCommunicationService();
        System.exit(0);
        System.gc();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Either boolean extra on the launch intent closes the screen and exits on every resume.
        if (getIntent().getBooleanExtra(Dfa$b.bToBuilderSetTrackResource(), false)) {
            finishActivity();
        } else if (getIntent().getBooleanExtra(de.withAHashMapField(), false)) {
            finishActivity();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        Intent intent = getIntent();
        // This extra drives the whole dispatch below; a null value means no request type was
        // given.
        String requestClass = intent.getStringExtra(RequestStrings.requestTypeKey());
        String label = Fra.rBGetRotation() + requestClass;
        String logTag = Fra.nAAFA();
        FileLogger.logAndReport(logTag, label);
        // Key under which the chosen request code travels to the child as an extra.
        String productIntentBody = dg.bAAAAGetDiagResultData();
        // With no request type, the user must log in first; a signed-in user chooses the product.
        if (requestClass == null && App.isLoggedIn()) {
            if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) == null) {
                getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, new ProductSelectFragment()).commit();
            }
        } else if (childLaunched) {
            // A child screen was already launched; its result decides the next step.
            return;
        } else if (requestClass == null) {
            // Login is started with the app's start action and receives the HRM request code as an
            // extra.
            Intent loginIntent = new Intent(AppSettings.getInstance().getStartAction());
            loginIntent.setClass(this, LoginActivity.class);
            loginIntent.putExtra(productIntentBody,
                    REQUEST_START_HRM_DOWN_ACTIVITY);
            childLaunched = true;
            this.startActivityForResult(loginIntent, REQUEST_LOGIN);
        } else if (!requestClass.equals(de.withBuildCanonicalName()) &&
                !requestClass.equals(de.withDeserializeTypedFromAny()) &&
                !requestClass.equals(ai$b.getScaleXH())) {
            // Scan requests go straight to the scanner with the DS request code.
            boolean isScanRequest = requestClass.equals(RequestStrings.scanRequestType());
            String parcelableTypeKey = A$bHeadersList.aGetDlgType();
            String hrmRequestType = A$bHeadersList.runChangeFragment();
            String invData = null;
            int selReqCode;

            if (!isScanRequest) {
                // Here the HRM type is matched ignoring case, and the QR payload extra is parsed
                // into a DeviceInfo.
                if (requestClass.equalsIgnoreCase(hrmRequestType)) {
                    pref.setRequestType(hrmRequestType);
                    String qrData = intent.getStringExtra(parcelableTypeKey);
                    FileLogger.logAndReport(logTag,
                            Fra.sAAFindStandardImpl() + qrData);
                    if (qrData != null) {
                        DeviceInfo deviceInfo = DiagnosisRouter.parseRecord(qrData);

                        if (deviceInfo != null) {
                            FileLogger.logAndReport(
                                    logTag,
                                    Fra.tGetSerializationType() + deviceInfo.describe());

                            // Only when parsing succeeds and checkCountry passes does HrmActivity
                            // start directly, under the validation code. Otherwise the raw QR
                            // string is kept for the scanner.
                            if (deviceInfo.checkCountry()) {
                                ReportSettings.debugEnabled = true;
                                ReportSettings.getInstance().setConnection(deviceInfo);

                                Intent hrmIntent = new Intent(AppSettings.getInstance()
                                        .getStartAction());
                                hrmIntent.putExtra(StringTable.getInitialDataKey(), deviceInfo);
                                hrmIntent.setClass(this, HrmActivity.class);

                                childLaunched = true;
                                this.startActivityForResult(hrmIntent,
                                        REQUEST_START_DS_VALIDATION_ACTIVITY);
                                return;
                            }
                        }
                        invData = qrData;
                    }
                    selReqCode = REQUEST_START_DS_DOWN_ACTIVITY;
                } else if (requestClass.equals(GeneratedMessageLite$SerializedForma.aGetRawClass())) {
                    selReqCode = REQUEST_KIMCHI_DOWN_ACTIVITY;
                    String temperatureUnitKey = GMapEntryLite.equalsGenerateDefaultLayoutParams();

                    if (pref.getString(temperatureUnitKey) == null) {
                        pref.putString(temperatureUnitKey,
                                getString(R.string.MONITOR_COM_TEMP_FAHRENHEIT_UNIT));
                    }
                    String daSet = intent
                            .getStringExtra(gResultSetModel.readSetValue());
                    String daSetKey = DaSetStrings.daSetKey();
                    if (daSet != null) {
                        pref.putString(daSetKey, AppSettings.toDaSetValue(daSet));
                    }
                    this.daSet = pref
                            .getInt(daSetKey);
                } else {
                    selReqCode = REQUEST_START_DS_DOWN_ACTIVITY;
                }
            } else {
                selReqCode = REQUEST_START_DS_DOWN_ACTIVITY;
            }
            // The scanner receives a copy of this activity's intent, so the caller's extras go
            // along. selReqCode travels only as an extra, and the request code is always
            // REQUEST_START_DS_DOWN_ACTIVITY: a kimchi launch passes 50002 as the extra, but its
            // result arrives as 50000.
            Intent tempIntent = new Intent(intent);
            tempIntent.setClass(this, QRScannerActivity.class);
            tempIntent.putExtra(productIntentBody, selReqCode);
            // The QR payload is forwarded only when the type matches exactly and a payload did not
            // lead to HrmActivity.
            if (requestClass.equals(hrmRequestType) && invData != null) {
                tempIntent.putExtra(parcelableTypeKey, invData);
            }
            tempIntent.putExtra(productIntentBody, selReqCode);
            childLaunched = true;
            startActivityForResult(tempIntent, REQUEST_START_DS_DOWN_ACTIVITY);
        } else {
            // The scanner starts under the HRM request code, so its result goes to the HRM branch
            // of onActivityResult.
            Intent scanIntent = new Intent(AppSettings.getInstance().getStartAction());
            scanIntent.setClass(this, QRScannerActivity.class);
            scanIntent.putExtra(productIntentBody, REQUEST_START_HRM_DOWN_ACTIVITY);
            childLaunched = true;
            this.startActivityForResult(scanIntent, REQUEST_START_HRM_DOWN_ACTIVITY);
        }
        // Skipped on the early returns above: the childLaunched check and the direct HrmActivity
        // launch.
        pref.putString(Fra.uRun(), Internal$FloatListk.gE());
    }

    /**
     * Received data is ignored on this screen.
     */
    @Override
    public void updateReceivedData(DeviceRegistry managers) {
    }
}// end class
