/*
 * Jackson model named "Humidity" at the root with two float fields, current and target, each
 * starting at -1.
 */
package app.model.device.appliance;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

@JsonRootName("Humidity")
public class Humidity {

    @JsonUnwrapped
    public float current = -1;

    @JsonUnwrapped
    public float target = -1;

}
