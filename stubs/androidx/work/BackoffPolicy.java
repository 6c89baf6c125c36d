package androidx.work;

/**
 * STAND-IN for androidx.work (README, "Stand-ins"). How the wait before another try grows:
 * doubling each time, or by the first wait each time.
 */
public enum BackoffPolicy {
    EXPONENTIAL,
    LINEAR
}
