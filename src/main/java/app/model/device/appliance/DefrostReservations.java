/*
 * Class without members or superclass, named "DefrostReservations" at the Jackson root, with the
 * null-skipping rule applied on output.
 */
package app.model.device.appliance;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonRootName("DefrostReservations")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class DefrostReservations {
}
