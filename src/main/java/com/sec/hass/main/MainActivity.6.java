package com.sec.hass.main;

import android.content.Intent;
import android.content.res.Resources;
import android.support.v4.view.A$bHeadersList;
import android.support.v4.view.MUnmodifiableLazyStringList$1;
import android.text.SpannableStringBuilder;
import android.view.View;

import app.recycler.ConstantStrings;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.journeyapps.barcodescanner.strings.n$aDescriptorProtos$FileOptionsOrBuilder;
import com.sec.hass.App;
import com.sec.hass.HassCallback;
import com.sec.hass.R;
import com.sec.hass.common.MessageDialog;
import com.sec.hass.diagnosis_manual.DiagnosisStrings2;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.update.UpdateTargetProvider;
import com.sec.hass.hass2.diagprep.DeviceInfo;
import com.sec.hass.hass2.diagprep.DiagnosisRouter;
import com.sec.hass.hass2.view.ReportFragment;
import com.sec.hass.hass2.view.base.BaseFragment;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings2;
import com.sec.hass.info.DeviceInfoEntry;
import com.sec.hass.info.SerialWriteActivity;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.report.ReportAlertTask;
import com.sec.hass.report.ReportUploadTask;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.DeviceUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.StringCache3;
import app.strings11.StringConstants;
import common.base.strings.StringTable;
import common.extra.app.keys.StringKeys;

import io.pelbero.model.ManifestVersionsEnvelopeStdArraySerializers$FloatArraySerializer;
import java.util.Set;
import java.util.TimerTask;

public class MainActivity extends BaseActivity implements ReportUploadTask.ResultCallback, HassCallback
{
    private SpannableStringBuilder logBuffer;
    BaseFragment contentFragment;
    private String facGroupName;
    private String groupNameC;
    private String currentValue;
    private DiagnosisDataProvider communicationHelper;
    private int retryCount;
    private int retryCount2;
    boolean awaitingConfirm;
    private MainActivity.TickTask tickTask;

    private class TickTask extends TimerTask
    {
        @Override
        public void run()
        {
            MainActivity.this.tickCount++;
        }
    }

    /**
     * Appends firmware-update targets to AppUtils.tempItems without clearing the list first.
     * Calling this twice adds every entry twice.
     */
    void populateProductInfo()
    {
        Resources res = App.getAppContext().getResources();

        productDetailType = App.deviceModel;

        // cType1 and cType2 stay -1 when a product has no such unit, and -1 suppresses their
        // entries below. cType0 is always 0.
        Integer cType0 = 0;
        Integer cType1 = -1;
        Integer cType2 = -1;
        Integer cTypeOutdoor;

        int hasRac = 0;

        // In app mode three the outdoor type code is 0 and no outdoor entries are added outside
        // daSet 14. Otherwise it is 200.
        if (AppUtils.isAppModeThree())
        {
            cTypeOutdoor = 0;
        }
        else
        {
            cTypeOutdoor = 200;
        }

        // daSet 14 takes its group names from fixed strings and always uses types 1 and 2 with
        // outdoor 200, whatever the app mode.
        if (daSet == 14)
        {
            facGroupName = MUnmodifiableLazyStringList$1.newBuilderForTypeOnStopped();
            currentValue = MUnmodifiableLazyStringList$1.newBuilderForTypeAttachedCable();
            groupNameC = MUnmodifiableLazyStringList$1.toBuilderHasSetter();
            cType1 = 1;
            cType2 = 2;
            cTypeOutdoor = 200;
        }
        else
        {
            boolean isFac = StringTable.internalGetFieldAccessorTableSetDoOutput().equals(productDetailType);
            String mainSuffix = StringCache3.aGetValueA();
            if (isFac)
            {
                facGroupName = res.getString(R.string.DIAG2_AC_GROUP_NAME_FAC) + mainSuffix;
            }
            else
            {
                // A RAC product fills one extra unit (type 1). A product matching none of the
                // three checks fills two extra units (types 1 and 2). The third listed product
                // gets only the base entry.
                boolean isRac = StringTable.isInitializedSetTintMode().equals(productDetailType);
                String subSuffix = StringCache3.a_nextTokenNotInObject();
                if (isRac)
                {
                    hasRac = 1;
                    cType1 = 1;
                    facGroupName = res.getString(R.string.DIAG2_AC_GROUP_NAME_RAC) + mainSuffix;
                    currentValue = res.getString(R.string.DIAG2_AC_GROUP_NAME_RAC) + subSuffix;
                }
                else if (!StringTable.hashCodeSetHighlighter().equals(productDetailType))
                {
                    cType1 = 1;
                    cType2 = 2;
                    facGroupName = res.getString(R.string.DIAG2_AC_GROUP_NAME_FAC) + mainSuffix;
                    currentValue = res.getString(R.string.DIAG2_AC_GROUP_NAME_RAC) + subSuffix;
                    groupNameC = res.getString(R.string.DIAG2_AC_GROUP_NAME_RAC) + StringCache3.bValuesR();
                }
                else
                {
                    hasRac = 1;
                    facGroupName = res.getString(R.string.DIAG2_AC_GROUP_NAME_RAC) + mainSuffix;
                }
            }
        }


        // For daSet 14 the target list comes from the provider's available type codes rather than
        // from the product type. This cast assumes the current provider implements
        // UpdateTargetProvider; any other provider throws ClassCastException.
        if (daSet == 14)
        {
            Set<Integer> combine = ((UpdateTargetProvider) DataProviderFactory.getCurrentProvider()).getAvailableTypeCodes();
            // An empty or null code set adds no per-type entries. The outdoor main and inverter
            // entries are still added.
            if (null != combine && combine.size() > 0)
            {
                for (Integer tp : combine)
                {
                    // Type code 200 is skipped in this loop because the two outdoor entries below
                    // always add it, so it would otherwise appear twice.
                    if (tp.intValue() != 200)
                    {
                        AppUtils.tempItems.add(new DeviceInfoEntry(tp, n$aDescriptorProtos$FileOptionsOrBuilder.cGetDestinationAddress(),
                                getResources().getString(R.string.PROINFO_AC_FAC_MAIN_VER),
                                getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT),
                                getResources().getString(R.string.BLANK_TEXT), null, true,
                                getResources().getString(R.string.UPDATE_TARGET_AC_SINGLE_RAC), facGroupName));
                    }
                }
            }

            AppUtils.tempItems.add(new DeviceInfoEntry(cTypeOutdoor, StringCache3.dASetInputDecorator(),
                    getResources().getString(R.string.PROINFO_AC_FAC_MAIN_VER),
                    getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT),
                    getResources().getString(R.string.BLANK_TEXT), null, true, getResources().getString(R.string.UPDATE_TARGET_AC_OUTDOOR),
                    res.getString(R.string.DIAG2_AC_GROUP_NAME_OUTDOOR2)));

            AppUtils.tempItems.add(new DeviceInfoEntry(cTypeOutdoor, StringKeys.aESetAutoMirrored(),
                    getResources().getString(R.string.PROINFO_AC_OUTDOOR_INV_VER),
                    getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT),
                    getResources().getString(R.string.BLANK_TEXT), null, true, getResources().getString(R.string.UPDATE_TARGET_INVERTER),
                    res.getString(R.string.DIAG2_AC_GROUP_NAME_OUTDOOR2)));
        }
        else
        {
            // In type-two mode nothing is added for products other than daSet 14.
            if (!AppUtils.isTypeTwo())
            {
                // A RAC base unit gets one main-version entry. Other base units also get a
                // panel-version entry, both under facGroupName.
                if (hasRac == 1)
                {
                    AppUtils.tempItems.add(new DeviceInfoEntry(cType0, StringConstants.addPropertyValueToGroup0A(), getResources().getString(R.string.PROINFO_AC_FAC_MAIN_VER), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null, true, getResources().getString(R.string.UPDATE_TARGET_AC_RAC), facGroupName));
                }
                else
                {
                    AppUtils.tempItems.add(new DeviceInfoEntry(cType0, StringConstants.addPropertyValueToGroup0A(), getResources().getString(R.string.PROINFO_AC_FAC_MAIN_VER), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null, true, getResources().getString(R.string.UPDATE_TARGET_AC_FAC), facGroupName));
                    AppUtils.tempItems.add(new DeviceInfoEntry(cType0, StringConstants.onAnimationEndG(), getResources().getString(R.string.PROINFO_AC_PANEL_VER), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null, true, getResources().getString(R.string.UPDATE_TARGET_AC_FAC_PANEL), facGroupName));
                }

                if (cType1 != -1)
                {
                    AppUtils.tempItems.add(new DeviceInfoEntry(cType1, StringCache3.cAE(), getResources().getString(R.string.PROINFO_AC_FAC_MAIN_VER), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null, true, getResources().getString(R.string.UPDATE_TARGET_AC_RAC_1), currentValue));
                }
                if (cType2 != -1)
                {
                    AppUtils.tempItems.add(new DeviceInfoEntry(cType2, StringCache3.cAE(), getResources().getString(R.string.PROINFO_AC_FAC_MAIN_VER), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null, true, getResources().getString(R.string.UPDATE_TARGET_AC_RAC_2), groupNameC));
                }

                if (!AppUtils.isAppModeThree())
                {
                    AppUtils.tempItems.add(new DeviceInfoEntry(cTypeOutdoor, StringCache3.dASetInputDecorator(), getResources().getString(R.string.PROINFO_AC_FAC_MAIN_VER), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null, true, getResources().getString(R.string.UPDATE_TARGET_AC_OUTDOOR), res.getString(R.string.DIAG2_AC_GROUP_NAME_OUTDOOR2)));
                    AppUtils.tempItems.add(new DeviceInfoEntry(cTypeOutdoor, StringKeys.aESetAutoMirrored(), getResources().getString(R.string.PROINFO_AC_OUTDOOR_INV_VER), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null, true, getResources().getString(R.string.UPDATE_TARGET_INVERTER), res.getString(R.string.DIAG2_AC_GROUP_NAME_OUTDOOR2)));
                }
            }
        }
    }

    @Override
    public void finish()
    {
        // The shutdown order is: stop simulated data, then close the serial port, then finalize,
        // then reset the provider factory. This all runs only when a service exists.
        if (communicationService != null)
        {
            communicationService.stopSimulationData();

            communicationService.DisconnectSerialPort();
            communicationService.finalizeConnection();
            DataProviderFactory.reset();
        }

        super.finish();
    }

    /**
     * Does nothing when there is no stored connection or the router resolves no activity for this
     * daSet. The diagnosis-running flag is set only just before launching.
     */
    public void launchDiagnosisActivity()
    {
        DeviceInfo connectionInfo = ReportSettings.getInstance().getConnection();
        if (connectionInfo != null)
        {
            final Class<?> nextClass = DiagnosisRouter.resolveActivity(daSet, connectionInfo);
            if (nextClass != null)
            {
                ReportSettings.getInstance().setDiagnosisRunning(true);

                Intent i = new Intent();
                i.setClass(App.getAppContext(), nextClass);

                startActivityForResult(i, 50000);
            }
        }
    }

    public void sendReport()
    {
        ReportFragment.isReportMode = true;
        new ReportAlertTask(mContext, this, createReportItem(), null, logBuffer).execute();
    }

    /**
     * Nothing is saved when no device model is known. The serial number also becomes
     * ReportSettings.reportId, which the scan handler later uses as the primary serial.
     */
    protected void savePreferences()
    {
        if (AppUtils.getDeviceModel() != null)
        {
            pref.put(ConstantStrings.getValuesByTouchPointOnTabChanged(), Boolean.TRUE);
            pref.put(ConstantStrings.getValuesByTouchPointA(), AppUtils.getDeviceModel().modelCode);
            pref.put(ManifestVersionsEnvelopeStdArraySerializers$FloatArraySerializer.aCanConvertToIntA(), AppUtils.getDeviceModel().serialNumber);
            ReportSettings.reportId = AppUtils.getDeviceModel().serialNumber;
            pref.put(ManifestVersionsEnvelopeStdArraySerializers$FloatArraySerializer.aAToBuilder_readMapAndClose(), AppUtils.getDeviceModel().modelName);
            pref.put(ManifestVersionsEnvelopeStdArraySerializers$FloatArraySerializer.aAOnCreateIterator(), AppUtils.getDeviceModel().typeCode);
            pref.put(A$bHeadersList.aCreateRootContext(), AppUtils.getDeviceModel().productCode);
            pref.put(A$bHeadersList.aGBuild(), AppUtils.getDeviceModel().versionCode);
        }
    }

    public void showNoSerialDialog()
    {
        FileLogger.logAndReport(EvaporatorFreezingDiagStrings2.aGetEventSourceC(), MUnmodifiableLazyStringList$1.toBuilderFindName());
        FileLogger.logAndReport(EvaporatorFreezingDiagStrings2.aGetEventSourceC(), MUnmodifiableLazyStringList$1.toBuilderSetFieldReportUnexpectedEOF());

        MessageDialog md = new MessageDialog();
        md.init(getResources().getString(R.string.NO_SN_DIALOG_TEXT), 1, true,
                new NoSerialDialogListener(this));
        md.show(getFragmentManager());
    }

    /**
     * The timeout timer is stopped even when there is no service. This pairs with the start in
     * startDeviceInit().
     */
    public void onDeviceConnected()
    {
        if (communicationService != null)
        {
            communicationService.successDeviceConnect();
        }
        stopTimeOutTimer();
    }

    /**
     * This assumes communicationService is not null. The timeout starts after the init request is
     * sent, and onDeviceConnected() stops it.
     */
    public void startDeviceInit()
    {
        communicationService.startInitDataFromSET(daSet);
        startTimeOutTimer();
    }

    void updateFirmwareView()
    {
        String strUnit = MonitoringActivity_KIMCHI_RFd.dADeserializeWithType();
        String strSeperator = DiagnosisStrings2.bDoubleValue();
        // For daSet 3 and 14 the count is the total of four lists. For example, 2 recent, 1
        // pending, 0 error and 3 history items give 6. Other sets count only recentItemsA.
        if (daSet == 3 || daSet == 14)
        {
            if (AppUtils.recentItemsB.isEmpty() && AppUtils.pendingItems.isEmpty() && AppUtils.errorItems.isEmpty() && AppUtils.historyItems.isEmpty())
            {
                contentFragment.recentGroupLayout.setVisibility(View.GONE);
                contentFragment.pendingGroupLayout.setVisibility(View.GONE);
                contentFragment.errorGroupLayout.setVisibility(View.GONE);
                contentFragment.historyGroupLayout.setVisibility(View.GONE);
                contentFragment.updateListLayout.setVisibility(View.GONE);
                contentFragment.updateButtonLayout.setVisibility(View.GONE);
                contentFragment.updateActionLayout.setVisibility(View.GONE);
                contentFragment.noUpdateLayout.setVisibility(View.VISIBLE);
                // Returns early, so the five status adapters are not notified when all four lists
                // are empty.
                return;
            }
            else
            {
                // A group whose list is empty is hidden on its own, while the other groups stay
                // visible.
                if (AppUtils.recentItemsB.isEmpty()) contentFragment.recentGroupLayout.setVisibility(View.GONE);
                if (AppUtils.pendingItems.isEmpty()) contentFragment.pendingGroupLayout.setVisibility(View.GONE);
                if (AppUtils.errorItems.isEmpty()) contentFragment.errorGroupLayout.setVisibility(View.GONE);
                if (AppUtils.historyItems.isEmpty()) contentFragment.historyGroupLayout.setVisibility(View.GONE);

                int size = AppUtils.recentItemsB.size() + AppUtils.pendingItems.size() + AppUtils.errorItems.size() + AppUtils.historyItems.size();
                contentFragment.updateCountText.setText(getText(R.string.FOUND_FIRMWARE_UPDATE) + strSeperator + size + strUnit);
            }
        }
        else if (AppUtils.recentItemsA.isEmpty())
        {
            contentFragment.updateListLayout.setVisibility(View.GONE);
            contentFragment.updateButtonLayout.setVisibility(View.GONE);
            contentFragment.updateActionLayout.setVisibility(View.GONE);

            contentFragment.noUpdateLayout.setVisibility(View.VISIBLE);
        }
        else
        {
            contentFragment.updateCountText.setText(getText(R.string.FOUND_FIRMWARE_UPDATE) + strSeperator + AppUtils.recentItemsA.size() + strUnit);
        }
        AppUtils.primaryStatus.notifyDataSetChanged();
        AppUtils.secondaryStatus.notifyDataSetChanged();
        AppUtils.tertiaryStatus.notifyDataSetChanged();
        AppUtils.quaternaryStatus.notifyDataSetChanged();
        AppUtils.quinaryStatus.notifyDataSetChanged();
    }

    public void startScanning()
    {
        // This uses a 60000 ms timeout, with 0 and 100 as the task's two numeric arguments.
        // Tapping outside the dialog cannot cancel the scan.
        CommunicationTask task = new CommunicationTask(this
                , 60000
                , mContext
                , 0
                , 100);
        task.setMessage(mContext.getResources().getString(R.string.SCANNING_COMMUNICATION));
        task.dialog.setCanceledOnTouchOutside(false);
        task.execute();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent)
    {
        super.onActivityResult(requestCode, resultCode, intent);

        switch (requestCode)
        {
        // Request code 49374 is the result of a scan started elsewhere. When the scan is cancelled
        // or fails, the user is sent to manual serial entry (request 1008) instead.
        case 49374:
            if (resultCode == android.app.Activity.RESULT_OK)
            {
                String s = intent.getStringExtra(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCGetCount());

                s = DeviceUtils.extractModelCode(s);

                // A serial saved by savePreferences() becomes the primary serial only if the
                // service has none yet. A primary serial that is already set is never overwritten
                // here.
                if (!ReportSettings.reportId.isEmpty())
                {
                    if (!communicationService.hasPrimarySerialNumber())
                    {
                        communicationService.setPrimarySerialNumber(ReportSettings.reportId);
                    }
                }

                // With the debug flag set, a primary serial already exists, so the scanned value
                // only has to pass the model-code check. It is stored as the other serial, and the
                // primary serial is left alone.
                if (AppUtils.getDebugFlag())
                {
                    if (!DeviceUtils.isValidModelCode(s))
                    {
                        showBatteryScanDialog();

                        return;
                    }
                    communicationService.setOtherSerialNumber(s);
                }
                else
                {
                    // The first valid scan fills the primary serial and sets the debug flag, but
                    // still reopens the scan dialog. The update check runs only once a second code
                    // has been scanned. An invalid first scan just reopens the dialog.
                    if (!communicationService.hasPrimarySerialNumber())
                    {
                        if (DeviceUtils.isValidSerial(s))
                        {
                            communicationService.setPrimarySerialNumber(s);
                            AppUtils.setDebugFlag(true);
                        }
                        showBatteryScanDialog();
                        return;
                    }

                    if (!DeviceUtils.isValidSerial(s))
                    {
                        showBatteryScanDialog();
                        return;
                    }
                    else
                    {
                        // The order matters here. The current primary serial is moved to the other
                        // slot before the new scan replaces it. Swapping the two calls would store
                        // the new serial twice and lose the old one.
                        communicationService.setOtherSerialNumber(communicationService.getPrimarySerialNumber());
                        communicationService.setPrimarySerialNumber(s);
                        AppUtils.setDebugFlag(true);
                    }
                }

                checkAppUpdate();
            }
            else
            {
                Intent nextActivity = new Intent();
                nextActivity.setClass(mContext, SerialWriteActivity.class);
                MainActivity.this.startActivityForResult(nextActivity, 1008);
            }
            break;

        // Manual serial entry always continues to the update check and battery diagnosis, whatever
        // its result code.
        case 1008:
            checkAppUpdate();
            openBatteryDiagIfNeeded();
            break;

        // Request 50000 is the one launchDiagnosisActivity() uses. Its result and intent are
        // passed on unchanged to whoever started this activity.
        case 50000:
            setResult(resultCode, intent);
            break;

        }
    }

}
