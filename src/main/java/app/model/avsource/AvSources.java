/*
 * Class with no fields and no superclass, named "AVSources" at the Jackson root; any null property
 * is left out of its output.
 */
package app.model.avsource;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonRootName("AVSources")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class AvSources {
}
