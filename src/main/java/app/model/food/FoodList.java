/*
 * Empty Jackson model with root name FoodList; serialization would omit null properties.
 */
package app.model.food;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonRootName("FoodList")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class FoodList {
}
