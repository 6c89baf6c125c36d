/*
 * Jackson model named "Audio" at the root, carrying only what BasePayload defines.
 */
package app.model.device.appliance;

import api.payload.BasePayload;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Audio")
public class Audio extends BasePayload {

}
