/*
 * Class with no fields and no superclass, named "Consumables" at the Jackson root.
 */
package app.model.device.appliance;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Consumables")
public class Consumables {
}
