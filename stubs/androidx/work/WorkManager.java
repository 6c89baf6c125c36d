package androidx.work;

import android.app.ActivityThread;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.work.impl.background.systemalarm.CommandHandler;
import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * STAND-IN for androidx.work (README, "Stand-ins"). Keeps unique work, runs it on a background
 * thread once its constraints hold, and tries it again after its backoff wait when the worker asks.
 * Work whose constraints don't hold waits; the constraint proxies (ConstraintProxy, enabled for the
 * conditions that waiting work needs) report changes through SystemAlarmService, which calls
 * onConstraintsChanged. Nothing is kept across a restart of the app.
 */
public class WorkManager {

    private static final String TAG = Logger.tagWithPrefix("WorkManager");
    private static WorkManager instance;

    private final Context context;
    private final Map<String, WorkSpec> uniqueWork = new HashMap<>();
    private final List<WorkSpec> waiting = new ArrayList<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private WorkManager(Context context) {
        this.context = context;
    }

    /** The scheduler of the application that runs, made on first use. */
    public static synchronized WorkManager getInstance() {
        Context application = ActivityThread.currentApplication();
        if (instance == null || instance.context != application) {
            instance = new WorkManager(application);
        }
        return instance;
    }

    public synchronized void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest work) {
        WorkSpec replaced = uniqueWork.put(uniqueWorkName, work.getWorkSpec());
        if (replaced != null) {
            waiting.remove(replaced);
        }
        schedule(work.getWorkSpec());
    }

    /** Runs the waiting work whose constraints hold now. */
    public synchronized void onConstraintsChanged() {
        List<WorkSpec> ready = new ArrayList<>();
        for (WorkSpec spec : waiting) {
            if (constraintsMet(spec.constraints)) {
                ready.add(spec);
            }
        }
        waiting.removeAll(ready);
        CommandHandler.updateConstraintProxies(context, new ArrayList<>(waiting));
        for (WorkSpec spec : ready) {
            run(spec);
        }
    }

    private void schedule(WorkSpec spec) {
        if (constraintsMet(spec.constraints)) {
            run(spec);
        } else {
            waiting.add(spec);
        }
        CommandHandler.updateConstraintProxies(context, new ArrayList<>(waiting));
    }

    private boolean constraintsMet(Constraints constraints) {
        if (constraints.getRequiredNetworkType() == NetworkType.NOT_REQUIRED) {
            return true;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    private void run(final WorkSpec spec) {
        executor.execute(() -> {
            ListenableWorker.Result result = null;
            try {
                ListenableWorker worker = (ListenableWorker) Class.forName(spec.workerClassName)
                        .getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(context, new WorkerParameters(UUID.fromString(spec.id), spec.runAttemptCount));
                result = worker.runWork();
            } catch (Exception e) {
                Log.e(TAG, "Work " + spec.id + " failed", e);
            }
            finish(spec, result);
        });
    }

    private synchronized void finish(final WorkSpec spec, ListenableWorker.Result result) {
        if (!uniqueWork.containsValue(spec)) {
            return;
        }
        if (result != null && result.isRetry()) {
            spec.runAttemptCount++;
            handler.postDelayed(() -> {
                synchronized (WorkManager.this) {
                    if (uniqueWork.containsValue(spec)) {
                        schedule(spec);
                    }
                }
            }, spec.nextBackoffDelay());
        } else {
            uniqueWork.values().remove(spec);
        }
    }
}
