/*
 * Jackson model named "Networks" at the root that adds nothing to BasePayload; any property whose
 * value is null is dropped from its output.
 */
package app.model.network;

import api.payload.BasePayload;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonRootName("Networks")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class Networks extends BasePayload {

}
