package androidx.work;

import androidx.work.impl.model.WorkSpec;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * STAND-IN for androidx.work (README, "Stand-ins"). Work to be done once: the worker class, its
 * constraints and its backoff.
 */
public final class OneTimeWorkRequest {

    private final WorkSpec workSpec;

    OneTimeWorkRequest(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }

    public WorkSpec getWorkSpec() {
        return workSpec;
    }

    public static final class Builder {

        private final WorkSpec workSpec;

        public Builder(Class<? extends ListenableWorker> workerClass) {
            workSpec = new WorkSpec(UUID.randomUUID().toString(), workerClass.getName());
        }

        public Builder setConstraints(Constraints constraints) {
            workSpec.constraints = constraints;
            return this;
        }

        public Builder setBackoffCriteria(BackoffPolicy policy, long delay, TimeUnit unit) {
            workSpec.backoffPolicy = policy;
            workSpec.backoffDelayDuration = unit.toMillis(delay);
            return this;
        }

        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(workSpec);
        }
    }
}
