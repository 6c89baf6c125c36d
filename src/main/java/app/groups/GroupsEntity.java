/*
 * Empty type with Jackson root name Groups that leaves out null properties.
 */
package app.groups;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonRootName("Groups")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class GroupsEntity {
}
