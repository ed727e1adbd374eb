/*
 * Logs how a Completable write ends: onComplete writes a debug line and onError an error line with
 * the throwable, both starting with tag.
 */
package observer;

import android.util.Log;

import app.topics.TopicsRepository;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

/**
 * Logs how a topic write on the given repository ended; the tag names the write.
 */
public class TaskObserver implements CompletableObserver {

    public final TopicsRepository repository;
    public final String tag;

    public TaskObserver(TopicsRepository repository, String tag) {
        this.repository = repository;
        this.tag = tag;
    }

    /**
     * The Disposable is not kept, so this observer never cancels the write it follows.
     */
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onComplete() {
        Log.d("TaskObserver", tag + " completed");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("TaskObserver", tag + " failed", e);
    }
}
