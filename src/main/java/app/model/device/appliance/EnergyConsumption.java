/*
 * Jackson model named "EnergyConsumption" at the root that adds one float to BasePayload; a
 * property equal to its value in a default-constructed instance is not written.
 */
package app.model.device.appliance;

import api.payload.BasePayload;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonRootName("EnergyConsumption")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class EnergyConsumption extends BasePayload {

    /**
     * Because the default instance holds -1 here, output omits this field while it stays -1.
     */
    @JsonUnwrapped
    public float consumption = -1;

}
