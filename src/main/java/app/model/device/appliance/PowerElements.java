/*
 * Jackson model named "PowerElements" at the root, holding only what BasePayload defines.
 */
package app.model.device.appliance;

import api.payload.BasePayload;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("PowerElements")
public class PowerElements extends BasePayload {

}
