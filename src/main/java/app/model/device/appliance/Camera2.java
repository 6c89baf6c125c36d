/*
 * Jackson model named "Camera" at the root instead of by its class name, adding nothing to
 * BasePayload.
 */
package app.model.device.appliance;

import api.payload.BasePayload;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Camera")
public class Camera2 extends BasePayload {

}
