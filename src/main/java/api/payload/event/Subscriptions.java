package api.payload.event;

import api.payload.BasePayload;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

/**
 * The list form of Subscription; read without root unwrapping, and null fields are left out.
 */
@JsonRootName("Subscriptions")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class Subscriptions extends BasePayload {
}
