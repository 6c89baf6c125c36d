/*
 * Class with no fields and no superclass, named "CustomRecipes" at the Jackson root.
 */
package app.model.device.appliance;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("CustomRecipes")
public class CustomRecipes {
}
