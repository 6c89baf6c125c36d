/*
 * An event that pairs a key with a value and a start time cached in AppConfig.memoryCache, and
 * reports the milliseconds elapsed since that start. The constructor removes the cache entry for
 * the key, so a second event for the same key finds nothing and serializes to null. serialize adds
 * the key, type, screen, payload and duration to the JSON from EventData, then appends the
 * endpoint string. send passes the result to a LogFileManager to be appended.
 */
package app.stats.cache;

import app.constants.StringConstants;

import com.google.protobuf.compiler.PluginProtos$CodeGeneratorResponse$FileOrBuilderlb;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

class TimedEvent   extends BaseEvent implements Transmittable  {

    protected long durationMs = 0;
    protected Level eventType = Level.DEFAULT;
    protected String screenName = "";

    private TimedEvent(String category, Level eventType, String screen, HashMap<String, Object> properties) {
        super(category, Mode.DEFAULT, properties);
        this.eventType = eventType;
        this.screenName = screen;
        // A null or empty screen name is replaced by the default value.
        if (screenName == null || screenName.length() == 0) {
            screenName = StringConstants.defaultValue();
        }

        // Pick up the payload and start time cached for this key, then drop the cache entry
        MemoryCache.Entry entry = AppConfig.memoryCache.getEntry(category);
        if (entry != null) {
            payload = entry.value;
            // A timestamp of -1 marks an entry with no start time, and the duration then stays 0.
            // Example: an entry cached at 1000 and an event built at 1500 give a duration of 500.
            if (entry.timestamp != -1) {
                durationMs = (timestamp - entry.timestamp);
            }
        } else {
            payload = null;
        }
        // The entry is removed even when it was absent.
        AppConfig.memoryCache.remove(category);
    }

    /**
     * Always uses Level.DEFAULT as the event type.
     */
    protected static final TimedEvent create(String category, String screen, HashMap<String, Object> properties) {
        return new TimedEvent(category, Level.DEFAULT, screen, properties);
    }

    @Override
    public void send(LogFileManager sender) {
        final String payload = serialize();
        if (payload != null) {
            new LogFileManager().appendLog(payload);
        }
    }

    @Override
    public String serialize() {
        // Without a cached entry there is no log line, and send skips the append.
        if (payload == null) {
            return null;
        }
        JSONObject object = toJson();
        try {
            object.put(PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.aHashCodeANewDrawable(), eventKey);
            object.put(DiagnosisStrings.eventTypeKey(), eventType.toString());
            object.put(PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.aAAAD(), screenName);
            object.put(PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.aValueC(), payload);
            object.put(PluginProtos$CodeGeneratorResponse$FileOrBuilderlb.aOnLayoutA(), durationMs);
        } catch (JSONException err) {
            err.printStackTrace();
        }

        // toJson has already run, so this event still lists its own key among the pending uploads;
        // only events serialized later omit it.
        if (AppConfig.pendingUploads.contains(eventKey)) {
            AppConfig.pendingUploads.remove(eventKey);
        }
        // The endpoint string is joined directly onto the end of the JSON text, with no separator.
        return object.toString() + AppConfig.getEndpoint(Mode.DEFAULT);
    }
}
