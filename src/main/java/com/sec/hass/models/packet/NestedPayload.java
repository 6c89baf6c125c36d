package com.sec.hass.models.packet;

/** A nested collection of blocks. */
public class NestedPayload {
    /**
     * Created eagerly, so a nested payload always has an empty, non-null collection to fill.
     */
    public BlockCollection blockList = new BlockCollection();
}
