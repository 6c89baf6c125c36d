package com.sec.hass.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$aa$a$a;
import android.support.v4.view.MUnmodifiableLazyStringList$1;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.ka$ap;

import api.payload.event.model.data.util.common.CachedStrings;
import app.strings.DiagnosisCodes;
import butterknife.ButterKnife;
import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.github.mikephil.charting.charts.ScatterChart$ScatterShapeY;
import com.google.protobuf.CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1;
import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.journeyapps.barcodescanner.strings.cInternalErrorException;
import com.samsung.sm.SecureStringHelper;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.HassCallback;
import com.sec.hass.R;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.daset.parse.ParseACPacket;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.daset.parse.ParseNASAScubePacket;
import com.sec.hass.daset.parse.ParseRVPacket;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.diagnosis_manual.DiagStrings;
import com.sec.hass.hass2.ReportActivity;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.noisetest.Connection;
import com.sec.hass.hass2.data.base.SettingKeys;
import com.sec.hass.hass2.event.LabelValueEvent;
import com.sec.hass.hass2.session.SessionManager;
import com.sec.hass.hass2.view.base.BaseViewFragment;
import com.sec.hass.hass2.viewmodel.common.PlugAndCheckViewModel;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings2;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.RequestPriority;
import com.sec.hass.packet.RequestType;
import com.sec.hass.report.ReportUploadTask;
import com.sec.hass.strings.ActivityUsageTracker;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.CryptoUtil;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.ReportManager;
import com.sec.hass.strings.StringConstants3;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.TimerTask;
import lib.extras.app.intent.IntentKeys;
import lib.extras.app.keys.PayloadKeys;
import lib.packet.base.core.PacketConstants;
import lib.packet.base.core.ViewPortStrings;
import app.strings12.StringPool;
import lib.resource.base.core.common.strings.ResourceStrings;
import lib.table.strings.StringTable;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.pellarel.base.OicSecAclK;

public class MainActivity extends BaseActivity implements ReportUploadTask.ResultCallback, HassCallback{

    boolean awaitingConfirm;
    Connection hassDevice;
    Set<ConnectionType> supportedConnectionTypes;
    private HashMap<String, String> pairMap;
    private DiagnosisDataProvider communicationHelper;
    private byte[] commandPacketA;
    private byte[] commandPacketB;
    private boolean initSent;
    private int retryCount2;
    private TickTask tickTask;
    boolean finished;
    boolean closing;

    @Override
    public void onBackPressed() {
        // With no connection, back only shows the no-serial dialog and never leaves.
        if (AppUtils.isConnectionType(ConnectionType.NONE)) {
            showNoSerialDialog();
        } else {
            int REQUEST_CODE = AppSettings.reportRequestCode;
            Intent intent = new Intent();
            intent.putExtra(IntentKeys.reportExtraKey(), 1);
            intent.setClass(mContext, ReportActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // This condition can never be true here, because this branch is reached only when the
            // connection type is not NONE. handleBack is therefore never called from this method.
            if (AppUtils.isConnectionType(ConnectionType.NONE) && AppUtils.getExitFlag()) {
                pref.handleBack(MainActivity.this);
            } else {
                String shortActivity = SettingKeys.backActionKey();

                // A stored value of 1 returns the result directly and skips the report screen.
                // This check comes before the drawer check.
                if (pref.getValue(shortActivity) != null && pref.getValue(shortActivity).equals(1)) {
                    returnResult();
                }
                else if (mDrawer.f(3)) {
                    if (mBtnAppClose.isPressed()) {
                        startActivityForResult(intent, REQUEST_CODE);
                    } else {
                        // If the drawer is open and back is pressed, close the drawer.
                        mDrawer.a(3);
                    }
                } else {
                    startActivityForResult(intent, REQUEST_CODE);
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MainActivity.this;
        setContentView(R.layout.hass_main_layout);

        SecureStringHelper.initialize(App.getAppContext());
        fillPairs();
        communicationHelper = DataProviderFactory.getCurrentProvider();
        CommunicationService communicationService = CommunicationService.getService();
        savePreferences();
        // A missing service is treated the same as having no connection.
        if (communicationService == null || communicationService.getDeviceConnectionType() == ConnectionType.NONE) {
            showFragment(new NoConnectionFragment(), false);
        } else {
            initFirmwareLists();
            Intent nextIntent = getIntent();
            // The extras are written into the activity's own intent before BaseViewFragment is
            // created, so the fragment can read them from getIntent().
            nextIntent.putExtra(JsonFactory$Featuref.aBAsLong(), true);
            nextIntent.putExtra(JsonFactory$Featuref.aHasNullSerializer(), false);
            nextIntent.putExtra(JsonFactory$Featuref.aBDeserialize(), EvaporatorFreezingDiagStrings2.mainTag());
            nextIntent.putExtra(JsonFactory$Featuref.aBWriteTo(), PlugAndCheckViewModel.class.getName());
            setIntent(nextIntent);
            showFragment(new BaseViewFragment(MainActivity.this), false);
            // The action bar click listener is set only when a connection exists.
            setActionBarClickListener(new ActionBarClickListener(this));
        }
        //Butterknife use
        ButterKnife.bind(this);

        /*  Main Toolbar initialize*/
        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.e(false);
            }
        final int defaultValue = 0;
        setActionBarCommonMenu(mContext, toolbar);
        setTitle(AppSettings.getTitle(App.maxRetries));
        setMenuItemsVisibility(defaultValue);
        ActivityUsageTracker.reset();

        // Drawer setting
        mDrawer.a(new DrawerListener(MainActivity.this, communicationService));
        ReportManager.initTitleMap();
        pairMap = ReportManager.getTitleMap();
        AppUtils.createCacheDirs();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDisconnectComplete(LabelValueEvent labelValueEvent) {
        FileLogger.logDebug(EvaporatorFreezingDiagStrings2.mainTag(), MUnmodifiableLazyStringList$1.writeToAStartUpdate());
        String value = labelValueEvent.getValue();
        // Only these three reasons are handled. Any other value is ignored. A null value would
        // throw before the comparison.
        if (value.equals(AcPacketDataCondition.primaryReason())
                || value.equals(AcPacketDataCondition.secondaryReason())
                || value.equals(AcPacketDataCondition.tertiaryReason())) {
            // With a primary serial number, the login flag is cleared and the session is released,
            // and the report is sent from the release callback. Without one, the result is
            // returned at once.
            if (communicationService.hasPrimarySerialNumber()) {
                App.setLoggedIn(false);
                SessionManager.getInstance().release(false, result -> sendReport());
            } else {
                returnResult();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is forwarded but not passed to setIntent, so getIntent() still returns
        // the earlier intent.
        forwardIntentExtras(intent);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (!AppUtils.isConnectionType(ConnectionType.NONE)) {
            updateFirmwareView();
        }
    }

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        String tag = EvaporatorFreezingDiagStrings2.mainTag();
        FileLogger.logDebug(tag, UnknownFieldSet$FieldJ.bSetIcon());

        // The guard makes the body below run at most once per activity instance, even if the
        // service connects again. Because the flag is set before any work, a failure later in this
        // method is not retried.
        if (finished)
            return;
        finished = true;

        ConnectionType connectionType = communicationService.getDeviceConnectionType();

        // isIgnoringBatteryOptimizations exists only from API 23 (M). On older devices this whole
        // step is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            String packageName = getPackageName();
            PowerManager pm = (PowerManager) getSystemService(JsonFactory$Featuref.ENewBuilderForType());
            boolean isIgnoringBatteryOptimizations = pm.isIgnoringBatteryOptimizations(packageName);
            Intent intent = new Intent();

            // When the app is not exempt, a settings screen is opened for this package. The intent
            // built in the else branch is never started.
            if (!isIgnoringBatteryOptimizations) {
                intent.setAction(JsonFactory$Featuref.FGetIcon());
                intent.setData(Uri.parse(JsonFactory$Featuref.aAccess$100() + packageName));
                startActivity(intent);

            } else {
                intent.setAction(JsonFactory$Featuref.aSetFieldAWriteIndentation());
            }
        }


        // setupCommunication and scanning run only for connection types listed in
        // supportedConnectionTypes. A null set here would throw.
        if (supportedConnectionTypes.contains(connectionType)) {
            setupCommunication();
            // Scanning starts only when daSet is 3 and the activity is not closing.
            if (daSet == 3) {
                if (!closing) {
                    FileLogger.logDebug(DiagnosisCodes.scanTag(), MUnmodifiableLazyStringList$1.onEditorActionGetNativeHandle());
                    startScanning();
                }
            }
        }
        if (ReportSettings.logFile != null && ReportSettings.logFile.exists() && App.maxRetries == 1) {

            // This branch runs only when a report log file exists and maxRetries is 1. Both
            // packets are built first, before the optional wrapping, so the sends below always
            // have a packet, wrapped or raw.
            commandPacketA = BaseHassActivity.mParser.MakeSendMsg(StaggeredGridLayoutManager$bo.qWith(), 0);
            // This cast assumes the shared parser is a ParseBaseRFPacket whenever this branch
            // runs. Any other parser type throws ClassCastException here.
            commandPacketB = ((ParseBaseRFPacket) BaseHassActivity.mParser).GetReadDiodeOptionPakcet();

            // Each packet becomes prefix + packet, then its encrypted form, then the trailer
            if (supportedConnectionTypes.contains(connectionType)) {
                final String cleartextAPrefix = OicSecAclK.dSet();

                String cleartextA = cleartextAPrefix + HexUtil.toHex(commandPacketA);
                byte[] encryptA = CryptoUtil.crypt(CryptoUtil.CipherMode.ENCRYPT, HexUtil.fromHex(cleartextA));
                String encryptedHexStringA = HexUtil.toHex(encryptA);
                String tailA = DiagnosisCodes.secureFrameTail();
                commandPacketA = HexUtil.fromHex(cleartextA + encryptedHexStringA + tailA);

                // Packet B reuses packet A's prefix and trailer, so both frames share one layout.
                String cleartextB = cleartextAPrefix + HexUtil.toHex(commandPacketB);
                byte[] encryptB = CryptoUtil.crypt(CryptoUtil.CipherMode.ENCRYPT, HexUtil.fromHex(cleartextB));
                String encryptedHexStringB = HexUtil.toHex(encryptB);
                commandPacketB = HexUtil.fromHex(cleartextB + encryptedHexStringB + tailA);
            }
            // Both frames go out in order, A before B, each with a 2000 ms argument. They are sent
            // whether or not the connection type is supported; only the wrapping depends on that.
            mSerialPortManager.sendBytes(commandPacketA, 2000);
            mSerialPortManager.sendBytes(commandPacketB, 2000);
            FileLogger.logDebug(tag, MUnmodifiableLazyStringList$1.aClearBuildPartial());
        }
        // The whole per-model sequence below is skipped when maxRetries is 22 or 23 on a network
        // connection where isTypeOneOrThree holds. In that case the else branch at the bottom
        // sends the scube requests instead.
        if (!((App.maxRetries == 22 || App.maxRetries == 23) && AppUtils.isConnectionType(ConnectionType.NETWORK) && AppUtils.isTypeOneOrThree())) {
            if (App.maxRetries == 3 && AppUtils.isConnectionType(ConnectionType.SERIAL)) {
                FileLogger.logWarnWithDefaultTag(tag);
                // The NASA packets are sent only if the parser really is a BaseNASAPacket.
                // Otherwise this branch only logs a warning.
                if (BaseHassActivity.mParser instanceof BaseNASAPacket) {
                    //recv
                    mSerialPortManager.sendHex(((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(new String[]{cInternalErrorException.aHorizontalDiagnosisStatus(), cInternalErrorException.aEqualsABA()}, new String[]{"", ""}, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getCountAddFocusables()));

                    //send
                    String address = PacketConstants.writeAddress();
                    String initPacketST = ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringWriteMsg(new String[]{address}, new String[]{PacketConstants.initValue()}, "", null, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getCountAddFocusables());
                    mSerialPortManager.sendHex(initPacketST);

                    String initPacketCO = ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringWriteMsg(new String[]{address}, new String[]{ScatterChart$ScatterShapeY.cIsClosed()}, "", null, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getCountAddFocusables());
                    mSerialPortManager.sendHex(initPacketCO);
                    String initPacketFS = ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringWriteMsg(new String[]{address}, new String[]{ScatterChart$ScatterShapeY.gWithConfig()}, "", null, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getCountAddFocusables());
                    mSerialPortManager.sendHex(initPacketFS);
                    String initPacketDM = ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringWriteMsg(new String[]{address}, new String[]{ScatterChart$ScatterShapeY.aGetFilter()}, "", null, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getCountAddFocusables());
                    mSerialPortManager.sendHex(initPacketDM);
                    String onWeekReserve = ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringWriteMsg(new String[]{address}, new String[]{PacketConstants.reserveValue()}, "", null, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getCountAddFocusables());
                    mSerialPortManager.sendHex(onWeekReserve);
                }
            } else if (App.maxRetries == 6 && AppUtils.isConnectionType(ConnectionType.SERIAL)) {
                ParseACPacket parser = new ParseACPacket(getApplicationContext());
                // The serial manager field is replaced with the service's own before sending.
                // Later sends through the field also use this instance.
                mSerialPortManager = communicationService.GetSerialPortManager();
                // This sends two forced reads, one at 30001 and one at 30002, each with a first
                // argument of 0.
                String send30001 = HexUtil.toHex(parser.getForceReadPacket((byte) 0, 30001));
                mSerialPortManager.sendHex(send30001);
                String send30002 = HexUtil.toHex(parser.getForceReadPacket((byte) 0, 30002));
                mSerialPortManager.sendHex(send30002);
            } else {
                // maxRetries 5, or 20 on serial, go to the else branch, which sends four scube
                // payloads through a ParseRVPacket.
                if (App.maxRetries != 5 && !(App.maxRetries == 20 && AppUtils.isConnectionType(ConnectionType.SERIAL))) {
                    // For maxRetries other than 9, 2, 12, 10, 19 and 24, a request is sent only
                    // for 1, 8, 17, 13 or 18 on serial. Every other value sends nothing here.
                    if (App.maxRetries != 9 && App.maxRetries != 2 && App.maxRetries != 12 && App.maxRetries != 10 && App.maxRetries != 19 && App.maxRetries != 24) {
                        if ((App.maxRetries == 1 || App.maxRetries == 8 || App.maxRetries == 17 || App.maxRetries == 13 || App.maxRetries == 18)
                                && AppUtils.isConnectionType(ConnectionType.SERIAL)) {

                            byte[] packet = BaseHassActivity.mParser.MakeSendMsg(DiagnosisStrings.requestCommand(), 0);
                            mSerialPortManager.sendNow(packet);
                        }

                    }else if (AppUtils.isConnectionType(ConnectionType.SERIAL))
                    {
                        // This cast assumes that in this serial case the parser is a
                        // ParseWMPacket.
                        mSerialPortManager.sendNow(((ParseWMPacket) BaseHassActivity.mParser).UpdateSendPacket(240, 1, 251, 4));
                    }else if (supportedConnectionTypes.contains(connectionType)) {
                        // For maxRetries 10, the fixed hex command is left out when test mode is
                        // on and the model is compatible.
                        if (!(App.maxRetries == 10 && AppUtils.getTestMode() && AppUtils.isCompatibleModel())) {
                            mSerialPortManager.sendBytes(HexUtil.fromHex(MUnmodifiableLazyStringList$1.aBDeepCopy()), 1000);
                        }
                    }
                }
                else {
                    ParseRVPacket parser = new ParseRVPacket(getApplicationContext());
                    mSerialPortManager = communicationService.GetSerialPortManager();
                    ScubePayload[] scupayloads = ScubePayloadFactory.makePayload(
                            new String[]{StringPool.connectionPayloadKey(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getViewAA()}
                    );
                    String hexStringAcPayloadCL = parser.getHexStringBySendMsg(StringTable.sourceAddress(), StringTable.targetAddress(), StringTable.commandType(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), scupayloads);
                    mSerialPortManager.sendHex(hexStringAcPayloadCL);
                    ScubePayload[] payloads = ScubePayloadFactory.makePayload(new String[]{ka$ap.kED(), ka$ap.fIsEmpty(), CachedStrings.infoPayloadKey(), ViewPortStrings.infoPayloadValue()});
                    String hexStringAcPayload = parser.getHexStringBySendMsg(StringTable.sourceAddress(), StringTable.targetAddress(), StringTable.commandType(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payloads);
                    mSerialPortManager.sendHex(hexStringAcPayload);
                    ScubePayload[] payloadsDT = ScubePayloadFactory.makePayload(new String[]{DiagStrings.detailPayloadName(), StringConstants3.detailPayloadType(), CachedStrings.detailPayloadKey(), ViewPortStrings.detailPayloadValue()});
                    String hexStringAcPayloadDT = parser.getHexStringBySendMsg(StringTable.sourceAddress(), StringTable.targetAddress(), StringTable.commandType(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payloadsDT);
                    mSerialPortManager.sendHex(hexStringAcPayloadDT);
                    ScubePayload[] payloadsSystem = ScubePayloadFactory.makePayload(new String[]{StringPool.systemPayloadKey(), PayloadKeys.systemEntry(), StringPool.systemPayloadItem(), StringPool.systemPayloadFlag(), MediaControllerCompat$MediaControllerImplApi21$aa$a$a.toStringToString()});
                    // Only the system payload goes to the system address. The other three use the
                    // target address.
                    String hexStringAcPayloadSystem = parser.getHexStringBySendMsg(StringTable.sourceAddress(), StringTable.systemAddress(), StringTable.commandType(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payloadsSystem);
                    mSerialPortManager.sendHex(hexStringAcPayloadSystem);
                }
            }
        } else {
            ParseNASAScubePacket parser = new ParseNASAScubePacket(App.getInstance().getApplicationContext());
            List<String> rawDataSet = new ArrayList<>();
            ScubePayload[] scupayloads = ScubePayloadFactory.makePayload(
                    new String[]{MediaControllerCompat$MediaControllerImplApi21$aa$a$a._writeCloseableValueAE()},
                    new String[]{CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawExtrasWrite()}
            );
            String hexStringAcPayloadCL = parser.getHexStringBySendMsg(StringTable.scubeAddress(), StringTable.sourceAddress(), ResourceStrings.scubeCommand(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), scupayloads);
            rawDataSet.add(hexStringAcPayloadCL);
            ScubePayload[] payloadsDT = ScubePayloadFactory.makePayload(
                    new String[]{AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR()},
                    new String[]{""}
            );
            String hexStringScubePayloadDT = parser.getHexStringBySendMsg(StringTable.scubeAddress(), StringTable.sourceAddress(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payloadsDT);
            rawDataSet.add(hexStringScubePayloadDT);
            String[] rawData = rawDataSet.toArray(new String[0]);
            // Each request is wrapped in a DataRequestConfig with no retries, a 350 ms interval
            // and a 2000 ms timeout. The same 2000 ms is passed to sendBytes.
            for (String aRawData : rawData) {
                final int UpdateIntervalD = 2000;
                DataRequestConfig config = new DataRequestConfig();
                config.retryCount = 0;
                config.kind = RequestType.DATA;
                config.data = aRawData;
                // The default and previous priority are both set to NORMAL in one chained
                // assignment.
                config.defaultState = config.previousState = RequestPriority.NORMAL;
                config.intervalMs = 350L;
                config.timeoutMs = UpdateIntervalD;
                mSerialPortManager.sendBytes(config.toBytes(), UpdateIntervalD);
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registration in onStart and unregistration in onStop are paired, so onDisconnectComplete
        // is delivered only while the activity is started.
        EventBus.a().d(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.a().e(this);
    }

    private class TickTask extends TimerTask {

        @Override
        public void run() {
            // tickCount is a shared field and is incremented on the timer thread without
            // synchronization.
            tickCount++;
        }
    }
}
