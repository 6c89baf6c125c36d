/*
 * Jackson model named "DRLC" at the root, whose single int field starts at -1.
 */
package app.model.device.appliance;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

@JsonRootName("DRLC")
public class Drlc {

    @JsonUnwrapped
    public int value = -1;

}
