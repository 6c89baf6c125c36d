/*
 * Pairs a CipherMode with a text; TypedPayload creates it for ENCRYPTED items.
 */
package com.sec.hass.models.packet;

import com.sec.hass.strings.CryptoUtil;

public class NamedValue {

    public CryptoUtil.CipherMode descriptor;
    public String                text;
}
