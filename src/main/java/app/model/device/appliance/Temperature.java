/*
 * Jackson model named "Temperature" at the root, built on ExtendedPayload; a property is omitted
 * from output while it equals the value in a default-constructed instance.
 */
package app.model.device.appliance;

import api.payload.ExtendedPayload;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonRootName("Temperature")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class Temperature extends ExtendedPayload {
}
