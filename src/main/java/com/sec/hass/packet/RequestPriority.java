package com.sec.hass.packet;

/**
 * The flow that DiagnosisTask takes after a request: CONTINUE goes on with the next request,
 * SEARCH jumps forward to the request whose label equals the hint, STOP ends the task. The callers
 * name these under several names.
 */
public enum RequestPriority {
    CONTINUE,
    SEARCH,
    STOP;

    public static final RequestPriority NORMAL = CONTINUE;
    public static final RequestPriority DEFAULT = CONTINUE;
    public static final RequestPriority DEFAULT_PRIORITY = CONTINUE;
    public static final RequestPriority IDLE_PRIORITY = CONTINUE;
    public static final RequestPriority PRIORITY_LOW = CONTINUE;
    public static final RequestPriority CONTENT = CONTINUE;
    public static final RequestPriority RESPONSE = CONTINUE;
    public static final RequestPriority INITIAL = CONTINUE;
    public static final RequestPriority logTag = CONTINUE;

    public static final RequestPriority REQUEST = SEARCH;

    public static final RequestPriority HIGH = STOP;
    public static final RequestPriority PRIORITY_HIGH = STOP;
    public static final RequestPriority DATA = STOP;
}
