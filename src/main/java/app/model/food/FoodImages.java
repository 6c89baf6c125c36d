/*
 * Empty Jackson model class bound to the root name FoodImages.
 */
package app.model.food;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("FoodImages")
public class FoodImages {
}
