/*
 * Names each new thread with a fixed prefix and a per-factory counter, for example WM.task-1 and
 * then WM.task-2 when the task prefix is chosen.
 */
package work.internal;

import androidx.work.Configuration;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class WorkThreadFactory implements ThreadFactory {
    public final boolean useTaskPrefix;
    public final AtomicInteger threadCount = new AtomicInteger(0);

    public WorkThreadFactory(Configuration configuration, boolean threadPrefixForTask) {
        this.useTaskPrefix = threadPrefixForTask;
    }

    public Thread newThread(Runnable runnable) {
        String prefix = this.useTaskPrefix ? "WM.task-" : "androidx.work-";
        // incrementAndGet gives concurrent callers distinct numbers, starting at 1.
        return new Thread(runnable, prefix + this.threadCount.incrementAndGet());
    }
}
