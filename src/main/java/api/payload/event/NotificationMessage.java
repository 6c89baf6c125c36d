/*
 * Notification payload wrapped under root name Notification, holding a list of Event objects under
 * key Events; null fields are omitted on serialization, so a null events list writes no Events
 * key.
 */
package api.payload.event;

import api.payload.ExtendedPayload;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.ArrayList;

@JsonRootName("Notification")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class NotificationMessage extends ExtendedPayload {
	
	/**
	 * Event Array-List
	 */
	@JsonProperty("Events")
	public ArrayList<Event> events;

}
