/*
 * Turns a callback-style CompletionAction into a CompletionSource: each subscription makes a new
 * CompletableEmitter, gives it to the observer through onSubscribe and then to the action. The
 * emitter's atomic reference is the single terminal gate, since complete and a thrown error both
 * swap in DISPOSED and only the swap that finds another value delivers. So the observer sees at
 * most one terminal event, and an error thrown after the gate closed goes to GlobalErrors.
 */
package reactive;

import java.util.concurrent.atomic.AtomicReference;

import base.CompletionSource;
import core.CompletionAction;
import core.CompletionEmitter;
import core.CompletionObserver;
import disposables.Disposable;
import disposal.DisposableState;
import errors.ExceptionChecks;
import plugins.GlobalErrors;

public final class CompletableCreate extends CompletionSource
{
	/**
	 * Invoked once per subscription with a fresh emitter.
	 */
	public final CompletionAction source;
	
	public CompletableCreate(CompletionAction source)
	{
		this.source = source;
	}

	@Override
	public void subscribeActual(CompletionObserver observer)
	{
		CompletableEmitter emitter = new CompletableEmitter(observer);
		// onSubscribe runs before the source, so the observer can dispose the emitter before any
		// event.
		observer.onSubscribe(emitter);
		try
		{
			source.subscribe(emitter);
		}
		catch (Throwable ex)
		{
			// Fatal errors propagate. Any other error reaches the observer at most once.
			ExceptionChecks.rethrowIfFatal(ex);
			// deliver the error unless the emitter is already disposed
			boolean delivered = false;
			if (emitter.get() != DisposableState.DISPOSED)
			{
				// getAndSet makes the terminal switch atomic, so complete and this path cannot
				// both deliver.
				Disposable d = emitter.getAndSet(DisposableState.DISPOSED);
				if (d != DisposableState.DISPOSED)
				{
					try
					{
						emitter.observer.onError(ex);
					}
					finally
					{
						// The previously held resource is disposed even if onError throws.
						if (d != null)
						{
							d.dispose();
						}
					}
					// delivered is set only after onError returns; if onError throws, that
					// throwable leaves subscribeActual after the finally block runs.
					delivered = true;
				}
			}
			if (!delivered)
			{
				// After disposal or completion there is no observer to reach, so the error goes to
				// the global handler.
				GlobalErrors.report(ex);
			}
		}
	}
	
	/**
	 * The held reference is the current resource; DISPOSED marks the emitter terminated or
	 * cancelled.
	 */
	public static final class CompletableEmitter
	extends AtomicReference<Disposable>
	implements CompletionEmitter, Disposable
	{
		public final CompletionObserver observer;
		
		public CompletableEmitter(CompletionObserver observer)
		{
			this.observer = observer;
		}
		
		public void complete()
		{
			// onComplete fires at most once and never after disposal.
			if (get() != DisposableState.DISPOSED)
			{
				// Swapping in DISPOSED before onComplete means a later dispose, or an error thrown
				// by the action, finds the emitter already terminated.
				Disposable d = getAndSet(DisposableState.DISPOSED);
				if (d != DisposableState.DISPOSED)
				{
					try
					{
						observer.onComplete();
					}
					finally
					{
						if (d != null)
						{
							d.dispose();
						}
					}
				}
			}
		}
		
		@Override
		public void dispose()
		{
			// Once the emitter is DISPOSED, complete does nothing and an error thrown by the
			// action goes to GlobalErrors.
			DisposableState.dispose(this);
		}
		
		@Override
		public String toString()
		{
			// AtomicReference.toString prints the held value, so the output shows the current
			// resource or the DISPOSED marker.
			return String.format("%s{%s}", CompletableEmitter.class.getSimpleName(), super.toString());
		}
	}
}
