package app.coroutines;

public abstract class ContinuationImpl extends a_2
{
   /**
    * Taken from the completion at construction; null when there is no completion, and getContext
    * passes it to t6.a_2.p before returning it.
    */
   public final o9.f_2 context;

   public transient o9.d_2<Object> intercepted;

   public ContinuationImpl(final o9.d_2<Object> completion)
   {
      super(completion);
      o9.f_2 context = null;
      if (completion != null)
         context = completion.getContext();
      this.context = context;
   }

   // Hands the intercepted continuation back to the context's interceptor and marks it released
   @Override
   public void e()
   {
      final o9.d_2<Object> intercepted = this.intercepted;
      // Nothing is handed back when no interception happened or when the continuation intercepted
      // itself.
      if (intercepted != null && intercepted != this)
      {
         final o9.f_2 context = this.context;
         t6.a_2.p(context);
         final o9.f_2.a_2 interceptor = context.get(o9.e.a_2.a);
         t6.a_2.p(interceptor);
         ((o9.e)interceptor).D(intercepted);
      }

      // Overwritten on every call, whether or not anything was handed back.
      this.intercepted = b_2.a;
   }

   @Override
   public o9.f_2 getContext()
   {
      o9.f_2 context = this.context;
      t6.a_2.p(context);
      return context;
   }
}
