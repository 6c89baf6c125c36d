package com.sec.hass.models.packet;

import java.util.ArrayList;
import java.util.Arrays;

/** Holds a sequence of typed payloads. */
public class BlockCollection {
    /**
     * Holds TypedPayload entries. These extend ByteBlock, so copyBlocks can read them as blocks.
     */
    public       ArrayList<TypedPayload> items = new ArrayList<>();

    /** Copies each payload's length and data into a new list of blocks. */
    public ArrayList<ByteBlock> copyBlocks() {
        // Only reachable if items is reassigned to null. The initializer never leaves it null.
        if (items == null) return null;
        ArrayList<ByteBlock> duplicated = new ArrayList<>();
        for (int entryIdx = 0; entryIdx < items.size(); entryIdx++) {
            ByteBlock originalEntry = items.get(entryIdx);
            ByteBlock recreated = new ByteBlock();
            recreated.length = originalEntry.length;
            // Arrays.copyOf pads or cuts to length. With 4 bytes of data, length 2 gives 2 bytes,
            // length 6 gives the 4 bytes plus two zeros, and a negative length throws.
            recreated.data = Arrays.copyOf(originalEntry.data, originalEntry.length);
            duplicated.add(recreated);
        }
        return duplicated;
    }
}
