package com.sec.hass.packet;

/**
 * The scopes that a CommandSequence builds requests for (buildForScope, reloadForScope). The
 * constants keep their short names; the builders and connections name them under their own
 * names, held here as aliases. i is the full set that a connection asks for when it starts.
 */
public enum DiagCommand {
    a, b, c, d, e, f, g, h, i;

    public static final DiagCommand BASIC = a;
    public static final DiagCommand ERROR_CODES = a;
    public static final DiagCommand ERROR_LIST = a;

    public static final DiagCommand STATUS = b;
    public static final DiagCommand HISTORY = b;
    public static final DiagCommand LATEST_SERIAL = b;
    public static final DiagCommand STANDARD = b;

    public static final DiagCommand SENSOR = c;
    public static final DiagCommand SENSORS = c;
    public static final DiagCommand TC_ASIS = c;

    public static final DiagCommand SETTINGS = d;
    public static final DiagCommand LOADS = d;
    public static final DiagCommand ALL_PROPERTIES = d;

    public static final DiagCommand PARTIAL = e;
    public static final DiagCommand OPTIONS = e;
    public static final DiagCommand SELF_DIAG = e;
    public static final DiagCommand QUICK = e;
    public static final DiagCommand CHECK = e;
    public static final DiagCommand BATTERY = e;

    public static final DiagCommand EXTENDED = f;
    public static final DiagCommand EXTRA_CODES = f;
    public static final DiagCommand INFORMATION = f;
    public static final DiagCommand CYCLE = f;
    public static final DiagCommand STOP = f;

    public static final DiagCommand SUMMARY = g;
    public static final DiagCommand MAIN_ALTERNATE = g;

    public static final DiagCommand DIAGNOSIS = h;
    public static final DiagCommand MONITORING = h;
    public static final DiagCommand MONITOR = h;
    public static final DiagCommand STATUS_CHECK = h;
    public static final DiagCommand DETAILED = h;

    public static final DiagCommand FULL = i;
    public static final DiagCommand STATUS_RANGE = i;
    public static final DiagCommand CAPABILITY = i;
    public static final DiagCommand INDIVIDUAL_ITEMS = i;
    public static final DiagCommand MAIN = i;
    public static final DiagCommand DEFAULT = i;
    public static final DiagCommand STARTUP = i;
    public static final DiagCommand START = i;
    public static final DiagCommand HEX = i;
    public static final DiagCommand INITIAL = i;
}
