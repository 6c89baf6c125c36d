/*
 * Holds process-wide static state about the app, device, locale and network, plus the settings
 * defaults in Defaults, which other classes in the package read and write directly. init fills
 * this state in two stages: a one-time stage records the install id, package info, build fields,
 * log directory and saved settings, and a second stage refreshes location status, locale,
 * timezone, operator and network values on every call. IdGenerator reads and sets installId,
 * LogPaths builds paths from logDir, and SettingsStore reads and updates Defaults.
 */
package app.stats.cache;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.support.v7.widget.StaggeredGridLayoutManager$aRcsResourceObject$1;
import android.support.v7.widget.ka$bReportHistoryFragment;

import app.common.core.base.text.DefaultStrings;
import app.device.info.net.keys.CachedStrings;

import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.sec.hass.strings.LazyStrings;

import res.text.config.ConfigStrings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONObject;

public class AppConfig {
    private static final String[] keys = { ConfigStrings.stringKey() };
    public static final StringList keyHolder = new StringList(keys);

    static String logDir = null;
    static Context context = null;
    static boolean paused = false;
    static String appName = DefaultStrings.placeholder();
    static int versionCode = 0;
    static String locale = DefaultStrings.placeholder();
    static String language = DefaultStrings.placeholder();
    static String timezone = DefaultStrings.placeholder();
    static String screenSize = DefaultStrings.placeholder();
    static String deviceName = DefaultStrings.placeholder();
    static String sdkVersion = DefaultStrings.placeholder();
    static String pendingPayload = DefaultStrings.placeholder();

    private static AppContext reporter = null;
    private static boolean initialized = false;

    static String appVersionCode = DefaultStrings.placeholder();
    static String appVersion = DefaultStrings.placeholder();
    static String packageName = DefaultStrings.placeholder();
    static String userAgent = DefaultStrings.placeholder();
    static String country = DefaultStrings.placeholder();
    static String deviceId = DefaultStrings.placeholder();
    static String osVersion = DefaultStrings.placeholder();
    static String deviceManufacturer = null;
    static String deviceModel = DefaultStrings.placeholder();
    static String simOperator = DefaultStrings.placeholder();
    static String carrier = DefaultStrings.placeholder();
    static String connectionType = DefaultStrings.placeholder();
    static boolean isTablet = false;
    /**
     * Starts empty rather than as the placeholder; IdGenerator.getOrCreateId reuses it only when
     * it is exactly 32 characters, so while it is still empty getOrCreateId falls through to the
     * preferences lookup.
     */
    static String installId = "";
    static LocationStatus policy = LocationStatus.LOCATION_ENABLED;
    /**
     * The 50 lasts only until the one-time stage of init, which overwrites it with
     * DeviceUtils.getBatteryLevel(ctx).
     */
    static int batchSize = 50;
    public static boolean isEmulator = false;

    static String sessionToken = DefaultStrings.placeholder();
    static StringJsonList eventStore = new StringJsonList();
    static PropertyMap sessionStore = new PropertyMap();
    static boolean sendEnabled = false;
    static String lastError = "";
    static int maxQueueSize = 500;

    static long sessionStartTime = 0L;
    static boolean isFirstRun = false;
    public static long lastSendTime = 0L;
    public static long lastUploadTime = 0L;
    static boolean loggingEnabled = false;
    static String lastEventName = DefaultStrings.placeholder();
    public static String lastSessionId = DefaultStrings.placeholder();

    public static boolean wifiOnly = false;
    /**
     * volatile makes a replacement instance written by init visible to other threads;
     * MemoryCache's synchronized methods lock on whichever instance they are called on.
     */
    static volatile MemoryCache memoryCache = new MemoryCache();
    public static ArrayList<String> pendingUploads = new ArrayList<String>(2);
    public static boolean uploadInProgress = false;

    /**
     * Fallback values for SettingsStore.loadSettings when a preference is missing; init overwrites
     * them with the loaded values, and saveSettings overwrites each field it accepts. Batch size
     * and flush interval both start from the same DeviceUtils.getPriority(Priority.DEFAULT)
     * result.
     */
    public static class Defaults {
        static Integer defaultBatchSize = DeviceUtils.getPriority(Priority.DEFAULT);
        static Integer defaultFlushInterval = DeviceUtils.getPriority(Priority.DEFAULT);
        static Boolean defaultEnabled = true;
        static Integer defaultSessionTimeout = 60;
        static JSONObject defaultConfig = new JSONObject();
        static String defaultSource = UnknownFieldSet$FieldJ.aGetGenericInterfaces();
    }

    protected static final String getEndpoint(Mode mode) {
        return buildEndpoint(mode, DeviceUtils.getTimestamp());
    }

    /**
     * Result is endpointPrefix + mode.toString() + separator + sdkVer + a fixed suffix.
     * getEndpoint passes DeviceUtils.getTimestamp() as sdkVer.
     */
    protected static final String buildEndpoint(Mode mode, String sdkVer) {
        return ConfigStrings.endpointPrefix() + mode.toString() + LazyStrings.endpointSeparator() + sdkVer + StaggeredGridLayoutManager$aRcsResourceObject$1.dCI();
    }

    /**
     * The context is kept first, for the memory figures of later reports. The block guarded by
     * initialized runs once per process. Everything after it (policy, country, carrier,
     * simOperator, userAgent, deviceId) is refreshed on every call. reporter is created at most
     * once, and only when appKey is non-null.
     */
    protected static void init(Context ctx, String appName, String appKey) {
        // Assigned before the initialized check, so each call replaces the stored context,
        // including calls made after the one-time stage has run.
        context = ctx;
        if (!initialized) {
            installId = IdGenerator.getOrCreateId(ctx);
            AppConfig.appName = appName;
            if (reporter == null && appKey != null) {
                reporter = new AppContext(appName, appKey);
            }
            // If package info can't be read, the error is logged and appVersion, appVersionCode
            // and packageName keep their placeholders while versionCode stays 0.
            try {
                PackageInfo pinfo = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
                appVersion = pinfo.versionName;
                appVersionCode = String.valueOf(pinfo.versionCode);
                versionCode = pinfo.versionCode;
                packageName = pinfo.packageName;
            } catch (Exception e) {
                Logger.logError(ConfigStrings.packageInfoError());
                if (DebugFlags.debugEnabled) {
                    e.printStackTrace();
                }
            }
            deviceModel = android.os.Build.MODEL;
            deviceManufacturer = android.os.Build.MANUFACTURER;
            osVersion = android.os.Build.VERSION.RELEASE;
            isTablet = DeviceUtils.isRooted();
            connectionType = DeviceUtils.getEncryptionStatus(ctx);
            batchSize = DeviceUtils.getBatteryLevel(ctx);
            isEmulator = DeviceUtils.isKitKat();
            if (eventStore == null) {
                eventStore = new StringJsonList();
            }
            if (sessionStore == null) {
                sessionStore = new PropertyMap();
            }
            if (memoryCache == null) {
                memoryCache = new MemoryCache();
            }
            try {
                // logDir stays null if this throws. LogPaths.createFileName builds file
                // paths from it.
                logDir = ctx.getFilesDir().getAbsolutePath();
            } catch (Exception e) {
                if (DebugFlags.debugEnabled) {
                    e.printStackTrace();
                }
            }

            // load saved settings from preferences
            SettingsData sData = SettingsStore.loadSettings(ctx);
            // loadSettings returns null only when getSharedPreferences gives null, leaving
            // Defaults at their initial values. Since loadSettings itself falls back to Defaults
            // for missing keys, a first run copies the current defaults back onto themselves.
            if (sData != null) {
                Defaults.defaultBatchSize = sData.batchSize;
                Defaults.defaultFlushInterval = sData.flushInterval;
                Defaults.defaultEnabled = sData.enabled;
                Defaults.defaultSessionTimeout = sData.sessionTimeout;
                Defaults.defaultSource = sData.source;
                try {
                    // A config string that isn't valid JSON keeps the previous defaultConfig,
                    // while the five fields above have already been replaced.
                    Defaults.defaultConfig = new JSONObject(sData.config);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Set last, so an unchecked exception anywhere in the block leaves it false and the
            // whole block runs again on the next init call.
            initialized = true;
        }
        policy = DeviceUtils.getLocationStatus(ctx);
        country = Locale.getDefault().getCountry();
        locale = Locale.getDefault().toString();
        language = Locale.getDefault().getLanguage();
        timezone = java.util.TimeZone.getDefault().getID();
        // Locale.getCountry() returns an empty string for a locale without a region; that case is
        // stored as the placeholder instead.
        if (country == null || country.length() == 0) {
            country = DefaultStrings.placeholder();
        }
        carrier = DeviceUtils.getOperatorName(ctx);
        simOperator = DeviceUtils.getRotation(ctx);

        HashMap<String,String> netinfo = DeviceUtils.getNetworkInfo(ctx);
        // HashMap.get yields null for a missing key, so userAgent and deviceId become null, not
        // the placeholder, when getNetworkInfo omits them.
        userAgent = netinfo.get(CachedStrings.userAgentKey());
        deviceId = netinfo.get(ka$bReportHistoryFragment.dABA());
    }

    public static boolean isInitialized() {
        // Logs a warning on every call made before the one-time stage of init completes, but never
        // throws; callers must act on the returned flag.
        if (!initialized) {
            Logger.logWarning(ConfigStrings.notInitializedWarning());
        }
        return initialized;
    }
}
