package reactive;

import java.util.concurrent.atomic.AtomicReference;

import base.CompletionSource;
import core.CompletionObserver;
import core.TaskScheduler;
import disposables.Disposable;
import disposal.DisposableState;

public final class ObservableOnErrorReturn extends CompletionSource
{
	public final CompletionSource source;
	
	public final TaskScheduler mapper;
	
	public ObservableOnErrorReturn(CompletionSource source, TaskScheduler mapper)
	{
		this.source = source;
		this.mapper = mapper;
	}

	@Override
	public void subscribeActual(CompletionObserver observer)
	{
		source.subscribe(new ResumeObserver(observer, mapper));
	}
	
	/**
	 * Moves both terminal events onto the scheduler; run decides which one to emit.
	 */
	public static final class ResumeObserver
	extends AtomicReference<Disposable>
	implements CompletionObserver, Disposable, Runnable
	{

		public final CompletionObserver observer;
		
		public final TaskScheduler mapper;
		
		public Throwable error;
		
		public ResumeObserver(CompletionObserver observer, TaskScheduler mapper)
		{
			this.observer = observer;
			this.mapper = mapper;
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
			DisposableState.replace(this, mapper.schedule(this));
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
			DisposableState.replace(this, mapper.schedule(this));
		}
		@Override
		public void run()
		{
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
