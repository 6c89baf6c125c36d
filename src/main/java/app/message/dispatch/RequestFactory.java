/*
 * Builds Task objects by wrapping a source in TaskAdapter: a SimpleTaskSource for plain tasks, or
 * a CachedTaskSource that also receives this factory's strategy.
 */
package app.message.dispatch;

import app.message.dispatch.adapter.TaskAdapter;
import app.message.dispatch.internal.cache.CachedTaskSource;
import app.message.dispatch.request.TaskRequest;
import app.message.dispatch.simple.SimpleTaskSource;

public class RequestFactory implements TaskFactory {

    /**
     * Package-private and not final, so code in the package can replace it; only cached tasks
     * created after that get the new strategy.
     */
    CachedTaskSource.Strategy strategy = new CachedTaskSource.DefaultStrategy();

    @Override
    public Task createPlainTask(TaskRequest request, long bytes) {
        return new TaskAdapter(new SimpleTaskSource(request, bytes));
    }

    @Override
    public Task createCachedTask(TaskRequest request, long bytes) {
        return new TaskAdapter(new CachedTaskSource(request, bytes, strategy));
    }

}
