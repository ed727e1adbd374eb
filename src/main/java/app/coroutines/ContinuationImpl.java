package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.CompletedContinuation;
import kotlin.jvm.internal.Intrinsics;

public abstract class ContinuationImpl extends BaseContinuationImpl
{
   /**
    * Taken from the completion at construction; null when there is no completion, and getContext
    * checks it is not null before returning it.
    */
   public final CoroutineContext context;

   public transient Continuation<Object> intercepted;

   public ContinuationImpl(final Continuation<Object> completion)
   {
      super(completion);
      CoroutineContext context = null;
      if (completion != null)
         context = completion.getContext();
      this.context = context;
   }

   // Hands the intercepted continuation back to the context's interceptor and marks it released
   @Override
   public void releaseIntercepted()
   {
      final Continuation<Object> intercepted = this.intercepted;
      // Nothing is handed back when no interception happened or when the continuation intercepted
      // itself.
      if (intercepted != null && intercepted != this)
      {
         final CoroutineContext context = this.context;
         Intrinsics.checkNotNull(context);
         final ContinuationInterceptor interceptor = context.get(ContinuationInterceptor.Key);
         Intrinsics.checkNotNull(interceptor);
         interceptor.releaseInterceptedContinuation(intercepted);
      }

      // Overwritten on every call, whether or not anything was handed back.
      this.intercepted = CompletedContinuation.INSTANCE;
   }

   @Override
   public CoroutineContext getContext()
   {
      CoroutineContext context = this.context;
      Intrinsics.checkNotNull(context);
      return context;
   }
}
