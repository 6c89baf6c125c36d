/*
 * Jackson model named "Capture" at the root that adds no fields to ExtendedPayload; any property
 * that is null is omitted when it is serialized.
 */
package app.model.device.appliance;

import api.payload.ExtendedPayload;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonRootName("Capture")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class Capture extends ExtendedPayload {
}
