package ads;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

public class CacheClearListener implements RequestQueue.RequestEventListener {

    public final RequestQueue queue;

    public CacheClearListener(RemoteConfig remoteConfig, RequestQueue mRequestQueue) {
        queue = mRequestQueue;
    }

    @Override
    public void onRequestEvent(Request<?> request, int event) {
        // A request has finished, so the disk cache is wiped.
        if (RequestQueue.RequestEvent.REQUEST_FINISHED == event) {
            // DiskBasedCache.clear() deletes the cache files, empties the entries and logs
            // "Cache cleared." under the cache's own lock.
            queue.getCache().clear();
        }
    }
}
