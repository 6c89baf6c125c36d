/*
 * Holds one batch of raw messages together with optional query and paging metadata, all as mutable
 * properties with plain getters and setters. Every scalar field starts as null and the message
 * list starts empty, so a fresh instance describes no data until setters fill it. toString builds
 * a readable dump by pulling text fragments from several static string accessors and splicing each
 * field's value between them in a fixed order.
 */
package io.pelbero.model;

import app.strings7.StringSource;

import com.example.flushinspectionv2.StringTable;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.daset.parse.PacketStrings;

import app.strings14.CachedStrings;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.pellarel.base.OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a;
import org.pellarel.base.OcRDClient$OnPublishResourceListenerH;

public class RawMessagesEnvelope {
    private String sdid = null;
    private String mid = null;
    private BigDecimal startDate = null;
    private BigDecimal endDate = null;
    private Long count = null;
    private String order = null;
    private BigDecimal size = null;
    /**
     * The only field with a non-null default; setData can still replace it with null or with a
     * list the caller keeps using, since the reference is stored as given.
     */
    private List<RawMessage> data = new ArrayList<RawMessage>();

    public Long getCount() {
        return count;
    }

    public List<RawMessage> getData() {
        return data;
    }

    public BigDecimal getEndDate() {
        return endDate;
    }

    public String getMid() {
        return mid;
    }

    public String getOrder() {
        return order;
    }

    public String getSdid() {
        return sdid;
    }

    public BigDecimal getSize() {
        return size;
    }

    public BigDecimal getStartDate() {
        return startDate;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    public void setData(List<RawMessage> data) {
        this.data = data;
    }

    public void setEndDate(BigDecimal endDate) {
        this.endDate = endDate;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public void setSdid(String sdid) {
        this.sdid = sdid;
    }

    public void setSize(BigDecimal size) {
        this.size = size;
    }

    public void setStartDate(BigDecimal startDate) {
        this.startDate = startDate;
    }

    @Override
    public String toString() {
        // Field labels and the separator are fetched from the encoded string tables.
        String returnString = PacketStrings.getString();
        // The prefix and separator are fetched once and reused, so the same separator string sits
        // between every pair of fields in the output.
        String prefix = OcRDClient$OnPublishResourceListenerH.aPrimitiveType();
        String separator = Internal$FloatListk.getSaIdentityGetProtocolVersion();
        // Fields appear as sdid, mid, startDate, endDate, count, order, size, data; a null field
        // becomes the text null through string concatenation, and data is rendered by the list's
        // own toString.
        returnString += prefix + sdid + separator + OcRDClient$OnPublishResourceListenerH.gClearField() + mid + separator + StringTable.getString() + startDate + separator + OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.getDefaultInstanceForTypeGetFirstRight() + endDate + separator + StringSource.getString() + count + separator + OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.internalMergeFromA() + order + separator + CachedStrings.getString() + size + separator + OcRDClient$OnPublishResourceListenerH.aAMergeUnknownFieldsCreateReferenceDeserializer() + data + separator + Internal$FloatListk.setSaIdentityClone();
        return returnString;
    }
}
