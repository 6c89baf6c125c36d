/*
 * Jackson model named "AccessPoint" at the root, carrying only what ExtendedPayload defines.
 */
package app.model.network;

import api.payload.ExtendedPayload;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("AccessPoint")
public class AccessPoint extends ExtendedPayload {

}
