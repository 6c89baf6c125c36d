package com.sec.hass.packet;

import com.sec.hass.strings.HexUtil;

import java.util.Arrays;

/**
 * The E2PROM screen's write of an image over the connection in use: the image goes out in blocks of
 * {@link #BLOCK_SIZE} bytes, the chunks in which the screen gathers it from the data file, one
 * command each, in order; the connection puts its own frame around what it sends.
 */
public class FirmwareUpload extends CommandSequence {
    static final int BLOCK_SIZE = 40;

    /**
     * alternateModel tells that the connected unit is the alternate model; nothing in the tree
     * frames that model's image otherwise, so its blocks are the same.
     */
    public FirmwareUpload(byte[] image, boolean alternateModel) {
        for (int start = 0; start < image.length; start += BLOCK_SIZE) {
            byte[] block = Arrays.copyOfRange(image, start, Math.min(image.length, start + BLOCK_SIZE));
            commands.add(buildCommand(HexUtil.toHex(block)));
        }
    }
}
