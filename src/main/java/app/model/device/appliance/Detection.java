/*
 * Jackson model named "Detection" at the root, carrying only what BasePayload defines.
 */
package app.model.device.appliance;

import api.payload.BasePayload;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Detection")
public class Detection extends BasePayload {
}
