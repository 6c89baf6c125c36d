/*
 * Jackson model named "Messages" at the root, holding only what ExtendedPayload defines.
 */
package app.model.device.appliance;

import api.payload.ExtendedPayload;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Messages")
public class Messages extends ExtendedPayload {
}
