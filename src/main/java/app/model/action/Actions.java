/*
 * Empty Jackson model with root name Actions; serialization would omit null properties.
 */
package app.model.action;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonRootName("Actions")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class Actions {
}
