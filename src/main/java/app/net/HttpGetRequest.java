/*
 * Performs one HTTPS GET. buildQuery appends the params to the URL, and execute sends any headers
 * entries as request properties. It then reads the whole body as UTF-8 text and returns it with
 * the status code in an HttpResponse. headers starts empty, so entries must be added before
 * execute to be sent.
 */
package app.net;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import http.HttpResponse;

public class HttpGetRequest {
    public final Map<String, String> headers;
    public final Map<String, String> params;
    public final String url;

    public HttpGetRequest(String url, Map<String, String> params) {
        this.url = url;
        this.params = params;
        this.headers = new HashMap<>();
    }

    public final String buildQuery(String url, Map<String, String> params) {
        Iterator<Map.Entry<String, String>> it = params.entrySet().iterator();
        // An empty map leaves the URL unchanged.
        if (!it.hasNext()) {
            return url;
        }
        Map.Entry<String, String> pair = it.next();
        StringBuilder paramsBuilder = new StringBuilder();
        paramsBuilder.append(pair.getKey() + "=" + (pair.getValue() != null ? pair.getValue() : ""));
        while (it.hasNext()) {
            pair = it.next();
            paramsBuilder.append("&" + pair.getKey() + "=" + (pair.getValue() != null ? pair.getValue() : ""));
        }
        String query = paramsBuilder.toString();
        if (query.isEmpty()) {
            return url;
        }
        if (!url.contains("?")) {
            return url + "?" + query;
        }
        // A URL already ending in & takes the query directly, so no doubled separator appears.
        if (!url.endsWith("&")) {
            query = "&" + query;
        }
        return url + query;
    }

    public HttpResponse execute() throws IOException {
        InputStream inputStream = null;
        HttpsURLConnection conn = null;
        try {
            URL url = new URL(buildQuery(this.url, this.params));
            // The cast means the URL must use https; openConnection on a plain http URL returns a
            // connection of another class.
            conn = (HttpsURLConnection) url.openConnection();
            // Connecting and reading each time out after 10000 ms, that is 10 seconds.
            conn.setReadTimeout(10000);
            conn.setConnectTimeout(10000);
            conn.setRequestMethod("GET");
            for (Map.Entry<String, String> entry : this.headers.entrySet()) {
                conn.addRequestProperty(entry.getKey(), entry.getValue());
            }
            conn.connect();
            int responseCode = conn.getResponseCode();
            // For error statuses getInputStream throws, so such responses leave through the catch
            // block instead of being returned.
            inputStream = conn.getInputStream();
            String body = null;
            if (inputStream != null) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                // Reads in 8192-char chunks until read returns -1 at the end of the stream.
                char[] buffer = new char[8192];
                StringBuilder sb = new StringBuilder();
                while (true) {
                    int len = reader.read(buffer);
                    if (len == -1) {
                        break;
                    }
                    sb.append(buffer, 0, len);
                }
                body = sb.toString();
            }
            HttpResponse httpResponse = new HttpResponse(responseCode, body);
            if (inputStream != null) {
                inputStream.close();
            }
            if (conn != null) {
                conn.disconnect();
            }
            return httpResponse;
        } catch (Throwable th) {
            if (inputStream != null) {
                inputStream.close();
            }
            if (conn != null) {
                conn.disconnect();
            }
            throw th;
        }
    }
}
