/*
 * Moves the terminal event of an upstream CompletionSource onto a TaskScheduler. The upstream is
 * still subscribed on the caller's thread; onComplete and onError only schedule the observer
 * itself as a task, and run then signals downstream. The observer's atomic reference holds first
 * the upstream Disposable and then the scheduled task, so dispose reaches whichever is current.
 */
package reactive;

import java.util.concurrent.atomic.AtomicReference;

import base.CompletionSource;
import core.CompletionObserver;
import core.TaskScheduler;
import disposables.Disposable;
import disposal.DisposableState;

public final class CompletableObserveOn extends CompletionSource
{
	public final CompletionSource source;
	
	public final TaskScheduler scheduler;
	
	public CompletableObserveOn(CompletionSource source, TaskScheduler scheduler)
	{
		this.source = source;
		this.scheduler = scheduler;
	}

	@Override
	public void subscribeActual(CompletionObserver observer)
	{
		// Subscription happens synchronously on the calling thread; only the events change thread.
		source.subscribe(new ObserveOnCompletableObserver(observer, scheduler));
	}
	
	/**
	 * Moves both terminal events onto the scheduler; run decides which one to emit.
	 */
	public static final class ObserveOnCompletableObserver
	extends AtomicReference<Disposable>
	implements CompletionObserver, Disposable, Runnable
	{

		public final CompletionObserver observer;
		
		public final TaskScheduler scheduler;
		
		/**
		 * Read in run on the scheduler's thread; null there means the completion path.
		 */
		public Throwable error;
		
		public ObserveOnCompletableObserver(CompletionObserver observer, TaskScheduler scheduler)
		{
			this.observer = observer;
			this.scheduler = scheduler;
		}
		@Override
		public void dispose()
		{
			DisposableState.dispose(this);
		}
		@Override
		public void onError(Throwable t)
		{
			// error is stored before scheduling so run emits onError instead of onComplete.
			this.error = t;
			// Holding the scheduled task lets dispose reach the pending delivery.
			DisposableState.replace(this, scheduler.schedule(this));
		}
		@Override
		public void onSubscribe(Disposable d)
		{
			// Only the first upstream is accepted, and only then is the downstream told.
			if (DisposableState.setOnce(this, d))
			{
				observer.onSubscribe(this);
			}
		}
		@Override
		public void onComplete()
		{
			// Completion carries no value, so scheduling the task is all that is needed; run finds
			// error null and calls onComplete.
			DisposableState.replace(this, scheduler.schedule(this));
		}
		@Override
		public void run()
		{
			// A local copy makes the null check and the delivery see the same value.
			Throwable ex = error;
			if (ex != null)
			{
				// error is cleared so it is delivered once.
				error = null;
				observer.onError(ex);
			}
			else
			{
				observer.onComplete();
			}
		}
	}
}
