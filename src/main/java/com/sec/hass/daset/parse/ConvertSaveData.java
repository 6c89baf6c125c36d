/*
 * Builds a saved-record string in three parts. The first is a status prefix picked by the success
 * flag. The second is the current time, formatted and followed by a fixed suffix. The last is the
 * payload; byte input is first turned into hex pairs joined by a separator.
 */
package com.sec.hass.daset.parse;

import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$aa$a$a;

import app.constants.StringConstants;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ConvertSaveData {
    final protected static char[] hexArray = MediaControllerCompat$MediaControllerImplApi21$aa$a$a.aAACC().toCharArray();
    final protected static char[] space = StringConstants.getSeparatorChars().toCharArray();

    public static String ConvertData(int iSuccess, String strData) {

        StringBuffer sbTemp = new StringBuffer();

        // Only zero selects the first prefix; any other value, negative included, selects the
        // second.
        if (iSuccess == 0)
            sbTemp.append(MediaControllerCompat$MediaControllerImplApi21$aa$a$a.toStringEnableDefaultTyping());
        else
            sbTemp.append(MediaControllerCompat$MediaControllerImplApi21$aa$a$a.addDataIsVisible());

        Format formatter = new SimpleDateFormat(MediaControllerCompat$MediaControllerImplApi21$aa$a$a.getDataMergeFrom());
        String strDate = formatter.format(new Date());
        strDate += MediaControllerCompat$MediaControllerImplApi21$aa$a$a.isFullDataBuildPartial();
        sbTemp.append(strDate);
        sbTemp.append(strData);

        return sbTemp.toString();
    }

    public static String ConvertData(int iSuccess, byte[] bData) {
        String strHexData = ConvertSaveData.bytesToHex(bData);
        return ConvertData(iSuccess, strHexData);
    }

    public static String bytesToHex(byte[] bytes) {
        if (bytes.length == 0)
            return "";
        // Each byte takes two digits, with one separator between neighbours, so 3 bytes give 3*3-1
        // = 8 chars.
        char[] hexChars = new char[bytes.length * 3 - 1];


        int v;
        int j;
        // The loop stops before the last byte, which gets no trailing separator.
        for (j = 0; j < bytes.length - 1; j++) {
            v = bytes[j] & 0xFF;

            // The high nibble indexes the digit table; masking with 0xFF first keeps negative
            // bytes in 0..255.
            hexChars[j * 3] = hexArray[v >>> 4];
            hexChars[j * 3 + 1] = hexArray[v & 0x0F];
            hexChars[j * 3 + 2] = space[0];
        }

        // An empty array has already returned above, so bytes[j] is in range here.
        v = bytes[j] & 0xFF;
        hexChars[j * 3] = hexArray[v >>> 4];
        hexChars[j * 3 + 1] = hexArray[v & 0x0F];

        return new String(hexChars);
    }
}
