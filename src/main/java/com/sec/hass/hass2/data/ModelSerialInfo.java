package com.sec.hass.hass2.data;

import java.io.Serializable;

/**
 * Serialized model and serial pair; the annotations bind each field to the quoted JSON key.
 */
class ModelSerialInfo implements Serializable {
    @c.d.b.a.c_2("MODEL_NM")
    @c.d.b.a.a_2
    public String modelName;
    @c.d.b.a.c_2("SERIAL_NO_1")
    @c.d.b.a.a_2
    public String serialNumber;
}
