/*
 * Collects device and runtime facts for crash and session reports: battery, carrier, network,
 * memory, rotation, encryption, location, a root probe and recent log output, mostly through
 * Android system services and child processes. Every method is static, and many read settings from
 * AppConfig, such as the package name used for permission checks, the log limits and the last send
 * time. shouldSendReport decides whether a report is due, either by consuming a marker file or by
 * comparing a stored time with the session timeout, and it may queue a TimestampWriter through
 * submitReport. submitReport and startCollector share one lazily created single-thread pool, so
 * their tasks run one at a time in the order they were submitted.
 */
package app.stats.cache;

import app.strings.DiagnosisCodes;

import android.annotation.SuppressLint;
import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.support.v7.widget.ka$bReportHistoryFragment;
import android.telephony.TelephonyManager;
import android.view.Surface;
import android.view.WindowManager;

import app.cache.ReferenceType;

import app.strings7.StringConstants;
import app.strings9.CachedStrings;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.Internal$FloatListk;
import com.journeyapps.barcodescanner.a.lc;
import com.sec.hass.diagnosis_manual.ManualStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStrings;
import com.sec.hass.service.tech_tip.strings.TechTipStrings;

import app.strings14.StringTable;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

import org.pellarel.base.ObserveActionE;
import org.pellarel.base.RequestTypena;
import org.pellarel.service.client.RcsRemoteResourceObject$CacheStatea;

import remote_access.Ra$RestRespMessageAttributePropertyWriter;

class DeviceUtils {

    /**
     * Created on first use by getExecutor and shared by submitReport and startCollector; it has
     * one thread, so queued tasks never run in parallel.
     */
    private static ExecutorService workerPool;

    /**
     * Returns the battery charge as a whole percentage, or 50 when the broadcast lacks either
     * extra.
     */
    public static int getBatteryLevel(Context context) {
        // Registering with a null receiver returns the current sticky broadcast that matches the
        // filter without subscribing, so nothing has to be unregistered later.
        Intent batteryIntent =
                context.registerReceiver(
                        null, new IntentFilter(ObserveActionE._access$200B()));
        int level = batteryIntent.getIntExtra(app.strings14.StringConstants.levelKey(), -1);
        int scale = batteryIntent.getIntExtra(ReferenceType.scaleExtraKey(), -1);

        // The fallback of 50 stays in place when level or scale is missing, which getIntExtra
        // reports as -1.
        double batteryPct = 50;
        if (level != -1 && scale != -1) {
            // Example: level 37 and scale 200 give 0.185 * 100 = 18.5, which Math.round turns into
            // 19.
            batteryPct = Math.round(((float) level / (float) scale) * 100);
        }

        return (int) batteryPct;
    }

    /**
     * Maps a priority to its internal code.
     *
     * @param e Priority to map
     * @return Internal priority code as integer
     */
    protected static int getPriority(final Priority e) {
        // The mapping is VERBOSE 20, DEBUG 30, INFO 50, WARN 60, ERROR 10, and any other value
        // also gives 10. Because equals is called on the argument, a null priority throws
        // NullPointerException.
        if (e.equals(Priority.VERBOSE)) {
            return 20;
        } else if (e.equals(Priority.WARN)) {
            return 60;
        } else if (e.equals(Priority.DEBUG)) {
            return 30;
        } else if (e.equals(Priority.ERROR)) {
            return 10;
        } else if (e.equals(Priority.INFO)) {
            return 50;
        } else {
            return 10;
        }
    }

    /**
     * Reads a file and returns its lines joined without separators.
     *
     * @param filePath the file path
     * @return the file contents
     */
    protected static String readFileContents(final String filePath) {
        try {
            StringBuilder contents = new StringBuilder();
            BufferedReader reader = null;
            try {
                // A null path is rejected with IllegalArgumentException before any file access,
                // and that exception passes through both catch blocks unchanged.
                if (filePath == null) {
                    throw new IllegalArgumentException(CachedStrings.getCachedString18513());
                }
                reader = new BufferedReader(new FileReader(filePath));
                while (true) {
                    String line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    // readLine strips line terminators and nothing is added back, so a file
                    // holding "a", a newline and "b" yields "ab".
                    contents.append(line);
                }
            } catch (Exception ex) {
                throw ex;
            } finally {
                // reader stays null when the FileReader constructor fails, so close is only
                // attempted on a file that was actually opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        throw ex;
                    }
                }
            }
            return contents.toString();
        } catch (Throwable thrown) {
            // rethrow lets a checked IOException escape even though the method declares no throws
            // clause; callers receive the original exception, not a wrapper.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true when the flag is off or the user agent matches the allowed value.
     *
     * @return true if allowed
     */
    protected static boolean isAllowed() {
        // When AppConfig.uploadInProgress is false the check passes without looking at the user
        // agent; otherwise the user agent must equal the allowed value exactly.
        if (!AppConfig.uploadInProgress) {
            return true;
        }
        if (AppConfig.userAgent.equals(TechTipStrings.allowedUserAgent())) {
            return true;
        }
        return false;
    }

    /**
     * Gets the carrier name.
     *
     * @param context activity context
     * @return the carrier name, if it can be retrieved
     */
    protected static final String getOperatorName(final Context context) {
        TelephonyManager telephonyManager =
                (TelephonyManager)
                        context.getSystemService(ManualStrings.telephonyService());

        // The default is returned unchanged only when no telephony service is available; otherwise
        // it is reassigned below.
        String operatorName = StringConstants.defaultValue();
        if (telephonyManager != null) {
            operatorName = null;
            // The SIM operator name is read only when the SIM is ready. A null or empty result
            // falls back to the network operator name, and after that to the default value.
            if (telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY) {
                operatorName = telephonyManager.getSimOperatorName();
            }
            // check sim state
            operatorName =
                    (operatorName == null || operatorName.length() == 0)
                            ? telephonyManager.getNetworkOperatorName()
                            : operatorName;
            // check network operator
            // name
            operatorName =
                    (operatorName == null || operatorName.length() == 0)
                            ? StringConstants.defaultValue()
                            : operatorName;
            // check non null
        }
        return operatorName;
    }

    /**
     * Checks whether the probe file exists in any of the search directories.
     *
     * @return true if the file was found
     */
    protected static boolean isRooted() {
        // Each of the eight directories is joined with the same probe file name. The loop stops at
        // the first path that exists, so false means none of the eight paths exist.
        String[] data = {
            CachedStrings.firstSearchDir(),
            CachedStrings.secondSearchDir(),
            CachedStrings.thirdSearchDir(),
            CachedStrings.fourthSearchDir(),
            CachedStrings.fifthSearchDir(),
            CachedStrings.sixthSearchDir(),
            CachedStrings.seventhSearchDir(),
            CachedStrings.eighthSearchDir()
        };

        boolean response = false;
        for (String element : data) {
            if (new File(element + CachedStrings.probeFileName()).exists()) {
                response = true;
                break;
            }
        }
        return response;
    }

    /**
     * Reads total and free memory values by running a command and parsing its output.
     *
     * @return a hash map of values
     */
    protected static final HashMap<String, String> getMemInfo() {
        // Capacity 2 because at most the total and free entries are stored; the map comes back
        // empty if the command cannot start or reading fails with IOException.
        HashMap<String, String> map = new HashMap<String, String>(2);
        InputStream inputStream;
        try {
            // Runs the command and its single argument as a child process and reads its standard
            // output.
            inputStream =
                    new ProcessBuilder(
                                    new String[] {CachedStrings.memInfoCommand(),
                                            CachedStrings.memInfoArgument()})
                            .start()
                            .getInputStream();
            byte[] byteBuffer = new byte[1024];
            StringBuilder text = new StringBuilder();
            // Chunks accumulate until the text splits into at least two lines; the text is then
            // parsed once and the loop breaks, so later output is never read.
            while (inputStream.read(byteBuffer) != -1) {
                text.append(new String(byteBuffer));
                String[] lines = text.toString().split(CachedStrings.lineSplitPattern());
                if (lines.length < 2) {
                    continue;
                }

                DecimalFormat df = new DecimalFormat(Internal$FloatListk.getFullNameA());
                // Each flag keeps only the first line that matches its label.
                boolean totalDone = false, freeDone = false;
                for (String line : lines) {
                    String item = app.constants.StringConstants.valueDelimiter();
                    if (!totalDone && line.contains(CachedStrings.totalMemoryLabel())) {
                        // The value is the text from the first occurrence of the delimiter up to,
                        // but not including, the last one, trimmed before parsing.
                        String byteTotal =
                                line.substring(line.indexOf(item), line.lastIndexOf(item)).trim();
                        // The value is divided by 1024 before formatting: a parsed 2048000 becomes
                        // 2000.0, and df then applies its pattern.
                        float valueK = Float.valueOf(byteTotal) / 1024.0f;
                        map.put(CachedStrings.totalMemoryMapKey(),
                                String.valueOf(df.format(valueK)));
                        totalDone = true;
                    }
                    if (!freeDone
                            && line.contains(CachedStrings.freeMemoryLabel())) {
                        String byteAvail =
                                line.substring(line.indexOf(item), line.lastIndexOf(item)).trim();
                        float valueK = Float.valueOf(byteAvail) / 1024.0f;
                        map.put(CachedStrings.freeMemoryMapKey(),
                                String.valueOf(df.format(valueK)));
                        freeDone = true;
                    }
                }

                // lastly
                break;
            }
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return map;
    }

    /**
     * Gets the network type and state.
     *
     * @param context application context
     * @return a map with the network type and state
     */
    protected static HashMap<String, String> getNetworkInfo(Context context) {
        HashMap<String, String> resp = new HashMap<String, String>(2);
        final String defaultValue = StringConstants.defaultValue();
        final String strType = CachedStrings.networkTypeKey();
        final String strStatus = ka$bReportHistoryFragment.dABA();

        // Both keys are preset to the default, so callers always find them, even when a missing
        // context, a missing package manager or a failed permission check stops the lookup.
        resp.put(strType, defaultValue);
        resp.put(strStatus, defaultValue);

        if (context == null) {
            // A missing context or package manager is logged only when debug output is enabled;
            // the defaults are returned either way.
            if (DebugFlags.debugEnabled) {
                Logger.logError(CachedStrings.nullContextMessage());
            }
        } else {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                if (DebugFlags.debugEnabled) {
                    Logger.logError(CachedStrings.nullPackageManagerMessage());
                }
            } else {
                String packageName = AppConfig.packageName;
                // The permission is checked for AppConfig.packageName rather than the context's
                // own package; without it both entries keep the default.
                if (packageManager.checkPermission(DiagnosisCodes.networkInfoPermission(),
                        packageName)
                        == PackageManager.PERMISSION_GRANTED) {
                    ConnectivityManager connMgr =
                            (ConnectivityManager)
                                    context.getSystemService(
                                            StringTable.connectivityService());
                    NetworkInfo info = connMgr.getActiveNetworkInfo();

                    if (info != null) {
                        // The subtype name, when present and non-empty, is preferred over the
                        // broader type name.
                        if (info.getSubtypeName() == null
                                || info.getSubtypeName().length() == 0) {
                            resp.put(strType, info.getTypeName());
                        } else {
                            resp.put(strType, info.getSubtypeName());
                        }

                        resp.put(strStatus, info.getState().toString());
                    } else {
                        // With no active network only the type changes; the status keeps the
                        // default.
                        resp.put(strType, CachedStrings.noNetworkValue());
                    }
                }
            }
        }

        return resp;
    }

    /**
     * Whether the last look at the network (AppConfig.init) found one connected.
     */
    protected static boolean isNetworkAvailable() {
        // True only when AppConfig.deviceId holds exactly the string form of
        // NetworkInfo.State.CONNECTED.
        return NetworkInfo.State.CONNECTED.toString().equals(AppConfig.deviceId);
    }

    /**
     * Gets the time elapsed since the last send time.
     *
     * @return the number of ms since {@code AppConfig.lastSendTime}
     */
    protected static final Long getUptime() {
        // The result is in milliseconds; when lastSendTime is 0 it equals the current epoch time.
        return (System.currentTimeMillis() - AppConfig.lastSendTime);
    }

    /**
     * Returns the device's current physical rotation.
     *
     * @param context activity context
     * @return the device's physical rotation
     */
    protected static String getRotation(Context context) {
        // Display.getOrientation returns one of the Surface rotation constants, which the switch
        // maps to a label.
        int rotation =
                ((WindowManager) context.getSystemService(Ra$RestRespMessageAttributePropertyWriter.valueOfOnClick()))
                        .getDefaultDisplay()
                        .getOrientation();
        String rotationString = StringConstants.defaultValue();
        // Any value outside the four cases leaves the default label.
        switch (rotation) {
            case Surface.ROTATION_0:
                rotationString = CachedStrings.rotation0Label();
                break;
            case Surface.ROTATION_90:
                rotationString = CachedStrings.rotation90Label();
                break;
            case Surface.ROTATION_180:
                rotationString = CachedStrings.rotation180Label();
                break;
            case Surface.ROTATION_270:
                rotationString = CachedStrings.rotation270Label();
                break;
        }
        return rotationString;
    }

    /**
     * Generates a UUID.
     *
     * @return the UUID
     */
    protected static String generateUuid() {
        return UUID.randomUUID().toString();
    }

    /**
     * Gets the storage encryption status.
     *
     * @param context activity context
     * @return the current encryption status
     */
    @SuppressLint("NewApi")
    protected static String getEncryptionStatus(Context context) {
        String status = StringConstants.defaultValue();
        DevicePolicyManager devicePolicyManager =
                (DevicePolicyManager) context.getSystemService(CachedStrings.devicePolicyService());
        // The service is fetched before the version check but used only above HONEYCOMB (API 11);
        // on API 11 or lower the default string is returned.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.HONEYCOMB) {
            // android version is honeycomb or lower
            return status;
        } else {
            // Only ENCRYPTION_STATUS_ACTIVE counts as active; every other status, including
            // activating or unsupported, gives the inactive label.
            if (devicePolicyManager.getStorageEncryptionStatus()
                    == DevicePolicyManager.ENCRYPTION_STATUS_ACTIVE) {
                status = DiagnosisCodes.encryptionActiveLabel();
            } else {
                status = DiagnosisCodes.encryptionInactiveLabel();
            }
        }
        return status;
    }

    /**
     * Gets the location status based on permissions and/or settings.
     *
     * @param context activity context
     * @return one of
     *     <li><code>LOCATION_ENABLED</code> present and available
     *     <li><code>LOCATION_DISABLED</code> permission but provider disabled
     *     <li><code>LOCATION_REJECTED</code> permission not granted
     */
    protected static LocationStatus getLocationStatus(Context context) {
        LocationStatus status = LocationStatus.LOCATION_ENABLED;
        PackageManager packageManager = context.getPackageManager();
        String packageName = AppConfig.packageName;

        // The permission is checked first: without it the result is LOCATION_REJECTED and the
        // provider is never queried.
        if (packageManager.checkPermission(DiagnosisCodes.locationPermission(), packageName)
                == PackageManager.PERMISSION_GRANTED) {

            LocationManager locationManager =
                    (LocationManager)
                            context.getSystemService(StringTable.locationService());

            // With the permission granted, a disabled provider downgrades the ENABLED default to
            // LOCATION_DISABLED.
            if (!locationManager.isProviderEnabled(StringTable.locationProvider())) {
                status = LocationStatus.LOCATION_DISABLED;
            }

        } else {
            status = LocationStatus.LOCATION_REJECTED;
        }

        return status;
    }

    /**
     * Gets a timestamp in seconds, or in milliseconds if the calendar cannot be created.
     *
     * @return the timestamp
     */
    protected static final String getTimestamp() {
        // Preset to milliseconds, so a failure while building the calendar still yields a value,
        // but in a different unit.
        String timeStamp = String.valueOf(System.currentTimeMillis());
        try {
            Calendar calendar =
                    Calendar.getInstance(
                            TimeZone.getTimeZone(NoiseTestStrings.timeZoneId()));

            // The time zone does not change getTimeInMillis, and integer division drops the
            // fraction: 5500 ms becomes "5".
            timeStamp = String.valueOf(calendar.getTimeInMillis() / 1000);
        } catch (Exception ex) {
            // do nothing
        }
        return timeStamp;
    }

    /**
     * Submits a {@link TimestampWriter} task to the worker pool.
     *
     * @param context The Android context.
     */
    protected static void submitReport(Context context) {

        // The Thread from the factory is submitted as a Runnable, so its run method executes on
        // the pool thread rather than through Thread.start.
        ThreadFactoryImpl threadFactory = new ThreadFactoryImpl();
        Thread worker = threadFactory.newThread(new TimestampWriter(context));
        ExecutorService executor = getExecutor();
        // Nothing is queued if the factory returns null.
        if (worker != null && executor != null) {
            executor.submit(worker);
        }
    }

    /**
     * Whether the device runs API level 19.
     *
     * @return true if a KitKat device
     */
    protected static final boolean isKitKat() {
        return android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.KITKAT;
    }

    /**
     * Reads the device logs and converts it to string.
     *
     * @return string of log content
     */
    protected static final String readLogcat() {
        // A negative limit falls back to 100 lines. A limit of 0 keeps no lines, so the result is
        // an empty string whenever there is output.
        int maxLines = AppConfig.maxQueueSize;
        if (maxLines < 0) {
            maxLines = 100;
        }
        String logLevel = AppConfig.lastError;

        StringBuilder logBuilder = new StringBuilder();
        try {
            // AppConfig.lastError is appended directly to the command string, so it acts as part
            // of the command line.
            Process process =
                    Runtime.getRuntime().exec(CachedStrings.logCommand() + logLevel);
            BufferedReader bufferedReader =
                    new BufferedReader(new InputStreamReader(process.getInputStream()));

            List<String> dataList = new ArrayList<String>();
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                dataList.add(line);
            }
            // When there is no output at all, the dedicated empty-log value is returned instead of
            // an empty string.
            if (dataList.size() == 0) {
                return CachedStrings.emptyLogValue();
            }
            int startIndex = dataList.size() - maxLines;
            if (startIndex < 0) {
                startIndex = 0;
            }

            for (int i = startIndex; i < dataList.size(); i++) {
                // Each kept line is followed by the same separator string, the last line included.
                logBuilder.append(dataList.get(i) + Internal$FloatListk.getSaIdentityGetProtocolVersion());

            }

            // Pattern.quote makes replaceAll match the target literally rather than as a regular
            // expression.
            String response =
                    Pattern.quote(CachedStrings.logReplaceTarget());

            String data = logBuilder.toString();
            data = data.replaceAll(response,
                    CachedStrings.logReplacement());

            return data;
        } catch (Exception exception) {

            Logger.logError(CachedStrings.logReadFailedMessage());
            // On failure the caller gets the exception message instead of log text, and that
            // message may be null.
            return exception.getMessage();
        }
    }

    /**
     * Checks the marker file and the stored time to decide whether a report is due.
     *
     * @return true if report to be sent
     */
    protected static synchronized boolean shouldSendReport(Context context) {
        // synchronized serialises callers, so two calls through this method cannot both consume
        // the same marker file.
        boolean shouldReport = false;
        String path =
                AppConfig.logDir
                        + DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD()
                        + RequestTypena.aRunMergeFrom();

        File crashFile = new File(path);
        // An existing marker file means a report is due. Deleting it makes the next call fall
        // through to the time check, and this branch queues no TimestampWriter.
        if (crashFile.exists()) {
            shouldReport = true;
            crashFile.delete();
        } else if (context != null) {
            SharedPreferences settings =
                    context.getSharedPreferences(
                            RcsRemoteResourceObject$CacheStatea.aBAccess$100(),
                            Context.MODE_PRIVATE);
            if (settings != null) {
                // A missing stored time reads as 0, so the elapsed time is the whole epoch time
                // and a report is due.
                long lastTimeUsed = settings.getLong(lc.aACOnCreate(), 0);
                long currentTime = System.currentTimeMillis();
                // The timeout is in seconds and is scaled to milliseconds: with a timeout of 30,
                // more than 30000 ms since the stored time makes a report due and queues a
                // TimestampWriter.
                if ((currentTime - lastTimeUsed) > (AppConfig.Defaults.defaultSessionTimeout * 1000)) {
                    shouldReport = true;
                    submitReport(context);
                }

            } else {
                // When no preferences are returned, or below when the context is null, the report
                // is treated as due.
                shouldReport = true;
            }
        } else {
            shouldReport = true;
        }

        return shouldReport;
    }

    /** Start the Collector Thread. */
    protected static void startCollector() {

        // Shares the single-thread pool with submitReport, so the collector starts only after
        // tasks queued before it finish.
        ThreadFactoryImpl threadFactory = new ThreadFactoryImpl();
        Thread worker = threadFactory.newThread(new CollectorRunnable());
        ExecutorService executor = getExecutor();
        if (worker != null && executor != null) {
            executor.submit(worker);
        }
    }

    private static ExecutorService getExecutor() {
        // Created lazily with one thread; later calls reuse the same instance.
        if (workerPool == null) {
            workerPool = Executors.newFixedThreadPool(1);
        }
        return workerPool;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, and T is inferred as RuntimeException
        // at the call site, so the original throwable, checked or not, propagates unchanged.
        throw (T) thrown;
    }
}
