/*
 * Empty Jackson model class bound to the root name ShoppingList.
 */
package app.model.food;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("ShoppingList")
public class ShoppingList {
}
