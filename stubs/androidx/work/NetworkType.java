package androidx.work;

/**
 * STAND-IN for androidx.work (README, "Stand-ins"). The network that a piece of work needs.
 */
public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED
}
