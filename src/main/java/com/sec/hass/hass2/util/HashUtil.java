package com.sec.hass.hass2.util;

import app.strings7.cRepairGuideItem;

import com.sec.hass.strings.FileLogger;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtil {
    /**
     * Null input returns null; a missing digest algorithm is logged and also yields null.
     */
    public static String hash(String passedVal) {
        if (passedVal == null) {
            return null;
        }
        MessageDigest md;
        String passwordToHash = null;
        try {
            md = MessageDigest.getInstance(cRepairGuideItem.eGetACSerialKey());
            // Uses the platform default charset, so non-ASCII input can hash differently across
            // devices.
            md.update(passedVal.getBytes());
            byte[] bytes = md.digest();
            StringBuffer sb = new StringBuffer();
            for (byte aByte : bytes) {
                // Adding 0x100 then dropping the first char pads each byte to two hex digits, e.g.
                // 0x0a becomes "10a" then "0a".
                sb.append(Integer.toString((aByte & 0xff) + 0x100, 16).substring(1));
            }
            passwordToHash = sb.toString();
        } catch (NoSuchAlgorithmException e) {
            String msg = cRepairGuideItem.fSetRefreshToken() + e.getMessage();
            FileLogger.logWarn(cRepairGuideItem.gMultiply(), msg);
        }
        return passwordToHash;
    }
}
