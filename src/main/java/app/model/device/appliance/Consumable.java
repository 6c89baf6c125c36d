/*
 * Jackson model named "Consumable" at the root, carrying only what ExtendedPayload defines.
 */
package app.model.device.appliance;

import api.payload.ExtendedPayload;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Consumable")
public class Consumable extends ExtendedPayload {
}
