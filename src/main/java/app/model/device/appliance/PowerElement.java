/*
 * Jackson model named "PowerElement" at the root, carrying only what ExtendedPayload defines.
 */
package app.model.device.appliance;

import api.payload.ExtendedPayload;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("PowerElement")
public class PowerElement extends ExtendedPayload {

}
