package com.sec.hass.connection2;

import c.d.b.a.a_2;
import c.d.b.a.c_2;

/**
 * Holds one string field read from a JSON object under the key "response"; it stays null when that
 * key is absent.
 */
public class ResponseEnvelope {

    @a_2
    @c_2("response")
    public String body;
}
