/*
 * Jackson model named "Light" at the root that adds brightness, color temperature and transition
 * time to BasePayload.
 */
package app.model.device.appliance;

import api.payload.BasePayload;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonRootName("Light")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class Light extends BasePayload {

    /**
     * All three fields start at -1, and the NON_DEFAULT rule drops any of them that is still -1
     * from the output.
     */
    @JsonUnwrapped
    public short brightness = -1;

    @JsonUnwrapped
    public short colorTemperature = -1;

    @JsonUnwrapped
    public int transitionTime = -1;

}
