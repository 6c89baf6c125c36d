/*
 * Static helpers and process-wide state for a diagnosis app that talks to a connected appliance.
 * The integer App.maxRetries selects the active product: getActiveProductCode, getProductName and
 * getProductFolder each switch on it to pick a data-map key, a product key or a storage folder
 * suffix. initProductNames and initProductInfoMap build key-to-label lookups from string
 * resources, and getProductModels builds the appliance picker arrays for a region-style code.
 * Asset helpers copy or read bundled files, and dialog helpers anchor windows to the bottom of the
 * screen. Maps and repair lists stay null until their init or build method has run.
 */
package com.sec.hass.strings;

import app.strings.DiagnosisCodes;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.support.v4.view.A$bHeadersList;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.AlertDialogLayoutFACMotorDiagRepairGuideActivity;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import app.strings7.StringLookup;
import app.products.DishwasherKeys;
import app.table.StringTable;
import app.cache.CachedStrings;
import app.keys.ModelMarkers;
import app.keys.ProductListCodes;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.fasterxml.jackson.databind.introspect.AnnotatedClassp;
import com.fasterxml.jackson.databind.util.ViewMatcher$MultiM;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.GeneratedMessageLite$SerializedForma;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.connection.ResponseCache;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis_manual.DiagnosisManualTags;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.strings.ProductKeyStrings;
import com.sec.hass.hass2.data.AttachmentListItem;
import com.sec.hass.hass2.data.CompatibilityList;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.base.ASANReportItem;
import com.sec.hass.hass2.data.base.RepairGuideItem;
import com.sec.hass.hass2.data.base.RepairGuideResultItem;
import com.sec.hass.hass2.data.base.ReportItem;
import com.sec.hass.hass2.info.ConnectedModelInfo;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.viewmodel.DeviceInfoJobHandler;
import com.sec.hass.hass2.viewmodel.refrigerator.StringSlots;
import com.sec.hass.hass2.viewmodel.refrigerator.ProductTypeKeys;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivityStrings;
import com.sec.hass.info.DeviceInfoEntry;
import com.sec.hass.info.DeviceStatusInfo;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.models.ItemInfo;
import com.sec.hass.models.LabeledEntry;
import com.sec.hass.monitoring.MonitoringLogTags;

import io.pelbero.model.UserDescriptorProtos$ServiceDescriptorProto$1;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;

import org.apache.commons.logging.impl.SimpleLog$1f;
import org.pellarel.base.ObserveActionE;
import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

/**
 * All members are static, so every field here is shared by the whole process and read or written
 * directly by callers, with no instance to own it.
 */
public class AppUtils {

    /**
     * Read and written only through getDebugFlag and setDebugFlag; starts false.
     */
    private static boolean debugFlag = false;


    /**
     * Starts at -1 and changes only through setSelectedIndex or direct writes to this public
     * field.
     */
    public static int selectedIndex = -1;
    /**
     * Declared without initial values, so each list stays null until some caller assigns it.
     */
    public static ArrayList<DeviceInfoEntry> errorItems, historyItems, pendingItems, recentItemsA, tempItems, recentItemsB;
    /**
     * Set through setDeviceInfoHandler and read back by getDeviceInfoHandler; null until then.
     */
    public static DeviceInfoJobHandler deviceInfoHandler;
    /**
     * Status holders with no initial value; they stay null until assigned elsewhere.
     */
    public static DeviceStatusInfo primaryStatus, secondaryStatus, tertiaryStatus, quaternaryStatus, quinaryStatus;

    /**
     * Single-method hook that maps a value to a new value of the same type.
     */
    public interface Transformer<T> {
        T apply(T value);
    }

    /**
     * Predicate used by filterList: an element is kept when accepts returns true.
     */
    public interface Filter2<T> {
        boolean accepts(T value);
    }

    /**
     * Styles a Dialog in place and hands back the same object, so it can sit inside a call chain
     * whatever the type parameter is.
     */
    public static class DialogStyler<T> {

        /**
         * Any target that is not a Dialog, including null, is returned untouched. For a Dialog,
         * gravity is written into the window's current attributes, the same attributes object is
         * read back to set the bottom offset and a dim of 0.18, and then it is written back to the
         * window.
         */
        public T applyDialogStyle(T target) {
            if (target instanceof Dialog) {
                Dialog dialog = (Dialog) target;
                // A transparent window background lets only the content layout's own background
                // show, so rounded or inset layouts are not boxed in a default frame.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;
                WindowManager.LayoutParams wlp = dialog.getWindow().getAttributes();
                // With BOTTOM gravity, y is measured up from the bottom edge, so the dialog floats
                // one dimen_16dp_h above it. The value comes from the application context's
                // resources, not the dialog's own context.
                wlp.y = (int) App.getAppContext().getResources().getDimension(R.dimen.dimen_16dp_h);
                wlp.dimAmount = 0.18f;
                // Changes to the LayoutParams take effect only once they are handed back through
                // setAttributes.
                dialog.getWindow().setAttributes(wlp);
            }
            return target;
        }
    }

    /**
     * Returns the connected device's model string in upper case, or null when there is no service,
     * no matching entry, an empty model, a model that fails the pattern, or a model that contains
     * an excluded marker. The data-map group index and entry key both depend on App.maxRetries.
     */
    public static String getActiveProductCode() {
        CommunicationService service = CommunicationService.getService();
        // Without a running CommunicationService there is no data map to read, so the method
        // returns null before touching App.maxRetries.
        if (service == null) {
            return null;
        }
        ResponseCache dataMap = service.getCommunicationDataMapManager();
        DeviceEntry deviceEntry = null;

        // Groups of maxRetries values share a lookup. 3, 6, 21 and 22 read group 0 with the
        // withFilterIdB key. 8, 13, 17, 18 and 1 read group 1 with primaryModelKey. 2, 9, 10, 12,
        // 19 and 24 read group 1 with withFilterIdB. 23 reads group 0 with withFilterIdClearOneof.
        // 4 and 15 scan every group. Any other value, such as 5, 7, 11 or 20, leaves deviceEntry
        // null, so the method returns null.
        switch (App.maxRetries) {
            case 3:
            case 6:
            case 21:
            case 22:

                deviceEntry = dataMap.get(0, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB());
                break;
            case 8:
            case 13:
            case 17:
            case 18:
            case 1:

                deviceEntry = dataMap.get(1, StringTable.primaryModelKey());
                break;
            case 2:
            case 9:
            case 10:
            case 12:
            case 19:
            case 24:

                deviceEntry = dataMap.get(1, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB());
                break;

            case 23:

                deviceEntry = dataMap.get(0, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdClearOneof());
                break;

            case 4:
            case 15:
                // Every group is probed with the same key. Each non-null hit overwrites the
                // previous one, so the entry from the last group in getAll()'s iteration order
                // wins.
                for (Map.Entry<Integer, TreeMap<String, DeviceEntry>> entry : dataMap.getAll().entrySet()) {
                    DeviceEntry entry1 = dataMap.get(entry.getKey(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.asArraySerializerSerializeTypedContents());
                    if (entry1 != null) {
                        deviceEntry = entry1;
                    }
                }

                break;
        }


        // Reached for unmatched maxRetries values as well as for a missing entry.
        if (deviceEntry == null) {
            return null;
        }

        // An empty model is rejected before the pattern check runs on it.
        if (deviceEntry.getModel().isEmpty()) {
            return null;
        }


        String model = deviceEntry.getModel();
        // Pattern.matches needs the whole model string to match, not just a part of it, and the
        // check runs on the model's original casing.
        if (!Pattern.matches(JsonFactory$Featuref.nA(), model)) {
            return null;
        }

        // Locale.ROOT keeps case mapping independent of the device language. Under a Turkish
        // default locale, for example, "i" would otherwise become a dotted capital İ and break the
        // marker checks that follow.
        model = model.toUpperCase(Locale.ROOT);
        // The marker checks run on the uppercased text, so a model that contains either excluded
        // marker in any casing is dropped.
        if (model.isEmpty() || model.contains(StringLookup.excludedModelMarker()) || model.contains(ModelMarkers.excludedModelSuffix()))
            return null;

        return model;
    }

    public static boolean getDebugFlag() {
        return debugFlag;
    }

    /**
     * Hands out the live map, not a copy, so callers' changes affect every later reader. It is
     * null until initProductInfoMap has run.
     */
    public static Map<String, LabeledEntry> getProductInfoMap() {
        return productInfoMap;
    }

    /**
     * Integer division drops the milliseconds; for example, 12,999 ms becomes 12 s.
     */
    public static long getCurrentTimeSeconds() {
        return System.currentTimeMillis() / 1000L;
    }

    public static DeviceInfoJobHandler getDeviceInfoHandler() {
        return deviceInfoHandler;
    }

    /**
     * Plain public counters and flags, read and written directly by other code; only the initial
     * values are set here.
     */
    public static int kValue = -1;
    public static int counter = 0;
    public static int timeoutCount = 0;
    /**
     * Boxed Integers with no initial value, so they are null, not 0, until assigned.
     */
    public static Integer resultType;
    public static Integer updateOption;
    public static boolean isItemListEnabled = false;
    /**
     * Starts false; isHrmDisabled is its only accessor.
     */
    private static boolean hrmDisabled = false;
    public static int lValue = 0;
    /**
     * Filled only by buildRepairGuideItems, which replaces it with a new list on each call.
     */
    private static ArrayList<RepairGuideItem> repairGuideItems;
    /**
     * Holds the exact list last passed to buildRepairGuideItems, not a copy of it.
     */
    public static List<ListItem> repairItemList = null;
    /**
     * Lazy cache for loadRepairGuides; a null or empty value forces the asset to be parsed again.
     */
    private static CompatibilityList.CompatibilityEntry[] cachedGuides;

    private static ItemInfo deviceModel;
    /**
     * Captured once, when the class is first loaded, so App.getAppContext() must already return a
     * context by then. The asset, dialog and product-name helpers all use this field.
     */
    private static Context appContext = App.getAppContext();
    private static Map<String, String> productNames;
    private static AttachmentListItem deviceData;
    public static View currentView = null;
    private static DrawerLayout drawerLayout;
    /**
     * Accessed through setExitFlag and getExitFlag; an unset boolean field defaults to false.
     */
    private static boolean exitFlag;
    private static boolean testMode = false;
    /**
     * Set only by markInitialized; no method here clears it again.
     */
    private static boolean initialized;
    public static String nValue = null;
    public static String drawerTitle;
    public static String oValue = null;
    public static String exitMessage;
    public static Integer pendingIndex;
    public static boolean mFlag = false;
    public static boolean repairDebugEnabled = false;
    public static String statusMessage;
    public static String storageSubdir;
    /**
     * Null until initProductInfoMap runs, which replaces it with a fresh map each time.
     */
    private static Map<String, LabeledEntry> productInfoMap;
    public static Boolean enabledFlag = true;
    /**
     * Four slots, so setSectionFlag accepts indices 0 to 3 only; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static boolean[] sectionFlags = new boolean[4];

    public static RepairGuideResultItem repairGuideResult;

    /**
     * Boxed flags that both start as Boolean false.
     */
    public static Boolean visibleFlag = false, activeFlag = false;

    /**
     * Created eagerly, so these report objects are never null and are shared by everyone who reads
     * them.
     */
    public static ASANReportItem asanReportItem = new ASANReportItem();
    public static ReportItem reportItem = new ReportItem();


    /**
     * Copies one bundled asset into the app's internal files directory under the same file name. A
     * file that already exists is kept as is, so the first copy wins and later asset changes do
     * not replace it. IOException is only printed, never passed up to the caller.
     */
    private static void copyAssetToStorage(String fileName, String dirName) {
        AssetManager assetManager = appContext.getAssets();
        // The destination is the internal files directory joined to the file name with a separator
        // string; the same separator is used again below to build the asset path.
        File file = new File(appContext.getFilesDir() + DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD() + fileName);
        try {
            // The existence check runs before the asset is opened, so a file already on disk costs
            // no asset read.
            if (file.exists()) {
                return;
            }
            InputStream in = assetManager.open(dirName + DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD() + fileName);


            FileOutputStream out = new FileOutputStream(file);
            // The whole asset is streamed across before the streams are closed; flush then pushes
            // any pending bytes to the file before close.
            copyStream(in, out);
            in.close();

            out.flush();

            out.close();

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies through a 1,024-byte buffer until read returns -1 at end of stream. Only the bytes
     * actually read are written, so a 2,500-byte input goes out as 1,024 + 1,024 + 452. Neither
     * stream is closed here; closing them is left to the caller.
     */
    private static void copyStream(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[1024];
        int read;
        while ((read = in.read(buf)) != -1) {
            out.write(buf, 0, read);
        }
    }

    /**
     * Reuses the delete-confirmation layout as a one-button notice with a fixed heading and the
     * given message. The variable names are crossed: the view with id cancel_delete serves as the
     * confirm button, and the one with id apply_delete is hidden together with the separator.
     */
    public static void showMessageDialog(Context mContext, String message) {
        Dialog dialog = new Dialog(mContext, R.style.AlertDialogCustom);
        dialog.setContentView(R.layout.dialog_delete_check_codes);
        TextView applyDeleteButton = (TextView) dialog.findViewById(R.id.cancel_delete);
        TextView cancelDeleteButton = (TextView) dialog.findViewById(R.id.apply_delete);
        View viewSeparator = dialog.findViewById(R.id.viewSeparator);
        TextView deleteHeader = (TextView) dialog.findViewById(R.id.header_delete_check_codes);
        TextView deleteInfo = (TextView) dialog.findViewById(R.id.info_delete_check_codes);
        deleteHeader.setText(App.getAppResources().getString(R.string.NOTIFICATION));
        deleteInfo.setText(message);
        applyDeleteButton.setText(App.getAppResources().getString(R.string.APP_COM_BTN_CONFIRM));
        // Hiding the second button and the separator leaves one full-width action, which only
        // dismisses the dialog.
        cancelDeleteButton.setVisibility(View.GONE);
        viewSeparator.setVisibility(View.GONE);
        applyDeleteButton.setOnClickListener(v -> dialog.dismiss());
        // requireNonNull makes a missing window fail here with NullPointerException; the window is
        // then stretched to full width and sized to its content height.
        Objects.requireNonNull(dialog.getWindow()).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;
        WindowManager.LayoutParams wlp = dialog.getWindow().getAttributes();
        // The bottom offset comes from the caller's context resources, and unlike DialogStyler the
        // dim amount is left at the theme default.
        wlp.y = (int) mContext.getResources().getDimension(R.dimen.dimen_16dp_h);
        dialog.getWindow().setAttributes(wlp);
        dialog.show();
    }

    /**
     * True only when DisplayUtils reports a localized build and the stored request code is exactly
     * 50001.
     */
    public static boolean isSpecialDevice() {
        if (DisplayUtils.isLocalized()) {
            return isSpecialCode();
        } else {
            return false;
        }
    }

    /**
     * Matches fragments against Locale.getDisplayName(), which is written in the device's default
     * display language, so the result depends on that language and not just on the locale code.
     * Each call logs the lowercased name first.
     */
    public static boolean isLocaleMatchA() {
        String locale1 = App.getAppContext().getResources().getConfiguration().locale.getDisplayName().toLowerCase(Locale.ROOT);

        FileLogger.logDebug(StringSlots.logTag(), StringSlots.localeLogPrefix() + locale1);

        // Either fragment found anywhere in the lowercased display name is enough for true.
        return locale1.contains(StringSlots.primaryLocaleFragment()) || locale1.contains(StringSlots.alternateLocaleFragment());
    }

    /**
     * Same approach as isLocaleMatchA, but with a single fragment and its own log prefix.
     */
    public static boolean isLocaleMatchB() {
        String locale1 = App.getAppContext().getResources().getConfiguration().locale.getDisplayName().toLowerCase(Locale.ROOT);

        FileLogger.logDebug(StringSlots.logTag(), StringSlots.regionLocaleLogPrefix() + locale1);

        return locale1.contains(StringSlots.regionLocaleFragment());
    }

    // True when the connected model name contains one of the known markers
    public static boolean isTargetModelConnected() {
        String tag = StringSlots.logTag();
        FileLogger.logDebug(tag, StringSlots.modelCheckMessage());
        ConnectedModelInfo modelInfo = ConnectedModelInfo.getInstance();
        // When no connected-model info is available, the method goes straight to false without
        // reading a name.
        if (modelInfo.isAvailable()) {
            // The name is uppercased with Locale.ROOT, so each of the three markers must itself be
            // uppercase to match.
            String modelName = modelInfo.getModelName().toUpperCase(Locale.ROOT);
            FileLogger.logDebug(tag, StringSlots.modelLogPrefix() + modelName);
            if (modelName != null && (modelName.contains(StringSlots.firstModelMarker())
                    || modelName.contains(StringSlots.secondModelMarker())
                    || modelName.contains(StringSlots.thirdModelMarker()))) {
                return true;
            }
        }
        return false;
    }

    /**
     * True only when the connection type is NETWORK_SERVER and App.maxRetries equals 10. The
     * second check runs only after the first passes, so its log entry appears only for server
     * connections.
     */
    public static boolean isSpecialConnection() {

        if (isConnectionType(ConnectionType.NETWORK_SERVER)) {
            if (isAppCode(10)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false when the argument is null or no service is running; otherwise Objects.equals
     * compares the argument with the service's current connection type.
     */
    public static boolean isConnectionType(ConnectionType desc) {
        boolean flag = false;
        CommunicationService mainService = CommunicationService.getService();
        if (mainService != null && desc != null) {
            flag = Objects.equals(desc, mainService.getDeviceConnectionType());
        }

        return flag;
    }

    /**
     * Varargs membership test against the service's connection type. It is false when no service
     * is running or when no types are passed.
     */
    public static boolean isConnectionTypeOneOf(ConnectionType... types) {
        boolean flag = false;
        CommunicationService mainService = CommunicationService.getService();
        if (mainService != null) {
            ConnectionType connectionType = mainService.getDeviceConnectionType();
            List<ConnectionType> connectionTypes = Arrays.asList(types);
            flag = connectionTypes.contains(connectionType);
        }
        return flag;
    }

    /**
     * The three NETWORK_* types count as network connections. EnumSet.contains returns false for a
     * null type, so a service with no type set gives false.
     */
    public static boolean isConnectedViaNetwork() {
        EnumSet<ConnectionType> targetSet = EnumSet.of(ConnectionType.NETWORK_LOCAL, ConnectionType.NETWORK_REMOTE, ConnectionType.NETWORK_SERVER);
        CommunicationService mainService = CommunicationService.getService();
        if (mainService != null) {
            return targetSet.contains(mainService.getDeviceConnectionType());
        }
        return false;
    }

    /**
     * Despite the name, the answer comes only from whether ReportSettings is marked selected, not
     * from the communication service.
     */
    public static boolean isConnectedToServer() {
        return ReportSettings.getInstance().isSelected();
    }

    /**
     * App.versionCode values 1 and 3 pass; the overall-checkup and weak-cooling checks below both
     * build on this test.
     */
    public static boolean isTypeOneOrThree() {
        int code = App.versionCode;
        return code == 1 || code == 3;
    }

    public static boolean isTypeTwo() {
        return (App.versionCode == 2);
    }

    /**
     * Every call writes a log-and-report entry holding the requested code and the current
     * App.maxRetries before comparing them, so frequent callers produce frequent log lines.
     */
    public static boolean isAppCode(int code) {

        FileLogger.logAndReport(StringSlots.logTag(), GeneratedMessageLite$SerializedForma.instantiateItemC() + code + GeneratedMessageLite$SerializedForma.isViewFromObjectA() + App.maxRetries);
        return (App.maxRetries == code);
    }

    public static boolean isAppModeThree() {
        return (App.versionCode == 3);
    }

    public static void markInitialized() {
        initialized = true;
    }

    public static void setTestMode(boolean b) {
        testMode = b;
    }

    public static boolean isHrmDisabled() {
        return hrmDisabled;
    }

    public static boolean getTestMode() {
        return testMode;
    }

    /**
     * Reads the theme's actionBarSize attribute in pixels, falling back to 0 when the theme does
     * not define it. recycle() hands the TypedArray back to the framework's pool and must follow
     * the last read from it.
     */
    public static int getActionBarHeight(final Context context) {
        int actionBarHeight = 0;
        final TypedArray styledAttributes = context.getTheme().obtainStyledAttributes(new int[]{R.attr.actionBarSize});
        actionBarHeight = (int) styledAttributes.getDimension(0, 0.0f);
        styledAttributes.recycle();
        return actionBarHeight;
    }

    /**
     * The -1 test adds nothing to the equality test, so the result is true exactly when
     * requestCode is 50001.
     */
    public static boolean isSpecialCode() {
        return (AppSettings.requestCode != -1 && AppSettings.requestCode == 50001);
    }

    /**
     * Maps 0, 1, 2 to 1, 3, 5; for example, 3 gives 7. Large inputs wrap around under int
     * overflow.
     */
    public static int toOddIndex(int index) {
        return (index * 2) + 1;
    }

    /**
     * Plain doubling; 5 gives 10, with int overflow for very large inputs.
     */
    public static int doubleValue(int value) {
        return (value * 2);
    }

    /**
     * Masks the bit at the given position and shifts it down to the low end. For data 10 (binary
     * 1010), index 3 gives 8 >> 3 = 1 and index 2 gives 0. The result is 0 or 1 for index 0 to 30.
     */
    public static int extractBit(int data, int index) {
        return ((data & (0x01 << index)) >> index);
    }

    /**
     * A key mapped to null is treated like a missing key. For a map {a: null}, key a and default
     * x, the result is x. The map is looked up up to three times.
     */
    public static <K, V> V getValueOrDefault(Map<K, V> map, K key, V defaultValue) {
        if (map.containsKey(key) && map.get(key) != null) {
            return map.get(key);
        }
        return defaultValue;
    }

    /**
     * Appends StringTable.paddingChar() once for each missing position and never shortens the
     * text. For example, "AB" with length 5 gains three pad appends, while "ABCDEF" with length 5
     * comes back unchanged.
     */
    public static String padRight(String text, int length) {
        if (text.length() >= length) {
            return text;
        }
        StringBuilder builder = new StringBuilder(text);
        for (int position = text.length(); position < length; position++) {
            builder.append(StringTable.paddingChar());
        }
        return builder.toString();
    }

    /**
     * The value is logged before it is stored, so an out-of-range index still leaves a log line
     * ahead of the exception.
     */
    public static void setSectionFlag(int index, boolean value) {
        FileLogger.logDebug(StringSlots.logTag(), StringSlots.sectionFlagLogPrefix() + index + StringSlots.sectionFlagLogSeparator() + value);
        sectionFlags[index] = value;
    }

    public static void setCurrentView(View aCurrentView) {
        currentView = aCurrentView;
    }

    public static View getCurrentView() {
        return currentView;
    }

    public static void setDrawerLayout(DrawerLayout layout) {
        drawerLayout = layout;
    }

    public static DrawerLayout getDrawerLayout() {
        return drawerLayout;
    }

    public static void setDeviceData(AttachmentListItem item) {
        deviceData = item;
    }

    public static AttachmentListItem getDeviceData() {
        return deviceData;
    }

    public static void setDeviceInfoHandler(DeviceInfoJobHandler handler) {
        deviceInfoHandler = handler;
    }


    public static void setDeviceModel(ItemInfo model) {
        deviceModel = model;
    }

    public static ItemInfo getDeviceModel() {
        return deviceModel;
    }

    public static void setEnabledFlag(Boolean enabledFlag) {
        AppUtils.enabledFlag = enabledFlag;
    }

    public static Boolean getEnabledFlag() {
        return enabledFlag;
    }

    /**
     * Logs each extra as key, separator, value through the reporting logger. A null intent logs
     * one fixed message, and an intent without extras logs nothing. Key order follows the bundle's
     * key set, which has no defined order.
     */
    public static void logIntentExtras(String tag, Intent intent) {

        if (intent == null) {
            FileLogger.logDebug(tag, StringSlots.nullIntentMessage());
        } else {
            Bundle bundle = intent.getExtras();

            if (bundle != null) {
                Set<String> keys = bundle.keySet();
                Iterator<String> it = keys.iterator();
                while (it.hasNext()) {
                    String key = it.next();
                    FileLogger.logAndReport(tag, key + DiagnosisCodes.keyValueSeparator() + bundle.get(key));
                }
            }
        }
    }

    public static void setExitFlag(boolean flag) {
        exitFlag = flag;
    }

    public static boolean getExitFlag() {
        return exitFlag;
    }

    public static void openFileWithViewer(String configFileName, String assetDir) {
        copyAssetToStorage(configFileName, assetDir);
        File configFile = new File(appContext.getFilesDir() + DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD() + configFileName);
        try {
            Intent intent = new Intent(RefregeratorNoiseTestActivityStrings.viewAction());
            String mimeType = GeneratedMessageLite$SerializedForma.valueOfOnTextChanged();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.setDataAndType(FileProvider.getUriForFile(appContext, RefregeratorNoiseTestActivityStrings.providerAuthority(), configFile), mimeType);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The read grant lets the chosen viewer open the content URI without holding
                // storage permission of its own.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                intent.setDataAndType(Uri.fromFile(configFile), mimeType);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            }
            // The chooser is started from the application context, which is not an Activity, so
            // FLAG_ACTIVITY_NEW_TASK is needed for startActivity to succeed.
            Intent chooser = Intent.createChooser(intent, null);
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            appContext.startActivity(chooser);
        } catch (Exception ex) {
            ex.printStackTrace();
            Toast.makeText(appContext, GeneratedMessageLite$SerializedForma.valuesBANumberNode(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Parses the bundled repair-guide JSON on first use and caches the resulting array. When
     * parsing yields null or an empty array, the next call reads and parses the asset again
     * instead of keeping the empty result.
     */
    public static CompatibilityList.CompatibilityEntry[] loadRepairGuides() {
        if (cachedGuides == null || cachedGuides.length == 0) {
            StringBuilder text = new StringBuilder();
            String assetFileName = GeneratedMessageLite$SerializedForma.aCCClearOneof();
            try {
                InputStream is = App.getAppContext().getAssets().open(assetFileName);
                final Reader reader = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8));
                String line;
                // Lines are joined without their line breaks; JSON treats newlines between tokens
                // as whitespace, so structure survives.
                while ((line = ((BufferedReader) reader).readLine()) != null) {
                    text.append(line);
                }
                reader.close();
            } catch (IOException ex) {
                // After a read failure, the text gathered so far, possibly empty, is still handed
                // to the parser below.
                FileLogger.logWarn(DiagnosisManualTags.logTag(), GeneratedMessageLite$SerializedForma.aEOnNativeDelete() + ex.getMessage());
            }

            String json_repair = text.toString();

            CompatibilityList repairGuidesList = new CompatibilityList();
            repairGuidesList.parseModels(json_repair);

            cachedGuides = repairGuidesList.getModels();
        }
        return cachedGuides;
    }

    /**
     * Stores the given list and rebuilds repairGuideItems from it. When a result with errors is
     * present, each item contributes the first error whose errorCode equals its text, and items
     * with no match are skipped. Items [E1, E5] against errors [E1, E2] therefore give one entry.
     * Without such a result, every item becomes a new RepairGuideItem carrying only its error
     * code.
     */
    public static void buildRepairGuideItems(List<ListItem> items) {

        repairItemList = items;

        repairGuideItems = new ArrayList<>();

        for (ListItem item : items) {
            // The shared repairGuideResult is checked again for each item, so the branch taken is
            // decided per item, not once for the whole list.
            if (repairGuideResult != null && !repairGuideResult.getErrorList().isEmpty()) {
                for (int j = 0; j < repairGuideResult.getErrorList().size(); j++) {
                    if (item.text.equals(repairGuideResult.getErrorList().get(j).errorCode)) {

                        repairGuideItems.add(repairGuideResult.getErrorList().get(j));
                        // Stopping at the first match means duplicate codes in the error list add
                        // only their first entry. Duplicate items, however, each add that same
                        // entry again.
                        break;
                    }
                }
            } else {
                RepairGuideItem repairGuideItem = new RepairGuideItem();
                repairGuideItem.errorCode = item.text;
                repairGuideItems.add(repairGuideItem);
            }
        }
    }

    public static ArrayList<RepairGuideItem> getRepairGuideItems() {
        return repairGuideItems;
    }

    public static List<ListItem> getRepairItemList() {
        return repairItemList;
    }

    /**
     * Wraps the context in the custom alert style so dialogs built on it take that style's
     * attributes.
     */
    public static ContextThemeWrapper createAlertTheme(final Context context) {
        return new ContextThemeWrapper(context, R.style.AlertDialogCustom);
    }

    /**
     * Plain string concatenation of the external storage directory and a fixed suffix, with no
     * separator inserted between them.
     */
    public static String getStorageDataPath() {
        return Environment.getExternalStorageDirectory() + GeneratedMessageLite$SerializedForma.getCountAA();
    }

    public static String getStorageRootPath() {
        // The suffix comes from getProductFolder, so the root path changes with App.maxRetries.
        return Environment.getExternalStorageDirectory() + getProductFolder();
    }

    /**
     * Builds a fresh key-to-label map on every call, dropping any previous one. Several keys share
     * a label, for example the refrigerator and KS groups. Labels are resolved from resources at
     * call time, so a language change needs another call to take effect.
     */
    public static void initProductNames() {
        productNames = new HashMap<>();
        productNames.put(GeneratedMessageLite$SerializedForma.aAABACanStartDeviceCommunication(), appContext.getResources().getString(R.string.PRODUCT_WM));
        productNames.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.getLifetimeK(), appContext.getResources().getString(R.string.PRODUCT_WM));
        productNames.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.getLog_levelE(), appContext.getResources().getString(R.string.PRODUCT_WM));
        productNames.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.getLog_pathA(), appContext.getResources().getString(R.string.PRODUCT_WM));
        productNames.put(AirConditionerKeys.acKey(), appContext.getResources().getString(R.string.PRODUCT_AC_FLOOR));
        productNames.put(GeneratedMessageLite$SerializedForma.cBAB(), appContext.getResources().getString(R.string.PRODUCT_WAC));
        productNames.put(GeneratedMessageLite$SerializedForma.b_findNamingStrategy(), appContext.getResources().getString(R.string.PRODUCT_AC_ROOM));
        productNames.put(GeneratedMessageLite$SerializedForma.dAAIntValue(), appContext.getResources().getString(R.string.PRODUCT_AIR_CLEANER));
        productNames.put(GeneratedMessageLite$SerializedForma.getPhaseA(), appContext.getResources().getString(R.string.PRODUCT_DHM));
        productNames.put(GeneratedMessageLite$SerializedForma.getXOriginHashCode(), appContext.getResources().getString(R.string.PRODUCT_OLD_SYSTEM));
        productNames.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.getMccC(), appContext.getResources().getString(R.string.PRODUCT_OLD_SYSTEM));
        productNames.put(com.journeyapps.barcodescanner.strings.de.fAOnTick(), appContext.getResources().getString(R.string.PRODUCT_CAC));
        productNames.put(ViewMatcher$MultiM.aGetSerialReadPacket(), appContext.getResources().getString(R.string.PRODUCT_REF));
        productNames.put(AnnotatedClassp.runBFD(), appContext.getResources().getString(R.string.PRODUCT_REF));
        productNames.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.getPeer_idOnClick(), appContext.getResources().getString(R.string.PRODUCT_REF));
        productNames.put(UserDescriptorProtos$ServiceDescriptorProto$1.onClickC(), appContext.getResources().getString(R.string.PRODUCT_REF));
        productNames.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.getServer_typeA(), appContext.getResources().getString(R.string.PRODUCT_REF));
        productNames.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.getService_numA(), appContext.getResources().getString(R.string.PRODUCT_REF));
        productNames.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.getTokenASetSelectorEnabled(), appContext.getResources().getString(R.string.PRODUCT_REF));
        productNames.put(UserDescriptorProtos$ServiceDescriptorProto$1.valueOfG(), appContext.getResources().getString(R.string.PRODUCT_KIMCHI));
        productNames.put(GeneratedMessageLite$SerializedForma.getYOriginD(), appContext.getResources().getString(R.string.PRODUCT_CUBE_REF));
        productNames.put(GeneratedMessageLite$SerializedForma.onAnimationCancelAddRepeatedField(), appContext.getResources().getString(R.string.PRODUCT_WINECELLAR));
        productNames.put(GeneratedMessageLite$SerializedForma.onAnimationEndGetIcon(), appContext.getResources().getString(R.string.PRODUCT_WATER_PURIFIER));
        productNames.put(GeneratedMessageLite$SerializedForma.acceptFindBackReference(), appContext.getResources().getString(R.string.PROINFO_WM_DRYMACHINE));
        productNames.put(DishwasherKeys.dishwasherKey(), appContext.getResources().getString(R.string.PROINFO_WM_DISHMACHINE));
        productNames.put(GeneratedMessageLite$SerializedForma.onAnimationRepeatA(), appContext.getResources().getString(R.string.PROINFO_WM_AIRDRESSER));
        productNames.put(GeneratedMessageLite$SerializedForma.onAnimationStartAA(), appContext.getResources().getString(R.string.PROINFO_SHOE_AIRDRESSER));
        productNames.put(AnnotatedClassp.aGetCurrentLocationGetSource(), appContext.getResources().getString(R.string.PRODUCT_KS));
        productNames.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.getToken_secretAQ(), appContext.getResources().getString(R.string.PRODUCT_KS));
        productNames.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.setApp_secretEquals(), appContext.getResources().getString(R.string.PRODUCT_KS));
        productNames.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.setAppidOnResumeFragments(), appContext.getResources().getString(R.string.PRODUCT_KS));
        productNames.put(ProductKeyStrings.ksProductKey(), appContext.getResources().getString(R.string.PRODUCT_KS));
        productNames.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.setAuth_typeG(), appContext.getResources().getString(R.string.PRODUCT_KS));
        productNames.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.setCc_withValueTypeSerializer(), appContext.getResources().getString(R.string.PRODUCT_KS));
        productNames.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.setDescGetShortValue(), appContext.getResources().getString(R.string.PRODUCT_KS));
        productNames.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.setEmailClone(), appContext.getResources().getString(R.string.PRODUCT_KS));
        productNames.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.setExpire_dateA(), appContext.getResources().getString(R.string.PRODUCT_KS));
        productNames.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.setFwk_targetGetHexStringReadMsg(), appContext.getResources().getString(R.string.PRODUCT_KS));
        productNames.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.setGroup_idBBuildPartial(), appContext.getResources().getString(R.string.PRODUCT_KS));
        productNames.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.setGroup_nameRestoreState(), appContext.getResources().getString(R.string.PRODUCT_KS));
        productNames.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.setGuidFindEnumValue(), appContext.getResources().getString(R.string.PRODUCT_KS));
        productNames.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.setInstance_idDisable(), appContext.getResources().getString(R.string.PRODUCT_KS));
        productNames.put(GeneratedMessageLite$SerializedForma.aAHasSomeOfFeatures(), appContext.getResources().getString(R.string.PRODUCT_INDUCTION));
        productNames.put(GeneratedMessageLite$SerializedForma.onAnimationUpdateAWithFallBackAnnotationsFrom(), appContext.getResources().getString(R.string.PRODUCT_HOOD));
        productNames.put(GeneratedMessageLite$SerializedForma.aCGetDefaultInstance(), appContext.getResources().getString(R.string.PRODUCT_RC));
        productNames.put(GeneratedMessageLite$SerializedForma.recycleSelfA(), appContext.getResources().getString(R.string.PRODUCT_STICK_CLEANER));
        productNames.put(GeneratedMessageLite$SerializedForma.resetAnimatorB(), appContext.getResources().getString(R.string.PRODUCT_PLASTIC_FILTER));
    }

    /**
     * Returns a product key, not a display label, chosen by App.maxRetries; values with no case,
     * such as 7, 11, 21 or 24, give "". For 2 the key comes from the current data provider's type.
     * 3, 6, 14, 16, 22 and 23 all share one key.
     */
    public static String getProductName() {
        String key = "";
        switch (App.maxRetries) {
            case 1:
            case 8:
            case 13:
            case 17:
                key = CachedStrings.refrigeratorProductKey();
                break;
            case 2:
                key = DataProviderFactory.getCurrentProvider().getType();
                break;
            case 3:
            case 6:
            case 14:
            case 16:
            case 22:
            case 23:
                key = com.journeyapps.barcodescanner.strings.de.fAOnTick();
                break;
            case 4:
                key = ViewMatcher$MultiM.aSwitchScreen();
                break;
            case 18:
                key = GeneratedMessageLite$SerializedForma.onAnimationEndGetIcon();
                break;
            case 15:
                key = GeneratedMessageLite$SerializedForma.aACloneContentSchema();
                break;
            case 9:
                key = StaggeredGridLayoutManager$bo.aHA();
                break;
            case 10:
                key = DishwasherKeys.dishwasherKey();
                break;
            case 12:
                key = GeneratedMessageLite$SerializedForma.aNewListSize5();
                break;
            case 19:
                key = GeneratedMessageLite$SerializedForma.aDSerializeContents();
                break;
            case 5:
            case 20:
                key = GeneratedMessageLite$SerializedForma.aLF();
                break;
        }
        return key;
    }

    /**
     * Like initProductNames, but each key maps to a LabeledEntry holding the label, a product
     * number and the key itself. Each number matches the one paired with the same key in
     * getProductModels' lists, for example refrigerator keys with 1 and dishwasher with 10. The
     * map is rebuilt from scratch on each call.
     */
    public static void initProductInfoMap() {
        productInfoMap = new HashMap<>();

        productInfoMap.put(GeneratedMessageLite$SerializedForma.aAABACanStartDeviceCommunication(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_WM), 2, GeneratedMessageLite$SerializedForma.aAABACanStartDeviceCommunication()));
        productInfoMap.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.getLifetimeK(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_WM), 2, AlertDialogLayoutFACMotorDiagRepairGuideActivity.getLifetimeK()));
        productInfoMap.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.getLog_levelE(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_WM), 2, AlertDialogLayoutFACMotorDiagRepairGuideActivity.getLog_levelE()));
        productInfoMap.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.getLog_pathA(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_WM), 2, AlertDialogLayoutFACMotorDiagRepairGuideActivity.getLog_pathA()));
        productInfoMap.put(GeneratedMessageLite$SerializedForma.cBAB(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_WAC), 22, GeneratedMessageLite$SerializedForma.cBAB()));
        productInfoMap.put(AirConditionerKeys.acKey(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_AC_FLOOR), 3, AirConditionerKeys.acKey()));
        productInfoMap.put(GeneratedMessageLite$SerializedForma.b_findNamingStrategy(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_AC_ROOM), 3, GeneratedMessageLite$SerializedForma.b_findNamingStrategy()));
        productInfoMap.put(GeneratedMessageLite$SerializedForma.dAAIntValue(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_AIR_CLEANER), 6, GeneratedMessageLite$SerializedForma.dAAIntValue()));
        productInfoMap.put(GeneratedMessageLite$SerializedForma.getPhaseA(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_DHM), 23, GeneratedMessageLite$SerializedForma.getPhaseA()));
        productInfoMap.put(com.journeyapps.barcodescanner.strings.de.fAOnTick(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_CAC), 7, com.journeyapps.barcodescanner.strings.de.fAOnTick()));
        productInfoMap.put(GeneratedMessageLite$SerializedForma.getXOriginHashCode(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_OLD_SYSTEM), 14, GeneratedMessageLite$SerializedForma.getXOriginHashCode()));
        productInfoMap.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.getMccC(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_OLD_SYSTEM), 14, AlertDialogLayoutFACMotorDiagRepairGuideActivity.getMccC()));
        productInfoMap.put(ViewMatcher$MultiM.aGetSerialReadPacket(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_REF), 1, ViewMatcher$MultiM.aGetSerialReadPacket()));
        productInfoMap.put(AnnotatedClassp.runBFD(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_REF), 1, AnnotatedClassp.runBFD()));
        productInfoMap.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.getPeer_idOnClick(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_REF), 1, AlertDialogLayoutFACMotorDiagRepairGuideActivity.getPeer_idOnClick()));
        productInfoMap.put(UserDescriptorProtos$ServiceDescriptorProto$1.onClickC(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_REF), 1, UserDescriptorProtos$ServiceDescriptorProto$1.onClickC()));
        productInfoMap.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.getServer_typeA(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_REF), 1, AlertDialogLayoutFACMotorDiagRepairGuideActivity.getServer_typeA()));
        productInfoMap.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.getService_numA(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_REF), 1, AlertDialogLayoutFACMotorDiagRepairGuideActivity.getService_numA()));
        productInfoMap.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.getTokenASetSelectorEnabled(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_REF), 1, AlertDialogLayoutFACMotorDiagRepairGuideActivity.getTokenASetSelectorEnabled()));
        productInfoMap.put(UserDescriptorProtos$ServiceDescriptorProto$1.valueOfG(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_KIMCHI), 8, UserDescriptorProtos$ServiceDescriptorProto$1.valueOfG()));
        productInfoMap.put(GeneratedMessageLite$SerializedForma.getYOriginD(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_CUBE_REF), 17, GeneratedMessageLite$SerializedForma.getYOriginD()));
        productInfoMap.put(GeneratedMessageLite$SerializedForma.onAnimationCancelAddRepeatedField(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_WINECELLAR), 13, GeneratedMessageLite$SerializedForma.onAnimationCancelAddRepeatedField()));
        productInfoMap.put(GeneratedMessageLite$SerializedForma.onAnimationEndGetIcon(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_WATER_PURIFIER), 18, GeneratedMessageLite$SerializedForma.onAnimationEndGetIcon()));
        productInfoMap.put(GeneratedMessageLite$SerializedForma.acceptFindBackReference(), new LabeledEntry(appContext.getResources().getString(R.string.PROINFO_WM_DRYMACHINE), 9, GeneratedMessageLite$SerializedForma.acceptFindBackReference()));
        productInfoMap.put(DishwasherKeys.dishwasherKey(), new LabeledEntry(appContext.getResources().getString(R.string.PROINFO_WM_DISHMACHINE), 10, DishwasherKeys.dishwasherKey()));
        productInfoMap.put(GeneratedMessageLite$SerializedForma.onAnimationRepeatA(), new LabeledEntry(appContext.getResources().getString(R.string.PROINFO_WM_AIRDRESSER), 12, GeneratedMessageLite$SerializedForma.onAnimationRepeatA()));
        productInfoMap.put(GeneratedMessageLite$SerializedForma.onAnimationStartAA(), new LabeledEntry(appContext.getResources().getString(R.string.PROINFO_SHOE_AIRDRESSER), 19, GeneratedMessageLite$SerializedForma.onAnimationStartAA()));
        productInfoMap.put(AnnotatedClassp.aGetCurrentLocationGetSource(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_KS), 4, AnnotatedClassp.aGetCurrentLocationGetSource()));
        productInfoMap.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.getToken_secretAQ(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_KS), 4, AlertDialogLayoutFACMotorDiagRepairGuideActivity.getToken_secretAQ()));
        productInfoMap.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.setApp_secretEquals(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_KS), 4, AlertDialogLayoutFACMotorDiagRepairGuideActivity.setApp_secretEquals()));
        productInfoMap.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.setAppidOnResumeFragments(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_KS), 4, AlertDialogLayoutFACMotorDiagRepairGuideActivity.setAppidOnResumeFragments()));
        productInfoMap.put(ProductKeyStrings.ksProductKey(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_KS), 4, ProductKeyStrings.ksProductKey()));
        productInfoMap.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.setAuth_typeG(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_KS), 4, AlertDialogLayoutFACMotorDiagRepairGuideActivity.setAuth_typeG()));
        productInfoMap.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.setCc_withValueTypeSerializer(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_KS), 4, AlertDialogLayoutFACMotorDiagRepairGuideActivity.setCc_withValueTypeSerializer()));
        productInfoMap.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.setDescGetShortValue(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_KS), 4, AlertDialogLayoutFACMotorDiagRepairGuideActivity.setDescGetShortValue()));
        productInfoMap.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.setEmailClone(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_KS), 4, AlertDialogLayoutFACMotorDiagRepairGuideActivity.setEmailClone()));
        productInfoMap.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.setExpire_dateA(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_KS), 4, AlertDialogLayoutFACMotorDiagRepairGuideActivity.setExpire_dateA()));
        productInfoMap.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.setFwk_targetGetHexStringReadMsg(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_KS), 4, AlertDialogLayoutFACMotorDiagRepairGuideActivity.setFwk_targetGetHexStringReadMsg()));
        productInfoMap.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.setGroup_idBBuildPartial(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_KS), 4, AlertDialogLayoutFACMotorDiagRepairGuideActivity.setGroup_idBBuildPartial()));
        productInfoMap.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.setGroup_nameRestoreState(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_KS), 4, AlertDialogLayoutFACMotorDiagRepairGuideActivity.setGroup_nameRestoreState()));
        productInfoMap.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.setGuidFindEnumValue(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_KS), 4, AlertDialogLayoutFACMotorDiagRepairGuideActivity.setGuidFindEnumValue()));
        productInfoMap.put(AlertDialogLayoutFACMotorDiagRepairGuideActivity.setInstance_idDisable(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_KS), 4, AlertDialogLayoutFACMotorDiagRepairGuideActivity.setInstance_idDisable()));
        productInfoMap.put(GeneratedMessageLite$SerializedForma.aAHasSomeOfFeatures(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_INDUCTION), 15, GeneratedMessageLite$SerializedForma.aAHasSomeOfFeatures()));
        productInfoMap.put(GeneratedMessageLite$SerializedForma.onAnimationUpdateAWithFallBackAnnotationsFrom(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_HOOD), 21, GeneratedMessageLite$SerializedForma.onAnimationUpdateAWithFallBackAnnotationsFrom()));
        productInfoMap.put(GeneratedMessageLite$SerializedForma.aCGetDefaultInstance(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_RC), 5, GeneratedMessageLite$SerializedForma.aCGetDefaultInstance()));
        productInfoMap.put(GeneratedMessageLite$SerializedForma.recycleSelfA(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_STICK_CLEANER), 20, GeneratedMessageLite$SerializedForma.recycleSelfA()));
        productInfoMap.put(GeneratedMessageLite$SerializedForma.resetAnimatorB(), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_PLASTIC_FILTER), 24, GeneratedMessageLite$SerializedForma.resetAnimatorB()));
    }

    /**
     * Builds the appliance picker array for a list code. Every non-null array starts with a
     * "select appliance" entry carrying -1 and an empty key. A null code, or the empty-list code
     * when extended is set, returns null. Codes are compared after uppercasing with Locale.ROOT,
     * so the constants must be uppercase to match. The extended flag switches between a longer and
     * a shorter family of lists.
     */
    public static LabeledEntry[] getProductModels(final String code, final boolean extended) {
        App.getAppContext().getResources();
        LabeledEntry[] array2;
        if (code == null) {
            array2 = null;
        } else {

            // Keys used in several branches are read once here and shared.
            final String dryerKey = GeneratedMessageLite$SerializedForma.acceptFindBackReference();
            final String refKey = ViewMatcher$MultiM.aGetSerialReadPacket();
            if (extended) {
                // In extended mode there are four outcomes: the short list, the aGetRawClass list,
                // the A$bHeadersList.runChangeFragment list, and null for the empty-list code. Any
                // other code gets the full catalogue of product entries.
                if (code.toUpperCase(Locale.ROOT).equals(ProductListCodes.shortListCode())) {
                    array2 = new LabeledEntry[]{new LabeledEntry(appContext.getResources().getString(R.string.select_appliance), -1, ""), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_REF), 1, refKey), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_KS), 4, AnnotatedClassp.aGetCurrentLocationGetSource()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_INDUCTION), 15, GeneratedMessageLite$SerializedForma.aAHasSomeOfFeatures()), new LabeledEntry(appContext.getResources().getString(R.string.PROINFO_WM_DISHMACHINE), 10, DishwasherKeys.dishwasherKey())};
                } else if (code.toUpperCase(Locale.ROOT).equals(GeneratedMessageLite$SerializedForma.aGetRawClass())) {
                    array2 = new LabeledEntry[]{new LabeledEntry(appContext.getResources().getString(R.string.select_appliance), -1, ""), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_WM), 2, GeneratedMessageLite$SerializedForma.aAABACanStartDeviceCommunication()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_REF), 1, refKey), new LabeledEntry(appContext.getResources().getString(R.string.PROINFO_WM_DRYMACHINE), 9, dryerKey), new LabeledEntry(appContext.getResources().getString(R.string.PROINFO_WM_DISHMACHINE), 10, DishwasherKeys.dishwasherKey()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_KS), 4, AnnotatedClassp.aGetCurrentLocationGetSource()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_INDUCTION), 15, GeneratedMessageLite$SerializedForma.aAHasSomeOfFeatures()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_RC), 5, GeneratedMessageLite$SerializedForma.aCGetDefaultInstance())};
                } else if (code.toUpperCase(Locale.ROOT).equals(A$bHeadersList.runChangeFragment())) {
                    array2 = new LabeledEntry[]{new LabeledEntry(appContext.getResources().getString(R.string.select_appliance), -1, ""), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_WM), 2, GeneratedMessageLite$SerializedForma.aAABACanStartDeviceCommunication()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_AC_FLOOR), 3, AirConditionerKeys.acKey()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_AC_ROOM), 3, GeneratedMessageLite$SerializedForma.b_findNamingStrategy()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_WAC), 22, GeneratedMessageLite$SerializedForma.cBAB()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_AIR_CLEANER), 6, GeneratedMessageLite$SerializedForma.dAAIntValue()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_DHM), 23, GeneratedMessageLite$SerializedForma.getPhaseA()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_OLD_SYSTEM), 14, GeneratedMessageLite$SerializedForma.getXOriginHashCode()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_REF), 1, refKey), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_KIMCHI), 8, UserDescriptorProtos$ServiceDescriptorProto$1.valueOfG()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_CUBE_REF), 17, GeneratedMessageLite$SerializedForma.getYOriginD()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_WINECELLAR), 13, GeneratedMessageLite$SerializedForma.onAnimationCancelAddRepeatedField()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_WATER_PURIFIER), 18, GeneratedMessageLite$SerializedForma.onAnimationEndGetIcon()), new LabeledEntry(appContext.getResources().getString(R.string.PROINFO_WM_DRYMACHINE), 9, dryerKey), new LabeledEntry(appContext.getResources().getString(R.string.PROINFO_WM_DISHMACHINE), 10, DishwasherKeys.dishwasherKey()), new LabeledEntry(appContext.getResources().getString(R.string.PROINFO_WM_AIRDRESSER), 12, GeneratedMessageLite$SerializedForma.onAnimationRepeatA()), new LabeledEntry(appContext.getResources().getString(R.string.PROINFO_SHOE_AIRDRESSER), 19, GeneratedMessageLite$SerializedForma.onAnimationStartAA()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_KS), 4, AnnotatedClassp.aGetCurrentLocationGetSource()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_INDUCTION), 15, GeneratedMessageLite$SerializedForma.aAHasSomeOfFeatures()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_HOOD), 21, GeneratedMessageLite$SerializedForma.onAnimationUpdateAWithFallBackAnnotationsFrom()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_RC), 5, GeneratedMessageLite$SerializedForma.aCGetDefaultInstance()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_STICK_CLEANER), 20, GeneratedMessageLite$SerializedForma.recycleSelfA()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_PLASTIC_FILTER), 24, GeneratedMessageLite$SerializedForma.resetAnimatorB())};
                } else if (code.toUpperCase(Locale.ROOT).equals(ProductListCodes.emptyListCode())) {
                    array2 = null;
                } else {
                    array2 = new LabeledEntry[]{new LabeledEntry(appContext.getResources().getString(R.string.select_appliance), -1, ""), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_WM), 2, GeneratedMessageLite$SerializedForma.aAABACanStartDeviceCommunication()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_AC_FLOOR), 3, AirConditionerKeys.acKey()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_AC_ROOM), 3, GeneratedMessageLite$SerializedForma.b_findNamingStrategy()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_WAC), 22, GeneratedMessageLite$SerializedForma.cBAB()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_OLD_SYSTEM), 14, GeneratedMessageLite$SerializedForma.getXOriginHashCode()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_AIR_CLEANER), 6, GeneratedMessageLite$SerializedForma.dAAIntValue()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_DHM), 23, GeneratedMessageLite$SerializedForma.getPhaseA()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_REF), 1, refKey), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_KIMCHI), 8, UserDescriptorProtos$ServiceDescriptorProto$1.valueOfG()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_CUBE_REF), 17, GeneratedMessageLite$SerializedForma.getYOriginD()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_WINECELLAR), 13, GeneratedMessageLite$SerializedForma.onAnimationCancelAddRepeatedField()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_WATER_PURIFIER), 18, GeneratedMessageLite$SerializedForma.onAnimationEndGetIcon()), new LabeledEntry(appContext.getResources().getString(R.string.PROINFO_WM_DRYMACHINE), 9, dryerKey), new LabeledEntry(appContext.getResources().getString(R.string.PROINFO_WM_DISHMACHINE), 10, DishwasherKeys.dishwasherKey()), new LabeledEntry(appContext.getResources().getString(R.string.PROINFO_SHOE_AIRDRESSER), 19, GeneratedMessageLite$SerializedForma.onAnimationStartAA()), new LabeledEntry(appContext.getResources().getString(R.string.PROINFO_WM_AIRDRESSER), 12, GeneratedMessageLite$SerializedForma.onAnimationRepeatA()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_KS), 4, AnnotatedClassp.aGetCurrentLocationGetSource()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_INDUCTION), 15, GeneratedMessageLite$SerializedForma.aAHasSomeOfFeatures()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_HOOD), 21, GeneratedMessageLite$SerializedForma.onAnimationUpdateAWithFallBackAnnotationsFrom()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_RC), 5, GeneratedMessageLite$SerializedForma.aCGetDefaultInstance()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_STICK_CLEANER), 20, GeneratedMessageLite$SerializedForma.recycleSelfA()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_PLASTIC_FILTER), 24, GeneratedMessageLite$SerializedForma.resetAnimatorB())};
                }
            }

            else if (code.toUpperCase(Locale.ROOT).equals(ProductListCodes.shortListCode())) {
                // Without extended mode, the short-list code yields only refrigerator and dryer
                // after the placeholder.
                array2 = new LabeledEntry[]{new LabeledEntry(appContext.getResources().getString(R.string.select_appliance), -1, ""), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_REF), 1, refKey), new LabeledEntry(appContext.getResources().getString(R.string.PROINFO_WM_DRYMACHINE), 9, dryerKey)};
            }

            else if (code.toUpperCase(Locale.ROOT).equals(GeneratedMessageLite$SerializedForma.aGetRawClass())) {
                array2 = new LabeledEntry[]{new LabeledEntry(appContext.getResources().getString(R.string.select_appliance), -1, ""), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_WM), 2, GeneratedMessageLite$SerializedForma.aAABACanStartDeviceCommunication()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_REF), 1, refKey), new LabeledEntry(appContext.getResources().getString(R.string.PROINFO_WM_DRYMACHINE), 9, dryerKey)};
            }

            else if (code.toUpperCase(Locale.ROOT).equals(ProductListCodes.airConditionerListCode())) {
                // This list labels the floor AC key with PRODUCT_AC and also offers CAC, which the
                // runFindFilterId list below leaves out.
                array2 = new LabeledEntry[]{new LabeledEntry(appContext.getResources().getString(R.string.select_appliance), -1, ""), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_AC), 3, AirConditionerKeys.acKey()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_WAC), 22, GeneratedMessageLite$SerializedForma.cBAB()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_WM), 2, GeneratedMessageLite$SerializedForma.aAABACanStartDeviceCommunication()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_REF), 1, refKey), new LabeledEntry(appContext.getResources().getString(R.string.PROINFO_WM_DISHMACHINE), 10, DishwasherKeys.dishwasherKey()), new LabeledEntry(appContext.getResources().getString(R.string.PROINFO_WM_AIRDRESSER), 12, GeneratedMessageLite$SerializedForma.onAnimationRepeatA()), new LabeledEntry(appContext.getResources().getString(R.string.PROINFO_WM_DRYMACHINE), 9, dryerKey), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_INDUCTION), 15, GeneratedMessageLite$SerializedForma.aAHasSomeOfFeatures()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_CAC), 7, com.journeyapps.barcodescanner.strings.de.fAOnTick()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_WATER_PURIFIER), 18, GeneratedMessageLite$SerializedForma.onAnimationEndGetIcon()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_HOOD), 21, GeneratedMessageLite$SerializedForma.onAnimationUpdateAWithFallBackAnnotationsFrom())};
            }

            else if (code.toUpperCase(Locale.ROOT).equals(GeneratedMessageLite$SerializedForma.runFindFilterId())) {
                array2 = new LabeledEntry[]{new LabeledEntry(appContext.getResources().getString(R.string.select_appliance), -1, ""), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_AC_ROOM), 3, GeneratedMessageLite$SerializedForma.b_findNamingStrategy()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_WAC), 22, GeneratedMessageLite$SerializedForma.cBAB()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_WM), 2, GeneratedMessageLite$SerializedForma.aAABACanStartDeviceCommunication()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_REF), 1, refKey), new LabeledEntry(appContext.getResources().getString(R.string.PROINFO_WM_DISHMACHINE), 10, DishwasherKeys.dishwasherKey()), new LabeledEntry(appContext.getResources().getString(R.string.PROINFO_WM_AIRDRESSER), 12, GeneratedMessageLite$SerializedForma.onAnimationRepeatA()), new LabeledEntry(appContext.getResources().getString(R.string.PROINFO_WM_DRYMACHINE), 9, dryerKey), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_INDUCTION), 15, GeneratedMessageLite$SerializedForma.aAHasSomeOfFeatures()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_WATER_PURIFIER), 18, GeneratedMessageLite$SerializedForma.onAnimationEndGetIcon()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_HOOD), 21, GeneratedMessageLite$SerializedForma.onAnimationUpdateAWithFallBackAnnotationsFrom())};
            } else {
                // Unlike the other branches, this code is matched case-insensitively. A match
                // leads straight to the five-entry list; anything else depends on the stored
                // selected-model setting.
                if (!code.equalsIgnoreCase(OcDirectPairDevice$GetDirectPairedListenerx$d.getFwk_targetAccess$900())) {
                    final String value = AppSettings.getSettingsStore().getValue(SimpleLog$1f.cCSetState());
                    // A stored value equal to the setPhaseD constant gives the same short
                    // five-entry list as the matched branch; a missing or different value gives
                    // the twelve-entry list.
                    if (value != null && value.equals(GeneratedMessageLite$SerializedForma.setPhaseD())) {
                        array2 = new LabeledEntry[]{new LabeledEntry(appContext.getResources().getString(R.string.select_appliance), -1, ""), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_AC), 3, GeneratedMessageLite$SerializedForma.b_findNamingStrategy()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_WM), 2, GeneratedMessageLite$SerializedForma.aAABACanStartDeviceCommunication()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_REF), 1, refKey), new LabeledEntry(appContext.getResources().getString(R.string.PROINFO_WM_DRYMACHINE), 9, dryerKey)};
                    } else {
                        array2 = new LabeledEntry[]{new LabeledEntry(appContext.getResources().getString(R.string.select_appliance), -1, ""), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_AC), 3, AirConditionerKeys.acKey()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_CAC), 7, com.journeyapps.barcodescanner.strings.de.fAOnTick()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_WAC), 22, GeneratedMessageLite$SerializedForma.cBAB()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_WM), 2, GeneratedMessageLite$SerializedForma.aAABACanStartDeviceCommunication()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_REF), 1, refKey), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_WATER_PURIFIER), 18, GeneratedMessageLite$SerializedForma.onAnimationEndGetIcon()), new LabeledEntry(appContext.getResources().getString(R.string.PROINFO_WM_DRYMACHINE), 9, dryerKey), new LabeledEntry(appContext.getResources().getString(R.string.PROINFO_WM_DISHMACHINE), 10, DishwasherKeys.dishwasherKey()), new LabeledEntry(appContext.getResources().getString(R.string.PROINFO_WM_AIRDRESSER), 12, GeneratedMessageLite$SerializedForma.onAnimationRepeatA()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_INDUCTION), 15, GeneratedMessageLite$SerializedForma.aAHasSomeOfFeatures()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_HOOD), 21, GeneratedMessageLite$SerializedForma.onAnimationUpdateAWithFallBackAnnotationsFrom())};
                    }
                } else {
                    array2 = new LabeledEntry[]{new LabeledEntry(appContext.getResources().getString(R.string.select_appliance), -1, ""), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_AC), 3, GeneratedMessageLite$SerializedForma.b_findNamingStrategy()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_WM), 2, GeneratedMessageLite$SerializedForma.aAABACanStartDeviceCommunication()), new LabeledEntry(appContext.getResources().getString(R.string.PRODUCT_REF), 1, refKey), new LabeledEntry(appContext.getResources().getString(R.string.PROINFO_WM_DRYMACHINE), 9, dryerKey)};
                }
            }

            // Narrow the list to the product type stored in the settings, if any matches
            if (code.toUpperCase(Locale.ROOT).equals(GeneratedMessageLite$SerializedForma.aGetRawClass())) {
                // The stored product-type preference is read as an int; a value of -1 skips the
                // narrowing step entirely.
                final int value2 = AppSettings.getSettingsStore().getInt(ProductTypeKeys.productTypePrefKey());
                if (value2 != -1) {
                    final ArrayList<LabeledEntry> list = new ArrayList<>();
                    for (int length = array2.length, i = 0; i < length; ++i) {
                        final LabeledEntry labeledEntry = array2[i];
                        // Entries are kept when their getCount() equals the stored value, in their
                        // original order.
                        if (value2 == labeledEntry.getCount()) {
                            list.add(labeledEntry);
                        }
                    }
                    // When nothing matches, the unfiltered array is returned, so this step never
                    // produces an empty array.
                    if (list.size() > 0) {
                        array2 = new LabeledEntry[list.size()];
                        for (int j = 0; j < list.size(); ++j) {
                            array2[j] = list.get(j);
                        }
                    }
                }
            }
        }
        return array2;
    }

    /**
     * Picks the storage folder suffix for the active product from App.maxRetries. Values with no
     * case, such as 7, 11 or 16, fall to the default suffix. getStorageRootPath and
     * createCacheDirs build on this value.
     */
    public static String getProductFolder() {
        switch (App.maxRetries) {
            case 1:

                return AlertDialogLayoutFACMotorDiagRepairGuideActivity.getInstance_idMakeErasePacket();
            case 2:

                return AlertDialogLayoutFACMotorDiagRepairGuideActivity.getGuidGetStringResponsePacket();
            case 4:

                return GeneratedMessageLite$SerializedForma.getFwk_target_handleEOF();
            case 18:
                return GeneratedMessageLite$SerializedForma.aInitAB();
            case 15:
                return GeneratedMessageLite$SerializedForma.aNumberValue();
            case 9:

                return GeneratedMessageLite$SerializedForma.getCcA();
            case 10:

                return GeneratedMessageLite$SerializedForma.getAuth_typeI();
            case 12:

                return GeneratedMessageLite$SerializedForma.getAppidA();
            case 19:

                return GeneratedMessageLite$SerializedForma.aGetSupportBackgroundTintList();
            case 17:

                return GeneratedMessageLite$SerializedForma.bFlushAccept();
            case 13:
                return GeneratedMessageLite$SerializedForma.getApp_secretBuildPartial();
            case 5:
                return GeneratedMessageLite$SerializedForma.getExpire_dateGetBinaryValue();
            case 20:
                return GeneratedMessageLite$SerializedForma.aBCGetYValuePosition();
            case 21:
                return GeneratedMessageLite$SerializedForma.aMergeFromGetNameTableValue();
            case 6:
                return GeneratedMessageLite$SerializedForma.getEmailMergeFrom();
            case 8:
                return GeneratedMessageLite$SerializedForma.getDescGetOutline();
            case 14:
                return GeneratedMessageLite$SerializedForma.aALA();
            case 23:

                return GeneratedMessageLite$SerializedForma.aSendAccessibilityEventUnchecked();
            case 22:
                return GeneratedMessageLite$SerializedForma.aGetYGetAnnotationIntrospector();
            case 24:
                return GeneratedMessageLite$SerializedForma.aGetUnknownFieldsA();
            case 3:
                // Calling equals on the constants means a null App.deviceModel simply fails both
                // tests and falls through to the second group's suffix.
                if (StringTable.firstGroupModel().equals(App.deviceModel) || StringTable.secondGroupModel().equals(App.deviceModel)) {
                    return AlertDialogLayoutFACMotorDiagRepairGuideActivity.getGroup_nameA();
                }
                return AlertDialogLayoutFACMotorDiagRepairGuideActivity.getGroup_idC();

            default:
                return GeneratedMessageLite$SerializedForma.aToStringAAGetDefaultInstanceForType();
        }
    }

    public static String getSelectedModel() {
        // Reads the same settings key that getProductModels checks when choosing between its short
        // and long default lists.
        return AppSettings.getSettingsStore().getValue(SimpleLog$1f.cCSetState());
    }

    public static void setSelectedIndex(int aSelectedIndex) {
        selectedIndex = aSelectedIndex;
    }

    public static int getSelectedIndex() {
        return selectedIndex;
    }

    public static void setDebugFlag(boolean debugFlag) {
        AppUtils.debugFlag = debugFlag;
    }

    /**
     * Appends hex forms of random ints until there are at least 18 characters, then keeps the
     * first 18. toHexString drops leading zeros, so each chunk is 1 to 8 characters long. For
     * example, "9f3e21ab" + "4c" + "7d00e1f2" makes exactly 18 characters.
     */
    public static String generateRandomToken() {
        Random random = new Random();
        StringBuffer token = new StringBuffer();
        while (token.length() < 18) {
            token.append(Integer.toHexString(random.nextInt()));
        }
        return token.toString().substring(0, 18);
    }

    /**
     * Always returns a new ArrayList in the input's order. A null input gives an empty list
     * without calling the filter; a null filter fails only once there is an element to test.
     */
    public static <T> List<T> filterList(final List<T> list, final Filter2<T> filter) {
        final ArrayList<T> list2 = new ArrayList<T>();
        if (list != null) {
            for (final T t : list) {
                if (filter.accepts(t)) {
                    list2.add(t);
                }
            }
        }
        return list2;
    }

    public static boolean isOverallCheckupSupported() {
        // Requires both a type 1 or 3 build and the static support flag on BaseNASAPacket; either
        // one alone gives false.
        return isTypeOneOrThree() && BaseNASAPacket.isOverAllCheckupSupported;
    }

    public static boolean isWeakCoolingSupported() {
        return isTypeOneOrThree() && BaseNASAPacket.isWeakCoolingSupported;
    }



    public static boolean isActivityFinishing(final Context context) {
        // Non-Activity contexts, such as the application context, always report false.
        return context instanceof Activity && ((Activity)context).isFinishing();
    }

    public static boolean isDefaultModel() {
        // The constant sits on the left of equals, so a null setting value gives false instead of
        // throwing.
        return AnnotatedClassp.cOnStart().equals(AppSettings.getSettingValue());
    }

    /**
     * Returns its argument unchanged, the same reference and null included.
     */
    public static String passThrough(String input) {

        return input;
    }

    /**
     * Creates the product storage root and, only in the call that actually creates it, its cache
     * and images subfolders. If the root already exists, nothing is created, and if mkdirs fails,
     * the subfolders are not attempted.
     */
    public static void createCacheDirs() {
        File root = new File(getStorageRootPath());
        if (!root.exists()) {
            if (root.mkdirs()) {
                File cache = new File(root, ObserveActionE.withoutWriteToParcel());
                File images = new File(root, ObserveActionE.withoutWriteNumber());
                if (!cache.exists()) {
                    cache.mkdir();
                }

                if (!images.exists()) {
                    images.mkdir();
                }
            }
        }
    }

    /**
     * Builds a FileDownloadTask aimed at the download path under external storage and calls
     * execute(). It returns 1 as soon as execute() returns, whatever the task later does.
     */
    public static int runFileTask(String taskData) {
        String externalStoragePath = Environment.getExternalStorageDirectory().getAbsolutePath();

        String targetPath = externalStoragePath + StringSlots.downloadTargetPath();
        FileDownloadTask downloadTask = new FileDownloadTask(10000, App.getAppContext(), 1, 100, taskData, targetPath);
        downloadTask.execute();
        return 1;
    }

    /**
     * Reads a text asset line by line, appending the separator string after every line, including
     * the last. A null name returns "". On a failure, the warning is logged and whatever was
     * appended before the error is returned. try-with-resources closes the asset stream on both
     * paths.
     */
    public static String readAssetFile(String fileName) {
        StringBuilder builder = new StringBuilder();
        if (fileName != null) {
            try (final InputStream stream = App.getAppContext().getAssets().open(fileName)) {
                final BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
                String line;
                while ((line = reader.readLine()) != null) {
                    builder.append(line);
                    builder.append(Internal$FloatListk.getSaIdentityGetProtocolVersion());
                }
                return builder.toString();
            }
            catch (Exception ex) {
                FileLogger.logWarn(MonitoringLogTags.logTag(), GeneratedMessageLite$SerializedForma.onClickIsDashedLineEnabled() + ex.getMessage());
            }
        }
        return builder.toString();
    }

    /**
     * Splits the input into consecutive pieces of chunkSize characters, with only the last piece
     * allowed to be shorter. "ABCDEFG" with size 3 gives ["ABC", "DEF", "G"], and an empty input
     * gives an empty list. The capacity formula is a ceiling division, so chunkSize must be
     * positive; 0 throws ArithmeticException.
     */
    public static List<String> splitIntoChunks(String input, int chunkSize) {
        List<String> chunks = new ArrayList<>((input.length() + chunkSize - 1) / chunkSize);

        for (int start = 0; start < input.length(); start += chunkSize) {
            // Math.min clips the last piece to the input length, so substring never goes past the
            // end.
            int end = Math.min(input.length(), start + chunkSize);
            chunks.add(input.substring(start, end));
        }

        return chunks;
    }


}
