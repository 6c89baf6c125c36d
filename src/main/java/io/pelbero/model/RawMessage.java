/*
 * A single message record with five nullable fields and plain getters and setters. toString
 * renders the record as text by joining each field with a label fragment from static helper
 * methods and a shared separator fragment. No setter validates its input.
 */
package io.pelbero.model;

import com.google.protobuf.Internal$FloatListk;

import java.math.BigDecimal;

import org.pellarel.base.OcRDClient$OnPublishResourceListenerH;

public class RawMessage {
  /**
   * cts and ts are BigDecimal values, and this class enforces no unit or range on them.
   */
  private BigDecimal cts = null;
  private BigDecimal ts = null;
  private String mid = null;
  private String sdid = null;
  private String data = null;


  public BigDecimal getCts() {
    return cts;
  }
  public void setCts(BigDecimal cts) {
    this.cts = cts;
  }

  public String getData() {
    return data;
  }
  public void setData(String data) {
    this.data = data;
  }

  public String getMid() {
    return mid;
  }
  public void setMid(String mid) {
    this.mid = mid;
  }

  public String getSdid() {
    return sdid;
  }
  public void setSdid(String sdid) {
    this.sdid = sdid;
  }

  public BigDecimal getTs() {
    return ts;
  }
  public void setTs(BigDecimal ts) {
    this.ts = ts;
  }


  @Override
  public String toString()  {
    String header = OcRDClient$OnPublishResourceListenerH.eHasMatch();
    String ctsLabel = OcRDClient$OnPublishResourceListenerH.fGetService_port();
    // String.valueOf gives the same text that concatenation produces for the other fields,
    // including "null" when cts is unset. The label placed before sdid comes from the same helper
    // that NormalizedMessagesEnvelope uses before its own sdid.
    String ctsText = String.valueOf(cts);
    String separator = Internal$FloatListk.getSaIdentityGetProtocolVersion();
    return header + ctsLabel + ctsText + separator + OcRDClient$OnPublishResourceListenerH.fAccess$100() + ts
        + separator + OcRDClient$OnPublishResourceListenerH.gClearField() + mid
        + separator + OcRDClient$OnPublishResourceListenerH.aPrimitiveType() + sdid
        + separator
        + OcRDClient$OnPublishResourceListenerH.aAMergeUnknownFieldsCreateReferenceDeserializer() + data
        + separator + Internal$FloatListk.setSaIdentityClone();
  }
}
