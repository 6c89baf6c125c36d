/*
 * Class with no fields and no superclass, named "Doors" at the Jackson root.
 */
package app.model.device.appliance;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Doors")
public class Doors {
}
