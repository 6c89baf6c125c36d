/*
 * Jackson model named "Devices" at the root, built on BasePayload and adding nothing; any property
 * that is null is dropped from its serialized output.
 */
package app.model.device;

import api.payload.BasePayload;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonRootName("Devices")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class Devices extends BasePayload {

}
