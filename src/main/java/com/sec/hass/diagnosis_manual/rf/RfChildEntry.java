package com.sec.hass.diagnosis_manual.rf;

/**
 * A child of the control list: the name it shows, the protocol id of the control it opens and the
 * number of its loads that may be on at once (0: no limit).
 */
public class RfChildEntry {
    private final String name;
    private final String protocolId;
    private final int valueCode;

    public RfChildEntry(String name, String protocolId) {
        this(name, protocolId, 0);
    }

    public RfChildEntry(String name, String protocolId, int valueCode) {
        this.name = name;
        this.protocolId = protocolId;
        this.valueCode = valueCode;
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return name;
    }

    public String getProtocolId() {
        return protocolId;
    }

    public int getValueCode() {
        return valueCode;
    }
}
