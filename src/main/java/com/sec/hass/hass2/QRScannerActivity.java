/*
 * Scans codes with a camera view that decodes continuously, pulls a serial value and a model code
 * out of each scan, and opens ApplianceDetailsActivity with them for a result. handleScanResult
 * takes the scanned string and picks both values by marker or by fixed position. It may run a
 * repair-guide file task, then stores the device selection through saveDeviceSelection and
 * resolveDeviceType before calling launchDetails. The scanning flag blocks further scans from the
 * first accepted one until the details screen returns or the scan yields no serial. At creation,
 * resolveHassType sets the static AppSettings request and status codes that restoreSession and
 * onActivityResult later read. The screen also has a resume banner, a torch toggle, manual entry
 * and a pending-report count.
 */
package com.sec.hass.hass2;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.Snackbar$SnackbarLayoutm;
import android.support.v4.media.bo;
import android.support.v4.view.A$bHeadersList;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import c.b.a.a.j.ai$b;
import app.strings7.dg;

import com.google.protobuf.GeneratedMessageLite$SerializedForma;
import com.google.zxing.BarcodeFormat;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.DefaultDecoderFactory;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.ApplianceDetailsActivity;
import com.sec.hass.R;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.diagnosis_manual.DiagStrings2;
import com.sec.hass.diagnosis_manual.DiagnosisStrings2;
import com.sec.hass.hass2.noisetest.Connection;
import com.sec.hass.hass2.noisetest.ConnectionFactory;
import com.sec.hass.hass2.data.CompatibilityList;
import com.sec.hass.hass2.data.info.ProductSelectItems;
import com.sec.hass.hass2.database.DatabaseHelper;
import com.sec.hass.hass2.database.FileStore;
import com.sec.hass.hass2.view.base.BaseViewActivity;
import com.sec.hass.hass2.viewmodel.common.DebugNotificationManager;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestKeys;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.models.LabeledEntry;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.AssetLookup;
import com.sec.hass.strings.DeviceUtils;
import com.sec.hass.strings.FileLogger;

import g.b.g.jG$a;
import app.constants.de;

import io.pelbero.model.ManifestVersionsEnvelopeStdArraySerializers$FloatArraySerializer;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.impl.SimpleLog$1f;
import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

public class QRScannerActivity extends BaseViewActivity implements View.OnClickListener {

    /**
     * UI components / widgets.
     */
    ImageView backButton;
    protected ImageView deviceTypeIcon;
    private ImageView settingsIcon;
    ImageView flashButton;
    private ImageView infoIcon;
    private TextView pendingReportsText;
    TextView titleText;
    private ImageView searchIcon;
    TextView wrongCodeText;
    TextView manualEntryText;
    DecoratedBarcodeView barcodeView;
    protected Button resumeButton;
    protected Button dismissButton;
    protected ConstraintLayout resumeContainer;
    protected TextView resumeDeviceTypeText;


    /**
     * Application preferences.
     */
    AppSettings pref;

    /**
     * Database helper.
     */
    DatabaseHelper pendingReportStore;

    /**
     * Map holding device info.
     */
    private Map<String, LabeledEntry> deviceMap;

    /**
     * Tag for the dialog type.
     */
    String dlgType;

    /**
     * Handler for scheduling tasks.
     */
    Handler handler;

    // Type detection constants

    private String typePrefixA = ai$b.fitScreenA();
    /**
     * Together with typePrefixA above, these are the markers handleScanResult searches for: prefix
     * A or B marks where the serial starts, typeSuffix marks where it ends, and prefix C marks the
     * start of the model code, which runs to the end of the text.
     */
    private String typePrefixB = ai$b.getAxisB();
    private String typePrefixC = ai$b.getAxisLeftB();
    private String typeSuffix = OcDirectPairDevice$GetDirectPairedListenerx$d.setServer_typeA();

    // State flags

    boolean ready = true;
    boolean scanning = false;
    /**
     * Name sent to the details screen. resolveDeviceType sets it from the product map and
     * refreshResumeBanner sets it from preferences, so it holds whichever of the two ran last.
     */
    String lastDeviceName = "";
    /**
     * Tracks the torch state, which starts off; toggleFlash reads it to choose the next state.
     */
    private boolean flashOn;

    boolean resultHandled = false;

   /**
    * Opens ApplianceDetailsActivity for a result. restoreSession runs first so that the App
    * statics match the stored selection for the current request code. The request code is read
    * before that call, but restoreSession only writes back the value it read, so the code is the
    * same one that onActivityResult compares against. The extras carry both the dlgType argument
    * and the dlgType field under separate keys, along with lastDeviceName.
    */
   private void launchDetails(String scanData, String scanResult, int index, String dlgType, int codePart) {
        String locMsg = ai$b.getAxisRangeEquals() + scanResult + Snackbar$SnackbarLayoutm.AGenerateId() + index;
        FileLogger.logDebug(ai$b.getAxisRightA(), locMsg);
        int requestCode = AppSettings.requestCode;
        restoreSession();
        Intent intent = new Intent();
        intent.setClass(this, ApplianceDetailsActivity.class);
        intent.putExtra(ManifestVersionsEnvelopeStdArraySerializers$FloatArraySerializer.aCanConvertToIntA(), scanData);
        intent.putExtra(ManifestVersionsEnvelopeStdArraySerializers$FloatArraySerializer.aAToBuilder_readMapAndClose(), scanResult);
        intent.putExtra(ManifestVersionsEnvelopeStdArraySerializers$FloatArraySerializer.aAOnCreateIterator(), index);
        intent.putExtra(A$bHeadersList.aCreateRootContext(), dlgType);
        intent.putExtra(A$bHeadersList.aGetDlgType(), this.dlgType);
        intent.putExtra(A$bHeadersList.aGBuild(), codePart);
        intent.putExtra(A$bHeadersList.aGetJobManager(), lastDeviceName);
        startActivityForResult(intent, requestCode);
    }

    /**
     * Looks up the product info map by fullCode first and by typeCode second. The first hit sets
     * lastDeviceName and returns that entry's count. If neither key is found, it returns -1 and
     * leaves lastDeviceName unchanged. saveDeviceSelection passes a 2-character prefix as typeCode
     * and a 3-character prefix as fullCode, so for the model code "ABC123" the keys tried are
     * "ABC" and then "AB".
     */
    private int resolveDeviceType(String typeCode, String fullCode) {
        String locMsg = ai$b.getDataGetHoleRadius() + typeCode + ai$b.getDataSetByTouchPointA() + fullCode;
        String tag = ai$b.getAxisRightA();
        FileLogger.logDebug(tag, locMsg);
        if (AppUtils.getProductInfoMap().containsKey(fullCode)) {
            locMsg = ai$b.getDrawListenerConvert() + String.valueOf(AppUtils.getProductInfoMap().get(fullCode));
            FileLogger.logDebug(tag, locMsg);
            lastDeviceName = AppUtils.getProductInfoMap().get(fullCode).getName();
            return AppUtils.getProductInfoMap().get(fullCode).getCount();
        }
        if (AppUtils.getProductInfoMap().containsKey(typeCode)) {
            locMsg = ai$b.getDrawListenerConvert() + String.valueOf(AppUtils.getProductInfoMap().get(typeCode));
            FileLogger.logDebug(tag, locMsg);
            lastDeviceName = AppUtils.getProductInfoMap().get(typeCode).getName();
            return AppUtils.getProductInfoMap().get(typeCode).getCount();
        }
        return -1;
    }

    /**
     * Derives two values from the scanned text: hdr, the serial that is sent on as scan data and
     * becomes the report id, and typeCode, the model code. The first branch that matches decides
     * both values. Text that matches no branch leaves both empty and ends the attempt.
     */
    final void handleScanResult(String scannedCode) {
        String locMsg = ai$b.getEntryByTouchPointWriteString() + scannedCode;
        String tag = ai$b.getAxisRightA();
        FileLogger.logDebug(tag, locMsg);
        // Re-entry guard. The callback can fire for every decoded frame, so only the first
        // accepted scan proceeds. The flag is cleared when the scan yields no serial or when the
        // details screen returns.
        if (scanning) {
            return;
        }
        scanning = true;
        String hdr = "";
        String typeCode;
        // For codes with markers, the serial and the model are cut out separately, and either one
        // can stay empty while the other is found.
        if (scannedCode.contains(typePrefixB)
                || scannedCode.contains(typePrefixA)
                || scannedCode.contains(typePrefixC)) {

            String hDr = ai$b.getPaintGetType() + scannedCode;
            FileLogger.logDebug(tag, hDr);
            if (scannedCode.contains(typePrefixA) || scannedCode.contains(typePrefixB)) {

                // The serial starts 2 characters after the start of typePrefixA, or 3 after the
                // start of typePrefixB; A wins when both are present. For example, typePrefixA at
                // index 5 and typeSuffix at index 17 give substring(7, 17), which is ten
                // characters.
                int offset = 2;
                if (scannedCode.contains(typePrefixA)) {
                    offset += scannedCode.indexOf(typePrefixA);
                } else if (scannedCode.contains(typePrefixB)) {
                    offset += scannedCode.indexOf(typePrefixB) + 1;
                }

                int suffix = scannedCode.indexOf(typeSuffix);
                // When typeSuffix is missing, indexOf returns -1, this check fails and hdr stays
                // empty.
                if (offset < suffix) {
                    hdr = scannedCode.substring(offset, suffix);
                }


            } else {
                hdr = "";
            }
            if (scannedCode.contains(typePrefixC)) {

                // The model code is everything from 3 characters after the start of typePrefixC to
                // the end of the text; for example, typePrefixC at index 20 gives substring(23).
                int offset = 2 + 1;
                offset += scannedCode.indexOf(typePrefixC);

                typeCode = scannedCode.substring(offset);

            } else {
                typeCode = "";
            }

        } else if (scannedCode.startsWith(OcDirectPairDevice$GetDirectPairedListenerx$d.setGuidA())) {
            // Text with this leading marker is taken whole as the serial, gets a fixed model code,
            // and turns the debug flag on.
            AppUtils.setDebugFlag(true);
            typeCode = ai$b.getHighestVisibleXM();

            hdr = scannedCode;
        } else if (scannedCode.startsWith(ai$b.getLowestVisibleXPressedHelp())
                && scannedCode.contains(ai$b.getMaxVisibleCountC())
                && scannedCode.length() >= 23) {
            // Keeps 7 characters, from index 16 through 22. A code shorter than 23 characters
            // does not enter this branch.
            scannedCode = scannedCode.substring(16, 23);
            hdr = scannedCode;
            AppUtils.setDebugFlag(true);
            typeCode = ai$b.getMinOffsetA();

        } else if (DeviceUtils.isValidModelCode(scannedCode)) {
            // A valid model code is used as the serial even when AssetLookup returns null. Only a
            // non-null lookup result clears App.deviceKey.
            typeCode = AssetLookup.find(scannedCode);
            if (typeCode != null) {
                hdr = scannedCode;
                App.deviceKey = "";

            } else {
                typeCode = "";
                hdr = scannedCode;
            }
        } else {
            typeCode = "";
            hdr = "";
        }

        // Runs only once setup is done. The first repair guide whose modelCode equals typeCode
        // decides whether a file task runs for its eeprom value, and later entries with the same
        // code are never looked at.
        if (pref.isSetupDone()) {
            FileLogger.logDebug(tag, ai$b.getPixelForValuesA() + hdr + ai$b.getPositionAGetOnTouchListener() + typeCode);

            if (!typeCode.isEmpty()) {
                List<CompatibilityList.CompatibilityEntry> compatibilityEntries = java.util.Arrays.asList(AppUtils.loadRepairGuides());

                for (CompatibilityList.CompatibilityEntry entry : compatibilityEntries) {
                    if (entry.modelCode.equals(typeCode)) {
                        if (entry.eeprom != null) {
                            AppUtils.runFileTask(entry.eeprom);
                        }
                        break;
                    }

                }
            }
        }
        // A non-empty serial becomes the report id, and also the service's primary serial number
        // when a service is present, before the details screen opens.
        if (!hdr.isEmpty()) {

            ReportSettings.reportId = hdr;
            if (communicationService != null) {
                communicationService.setPrimarySerialNumber(hdr);
            }
            // Only codes of 4 or more characters update the saved selection; saveDeviceSelection
            // needs at least 3 characters for its prefixes.
            if (!typeCode.isEmpty() && typeCode.length() > 3) {
                saveDeviceSelection(typeCode);

            }
            handler.removeCallbacksAndMessages(null);
            // While the debug flag is set, whether by the two branches above or earlier, an empty
            // model is sent, so the details screen receives only the serial.
            String selectionType = AppUtils.getDebugFlag()?"":typeCode;

            // daSet is passed as the index; when saveDeviceSelection ran just above, it holds the
            // value that call resolved.
            launchDetails(hdr,selectionType, daSet, ai$b.getRendererLeftYAxisA(), ConnectionType.SERIAL.ordinal());

        } else {
            scanning = false;
        }

    }

    /**
     * Saves the selection so it can be restored later. The resolved index, or -1, goes to
     * preferences under the index key and to App.maxRetries; the full code goes to preferences and
     * to App.deviceKey. restoreSession copies these values back, and for every code except 50001
     * it skips the copy while the stored index is -1.
     */
    private void saveDeviceSelection(String typeCode) {
        String locMsg = ai$b.getRendererRightYAxis_writePPFieldName() + typeCode;
        FileLogger.logDebug(ai$b.getAxisRightA(), locMsg);
        String cat = typeCode.substring(0, 2);
        String small = typeCode.substring(0, 3);
        daSet = resolveDeviceType(cat, small);

        pref.putInt(NoiseTestKeys.getIndexKey(), daSet);
        pref.putString(de.withSetNotificationType(), typeCode);
        App.maxRetries = daSet;
        App.deviceKey = typeCode;
    }

    /**
     * onCreate hides the torch button when the package manager reports that this system feature is
     * absent.
     */
    private boolean hasFlashFeature() {
        String flashFeature = ai$b.getRendererXAxisEquals();
        return getApplicationContext().getPackageManager().hasSystemFeature(flashFeature);
    }

    /**
     * Maps the stored selection onto the static request and status codes: one value gives 50003/2,
     * any of five other values gives 50001/2, and everything else gives 50000/1. In the 50000
     * case, ready is cleared and a two-choice dialog is shown when the stored type value equals a
     * given constant or the selection equals another one. Every other path, including having no
     * selection, sets ready.
     */
    private void resolveHassType() {
        String modelKey = jG$a.equalsPutRawData();
        String selectedType = AppSettings.getStore().getString(modelKey);
        String typeKey = SimpleLog$1f.cCSetState();
        String typeValue = AppSettings.getStore().getString(typeKey);
        if (selectedType != null) {
            if (selectedType.equals(dg.aClearOneofOnServiceConnected())) {
                AppSettings.requestCode = 50003;
                AppSettings.statusCode = 2;
                ready = true;
            } else if (selectedType.equals(GeneratedMessageLite$SerializedForma.runFindFilterId())
                    || selectedType.equals(de.withBuildCanonicalName())
                    || selectedType.equals(de.withDeserializeTypedFromAny())
                    || selectedType.equals(ai$b.getScaleXH())
                    || selectedType.equals(OcDirectPairDevice$GetDirectPairedListenerx$d.getFwk_targetAccess$900())) {

                AppSettings.requestCode = 50001;
                AppSettings.statusCode = 2;
                ready = true;
            } else {

                AppSettings.requestCode = 50000;
                AppSettings.statusCode = 1;

                if ((typeValue == null || !typeValue.equals(GeneratedMessageLite$SerializedForma.setPhaseD())) && !selectedType.equals(ai$b.getScaleYIsEnabled())) {
                    ready = true;

                } else {
                    ready = false;

                    UploadSuccessDialog dlgMain = new UploadSuccessDialog(AppUtils.createAlertTheme(this));
                    dlgMain.showHeader(getResources().getString(R.string.SELECT_HASS_TYPE), 0x00000000, 28.0);

                    dlgMain.setInstallAnotherButton(getResources().getString(R.string.SELECT_SERVICE_HASS), new ConfirmScanClickListener(this, dlgMain));
                    dlgMain.setExitButton(getResources().getString(R.string.SELECT_INSTALL_HASS), new RetryScanClickListener(this, dlgMain));
                    dlgMain.show();
                }
            }
        } else {
            ready = true;
        }

    }

    /**
     * Copies the stored index, model and device key from preferences into the App statics,
     * depending on AppSettings.requestCode. Codes 40001, 50002 and 50000 copy only when the stored
     * index is not -1, 50001 copies unconditionally, and any other code, such as 50003, leaves the
     * statics unchanged.
     */
    private void restoreSession() {
        int reqCode = AppSettings.requestCode;
        String tag = ai$b.getAxisRightA();
        String initLog = ai$b.getTransformerSerializeWithType() + reqCode;
        FileLogger.logDebug(tag, initLog);
        String deviceKey = de.withSetNotificationType();
        String modelKey = LazyStrings.getDeviceModelKey();
        String indexKey = NoiseTestKeys.getIndexKey();

        switch (reqCode) {
            case 40001:
            case 50002:
                if (pref.getInt(indexKey) != -1) {
                    App.maxRetries = pref.getInt(indexKey);
                    App.deviceModel = pref.getString(modelKey);
                    App.deviceKey = pref.getString(deviceKey);
                }
                break;

            case 50000:
                AppSettings.requestCode = 50000;
                if (pref.getInt(indexKey) != -1) {
                    App.maxRetries = pref.getInt(indexKey);
                    App.deviceModel = pref.getString(modelKey);
                    App.deviceKey = pref.getString(deviceKey);
                }
                break;

            case 50001:
                AppSettings.requestCode = 50001;
                App.maxRetries = pref.getInt(indexKey);
                App.deviceModel = pref.getString(modelKey);
                App.deviceKey = pref.getString(deviceKey);
                AppSettings.getStore().getString(jG$a.equalsPutRawData());
                break;
        }

    }

    /**
     * Returns true when the device name cached in preferences matches, ignoring case, the name of
     * any product model listed for the selected model; an empty list gives false. The second
     * argument to getProductModels is true only under request code 50000.
     */
    private boolean hasMatchingResumeTask() {
        int index = pref.getInt(NoiseTestKeys.getIndexKey());
        String cachedDevice = pref.getString(ai$b.getValuesByTouchPointA());
        String modelKey = jG$a.equalsPutRawData();
        String selectedModel = AppSettings.getStore().getString(modelKey);
        boolean debug = AppSettings.requestCode == 50000;
        LabeledEntry[] products = AppUtils.getProductModels(selectedModel, debug);

        for (LabeledEntry eachItem : products) {
            if (eachItem.getName().equalsIgnoreCase(cachedDevice)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Shows the resume banner only when the resume preference is set, the cached device is still
     * listed and the last save is less than 10 minutes old. Minutes are truncated: 599,999 ms
     * gives 9 and shows the banner, while 600,000 ms gives 10 and hides it. The name and the icon
     * are filled in even while the banner is hidden.
     */
    final void refreshResumeBanner() {
        if (pref.getBoolean(ai$b.getValuesByTouchPointOnTabChanged()) && hasMatchingResumeTask()) {
            long currentTime = System.currentTimeMillis();
            long lastSavedTime = pref.getLong(dg.jN());
            int minutes = (int) ((currentTime - lastSavedTime) / 60000L);

            if (minutes >= 10) {
                resumeContainer.setVisibility(View.GONE);
            } else {
                resumeContainer.setVisibility(View.VISIBLE);
            }

            String lastDeviceKey = ai$b.getValuesByTouchPointA();
            lastDeviceName = pref.getString(lastDeviceKey);
            resumeDeviceTypeText.setText(lastDeviceName);

            // Every item whose text equals the cached name sets the icon, so the last match wins.
            // If an item's drawable is not found, the washer icon is used instead.
            for (int i = 0; i < ProductSelectItems.getInstance().ITEMS.size(); i++) {
                if (pref.getString(lastDeviceKey).equals(ProductSelectItems.getInstance().ITEMS.get(i).text)) {
                    try {
                        deviceTypeIcon.setImageDrawable(getResources().getDrawable(ProductSelectItems.getInstance().ITEMS.get(i).type));

                    } catch (Resources.NotFoundException e) {

                        deviceTypeIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_washer_color));

                    }
                }
            }
        } else {
            resumeContainer.setVisibility(View.GONE);
        }
    }


    /**
     * Returns RESULT_CANCELED to the caller, with a boolean extra added to this screen's own
     * launching intent, and then leaves through the superclass's onBackPressed.
     */
    public void canNavigateBack() {
        Intent result = getIntent();
        result.putExtra(de.withAHashMapField(), true);
        setResult(RESULT_CANCELED, result);
        super.onBackPressed();
    }

    /**
     * Flips flashOn and switches the torch, the button background and the icon together, so the
     * button matches the torch state this method set.
     */
    public void toggleFlash() {
        if (flashOn) {
            flashOn = false;
            barcodeView.setTorchOff();
            flashButton.setBackgroundResource(R.drawable.qr_flash_bg);
            flashButton.setImageResource(R.drawable.flash_off);
            return;
        }
        flashOn = true;
        barcodeView.setTorchOn();
        flashButton.setBackgroundResource(R.drawable.qr_flash_bg_white);
        flashButton.setImageResource(R.drawable.flash_on);

    }


    /**
     * Callback for using the {@link BarcodeView} to decode the scanned code.
     */
    private BarcodeCallback scanCallback = new ScanResultHandler(this);


    /**
     * The result is passed on to this screen's caller, and the scanner closes, only when the
     * request code matches the current AppSettings.requestCode and the connection is not NETWORK.
     * Otherwise the scanner stays open for another scan.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scanning = false;
        if (requestCode == AppSettings.requestCode
                && !AppUtils.isConnectionType(ConnectionType.NETWORK)) {
            setResult(resultCode, data);
            finish();
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.action_bar_back_button:
                canNavigateBack();
                break;
            case R.id.action_info:
                Intent infoIntent = new Intent(this, SearchActivity.class);
                startActivity(infoIntent);
                break;
            case R.id.image_setting:
                Intent settingsIntent = new Intent(this, SettingsActivity.class);
                startActivity(settingsIntent);
                break;

            case R.id.img_flash:
                toggleFlash();
                break;

            // Reopens the details screen with values read from preferences. Their keys are built
            // by the same calls that build the extra keys in launchDetails.
            case R.id.resume_button:
                String lastDeviceName = pref.getString(ManifestVersionsEnvelopeStdArraySerializers$FloatArraySerializer.aCanConvertToIntA());
                String lastDeviceAddress = pref.getString(ManifestVersionsEnvelopeStdArraySerializers$FloatArraySerializer.aAToBuilder_readMapAndClose());
                int lastDeviceIndex = pref.getInt(ManifestVersionsEnvelopeStdArraySerializers$FloatArraySerializer.aAOnCreateIterator());
                int lastResultIndex = pref.getInt(A$bHeadersList.aGBuild());
                String category = ai$b.getRendererLeftYAxisA();

                launchDetails(lastDeviceName, lastDeviceAddress, lastDeviceIndex, category, lastResultIndex);
                break;
            // Clearing this preference stops refreshResumeBanner from showing the banner again.
            case R.id.dismiss_button:
                pref.putBoolean(ai$b.getValuesByTouchPointOnTabChanged(), false);
                resumeContainer.setVisibility(View.GONE);
                break;

            case R.id.pending_report:
                Intent historyIntent = new Intent(this, ReportHistoryActivity.class);
                startActivity(historyIntent);
                break;

            // Manual entry opens the details screen with no serial, no model and an index of -1.
            case R.id.enter_details_manually:
                String emptyName = "";
                String emptyAddress = "";

                launchDetails(emptyName, emptyAddress, -1, A$bHeadersList.aHParseAsRFC1123(), ConnectionType.SERIAL.ordinal());


                break;
        }
    }

    /**
     * The Bundle parameter is named pref and hides the field, so the field is assigned through
     * this.pref. The click, resume and scan paths all read that field.
     */
    @Override
    protected void onCreate(Bundle pref) {
        super.onCreate(pref);
        setContentView(R.layout.qr_scanner_activity);
        clearPendingDialog();
        this.pref = AppSettings.getStore();
        barcodeView = findViewById(R.id.qr_scanner);
        wrongCodeText = findViewById(R.id.tv_wrong_qr_code);
        manualEntryText = findViewById(R.id.enter_details_manually);
        backButton = findViewById(R.id.action_bar_back_button);
        titleText = findViewById(R.id.action_bar_title);
        resumeButton = findViewById(R.id.resume_button);
        dismissButton = findViewById(R.id.dismiss_button);
        resumeContainer = findViewById(R.id.container_resume_task);
        resumeDeviceTypeText = findViewById(R.id.device_type_resume);
        deviceTypeIcon = findViewById(R.id.device_type_IV);
        pendingReportsText = findViewById(R.id.pending_report);
        settingsIcon = findViewById(R.id.image_setting);
        settingsIcon.setVisibility(View.VISIBLE);
        searchIcon = findViewById(R.id.action_search);
        infoIcon = findViewById(R.id.action_info);
        searchIcon.setVisibility(View.GONE);
        pendingReportStore = new DatabaseHelper(this);
        titleText.setText(getText(R.string.QR_SCANNER_TITLE));
        titleText.setSelected(true);
        manualEntryText.setOnClickListener(this);
        backButton.setOnClickListener(this);
        settingsIcon.setOnClickListener(this);
        searchIcon.setOnClickListener(this);
        infoIcon.setOnClickListener(this);
        handler = new Handler();

        // The dlgType taken from the launching intent is later forwarded by launchDetails.
        Intent intent = getIntent();
        if (intent != null) {
            String dlgTypeKey = A$bHeadersList.aGetDlgType();
            dlgType = intent.getStringExtra(dlgTypeKey);
        }

        // Runs before the scanner is set up and fixes the static request code that restoreSession
        // and onActivityResult compare against.
        resolveHassType();

        Intent scannerIntent = new Intent(ManifestVersionsEnvelopeStdArraySerializers$FloatArraySerializer.aSetValueDouble3DArray());
        scannerIntent.putExtra(bo.cGetEmbeddedObject(), "");

        // The decoder accepts every format ZXing defines, not only QR codes, and decodeContinuous
        // keeps delivering results rather than stopping after the first one.
        List<BarcodeFormat> barcodeFormats = Arrays.asList(BarcodeFormat.values());
        barcodeView.getBarcodeView().setDecoderFactory(new DefaultDecoderFactory(barcodeFormats));
        barcodeView.initializeFromIntent(scannerIntent);
        barcodeView.decodeContinuous(scanCallback);
        AppUtils.initProductNames();
        AppUtils.initProductInfoMap();
        deviceMap = AppUtils.getProductInfoMap();
        flashButton = findViewById(R.id.img_flash);

        if (!hasFlashFeature()) {
            flashButton.setVisibility(View.GONE);
        }
        infoIcon.setVisibility(View.VISIBLE);
        flashButton.setOnClickListener(this);
        resumeButton.setOnClickListener(this);
        dismissButton.setOnClickListener(this);
        pendingReportsText.setOnClickListener(this);
    }

    /**
     * When the service has a serial port manager whose response model maps to a Connection, that
     * connection's output job is queued in the background and the main thread then waits 1.5
     * seconds before logging the exit. After super.onDestroy, System.exit(0) ends the whole
     * process.
     */
    @Override
    protected void onDestroy() {
        DebugNotificationManager debugNotificationManager = new DebugNotificationManager();
        debugNotificationManager.cancelNotification();
        CommunicationService commService = CommunicationService.getService();

        if (commService != null) {
            BasePacketTask connection = commService.GetSerialPortManager();

            if (connection != null) {
                Connection conn = ConnectionFactory.forConnectionType(connection.getResponseModel());
                if (conn != null) {
                    App.getInstance().getRequestQueue().addJobInBackground(conn.getOutput());

                    try {
                        Thread.sleep(1500);
                    } catch (InterruptedException ignore1) {

                        ignore1.printStackTrace();
                    }

                    FileLogger.logDebug(DiagStrings2.getExitTag(), ai$b.getVisibleXRangeOnPostExecute());
                }
            }
        }


        super.onDestroy();
        System.exit(0);

    }

    @Override
    protected void onPause() {
        super.onPause();
        barcodeView.pause();
    }

    /**
     * Hides the wrong-code message each time the screen returns to the front.
     */
    @Override
    protected void onPostResume() {
        super.onPostResume();
        wrongCodeText.setVisibility(View.GONE);
    }

    /**
     * Camera decoding resumes here and pauses in onPause. The pending-report label is hidden when
     * the store returns null or an empty map; otherwise it shows the count, so 3 entries give the
     * label, the separator, "3" and the suffix.
     */
    @Override
    protected void onResume() {
        super.onResume();
        barcodeView.resume();

        Map<?, ?> pendingEntries = pendingReportStore.loadAllEntries();
        if (pendingEntries != null) {
            if (pendingEntries.size() <= 0) {
                pendingReportsText.setVisibility(View.GONE);
            } else {
                pendingReportsText.setVisibility(View.VISIBLE);
                pendingReportsText.setText(getResources().getString(R.string.PENDING_REPORTS) + DiagnosisStrings2.getPendingSeparator() + String.valueOf(pendingEntries.size()) + MonitoringStrings.getReportsSuffix());
            }
        } else {
            pendingReportsText.setVisibility(View.GONE);
        }
    }


    /**
     * Runs on every start, including returns from other screens, so the FileStore files are
     * cleared each time.
     */
    @Override
    protected void onStart() {

        super.onStart();
        reportDeviceInfo();
        FileStore.clearAllFiles();

    }
}
