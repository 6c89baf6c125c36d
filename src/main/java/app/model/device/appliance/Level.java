/*
 * Jackson model named "Level" at the root, carrying only what BasePayload defines.
 */
package app.model.device.appliance;

import api.payload.BasePayload;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Level")
public class Level extends BasePayload {
}
