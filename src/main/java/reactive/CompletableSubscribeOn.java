/*
 * Subscribes to an upstream CompletionSource on a TaskScheduler's thread instead of the caller's.
 * The downstream first gets the SubscribeOnObserver as its Disposable; the observer is then
 * scheduled, and its run performs the upstream subscription. Terminal events are forwarded as they
 * come, on whatever thread the upstream emits them.
 */
package reactive;

import java.util.concurrent.atomic.AtomicReference;

import base.CompletionSource;
import core.CompletionObserver;
import core.TaskScheduler;
import disposables.Disposable;
import disposal.DisposableSlot;
import disposal.DisposableState;

public final class CompletableSubscribeOn extends CompletionSource
{
	public final CompletionSource source;
	
	public final TaskScheduler scheduler;
	
	public CompletableSubscribeOn(CompletionSource source, TaskScheduler scheduler)
	{
		this.source = source;
		this.scheduler = scheduler;
	}

	@Override
	public void subscribeActual(CompletionObserver observer)
	{
		SubscribeOnObserver parent = new SubscribeOnObserver(observer, source);
		// The downstream gets the parent before scheduling, so it can dispose while the
		// subscription is still pending.
		observer.onSubscribe(parent);
		
		// The task is stored only after schedule returns, so it may already be running by then.
		Disposable d = scheduler.schedule(parent);
		
		// The task goes in a separate slot because the AtomicReference itself holds the upstream
		// from onSubscribe.
		DisposableState.replace(parent.disposable, d);
	}
	
	public static final class SubscribeOnObserver
	extends AtomicReference<Disposable>
	implements CompletionObserver, Disposable, Runnable
	{

		public final CompletionObserver observer;
		
		public final CompletionSource source;
		
		/**
		 * Holds the scheduled subscription task, kept apart from the upstream Disposable in the
		 * AtomicReference.
		 */
		public final DisposableSlot disposable;
		
		public SubscribeOnObserver(CompletionObserver observer, CompletionSource source)
		{
			this.observer = observer;
			this.source = source;
			this.disposable = new DisposableSlot();
		}
		
		@Override
		public void dispose()
		{
			DisposableState.dispose(this);
			// Disposing cancels both the upstream and the scheduled subscription.
			disposable.dispose();
		}
		
		@Override
		public void onSubscribe(Disposable d)
		{
			// The result of setOnce is ignored, since the downstream already got this observer in
			// subscribeActual.
			DisposableState.setOnce(this, d);
		}
		
		@Override
		public void onError(Throwable ex)
		{
			// Errors and completion pass straight through, with no thread switch and no check for
			// disposal.
			observer.onError(ex);
		}
		
		@Override
		public void onComplete()
		{
			observer.onComplete();
		}
		
		@Override
		public void run()
		{
			// Runs on the scheduler, so the upstream subscribes there; events then pass through
			// unchanged.
			source.subscribe(this);
		}
	}
}
