/*
 * Jackson model named "Time" at the root, holding only what BasePayload defines.
 */
package app.model.network.misc;

import api.payload.BasePayload;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Time")
public class Time extends BasePayload  {




}
