package com.sec.hass.models.packet;

import com.sec.hass.strings.HexUtil;

import java.util.ArrayList;

/** Concatenated buffer view built from multiple packet segments. */
public class BlockSequence {

    /**
     * Computed once, in the constructor. Later changes to blocks or their data do not update it.
     */
    public final   String                 joined;
    public         ArrayList<ByteBlock> blocks;

    public BlockSequence(ArrayList<ByteBlock> blocks) {
        this.blocks = blocks;
        // Runs after blocks is assigned, because joinBlocks reads that field. A null list throws
        // here.
        this.joined = joinBlocks();
    }

    /**
     * Concatenates the encoded payload of every block into a single String.
     */
    String joinBlocks() {
        // An empty list gives an empty string. Each block's hex text is appended in list order.
        String encoded = "";
        for (int segmentIdx = 0; segmentIdx < blocks.size(); segmentIdx++) {
            encoded = encoded + HexUtil.toHexString(blocks.get(segmentIdx).data);
        }
        return encoded;
    }
}
