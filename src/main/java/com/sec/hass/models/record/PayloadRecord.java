/*
 * Serializable record with a name, a code and a ValueRecord header. Only name and header have
 * getters. toString joins fixed prefix strings with the header, the quoted name and the quoted
 * code, and ends with '}'.
 */
package com.sec.hass.models.record;

import com.google.protobuf.GeneratedMessage$BuilderParentd$a;

import java.io.Serializable;

/**
 * Record consisting of a {@link ValueRecord} header together with two string fields.
 */
public class PayloadRecord implements Serializable {

    private String name;
    private String code;
    private ValueRecord header;

    public String getName() {
        return name;
    }

    public ValueRecord getHeader() {
        return header;
    }

    @Override
    public String toString() {
        // The header enters through its own toString, or as "null" when it is unset.
        return GeneratedMessage$BuilderParentd$a.aCompleteAndClearBuffer() + header + GeneratedMessage$BuilderParentd$a.aAOGet() + name + '\'' + GeneratedMessage$BuilderParentd$a.aSetFieldBD() + code + '\'' + '}';
    }
}
