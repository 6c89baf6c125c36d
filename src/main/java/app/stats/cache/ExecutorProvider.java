package app.stats.cache;

import java.util.concurrent.ExecutorService;

/**
 * Gives the executor that a scheduler runs its tasks on.
 */
interface ExecutorProvider {
    ExecutorService getExecutor();
}
