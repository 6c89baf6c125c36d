/*
 * Jackson model named "Movement" at the root, holding only what BasePayload defines.
 */
package app.model.device.appliance;

import api.payload.BasePayload;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Movement")
public class Movement extends BasePayload {

}
