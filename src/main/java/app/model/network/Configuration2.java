/*
 * Jackson model named "Configuration" at the root instead of by its class name, adding nothing to
 * BasePayload.
 */
package app.model.network;

import api.payload.BasePayload;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Configuration")
public class Configuration2 extends BasePayload {

}
