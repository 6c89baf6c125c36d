/*
 * Holds a key's hex text, its name and an int signed setting, all final.
 */
package com.sec.hass.daset.parse;

class NMsg {
    public final String keyHex;
    public final String keyName;
    public final int signed;
    public NMsg(String hex, String name, int sign) {
        signed = sign;
        keyHex = hex;
        keyName = name;
    }
}
