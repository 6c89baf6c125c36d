package androidx.work.impl.model;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;

/**
 * STAND-IN for androidx.work (README, "Stand-ins"). One piece of work as the scheduler keeps it.
 */
public final class WorkSpec {

    public final String id;
    public final String workerClassName;
    public Constraints constraints = new Constraints.Builder().build();
    public BackoffPolicy backoffPolicy = BackoffPolicy.EXPONENTIAL;
    public long backoffDelayDuration = 30000L;
    public int runAttemptCount;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    /** The wait before the next try: the first wait, times the tries so far or doubled each try. */
    public long nextBackoffDelay() {
        if (backoffPolicy == BackoffPolicy.LINEAR) {
            return backoffDelayDuration * runAttemptCount;
        }
        return backoffDelayDuration << Math.min(runAttemptCount - 1, 20);
    }
}
