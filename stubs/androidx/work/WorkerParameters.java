package androidx.work;

import java.util.UUID;

/**
 * STAND-IN for androidx.work (README, "Stand-ins"). What a worker is told about its run: which
 * work it does and how many tries came before.
 */
public final class WorkerParameters {

    private final UUID id;
    private final int runAttemptCount;

    public WorkerParameters(UUID id, int runAttemptCount) {
        this.id = id;
        this.runAttemptCount = runAttemptCount;
    }

    public UUID getId() {
        return id;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }
}
