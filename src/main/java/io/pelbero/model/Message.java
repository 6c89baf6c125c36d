/*
 * Holds one message as plain mutable fields: source and destination ids, a BigDecimal timestamp, a
 * token and a string-keyed payload map, all set and read through getters and setters. toString
 * renders the fields using label and separator strings fetched from getters in other classes.
 */
package io.pelbero.model;

import com.google.protobuf.Internal$FloatListk;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.pellarel.base.OcRDClient$OnPublishResourceListenerH;
import org.pellarel.service.client.RcsRemoteResourceObject$CacheStatea;

/**
 * A message.
 **/
public class Message {

  /**
   * The scalar fields start null and stay null until set; toString appends a null field as the
   * text null.
   */
  private String sdid = null;
  private String ddid = null;
  private BigDecimal ts = null;
  private String token = null;
  /**
   * Starts as an empty HashMap, so getData returns a usable map on a new message; setData can
   * replace it with any map, including null.
   */
  private Map<String, Object> data = new HashMap<String, Object>();

  
  /**
   * Source device id.
   **/
  public String getSdid() {
    return sdid;
  }
  public void setSdid(String sdid) {
    this.sdid = sdid;
  }

  
  /**
   * Destination device id.
   **/
  public String getDdid() {
    return ddid;
  }
  public void setDdid(String ddid) {
    this.ddid = ddid;
  }

  
  /**
   * Timestamp.
   **/
  public BigDecimal getTs() {
    return ts;
  }
  public void setTs(BigDecimal ts) {
    this.ts = ts;
  }

  
  /**
   * Authorization token.
   **/
  public String getToken() {
    return token;
  }
  public void setToken(String token) {
    this.token = token;
  }

  
  /**
   * Data payload.
   **/
  public Map<String, Object> getData() {
    // Returns the stored map itself, not a copy, so changes made through the result change this
    // message's payload.
    return data;
  }
  public void setData(Map<String, Object> data) {
    this.data = data;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append(RcsRemoteResourceObject$CacheStatea.aS_newSimpleType());
    
    sb.append(OcRDClient$OnPublishResourceListenerH.aPrimitiveType()).append(sdid);
    // The separator is fetched once and appended after each field value, from sdid through data.
    String separator = Internal$FloatListk.getSaIdentityGetProtocolVersion();
    sb.append(separator);
    sb.append(RcsRemoteResourceObject$CacheStatea.aOnCreateAllocReadIOBuffer()).append(ddid).append(separator);
    sb.append(OcRDClient$OnPublishResourceListenerH.fAccess$100()).append(ts).append(separator);
    sb.append(RcsRemoteResourceObject$CacheStatea.aAASetUserAuthTokenMethod()).append(token).append(separator);
    sb.append(OcRDClient$OnPublishResourceListenerH.aAMergeUnknownFieldsCreateReferenceDeserializer()).append(data).append(separator);
    // The closing text follows the separator that comes after data, so the output ends with a
    // separator and then this text.
    sb.append(Internal$FloatListk.setSaIdentityClone());
    return sb.toString();
  }
}
