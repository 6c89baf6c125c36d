/*
 * Jackson model named "AVSource" at the root, carrying only the properties that ExtendedPayload
 * defines.
 */
package app.model.avsource;

import api.payload.ExtendedPayload;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("AVSource")
public class AvSource extends ExtendedPayload {

}
