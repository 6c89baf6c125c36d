/*
 * Jackson model named "Captures" at the root that adds no fields to ExtendedPayload; any property
 * that is null is left out of its serialized form.
 */
package app.model.device.appliance;

import api.payload.ExtendedPayload;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonRootName("Captures")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class Captures extends ExtendedPayload {

}
