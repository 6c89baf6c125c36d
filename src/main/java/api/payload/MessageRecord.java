/*
 * Jackson data holder for one message: a string, an HTTP header array, two int fields and an
 * untyped payload, with default-valued properties left out.
 */
package api.payload;

import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializers$ShortDeserq;

import org.apache.http.Header;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class MessageRecord {
	@JsonUnwrapped
	public String unwrapped;
	public Header[] headers;
	public int sequence;
	public int flags;
	public Object payload;
	
	/**
	 * The initializer calls the static uGetAppSecret once per new instance; being package-private
	 * with no getter, Jackson's default visibility leaves this field out of output.
	 */
	final String secret = PrimitiveArrayDeserializers$ShortDeserq.uGetAppSecret();
	 
}
