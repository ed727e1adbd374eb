package ads;

import h2.p_2;

import i2.j_2;

public class RemoteConfigRequest extends j_2 {

    /**
     * Forwards the method code, URL and both callbacks unchanged to the superclass.
     */
    public RemoteConfigRequest(RemoteConfig remoteConfig, int get, String requestUrl, p_2.b_2 listener, p_2.a_2 errorListener) {
        super(get, requestUrl, listener, errorListener);
    }
}
