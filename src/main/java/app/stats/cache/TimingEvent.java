/*
 * Records one timed operation and writes it to the local log file instead of sending it over the
 * network. createAndDispatch builds the event, computes and clamps the duration, copies the count,
 * times, category and extra content, and then dispatch appends toJsonString to a new
 * LogFileManager. toJsonString extends the base JSON from EventData with the name stripped of a
 * known prefix, the timing fields and the category. It then writes either the count or the extra
 * content, depending on whether extra content was given, and appends the TIMING endpoint text.
 */
package app.stats.cache;

import app.strings7.StringConstants;

import com.github.mikephil.charting.formatter.PercentFormattert;
import com.google.protobuf.DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer;
import com.sec.hass.strings.StringTable2;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class TimingEvent extends EventData implements Transmittable {
    private String eventName = "";

    /**
     * Milliseconds between start and end, or 0 when a time is missing or the span is too long.
     */
    private Long duration = 0L;
    private Integer count = 0;
    private Long newTime = 0L;
    private Long eventBeginTime = 0L;
    private String extra;
    private String categoryName;

    /** Instantiates a new timing event. */
    public TimingEvent(Mode category, String value, HashMap<String, Object> memStats) {
        super(category, memStats);
        // Category and extra start as the default value; createAndDispatch overwrites both,
        // possibly with null.
        categoryName = extra = StringConstants.defaultValue();
        eventName = value;
    }

    /**
     * Creates and dispatches an event object.
     *
     * @param eventName name of the event
     * @param startTime start time
     * @param endTime end time
     * @param categoryV category string which can be anything
     * @param count the count
     * @param eventBeginTime the event begin time
     * @param newTime the new time
     * @param cntentV the extra content
     * @param memoryStatsMap the memory stats map
     */
    public static final void createAndDispatch(
            String eventName,
            long startTime,
            long endTime,
            String categoryV,
            int count,
            long eventBeginTime,
            long newTime,
            String cntentV,
            HashMap<String, Object> memoryStatsMap) {
        final TimingEvent event =
                new TimingEvent(Mode.TIMING, eventName, memoryStatsMap);

        // Example: a start of 1000 and an end of 4000 give 3000 ms.
        event.duration = endTime - startTime;

        // A zero start or end counts as unset, and spans above 180000 ms (three minutes) are
        // discarded, so 1000 to 200000 (199000 ms) records 0.
        if (startTime == 0 || endTime == 0 || event.duration > (3 * 60 * 1000)) {
            event.duration = 0L;
        }

        event.count = count;
        event.newTime = newTime;
        event.eventBeginTime = eventBeginTime;
        event.extra = cntentV;
        event.categoryName = categoryV;
        // Each event gets a new LogFileManager and goes to the log file, not through an uploader.
        event.dispatch(new LogFileManager());
    }

    /**
     * Removes a known prefix from an event name.
     *
     * @return eventName string
     */
    private static final String stripPrefix(String inputStr) {

        if (inputStr != null) {
            // The prefix test is case-insensitive, but replaceFirst applies its first argument as
            // a regular expression to the original string and removes only the first match.
            if (inputStr.toLowerCase().startsWith(StringTable2.primaryPrefix())) {
                inputStr =
                        inputStr.replaceFirst(
                                DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.aCaIpStateDisabled(), "");
            } else if (inputStr.toLowerCase()
                    .startsWith(StringTable2.secondaryPrefix())) {
                inputStr =
                        inputStr.replaceFirst(
                                DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.aApplyTransformation(), "");
            }
        }
        return inputStr;
    }

    /**
     * Invoked when needing to dispatch message.
     *
     * @param transport to send to
     */
    public void dispatch(LogFileManager transport) {
        transport.appendLog(toJsonString());
    }

    /**
     * Provides Json String output for server.
     *
     * @return String post format
     */
    public String toJsonString() {

        JSONObject json = toJson();
        try {
            // The name is written with its prefix removed; a null name leaves the key out, because
            // org.json removes a key that is put with null.
            json.put(
                    DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.aMergeFromOnClickA(), stripPrefix(eventName));
            json.put(
                    DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.bCDMergeFrom(), duration);
            json.put(
                    DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.bAGetCACertificatePath(), newTime);
            json.put(
                    DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.cBGetResourceEntryName(), eventBeginTime);
            json.put(
                    DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.onClickA_configureGenerator(), categoryName);

            // Without extra content, the count is sent along with the default content and a false
            // flag. With content, the count is forced to 0, the content is sent and the flag is
            // true.
            if (extra == null || extra.length() <= 0) {
                json.put(
                        DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer
                                .aOnInitializeAccessibilityNodeInfo(),
                        count);
                json.put(DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer
                        .onClickAAUpdateReceivedData(), StringConstants.defaultValue());
                json.put(
                        PercentFormattert.getDefaultInstanceForTypeAOnTabChanged(), false);
            } else {
                json.put(
                        DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.aOnInitializeAccessibilityNodeInfo(),
                        0);

                json.put(
                        DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer
                                .onClickAAUpdateReceivedData(),
                        extra);

                json.put(PercentFormattert.getDefaultInstanceForTypeAOnTabChanged(), true);
            }

        } catch (JSONException exception) {
            exception.printStackTrace();
        }

        // The TIMING endpoint text follows the JSON text directly, after any fields that were
        // written before a JSONException.
        return json.toString() + AppConfig.getEndpoint(Mode.TIMING);
    }
}
