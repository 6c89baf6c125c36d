/*
 * Jackson model named "Operation" at the root, built on BasePayload; a property is omitted while
 * its value still equals the one a default-constructed instance holds.
 */
package app.model.device.appliance;

import api.payload.BasePayload;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonRootName("Operation")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class Operation extends BasePayload {

}
