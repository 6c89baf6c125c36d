package androidx.work;

/**
 * STAND-IN for androidx.work (README, "Stand-ins"). What happens to pending work of the same
 * unique name: REPLACE drops it for the new work.
 */
public enum ExistingWorkPolicy {
    REPLACE
}
