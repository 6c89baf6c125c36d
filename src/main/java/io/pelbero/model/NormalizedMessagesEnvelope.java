/*
 * A mutable holder for one batch of messages and the settings that shaped it: identifier strings,
 * a start and end value, an order, a next marker, count and size figures, and a list of
 * NormalizedMessage entries. Every field starts as null except data, which starts as an empty
 * list. No setter checks its argument. toString joins each field with a label fragment taken from
 * static helper methods, and places one separator fragment after each field.
 */
package io.pelbero.model;

import app.strings4.StringTable5;

import app.strings7.StringTable7;

import com.example.flushinspectionv2.StringTable;
import com.google.protobuf.Internal$FloatListk;

import app.strings14.CachedStrings;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.pellarel.base.OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a;
import org.pellarel.base.OcRDClient$OnPublishResourceListenerH;

public class NormalizedMessagesEnvelope {
  /**
   * sdids and sdid are separate fields and toString prints both, so setting one never fills in the
   * other.
   */
  private String sdids = null;
  private String sdid = null;
  private String uid = null;
  /**
   * The class keeps the start and end values as BigDecimal and does not enforce a unit, a range or
   * an order between them.
   */
  private BigDecimal startDate = null;
  private BigDecimal endDate = null;
  private String order = null;
  private String next = null;
  /**
   * count and size are boxed Longs, so an unset value stays null instead of zero, and toString
   * prints it as "null".
   */
  private Long count = null;
  private Long size = null;
  /**
   * Starting with an empty list means getData returns a non-null list on a fresh object. setData
   * replaces the reference and also accepts null, after which getData returns null.
   */
  private List<NormalizedMessage> data = new ArrayList<NormalizedMessage>();


  public Long getCount() {
    return count;
  }
  public void setCount(Long count) {
    this.count = count;
  }

  /**
   * Returns the stored list itself rather than a copy, so any change a caller makes to it changes
   * this object's contents.
   */
  public List<NormalizedMessage> getData() {
    return data;
  }
  public void setData(List<NormalizedMessage> data) {
    this.data = data;
  }

  public BigDecimal getEndDate() {
    return endDate;
  }
  public void setEndDate(BigDecimal endDate) {
    this.endDate = endDate;
  }

  public String getNext() {
    return next;
  }
  public void setNext(String next) {
    this.next = next;
  }

  public String getOrder() {
    return order;
  }
  public void setOrder(String order) {
    this.order = order;
  }

  public String getSdid() {
    return sdid;
  }
  public void setSdid(String sdid) {
    this.sdid = sdid;
  }

  public String getSdids() {
    return sdids;
  }
  public void setSdids(String sdids) {
    this.sdids = sdids;
  }

  public Long getSize() {
    return size;
  }
  public void setSize(Long size) {
    this.size = size;
  }

  public BigDecimal getStartDate() {
    return startDate;
  }
  public void setStartDate(BigDecimal startDate) {
    this.startDate = startDate;
  }

  public String getUid() {
    return uid;
  }
  public void setUid(String uid) {
    this.uid = uid;
  }


  @Override
  public String toString()  {
    // The helpers are called again on every toString call. The separator is fetched once and
    // reused between all fields. Null fields print as "null" through string concatenation, and
    // data is printed by the list's own toString, which calls each element's toString.
    String header = StringTable5.envelopeHeader();
    String sdidsLabel = StringTable5.sdidsLabel();
    String sdids = this.sdids;
    String separator = Internal$FloatListk.getSaIdentityGetProtocolVersion();
    return header + sdidsLabel + sdids + separator + OcRDClient$OnPublishResourceListenerH.aPrimitiveType()
        + sdid + separator
        + OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.getDefaultInstanceForTypeOnTick() + uid
        + separator + StringTable.startDateLabel() + startDate
        + separator
        + OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.getDefaultInstanceForTypeGetFirstRight()
        + endDate + separator
        + OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.internalMergeFromA() + order
        + separator + StringTable5.nextLabel() + next + separator
        + StringTable7.countLabel() + count + separator
        + CachedStrings.sizeLabel() + size + separator
        + OcRDClient$OnPublishResourceListenerH.aAMergeUnknownFieldsCreateReferenceDeserializer() + data
        + separator + Internal$FloatListk.setSaIdentityClone();
  }
}
