/*
 * Jackson model named "Map" at the root instead of by its class name, adding nothing to
 * BasePayload.
 */
package app.model.device.appliance;

import api.payload.BasePayload;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Map")
public class Map2 extends BasePayload {

}
