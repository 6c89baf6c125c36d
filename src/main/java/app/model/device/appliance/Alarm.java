/*
 * Jackson model named "Alarm" at the root, carrying only what ExtendedPayload defines.
 */
package app.model.device.appliance;

import api.payload.ExtendedPayload;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Alarm")
public class Alarm extends ExtendedPayload {
}
