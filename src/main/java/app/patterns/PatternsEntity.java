/*
 * Empty BasePayload subclass whose Jackson root name is Patterns.
 */
package app.patterns;

import api.payload.BasePayload;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Patterns")
public class PatternsEntity extends BasePayload {

}
