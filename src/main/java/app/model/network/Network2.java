/*
 * Jackson model named "Network" at the root instead of by its class name, adding nothing to
 * ExtendedPayload.
 */
package app.model.network;

import api.payload.ExtendedPayload;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Network")
public class Network2 extends ExtendedPayload {

}
