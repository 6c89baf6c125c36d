/*
 * Jackson payload with root name Subscription that adds two URL strings and a resource URI list to
 * ExtendedPayload; null fields are omitted from output.
 */
package api.payload.event;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.ArrayList;

import api.payload.ExtendedPayload;

@JsonRootName(value = "Subscription")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class Subscription extends ExtendedPayload {

    @JsonUnwrapped
    public String primaryUrl;

    /**
     * Read and written under the JSON key resourceURIs.
     */
    @JsonProperty("resourceURIs")
    public ArrayList<String> resourceUris;

    @JsonUnwrapped
    public String secondaryUrl;
}
