package com.sec.hass.packet;

/**
 * What DiagnosisTask does with a request: SEND writes its bytes to the transport, MATCH waits for
 * a received message that matches its data. The callers name the two kinds under several names.
 */
public enum RequestType {
    SEND,
    MATCH;

    public static final RequestType REQUEST = SEND;
    public static final RequestType COMMAND = SEND;
    public static final RequestType PRIMARY = SEND;
    public static final RequestType WRITE = SEND;
    public static final RequestType DATA = SEND;
    public static final RequestType HEX_STRING = SEND;
    public static final RequestType SIGNED = SEND;
    public static final RequestType DEFAULT_TYPE = SEND;
    public static final RequestType seedKey = SEND;

    public static final RequestType RESPONSE = MATCH;
    public static final RequestType RECEIVE = MATCH;
    public static final RequestType QUERY = MATCH;
    public static final RequestType SECONDARY = MATCH;
    public static final RequestType PLAIN = MATCH;
    public static final RequestType FOLLOW_UP = MATCH;
    public static final RequestType followUp = MATCH;
}
