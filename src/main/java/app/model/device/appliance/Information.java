/*
 * Jackson model named "Information" at the root that adds no fields to BasePayload; any property
 * that is null is skipped when it is serialized.
 */
package app.model.device.appliance;

import api.payload.BasePayload;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonRootName("Information")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class Information extends BasePayload {

}
