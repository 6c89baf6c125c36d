/*
 * Captures a memory and device snapshot at construction time and serializes it as one JSON report
 * for upload. The constructor pulls parsed query values, the location status and the uptime from
 * AppConfig and DeviceUtils, memory figures from ActivityManager and the Java runtime, and the
 * stored events as a JSON array. Non-basic reports also run DeviceUtils.getMemInfo to get total
 * and free memory. toJsonString adds these fields to the base JSON from EventData, attaches recent
 * log output when sending is enabled, and appends the endpoint text; send hands that string to the
 * uploader.
 */
package app.stats.cache;

import android.app.ActivityManager;
import android.content.Context;

import app.strings7.StringConstants;
import app.strings9.CachedStrings;

import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.strings.LazyStrings;

import app.strings11.StringTable;

import java.text.DecimalFormat;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class MemoryStatsEvent extends EventData implements Transmittable {

    /**
     * Both stay null for BASIC reports, which skip the child-process memory read and leave these
     * keys out of the JSON.
     */
    private String totalMemory = null, freeMemory = null;
    private String contextName;
    private Boolean basicReport;
    private String primaryInfo, secondaryInfo, model, extraInfo;
    private LocationStatus locationStatus;
    private Long uptime;
    private String memoryThreshold, lowMemory, maxMemory, freeHeap, totalHeap;
    private JSONArray events;

    /**
     * Instantiates a new application event data.
     *
     * @param type the type
     * @param category the category
     * @param reportType the report type
     * @param memoryStatsMap the memory stats map
     */
    public MemoryStatsEvent(
            Mode type,
            String category,
            ReportType reportType,
            HashMap<String, Object> memoryStatsMap) {

        super(type, memoryStatsMap);
        contextName = category;

        // Only ReportType.BASIC gives a basic report; every other value, including null, collects
        // full memory information.
        if (reportType == ReportType.BASIC) {
            basicReport = true;
        } else {
            basicReport = false;
        }

        // Values come from parsing with the package name and the category; any key missing from
        // the map leaves its field null.
        HashMap<String, String> data = ResponseParser.parseQuery(AppConfig.packageName, category);

        primaryInfo = data.get(LazyStrings.primaryInfoKey());
        secondaryInfo = data.get(app.strings14.CachedStrings.secondaryInfoKey());
        model = data.get(LazyStrings.modelKey());
        extraInfo = data.get(LazyStrings.extraInfoKey());
        locationStatus = AppConfig.policy;
        uptime = DeviceUtils.getUptime();
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        // Without an application context the MemoryInfo keeps its defaults, so the threshold
        // reports 0 and lowMemory reports false.
        if (AppConfig.context != null) {
            ((ActivityManager) AppConfig.context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memoryInfo);
        }
        Runtime runtime = Runtime.getRuntime();

        if (!basicReport) {
            HashMap<String, String> vMap = DeviceUtils.getMemInfo();
            totalMemory = vMap.get(CachedStrings.totalMemoryMapKey());
            freeMemory = vMap.get(CachedStrings.freeMemoryMapKey());
        }

        DecimalFormat df = new DecimalFormat(Internal$FloatListk.getFullNameA());

        // Byte counts are divided by 1024 * 1024: a maxMemory of 268435456 bytes becomes 256.0
        // before df applies its pattern.
        memoryThreshold = String.valueOf(df.format((memoryInfo.threshold / (1024.0 * 1024))));
        lowMemory = String.valueOf(memoryInfo.lowMemory);
        maxMemory = String.valueOf(df.format(runtime.maxMemory() / (1024.0 * 1024)));
        freeHeap = String.valueOf(df.format(runtime.freeMemory() / (1024.0 * 1024)));
        totalHeap = String.valueOf(df.format(runtime.totalMemory() / (1024.0 * 1024)));

        events = AppConfig.eventStore.toJsonArray();
    }

    /**
     * Invoked when needing to send message for transport.
     *
     * @param transport for transmitting
     * @param awaitCompletion true if to wait until completed
     */
    public void send(Uploader transport, boolean awaitCompletion) {
        transport.sendAsync(toJsonString(), awaitCompletion);
    }

    /**
     * Gets the device model.
     *
     * @return the device model
     */
    protected final String getModel() {
        return model;
    }

    /**
     * Provides Json String output for server.
     *
     * @return String post format
     */
    public String toJsonString() {
        String versionKey = StringTable.versionKey();
        JSONObject json = toJson();
        try {

            JSONObject version = new JSONObject();
            // The version object stores contextName under versionKey, and the name of that key is
            // written again as a separate top-level value.
            version.put(versionKey, contextName);
            json.put(LazyStrings.versionObjectKey(), version);
            json.put(LazyStrings.versionNameKey(), versionKey);
            json.put(LazyStrings.basicReportKey(), basicReport);
            json.put(LazyStrings.primaryInfoKey(), primaryInfo);
            json.put(app.strings14.CachedStrings.secondaryInfoKey(), secondaryInfo);
            json.put(LazyStrings.modelKey(), model);
            json.put(LazyStrings.extraInfoKey(), extraInfo);
            json.put(LazyStrings.tabletKey(), isTablet);
            json.put(LazyStrings.locationStatusKey(), locationStatus.toString());
            json.put(LazyStrings.uptimeKey(), uptime);
            json.put(LazyStrings.eventsKey(), events);
            json.put(LazyStrings.lowMemoryKey(), lowMemory);
            // Total and free memory are written only for non-basic reports, which are the only
            // reports that collected them.
            if (!basicReport) {
                json.put(LazyStrings.totalMemoryKey(), totalMemory);
                json.put(LazyStrings.freeMemoryKey(), freeMemory);
            }
            json.put(LazyStrings.memoryThresholdKey(), memoryThreshold);
            json.put(LazyStrings.maxMemoryKey(), maxMemory);
            json.put(LazyStrings.freeHeapKey(), freeHeap);
            json.put(LazyStrings.totalHeapKey(), totalHeap);

            // Log output is read during serialization, not at construction, so each call runs the
            // log command again.
            if (AppConfig.sendEnabled) {
                json.put(
                        app.connection.StringConstants.logKey(),
                        DeviceUtils.readLogcat());
            } else {
                json.put(app.connection.StringConstants.logKey(), StringConstants.defaultValue());
            }

        } catch (JSONException exception) {
            exception.printStackTrace();
        }
        // The APP_DATA endpoint text follows the JSON text directly. A JSONException only drops
        // the fields that had not been written yet.
        return json.toString() + AppConfig.getEndpoint(Mode.APP_DATA);
    }
}
