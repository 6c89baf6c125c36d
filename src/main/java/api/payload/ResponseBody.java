package api.payload;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

/**
 * The body of an error answer; read without root unwrapping, and null fields are left out.
 */
@JsonRootName("ResponseBody")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class ResponseBody extends BasePayload {
}
