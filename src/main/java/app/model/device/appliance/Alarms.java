/*
 * Jackson model named "Alarms" at the root, holding only what ExtendedPayload defines.
 */
package app.model.device.appliance;

import api.payload.ExtendedPayload;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Alarms")
public class Alarms extends ExtendedPayload {

}
