/*
 * Queues a SendFilesTask on the executor shared through ExecutorHolder; AppendTask calls
 * sendPendingFiles after it rotates to a new log file.
 */
package app.stats.cache;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

class UploadScheduler extends ExecutorHolder implements ExecutorProvider {
    @Override
    public ExecutorService getExecutor() {
        if (executor == null) executor = Executors.newFixedThreadPool(1);
        return executor;
    }

    public synchronized void sendPendingFiles() {
        Thread thread = new ThreadFactoryImpl().newThread(new SendFilesTask(this));
        if (getExecutor() != null) {
            getExecutor().execute(thread);
        }
    }
}
