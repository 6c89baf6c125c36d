/*
 * Jackson model named "AccessPoints" at the root, holding only what BasePayload defines.
 */
package app.model.network;

import api.payload.BasePayload;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("AccessPoints")
public class AccessPoints extends BasePayload {

}
