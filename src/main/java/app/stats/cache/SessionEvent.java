package app.stats.cache;

import android.content.Context;

import app.connection.StringConstants;

import com.sec.hass.strings.LazyStrings;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * LAUNCH events go out as a blocking config request whose reply updates the stored settings. All
 * other categories are sent asynchronously.
 */
class SessionEvent extends EventData implements Transmittable {

    private Long linkedId = null;
    protected String data = "";
    protected Integer sessionCount = null;
    protected long duration = -1;

    /**
     * Instantiates a new application event data.
     *
     * @param category the type
     * @param data the event data
     * @param sessionCount the launchCount
     * @param memoryStatsMap the mem status map
     * @param linkedId the id kept for linked events
     */
    public SessionEvent(
            Mode category,
            String data,
            Integer sessionCount,
            HashMap<String, Object> memoryStatsMap,
            Long linkedId) {

        super(category, memoryStatsMap);
        this.data = data;
        this.sessionCount = sessionCount;
        // Kept for LINKED events only. For other categories it stays null and the plain endpoint
        // is used.
        if (category == Mode.LINKED) {
            this.linkedId = linkedId;
        }
    }

    /**
     * Creates the default launch event and records its timestamp as the session start.
     *
     * @return the launch event
     */
    public static final SessionEvent createDefault() {
        final SessionEvent instance =
                new SessionEvent(Mode.LAUNCH, null, null, null, null);

        // The session start reuses this event's timestamp, so both hold the same value.
        AppConfig.sessionStartTime = instance.timestamp;

        return instance;
    }

    /**
     * Invoked when needing to dispatch message.
     *
     * @param context activity context
     * @param transport endpoint to send to
     * @param b whether to await completion
     */
    public void dispatch(Context context, Uploader transport, boolean b) {

        if (this.category.equals(Mode.LAUNCH)) {

            SettingsData settings =
                    SettingsStore.parseSettings(
                            transport.sendRequest(
                                            AppContext.getLogWithRange(0, 1)
                                                    + StringConstants.configPath()
                                                    + AppConfig.Defaults.defaultSource,
                                            toJsonString(),
                                            b)
                                    .getResponseBody());

            // An unparseable or empty reply leaves the stored settings untouched.
            if (settings != null) {
                SettingsStore.saveSettings(context, settings);
            }

        } else {
            transport.sendAsync(toJsonString(), b);
        }
    }

    /**
     * Provides Json String output for server.
     *
     * @return String post format
     */
    public String toJsonString() {

        JSONObject json = toJson();

        try {
            // -1 means unset, and the key is then omitted. Null data and a null count are omitted
            // the same way.
            if (duration != -1) {
                json.put(StringConstants.durationKey(), duration);
            }
            if (data != null) {
                json.put(StringConstants.dataKey(), data);
            }
            if (sessionCount != null) {
                json.put(app.strings14.StringConstants.levelKey(), sessionCount);
            }

            if (this.category == Mode.LAUNCH) {
                json.put(LazyStrings.tabletKey(), isTablet);
                json.put(StringConstants.packageNameKey(), packageName);
            }

        } catch (JSONException exception) {
            exception.printStackTrace();
        }

        // A LINKED event with no id falls back to the plain category endpoint.
        if (category == Mode.LINKED && linkedId != null) {
            return json.toString() + AppConfig.buildEndpoint(category, String.valueOf(linkedId));
        } else {
            return json.toString() + AppConfig.getEndpoint(category);
        }
    }
}
