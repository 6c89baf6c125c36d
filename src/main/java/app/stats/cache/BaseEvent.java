/*
 * Base for events that carry a key and a string payload on top of the device fields from
 * EventData; subclasses serialize themselves and pass the result to a LogFileManager.
 */
package app.stats.cache;

import java.util.HashMap;

abstract class BaseEvent  extends EventData implements Transmittable {

    protected String eventKey = "";
    protected String payload = "";

    protected BaseEvent(String category, Mode eventType, HashMap<String, Object> properties) {
        super(eventType, properties);
        this.eventKey = category;
        super.additionalData = properties;
    }

    public abstract void send(LogFileManager sender);

    public abstract String serialize();
}
