/*
 * Holds a task executor, the current load task and a slot for a fatal IOException. A loader counts
 * as loading exactly while loadTask is non-null.
 */
package media.loading;

import java.io.IOException;

import executor.TaskExecutor;

public final class Loader {
    public final TaskExecutor executor;
    public IOException fatalException;
    public LoadTask loadTask;
    public static final RetryPolicy DONT_RETRY = new RetryPolicy(2, -9223372036854775807L);
    public static final RetryPolicy DONT_RETRY_FATAL = new RetryPolicy(3, -9223372036854775807L);

    public final boolean isLoading() {
        return this.loadTask != null;
    }

    public Loader(TaskExecutor taskExecutor) {
        this.executor = taskExecutor;
    }
}
