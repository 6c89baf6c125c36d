/*
 * Jackson model named "Wind" at the root that adds one short speed field, starting at -1, to
 * BasePayload.
 */
package app.model.device.appliance;

import api.payload.BasePayload;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

@JsonRootName("Wind")
public class Wind extends BasePayload {

    @JsonUnwrapped
    public short speed = -1;

}
