/*
 * Jackson model named "MessageIDs" at the root that adds no fields to BasePayload; any property
 * whose value is null is left out when it is written.
 */
package app.model.device.appliance;

import api.payload.BasePayload;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonRootName("MessageIDs")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class MessageIds extends BasePayload {
}
