/*
 * Jackson model named "Device" at the root, holding only what ExtendedPayload defines; any
 * property whose value is null is skipped when it is written.
 */
package app.model.device;

import api.payload.ExtendedPayload;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonRootName("Device")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class Device2 extends ExtendedPayload {
}
