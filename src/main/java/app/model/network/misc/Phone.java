/*
 * Jackson model named "Phone" at the root, carrying only what BasePayload defines.
 */
package app.model.network.misc;

import api.payload.BasePayload;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Phone")
public class Phone extends BasePayload {

}
