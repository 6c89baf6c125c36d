/*
 * Jackson model named "Sensor" at the root instead of by its class name, adding nothing to
 * ExtendedPayload.
 */
package app.model.device.appliance;

import api.payload.ExtendedPayload;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Sensor")
public class Sensor2 extends ExtendedPayload {
}
