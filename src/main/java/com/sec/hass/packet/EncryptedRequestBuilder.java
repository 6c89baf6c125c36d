/*
 * Wraps the base request builder so each command goes out encrypted: the base data gets framed
 * with a hex-encoded cipher of itself, and the request gets 3 retries and a 5000 ms timeout.
 */
package com.sec.hass.packet;

import display.data.text.log.labels.DisplayStrings;

import frame.base.encoded.text.FrameStrings;

import com.sec.hass.diagnosis_manual.WLongNode;
import com.sec.hass.strings.CryptoUtil;
import com.sec.hass.strings.HexUtil;

public class EncryptedRequestBuilder extends RequestBuilder {

    @Override
    public DataRequestConfig buildCommand(String commandStr) {
        DataRequestConfig config = super.buildCommand(commandStr);
        // This is read before config.data is overwritten, so the frame is built from the base
        // builder's output, not from the raw commandStr.
        String strCmd = config.data;
        config.retryCount = 3;
        config.timeoutMs = 5000L;

        CryptoUtil.CipherMode mode = CryptoUtil.CipherMode.ENCRYPT;
        String prefix = WLongNode.framePrefix();

        // Frame: prefix, command, ciphered (prefix + command), suffix
        config.data = prefix + strCmd + HexUtil.toHexString(CryptoUtil.crypt(mode, HexUtil.toBytes(prefix + strCmd)))
                + FrameStrings.suffix();

        // The base builder must return at least one item, or get(0) throws; only the first item
        // gets a label.
        config.items.get(0).data = DisplayStrings.itemPrefix() + commandStr;

        return config;
    }
}
