/*
 * Jackson model named "WiFi" at the root, holding only what BasePayload defines.
 */
package app.model.network;

import api.payload.BasePayload;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("WiFi")
public class WiFi extends BasePayload {

}
