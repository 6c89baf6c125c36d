/*
 * Empty BasePayload subclass with Jackson root name Files, whose null-valued properties are left
 * out when serialized.
 */
package app.files;

import api.payload.BasePayload;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonRootName("Files")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class FilesEntity extends BasePayload {

}
