/*
 * Packet item that inherits length and data from ByteBlock and adds a PacketType tag, a mode, a
 * label and a payload object whose class the constructor picks from the type.
 * BlockCollection.copyBlocks copies only the inherited length and data, so the tag, label and
 * payload are not carried into its copies.
 */
package com.sec.hass.models.packet;

/** An item extracted from a binary packet, tagged with its PacketType descriptor. */
public class TypedPayload extends ByteBlock {

    public Object payload;
    /**
     * Starts as DEFAULT until a caller assigns another mode.
     */
    public PacketField mode = PacketField.DEFAULT;
    public String label;
    public PacketType type;

    public TypedPayload(PacketType type) {
        this.type = type;
        switch (type) {
            case MARKER:
                this.payload = new MarkerPayload();
                break;
            case FLAG:
                this.payload = new FlagPayload();
                break;
            case COUNTER:
                this.payload = new CounterPayload();
                break;
            case RANGE:
                this.payload = new RangePayload();
                break;
            case READING:
                this.payload = new ReadingPayload();
                break;
            case ENCRYPTED:
                this.payload = new NamedValue();
                break;
            case NESTED:
                this.payload = new NestedPayload();
                break;
            // Any PacketType not listed above leaves payload null, so callers must check it before
            // casting.
            default:
                break;
        }
    }
}
