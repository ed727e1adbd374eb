package app.components;

import a5.d_2;
import a5.f_2;
import a5.v_2;

import android.content.Context;

import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import app.libversion.StaleFileCleaner;
import app.libversion.VersionInfo;

import java.util.Set;

import x5.e;

/**
 * Creates one of several Firebase components, chosen by {@code kind}.
 */
public final class ComponentFactory implements f_2
{
   public static final ComponentFactory TRANSPORT = new ComponentFactory(0);
   public static final ComponentFactory APP_INFO = new ComponentFactory(1);
   public static final ComponentFactory MESSAGING = new ComponentFactory(2);
   public static final ComponentFactory HEARTBEAT = new ComponentFactory(3);

   public final int kind;

   public ComponentFactory(final int kind)
   {
      this.kind = kind;
   }

   @Override
   public Object h(final d_2 container)
   {
      // Kinds 0 to 2 build their component directly; any other kind, including HEARTBEAT's 3,
      // falls through to the set-based path below.
      switch (kind)
      {
         case 0:
            return TransportRegistrar.a(container);
         case 1:
            return new e(((v_2)container).a(Context.class), ((v_2)container).a(u4.d_2.class).c(), ((v_2)container).b(x5.f_2.class), ((v_2)container).d(h6.g_2.class));
         case 2:
            return FirebaseMessagingRegistrar.a(container);
      }
      // Collects every h6.d_2 in the container and pairs the set with the shared StaleFileCleaner.
      final Set set = ((v_2)container).b(h6.d_2.class);
      // Lazily created shared instance, double-checked under the class lock
      StaleFileCleaner sharedInstance = StaleFileCleaner.instance;
      if (sharedInstance == null)
      {
         synchronized (StaleFileCleaner.class)
         {
            sharedInstance = StaleFileCleaner.instance;
            // Re-read inside the lock so two threads passing the first check together create only
            // one StaleFileCleaner.
            if (sharedInstance == null)
            {
               sharedInstance = new StaleFileCleaner(0);
               StaleFileCleaner.instance = sharedInstance;
            }
         }
      }
      return new VersionInfo(set, sharedInstance);
   }
}
