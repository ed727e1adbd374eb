/*
 * Creates a ListenableWorker by class name through reflection. createWorker loads the class and
 * calls its (Context, WorkerParameters) constructor. When either step fails, it logs the error and
 * returns null, and it rejects an instance that has already been used.
 */
package work.internal;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public abstract class ReflectiveWorkerFactory {
    public static final String TAG = Logger.tagWithPrefix("WorkerFactory");

    public final ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters workerParameters) {
        Class<? extends ListenableWorker> cls;
        try {
            // asSubclass throws a ClassCastException for a class that is not a ListenableWorker.
            // The catch turns that, like a missing class, into null.
            cls = Class.forName(workerClassName).asSubclass(ListenableWorker.class);
        } catch (Throwable e) {
            cls = null;
            Logger.get().error(TAG, "Invalid class: " + workerClassName, e);
        }
        ListenableWorker listenableWorker = null;
        if (cls != null) {
            try {
                // Only a constructor declared with exactly these two parameter types is accepted,
                // and any failure it throws is logged and gives null.
                listenableWorker = cls.getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(context, workerParameters);
            } catch (Throwable e) {
                Logger.get().error(TAG, "Could not instantiate " + workerClassName, e);
            }
        }
        // A worker that was already used is reported by throwing, not by returning null.
        if (listenableWorker != null && listenableWorker.isUsed()) {
            throw new IllegalStateException(String.format("WorkerFactory (%s) returned an instance of a ListenableWorker (%s) which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.", getClass().getName(), workerClassName));
        }
        return listenableWorker;
    }
}
