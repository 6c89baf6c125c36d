/*
 * Jackson model named "Hass" at the root that adds two string fields, url and token, to
 * BasePayload; both start as null.
 */
package app.model.device.appliance;

import api.payload.BasePayload;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

@JsonRootName("Hass")
public class Hass extends BasePayload {

    @JsonUnwrapped
    public String url;

    @JsonUnwrapped
    public String token;
}
