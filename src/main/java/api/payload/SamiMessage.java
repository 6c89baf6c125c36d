/*
 * Empty type that Jackson wraps under root name Sami when root wrapping is enabled.
 */
package api.payload;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Sami")
public class SamiMessage {}
