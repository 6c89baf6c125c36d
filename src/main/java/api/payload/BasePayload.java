/*
 * Empty base payload type; its Jackson annotation omits properties holding default values.
 */
package api.payload;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class BasePayload {}
