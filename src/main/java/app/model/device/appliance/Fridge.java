/*
 * Jackson model named "Fridge" at the root, carrying only what BasePayload defines.
 */
package app.model.device.appliance;

import api.payload.BasePayload;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Fridge")
public class Fridge extends BasePayload {
}
