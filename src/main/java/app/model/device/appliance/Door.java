/*
 * Jackson model named "Door" at the root, holding only what ExtendedPayload defines.
 */
package app.model.device.appliance;

import api.payload.ExtendedPayload;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Door")
public class Door extends ExtendedPayload {
}
