/*
 * Empty type whose Jackson root name is Records, with null properties left out when serialized.
 */
package app.records;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonRootName("Records")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class RecordsEntity {
}
