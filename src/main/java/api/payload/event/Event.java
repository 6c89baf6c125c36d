/*
 * Jackson model for one event, wrapped under root name Event, holding a single Hass value under
 * key Hass.
 */
package api.payload.event;

import app.model.device.appliance.Hass;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Event")
public class Event {
	
	@JsonProperty("Hass")
	public Hass hass;
}
