/*
 * Jackson model named "Mode" at the root, carrying only what BasePayload defines.
 */
package app.model.device.appliance;

import api.payload.BasePayload;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Mode")
public class Mode extends BasePayload {
}
