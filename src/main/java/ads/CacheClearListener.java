package ads;

import h2.n_2;
import h2.o_2;
import h2.t_2;

import i2.k_2;

import java.io.File;

public class CacheClearListener implements o_2.a_2 {

    public final o_2 queue;

    public CacheClearListener(RemoteConfig remoteConfig, o_2 mRequestQueue) {
        queue = mRequestQueue;
    }

    @Override
    public void a(n_2<?> request, int i) {
        // Event 5: a request has finished, so the disk cache is wiped.
        if (5 == i) {
            i2.d_2 cache = (i2.d_2) queue.e;
            // Locking the cache object keeps this wipe from interleaving with other code that
            // synchronizes on the same object.
            synchronized (cache) {
                File[] files = ((k_2) cache.c).a().listFiles();
                // listFiles() returns null when the directory is missing or unreadable, and then
                // there is nothing to delete.
                if (files != null) {
                    for (File file : files) {
                        file.delete();
                    }
                }
                cache.a.clear();
                cache.b = 0;
                t_2.a("Cache cleared.");
            }
        }
    }
}
