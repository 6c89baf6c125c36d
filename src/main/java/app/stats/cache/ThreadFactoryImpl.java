package app.stats.cache;

import java.util.concurrent.ThreadFactory;

/** Makes the reporter's worker threads: daemons, so that they never keep the process alive. */
class ThreadFactoryImpl implements ThreadFactory {
    @Override
    public Thread newThread(Runnable task) {
        Thread thread = new Thread(task);
        thread.setDaemon(true);
        return thread;
    }
}
