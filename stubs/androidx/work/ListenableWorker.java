package androidx.work;

import android.content.Context;

/**
 * STAND-IN for androidx.work (README, "Stand-ins"). A piece of work that WorkManager creates
 * (through its (Context, WorkerParameters) constructor) and runs off the main thread.
 */
public abstract class ListenableWorker {

    private final Context appContext;
    private final WorkerParameters workerParams;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final int getRunAttemptCount() {
        return workerParams.getRunAttemptCount();
    }

    /** Does the work on the calling thread and tells how it went. */
    abstract Result runWork();

    /** How a run ended: done, or to be tried again after the backoff wait. */
    public static final class Result {

        private static final Result SUCCESS = new Result(false);
        private static final Result RETRY = new Result(true);

        private final boolean retry;

        private Result(boolean retry) {
            this.retry = retry;
        }

        public static Result success() {
            return SUCCESS;
        }

        public static Result retry() {
            return RETRY;
        }

        boolean isRetry() {
            return retry;
        }
    }
}
