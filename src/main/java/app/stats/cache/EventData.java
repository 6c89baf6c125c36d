/*
 * Records device, app and session details at the moment an event is built, and turns them into a
 * JSONObject for the log. The constructor copies most values from AppConfig's static fields, so
 * reassigning those fields later does not change an event that already exists. The two property
 * maps are held by reference. toJson writes each field under a fixed key, merges the global and
 * per-event properties into one nested object, and adds the pending upload keys as an array.
 * Subclasses then add their own fields to that object.
 */
package app.stats.cache;

import android.support.design.widget.SwipeDismissBehaviorq;
import android.support.v7.widget.ka$bReportHistoryFragment;

import app.constants.StringConstants;
import app.strings9.CachedStrings;

import com.github.mikephil.charting.components.Legend$LegendDirectioni;
import com.google.protobuf.compiler.PluginProtos$CodeGeneratorResponse$FileOrBuilderlb;

import common.util.text.format.TextParts;

import java.util.HashMap;
import java.util.Map;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

abstract class EventData {


    /**
     * Shared by all events. It is read when toJson runs, not when an event is built, so every
     * event serialized after a SERVICE_ID event carries the new id.
     */
    private static volatile String sessionId = StringConstants.defaultValue();
    protected String pendingPayload;
    protected Long timestamp;
    protected String clientId;
    protected String bundleId;
    protected Mode category;
    protected String appName;
    protected String deviceModel;
    protected String osVersion;
    protected String network;
    protected String screenSize;
    protected String timezone;
    protected int versionCode;
    protected String language;
    protected String locale;
    protected String buildId;
    protected String country;
    protected String carrier;
    protected String deviceName;
    protected String manufacturer;
    protected String packageName;
    protected String sdkVersion;
    protected PropertyMap customProperties;
    protected HashMap<String, Object> additionalData;
    protected Boolean isTablet;

    public EventData(Mode catagory, HashMap<String, Object> attributes) {

        // Only SERVICE_ID events start a new session with a fresh UUID; other modes keep the
        // current id.
        if (catagory == Mode.SERVICE_ID) {
            setSessionId(DeviceUtils.generateUuid());
        }

        // Epoch milliseconds at construction; TimedEvent subtracts a cached start time from it to
        // get a duration.
        timestamp = System.currentTimeMillis();
        clientId = PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.onBindViewHolderClearField();
        bundleId = PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.onCreateViewHolderWriteTypePrefixForScalar();
        category = catagory;
        appName = AppConfig.appName;
        // The manufacturer and a separator go in front of the model only when a manufacturer is
        // set; otherwise only the model is used.
        deviceModel = (AppConfig.deviceManufacturer != null ? (AppConfig.deviceManufacturer + TextParts.separator()) : "") + AppConfig.deviceModel;
        osVersion = AppConfig.osVersion;
        locale = AppConfig.locale;
        screenSize = AppConfig.screenSize;
        network = AppConfig.userAgent;
        isTablet = AppConfig.isTablet;
        timezone = AppConfig.timezone;
        country = AppConfig.country;
        carrier = AppConfig.carrier;
        language = AppConfig.language;
        buildId = PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.onCreateViewHolderClear();
        deviceName = AppConfig.deviceName;
        manufacturer = AppConfig.deviceId;
        customProperties = AppConfig.sessionStore;
        pendingPayload = AppConfig.pendingPayload;
        additionalData = attributes;
        packageName = AppConfig.packageName;
        versionCode = AppConfig.versionCode;
        sdkVersion = AppConfig.sdkVersion;
    }


    /**
     * Static synchronized, so the setter and getter share the class lock when the session id
     * changes.
     */
    protected static synchronized void setSessionId(String newSessionID) {
        EventData.sessionId = newSessionID;
    }


    protected static synchronized String getSessionId() {
        return sessionId;
    }

    /**
     * Synchronized on the instance. A JSONException from any put is printed, and the partly filled
     * object is still returned.
     */
    public synchronized JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put(PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.aFMergeFrom(), clientId);
            json.put(PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.aBDeserializeGetView(), appName);
            json.put(PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.aADescribeContentsA(), bundleId);
            json.put(SwipeDismissBehaviorq.getGroup_idA(), deviceModel);
            json.put(PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.aA_decodeBase64(), osVersion);
            json.put(PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.aAShowAsDropDown(), network);
            json.put(PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.aAccess$1000GetDefaultInstanceForType(), screenSize);
            json.put(PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.aGetDataListAccess$600(), timezone);
            json.put(PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.aGInternalMergeFrom(), versionCode);
            json.put(PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.aWithType(), language);
            json.put(PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.aParseIntA(), buildId);
            json.put(PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.aGetPort(), locale);
            json.put(PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.aBSetColorFilter(), country);
            json.put(PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.aFinalizeAddServerlistener(), carrier);
            json.put(CachedStrings.deviceNameKey(), deviceName);
            json.put(ka$bReportHistoryFragment.dABA(), manufacturer);
            json.put(PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.aANewBuilderForTypeClear(), sdkVersion);
            json.put(PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.aGetParameterType(), pendingPayload);
            json.put(PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.aSetIconGetTrimPathStart(), getSessionId());

            // Global custom properties first, then the event's own; null values get a placeholder
            JSONObject properties = new JSONObject();
            // Event properties are merged after the global ones, and JSONObject.put replaces
            // earlier values, so on a shared key the event's own value wins.
            if (customProperties != null && !customProperties.isEmpty()) {
                for (Map.Entry<String, ?> property : customProperties.entrySet()) {
                    // With org.json, putting a null value removes the key, so a placeholder is
                    // stored to keep the key present.
                    if (property.getValue() == null) {
                        properties.put(property.getKey(), OcDirectPairDevice$GetDirectPairedListenerx$d.setToken_secretB());
                    } else {
                        properties.put(property.getKey(), property.getValue());
                    }
                }
            }
            if (additionalData != null && !additionalData.isEmpty()) {
                for (Map.Entry<String, ?> property : additionalData.entrySet()) {
                    if (property.getValue() == null) {
                        properties.put(property.getKey(), OcDirectPairDevice$GetDirectPairedListenerx$d.setToken_secretB());
                    } else {
                        properties.put(property.getKey(), property.getValue());
                    }
                }
            }
            json.put(Legend$LegendDirectioni.aGetMajorVersion(), properties);
            JSONArray ids = new JSONArray();
            // A null list still produces an empty array, so the key is always written once this
            // point is reached.
            if (AppConfig.pendingUploads != null) {
                for (String key : AppConfig.pendingUploads) {
                    ids.put(key);
                }
            }
            json.put(Legend$LegendDirectioni.aFatal(), ids);
        } catch (JSONException err) {
            err.printStackTrace();
        }
        return json;
    }
}
