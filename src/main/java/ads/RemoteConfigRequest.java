/*
 * Volley string request: the response body reaches the listener as a String, and failures reach
 * the error listener.
 */
package ads;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

public class RemoteConfigRequest extends StringRequest {

    public RemoteConfigRequest(RemoteConfig remoteConfig, int method, String requestUrl, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, requestUrl, listener, errorListener);
    }
}
