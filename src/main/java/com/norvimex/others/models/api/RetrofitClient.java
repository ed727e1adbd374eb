/*
 * Builds one Retrofit instance for the app from three parts. An OkHttp client whose interceptor
 * sets User-Agent and Accept headers on each outgoing request. A base URL read from the
 * api.base.url system property. A Gson converter for JSON bodies. The singleton is built on the
 * first getInstance call, and ApiRepository then hands out its Retrofit.
 */
package com.norvimex.others.models.api;

import com.google.gson.Gson;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {

    private static final String TAG = "RetrofitClient";
    private static volatile RetrofitClient retrofitClient;
    private final Retrofit retrofitBase;
    /**
     * The property is read once, when the instance is constructed, so it must be set before the
     * first getInstance call. Retrofit's baseUrl throws if the URL does not end with "/".
     */
    private final String BASE_URL = System.getProperty("api.base.url", "https://soccer-api.example/api/");

    public RetrofitClient() {
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        // Sends browser-like headers with every request
        Interceptor headerInterceptor = chain -> {
            Request original = chain.request();
            Request request;
            Request.Builder requestBuilder = original.newBuilder();

            String USER_AGENT = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) " +
                    "AppleWebKit/537.36 (KHTML, like Gecko) Chrome/90.0.4430.212 Safari/537.36";

            // header() replaces any existing value under that name rather than adding a second
            // one.
            requestBuilder.header("User-Agent", USER_AGENT);
            requestBuilder.header("Accept", "application/json, text/plain, */*");
            requestBuilder.method(original.method(), original.body());
            request = requestBuilder.build();
            return chain.proceed(request);
        };
        client.addInterceptor(headerInterceptor);

        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(BASE_URL);
        builder.client(client.build());

        Gson gson = new Gson();
        GsonConverterFactory converterFactory = GsonConverterFactory.create(gson);
        builder.addConverterFactory(converterFactory);
        retrofitBase = builder.build();
    }

    /**
     * Same double-checked locking as ApiRepository: the volatile field plus a second null check
     * inside the lock.
     */
    public static RetrofitClient getInstance() {
        if (retrofitClient == null) {
            synchronized (RetrofitClient.class) {
                if (retrofitClient == null) {
                    retrofitClient = new RetrofitClient();
                }
            }
        }
        return retrofitClient;
    }

    public Retrofit getRetrofitBase() {
        return retrofitBase;
    }

}
