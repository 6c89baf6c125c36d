/*
 * Jackson model named "CustomRecipe" at the root, holding only what ExtendedPayload defines.
 */
package app.model.device.appliance;

import api.payload.ExtendedPayload;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("CustomRecipe")
public class CustomRecipe extends ExtendedPayload {
}
