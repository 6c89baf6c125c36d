package com.sec.hass.main;

import app.strings.B$hc;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.session.nWireFormat$Utf8Validation;
import android.support.v4.view.MUnmodifiableLazyStringList$1;
import android.support.v4.view.x$bm;
import android.util.Log;
import android.view.View;
import android.widget.Toast;
import app.strings7.dg;
import app.strings9.ef;
import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.google.zxing.integration.android.IntentIntegrator;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.TextListener;
import com.sec.hass.common.MessageDialog;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.daset.parse.ParseBatteryPacket;
import com.sec.hass.diagnosis.BatteryDiagActivity;
import com.sec.hass.diagnosis_manual.DiagnosisStrings2;
import com.sec.hass.hass2.ReportActivity;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.base.ProductResultItem;
import com.sec.hass.hass2.data.base.ReportItem;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.data.info.SerialNumberItems;
import com.sec.hass.hass2.view.base.BaseFragment;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings2;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.RefOQCAdvancementActivityM;
import com.sec.hass.hass2.widget.DialogHelper;
import com.sec.hass.info.DeviceInfoEntry;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.report.ReportUploadTask;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.LazyStrings2;
import com.sec.hass.strings.StateHolder;
import g.e.a.i.d$dj;
import app.constants.eD;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import org.pellarel.base.ObserveActionE;

public class MainActivity extends BaseActivity implements ReportUploadTask.ResultCallback, TextListener {

    boolean connected;

    Set<ConnectionType> supportedConnectionTypes;

    private Timer tickTimer;

    private int tickCount;

    private boolean inProgress;

    private class TickTask extends TimerTask {
        @Override
        public void run() {
            tickCount++;
        }
    }

    private TickTask tickTask;

    BaseFragment contentFragment;

    private DiagnosisDataProvider communicationHelper;

    byte[] keepAlivePacket;

    private String lastReadData;

    private String facGroupName;
    private String currentValue;
    private String groupNameC;
    // file paths for which a download has already been started
    private Map<String, Integer> requestedFiles;

    private void openBatteryDiagIfNeeded() {
        if (communicationService.getDeviceConnectionType() == ConnectionType.SERIAL) {
            if (App.maxRetries == 20) {
                Intent intent = new Intent();

                intent.setClass(mContext, BatteryDiagActivity.class);
                startActivity(intent);
            }

        }
    }

    private ReportItem createReportItem() {

        if (AppSettings.getStore().isEnabled()) {
            Toast.makeText(mContext, x$bm.onPauseAE() + ReportSettings.getInstance().getReportPath(), Toast.LENGTH_LONG).show();
            StringBuilder sb = new StringBuilder();
            sb.append(x$bm.onResumeWriteToParcel());
            sb.append(ReportSettings.getInstance().getReportUrl());
            sb.append(ObserveActionE.eC());
            sb.append(ReportSettings.getInstance().getReportPath());
            FileLogger.logAndReport(EvaporatorFreezingDiagStrings2.getEventSource(), sb.toString());
        }
        ReportItem reportItem = ReportItem.getInstance();

        BaseItemList baseInfoItems = SerialNumberItems.create(App.maxRetries);
        String serial = communicationService.hasPrimarySerialNumber()
                ? communicationService.getPrimarySerialNumber()
                : baseInfoItems.ITEM_MAP.get(1003).subtitle;

        ListItem listItem = baseInfoItems.ITEM_MAP.get(1004);
        String modelName = NoiseTestStrings.getDefaultValue();

        if (listItem != null) {
            if (daSet == 18) {
                if (listItem.subtitle == null ||
                        !listItem.subtitle.equalsIgnoreCase(JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.getContentTypeA())) {
                    modelName = listItem.subtitle;
                }
            } else {
                modelName = listItem.subtitle;
            }
        }

        reportItem.setResultInformation(serial, modelName, null, null, null, null, 1);

        StateHolder stateHolder = StateHolder.getInstance();
        stateHolder.applyAll(communicationService.getCommunicationDataMapManager());

        if (3 == daSet) {
            reportItem.addAllProductResultItem(DataProviderFactory.getCurrentProvider().getProducts());
        } else {
            reportItem.addProductResultItem(DataProviderFactory.getCurrentProvider().buildProductInfo());

            if (communicationService.getDeviceConnectionType() == ConnectionType.SERIAL) {
                if (communicationService.hasOtherSerialNumber()) {
                    ProductResultItem rfTrxModuleItem = new ProductResultItem();
                    rfTrxModuleItem.serialNumber1 = communicationService.getOtherSerialNumber();
                    reportItem.addProductResultItem(rfTrxModuleItem);
                }
            }
        }

        reportItem.setDiagnosisInfoResult(DataProviderFactory.getCurrentProvider().getAllResults());


        reportItem.addMicomUpdateInfoResultItems(DataProviderFactory.getCurrentProvider().getMicomUpdates());

        return reportItem;
    }

    private void showBatteryScanDialog() {

        android.support.v7.app.m.a_2 alertDialogBuilder;

        alertDialogBuilder = new android.support.v7.app.m.a_2(this);
        alertDialogBuilder.b(getString(R.string.NOTIFICATION));
        alertDialogBuilder.a(false);

        if (AppUtils.getDebugFlag()) {
            alertDialogBuilder.a(getString(R.string.BATTERY_SCAN_NOTI02));
        } else {
            alertDialogBuilder.a(getString(R.string.BATTERY_SCAN_NOTI01));
        }
        alertDialogBuilder.b(getString(R.string.CONFIRM), (dialog, i) -> {

            IntentIntegrator integrator = IntentIntegrator.forSupportFragment(contentFragment);
            startActivityForResult(integrator.createScanIntent(), IntentIntegrator.REQUEST_CODE);
        });

        DialogHelper.showAccentDialog(alertDialogBuilder.a());
    }

    private void writeE2pFromFile() {
        String tag = EvaporatorFreezingDiagStrings2.getEventSource();
        inProgress = true;

        String str = "";

        try {
            File file = ReportSettings.e2pFile;
            FileReader fr = new FileReader(file.getPath());
            BufferedReader reader = new BufferedReader(fr);

            String line = "";
            while ((line = reader.readLine()) != null) {

                if (!line.equals(JsonFactory$Featuref.bCloneGetValue())) {
                    continue;
                }

                line = reader.readLine();

                if (line != null && line.length() >= 4) {
                    str = line.substring(2, 4);
                    String targetCode = AcPacketDataCondition.getTargetCode();
                    if (str.equals(targetCode)) {

                        int searchMid = 0;
                        String searchMarker = x$bm.onStartCreateArrayNode();
                        do {
                            line = reader.readLine();

                            if (line == null) {
                                break;
                            }

                            if ((line.length() > 80) && line.contains(searchMarker)) {
                                searchMid = 1;
                            }
                        } while (searchMid == 0);

                        if (searchMid == 1) {
                            str = line.replace(eD.onPauseRun(), "").substring(0, 54);
                        }
                    }

                    lastReadData = str;

                    StringBuilder sb = new StringBuilder();
                    sb.append(x$bm.getViewHasSingleElement());

                    sb.append(str);
                    FileLogger.logAndReport(tag, sb.toString());
                }

                break;
            }

            fr.close();
            reader.close();
        } catch (IOException ste) {

            StringBuilder sb = new StringBuilder();
            sb.append(nWireFormat$Utf8Validation.aAJT());
            sb.append(ste.getMessage());
            FileLogger.logDebug(tag, sb.toString());

            throw new RuntimeException(ste);
        }

        if (str.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            sb.append(x$bm.aMergeFromGenerateLayoutParams());
            sb.append(modelCode);
            sb.append(x$bm.reverseA());
            sb.append(communicationService.getPrimarySerialNumber());
            Toast.makeText(mContext, sb.toString(), Toast.LENGTH_SHORT).show();

            sb = new StringBuilder();
            sb.append(x$bm.toStringRectToPixelPhase());
            sb.append(ReportSettings.e2pFile.getName());
            FileLogger.logAndReport(tag, sb.toString());
            return;
        }


        if (str.length() == 2) {
            keepAlivePacket = BaseHassActivity.mParser.MakeSendMsg(RefOQCAdvancementActivityM.getRunCommandCode(), HexUtil.toBytes(str)[0]);
        } else {
            byte[] packet = new byte[31];
            byte[] src = HexUtil.toBytes(str);
            System.arraycopy(src, 0, packet, 0, src.length);

            packet[27] = (byte) 0xF0;
            packet[28] = (byte) 1;
            packet[29] = ((ParseBaseRFPacket) BaseHassActivity.mParser).MakeCheckSum(packet);
            packet[30] = (byte) 0;

            keepAlivePacket = packet;
        }

        if (keepAlivePacket.length > 0) {
            MessageDialog dialog = new MessageDialog();
            dialog.setup(getResources().getString(R.string.AUTO_E2P_WRITE_NOTI) +
                            x$bm.transformL() + str
                    , 1, true, new E2pWriteListener(this));
            dialog.show(getFragmentManager());
        }

    }

    private void checkAppUpdate() {
        if (ParseBatteryPacket.isPF()) {
            return;
        }

        if (communicationService.getDeviceConnectionType() == ConnectionType.SERIAL) {
            if (App.maxRetries == 5) {
                if (ParseBatteryPacket.getFwVersion() != 0) {
                    MessageDialog dialog = new MessageDialog();
                    dialog.setCancelable(false);
                    dialog.setup(getString(R.string.MESSAGE_NEW_APP_UPDATE), 1, false, new BatteryUpdateLauncher(this));

                    if (ParseBatteryPacket.getCellConfig().equals(LazyStrings2.getConfigA())) {
                        if (ParseBatteryPacket.getFwVersion() < Integer.parseInt(x$bm.aOnOptionsItemSelectedA(), 16)) {
                            ParseBatteryPacket.setShouldUpdate(true);
                            dialog.show(getFragmentManager());
                        }
                    } else if (ParseBatteryPacket.getCellConfig().equals(LazyStrings2.getConfigB())) {
                        if (ParseBatteryPacket.getFwVersion() < Integer.parseInt(MUnmodifiableLazyStringList$1.aAValuesA(), 16)) {
                            ParseBatteryPacket.setShouldUpdate(true);
                            dialog.show(getFragmentManager());
                        }
                    }
                }
            }
        }


    }


    private void startTimeOutTimer() {
        if (tickTask == null) {
            tickTask = new TickTask();
        }
        if (tickTimer == null) {
            tickTimer = new Timer();
            tickCount = 0;

            ConnectionType responseModel = null;
            if (mSerialPortManager != null) {
                responseModel = mSerialPortManager.getResponseModel();
            }

            if (supportedConnectionTypes.contains(responseModel)) {
                tickTimer.schedule(tickTask, 5000, 5000);
            } else {
                tickTimer.schedule(tickTask, 1000, 1000);
            }
        }
    }

    private void stopTimeOutTimer() {
        if (tickTask != null) {
            tickTask.cancel();
            tickTask = null;
        }

        if (tickTimer != null) {
            tickTimer.cancel();
            tickTimer.purge();
            tickTimer = null;
        }
    }


    public int reconnectSerialPort() {
        int isFinish = 0;
        String tag = B$hc.getRequiredLegendOffsetDoesTransientStatePreventRecycling();
        FileLogger.logDebug(tag, MUnmodifiableLazyStringList$1.aMergeUnknownFieldsRemoveEntry());

        for (int retry = 0; retry < 5; retry++) {
            String currentStatusTag = MonitoringActivity_KIMCHI_RFd.getStatusTag();
            try {
                Thread.sleep(1000);
                if (!mSerialPortManager.hasError()) {
                    continue;
                }
                isFinish = 1;
            } catch (Exception e2) {
                StringBuilder sb = new StringBuilder();
                sb.append(MUnmodifiableLazyStringList$1.aM_verifySharing());
                sb.append(e2.getMessage());
                FileLogger.logWarn(currentStatusTag, sb.toString());
                continue;
            }
            break;
        }

        String currentStatusTag = MonitoringActivity_KIMCHI_RFd.getStatusTag();

        StringBuilder sb = new StringBuilder();
        sb.append(MUnmodifiableLazyStringList$1.aValueOfSetSelector());
        sb.append(mSerialPortManager.getParser());
        FileLogger.logDebug(tag, sb.toString());

        if (isFinish == 0) {
            Log.d(tag, MUnmodifiableLazyStringList$1.bAOnResumeC());

            mSerialPortManager.isReady();
            try {
                Thread.sleep(1000);
                App.versionCode = 1;
                communicationService.createSerialPortManager(daSet);
                communicationService.GetSerialPortManager().isComplete();
                Thread.sleep(1000);
            } catch (Exception e) {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(MUnmodifiableLazyStringList$1.bAMergeUnknownFieldsEnabledByDefault());
                sb2.append(e.getMessage());
                FileLogger.logWarn(currentStatusTag, sb2.toString());
            }
        }

        return -1;
    }

    @Override
    public void onResult2(int key) {
    }

    public void showFragment(a.b.e.a.o fragment, boolean addToBackstack) {
        a.b.e.a.v fm = getSupportFragmentManager();

        if (fm.b() > 0) {
            fm.e();
        }

        app.strings.J ft = fm.a();
        ft.b(R.id.fragment_container, fragment);

        if (addToBackstack) {
            ft.a((String) null);
        }

        ft.a();

        contentFragment = (BaseFragment) fragment;
    }

    void forwardIntentExtras(Intent intent) {
        if (intent == null) {
            return;
        }

        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            return;
        }

        String packageName = bundle.getString(MUnmodifiableLazyStringList$1.cCAAClearField());
        String className = bundle.getString(MUnmodifiableLazyStringList$1.dACreateEnumDeserializer());
        int code = bundle.getInt(dg.bAAAAGetDiagResultData(), 0);
        boolean forResult = bundle.getBoolean(MUnmodifiableLazyStringList$1.getAllFieldsPut(), false);

        if (packageName != null && className != null) {
            if (className.equals(MainActivity.class.getName())) {
                return;
            }

            Intent target = new Intent();
            target.setClassName(packageName, className);

            bundle.remove(MUnmodifiableLazyStringList$1.cCAAClearField());
            bundle.remove(MUnmodifiableLazyStringList$1.dACreateEnumDeserializer());
            bundle.remove(MUnmodifiableLazyStringList$1.getAllFieldsPut());
            bundle.remove(dg.bAAAAGetDiagResultData());

            target.putExtras(bundle);

            if (forResult) {
                startActivityForResult(target, code);
            } else {
                startActivity(target);
            }
        }
    }

    void addInfoItem(DeviceInfoEntry info) {
        String groupInfo = info.groupName;
        if (groupInfo == null) {
            return;
        }
        if (groupInfo == facGroupName) {
            AppUtils.recentItemsB.add(info);

            contentFragment.firmwareLabel1.setText(groupInfo);
            AppUtils.secondaryStatus.notifyDataSetChanged();

        }
        else if (groupInfo == currentValue) {
            AppUtils.pendingItems.add(info);

            contentFragment.firmwareLabel2.setText(groupInfo);
            AppUtils.tertiaryStatus.notifyDataSetChanged();

        }
        else if (groupInfo == groupNameC) {
            AppUtils.errorItems.add(info);

            contentFragment.firmwareLabel3.setText(groupInfo);
            AppUtils.quaternaryStatus.notifyDataSetChanged();

        }
        else if (groupInfo == App.getAppContext().getResources().getString(R.string.DIAG2_AC_GROUP_NAME_OUTDOOR2)) {
            AppUtils.historyItems.add(info);

            contentFragment.firmwareLabel4.setText(groupInfo);
            AppUtils.quinaryStatus.notifyDataSetChanged();
        }

        int instrouctionCount = AppUtils.recentItemsB.size() + AppUtils.pendingItems.size() + AppUtils.errorItems.size() + AppUtils.historyItems.size();

        if (!AppUtils.recentItemsB.isEmpty()) {
            contentFragment.noFirmwareView.setVisibility(View.GONE);
            contentFragment.firmwareLabel1.setVisibility(View.VISIBLE);
            contentFragment.firmwareContainer1.setVisibility(View.VISIBLE);
            contentFragment.statusText.setText(getText(R.string.FOUND_FIRMWARE_UPDATE) + DiagnosisStrings2.getDiagLabel() + instrouctionCount + MonitoringActivity_KIMCHI_RFd.getStatusSuffix());
            contentFragment.statusContainer.setVisibility(View.VISIBLE);
        }

        if (!AppUtils.pendingItems.isEmpty()) {
            contentFragment.noFirmwareView.setVisibility(View.GONE);
            contentFragment.firmwareLabel2.setVisibility(View.VISIBLE);
            contentFragment.firmwareContainer2.setVisibility(View.VISIBLE);
            contentFragment.statusText.setText(getText(R.string.FOUND_FIRMWARE_UPDATE) + DiagnosisStrings2.getDiagLabel() + instrouctionCount + MonitoringActivity_KIMCHI_RFd.getStatusSuffix());
            contentFragment.statusContainer.setVisibility(View.VISIBLE);
        }

        if (!AppUtils.errorItems.isEmpty()) {
            contentFragment.noFirmwareView.setVisibility(View.GONE);
            contentFragment.firmwareLabel3.setVisibility(View.VISIBLE);
            contentFragment.firmwareContainer3.setVisibility(View.VISIBLE);
            contentFragment.statusText.setText(getText(R.string.FOUND_FIRMWARE_UPDATE) + DiagnosisStrings2.getDiagLabel() + instrouctionCount + MonitoringActivity_KIMCHI_RFd.getStatusSuffix());
            contentFragment.statusContainer.setVisibility(View.VISIBLE);
        }

        if (!AppUtils.historyItems.isEmpty()) {

            contentFragment.noFirmwareView.setVisibility(View.GONE);
            contentFragment.firmwareLabel4.setVisibility(View.VISIBLE);
            contentFragment.firmwareContainer4.setVisibility(View.VISIBLE);
            contentFragment.statusText.setText(getText(R.string.FOUND_FIRMWARE_UPDATE) + DiagnosisStrings2.getDiagLabel() + instrouctionCount + MonitoringActivity_KIMCHI_RFd.getStatusSuffix());
            contentFragment.statusContainer.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onLog(String message) {
        switch (Integer.parseInt(message)) {
            case 0:
                super.openDrawer(1);
                super.resetDrawer(mBtnDrawErrorMenu);
                return;
            case 1:
                super.openDrawer(2);
                super.resetDrawer(mBtnDrawDiagMenu);
                return;
            case 2:
                super.openDrawer(6);
                super.resetDrawer(mBtnDrawControlMenu);
                return;
            case 3:
                super.openDrawer(3);
                super.resetDrawer(mBtnDrawTestMenu);
                return;
            case 4:
                super.openDrawer(5);
                super.resetDrawer(mBtnDrawServiceMenu);
                return;
            case 5:
                super.openDrawer(4);
                super.resetDrawer(mBtnDrawInfoMenu);
                return;
            case 6:
                super.openDrawer(7);
                super.resetDrawer(mBtnDrawWMResistanceCheck);
                return;
            case 7:
                Intent noti = new Intent();

                noti.setClass(mContext, NotiActivity.class);
                noti.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_SINGLE_TOP);

                startActivityFromMain(noti);
                return;
            case 8:
                Intent report = new Intent();

                report.putExtra(d$dj.traceCopy(), 1);
                report.setClass(mContext, ReportActivity.class);
                report.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_SINGLE_TOP);

                startActivityForResultFromMain(report, 50000);

                return;
            default:
                return;
        }
    }


    void requestDataOnce(String filePath, String version, String deviceForm, Integer attempt) {
        String prefix = MUnmodifiableLazyStringList$1.getDefaultInstanceForTypeOnActivityResult();
        String separator = MUnmodifiableLazyStringList$1.getDefaultInstanceForTypeForType();
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(filePath);
        sb.append(separator);
        sb.append(version);
        String requestLog = sb.toString();
        String tag = ef.runGetDefaultInstanceForType();
        FileLogger.logDebug(tag, requestLog);

        if (requestedFiles.containsKey(filePath)) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(prefix);
            sb2.append(filePath);
            sb2.append(separator);
            sb2.append(version);
            sb2.append(MUnmodifiableLazyStringList$1.getDefaultInstanceForTypeRunSetCodec());
            FileLogger.logDebug(tag, sb2.toString());
            return;
        }

        requestedFiles.put(filePath, 0);
        new Thread(new DownloadNotiFilesTask(this, filePath, version, deviceForm, attempt)).start();
    }
}
