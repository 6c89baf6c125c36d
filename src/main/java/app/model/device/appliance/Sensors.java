/*
 * Class with no fields and no superclass, named "Sensors" at the Jackson root.
 */
package app.model.device.appliance;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Sensors")
public class Sensors {
}
