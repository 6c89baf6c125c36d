package androidx.work;

import android.content.Context;

/**
 * STAND-IN for androidx.work (README, "Stand-ins"). Work done in one call of doWork, on
 * WorkManager's background thread.
 */
public abstract class Worker extends ListenableWorker {

    public Worker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public abstract Result doWork();

    @Override
    final Result runWork() {
        return doWork();
    }
}
