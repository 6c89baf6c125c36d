/*
 * Jackson model named "History" at the root, holding only what BasePayload defines.
 */
package app.model.device.appliance;

import api.payload.BasePayload;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("History")
public class History extends BasePayload {
}
