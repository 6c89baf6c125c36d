/*
 * Jackson model named "Remote" at the root, carrying only what BasePayload defines.
 */
package app.model.network;

import api.payload.BasePayload;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Remote")
public class Remote extends BasePayload {

}
