/*
 * Class with no fields and no superclass, named "Temperatures" at the Jackson root.
 */
package app.model.device.appliance;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Temperatures")
public class Temperatures {
}
