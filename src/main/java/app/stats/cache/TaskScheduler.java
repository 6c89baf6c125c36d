/*
 * Queues writes to the line file and the counter file on the static executor from ExecutorHolder,
 * which the first caller of getExecutor creates with a single thread. writeLine ignores null
 * content.
 */
package app.stats.cache;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

class TaskScheduler extends ExecutorHolder implements ExecutorProvider {
    @Override
    public ExecutorService getExecutor() {
        if (executor == null) executor = Executors.newFixedThreadPool(1);
        return executor;
    }


    protected void writeLine(String content) {
        if (content == null) {
            return;
        }

        Thread thread = new ThreadFactoryImpl().newThread(new WriteLineTask(this, content));
        ExecutorService executor = getExecutor();
        if (thread != null && executor != null) {
            // submit wraps the task in a Future that nothing reads, so an exception thrown inside
            // the task stays in that Future and does not reach the thread's handler.
            executor.submit(thread);
        }
    }

    protected void incrementCounter() {
        Thread thread = new ThreadFactoryImpl().newThread(new CountWriteTask(this));
        ExecutorService executor = getExecutor();
        if (thread != null && executor != null) {
            executor.submit(thread);
        }
    }
}
