/*
 * Holds seven fields and offers a getter and a setter for each: two Strings, two Longs, one more
 * String, a BigDecimal and a list of FieldPresence entries. Setters store whatever they get,
 * including null, without checks. toString joins every field into one labelled line. It takes each
 * label and the shared separator from static methods of other classes, so the text's layout
 * depends on what those methods return.
 */
package io.pelbero.model;

import com.example.flushinspectionv2.StringTable;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.mobileinfo.TextWallAcitvityStrings;

import app.strings14.CachedStrings;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.pellarel.base.OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a;
import org.pellarel.base.OcRDClient$OnPublishResourceListenerH;

public class FieldPresenceEnvelope {
  
  private String sdid = null;
  private String fieldPresence = null;
  private Long startDate = null;
  private Long endDate = null;
  private String interval = null;
  private BigDecimal size = null;
  /**
   * Unlike the other fields, this one starts as an empty list rather than null, so getData on a
   * fresh object can be added to at once; setData can still replace it with null.
   */
  private List<FieldPresence> data = new ArrayList<FieldPresence>();

  public String getSdid() {
    return sdid;
  }
  public void setSdid(String sdid) {
    this.sdid = sdid;
  }

  public String getFieldPresence() {
    return fieldPresence;
  }
  public void setFieldPresence(String fieldPresence) {
    this.fieldPresence = fieldPresence;
  }

  public Long getStartDate() {
    return startDate;
  }
  public void setStartDate(Long startDate) {
    this.startDate = startDate;
  }

  public Long getEndDate() {
    return endDate;
  }
  public void setEndDate(Long endDate) {
    this.endDate = endDate;
  }

  public String getInterval() {
    return interval;
  }
  public void setInterval(String interval) {
    this.interval = interval;
  }

  public BigDecimal getSize() {
    return size;
  }
  public void setSize(BigDecimal size) {
    this.size = size;
  }

  public List<FieldPresence> getData() {
    // Returns the stored list itself, so a caller that adds to or clears it changes this object's
    // state.
    return data;
  }
  public void setData(List<FieldPresence> data) {
    this.data = data;
  }

  @Override
  public String toString()  {
    String opening = TextWallAcitvityStrings.getEnvelopeOpening();
    String sdidLabel = OcRDClient$OnPublishResourceListenerH.aPrimitiveType();
    // placed after every field value
    String separator = Internal$FloatListk.getSaIdentityGetProtocolVersion();
    // String concatenation prints a null field as "null" and the list through its own toString.
    // The separator is fetched once and reused after each value, and the string from the last call
    // ends the result.
    return opening + sdidLabel + sdid + separator + TextWallAcitvityStrings.getFieldPresenceLabel()
        + fieldPresence + separator + StringTable.startDateLabel() + startDate
        + separator
        + OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.getDefaultInstanceForTypeGetFirstRight()
        + endDate + separator + TextWallAcitvityStrings.getIntervalLabel() + interval
        + separator + CachedStrings.sizeLabel() + size + separator
        + OcRDClient$OnPublishResourceListenerH.aAMergeUnknownFieldsCreateReferenceDeserializer() + data
        + separator + Internal$FloatListk.setSaIdentityClone();
  }
}
