/*
 * Jackson model named "Versions" at the root that adds nothing to BasePayload; any property that
 * is null is skipped when it is written.
 */
package app.model.device.appliance;

import api.payload.BasePayload;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonRootName("Versions")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class Versions extends BasePayload {
}
