/*
 * Jackson model named "Version" at the root that adds no fields to ExtendedPayload; any property
 * whose value is null is left out of the serialized output.
 */
package app.model.device.appliance;

import api.payload.ExtendedPayload;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonRootName("Version")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class Version extends ExtendedPayload {
}
