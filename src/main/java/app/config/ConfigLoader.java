/*
 * Starts a background load of a ConfigContainer on the given executor and gives each caller the
 * same Task. If that load fails, the next getTask call starts a fresh one.
 */
package app.config;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import callables.ConfigCallable;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

public class ConfigLoader {
    public static final Map<String, ConfigLoader> instances = new HashMap<>();
    public final ExecutorService executor;
    public final ConfigRegistry store;
    public Task<ConfigContainer> task = null;

    public ConfigLoader(ExecutorService executor, ConfigRegistry store) {
        this.executor = executor;
        this.store = store;
    }

    /**
     * Synchronized so that two callers cannot both find no task and start two loads. A task that
     * is running or has succeeded is returned unchanged.
     */
    public synchronized Task<ConfigContainer> getTask() {
        // Starts a new load when there is none yet or the last one failed
        if (this.task == null || (this.task.isComplete() && !this.task.isSuccessful())) {
            ConfigRegistry store = this.store;
            Objects.requireNonNull(store);
            this.task = Tasks.call(this.executor, new ConfigCallable(store, 1));
        }
        return this.task;
    }
}
