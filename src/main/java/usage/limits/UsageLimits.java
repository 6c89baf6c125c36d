/*
 * Empty type that Jackson wraps under root name UsageLimits when root wrapping is enabled.
 */
package usage.limits;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("UsageLimits")
public class UsageLimits {}
