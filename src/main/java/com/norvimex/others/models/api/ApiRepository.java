/*
 * Holds one shared Retrofit instance, taken from the RetrofitClient singleton when the repository
 * is built, so callers can create service interfaces from it.
 */
package com.norvimex.others.models.api;

import retrofit2.Retrofit;

public class ApiRepository {

    private static volatile ApiRepository apiRepository;
    private Retrofit retrofitBaseClient;

    public ApiRepository() {
        this.retrofitBaseClient = RetrofitClient.getInstance().getRetrofitBase();
    }

    /**
     * A second null check inside the lock, on the volatile field, keeps concurrent first calls
     * from building two repositories here.
     */
    public static ApiRepository getInstance() {
        if (apiRepository == null) {
            synchronized (ApiRepository.class) {
                if (apiRepository == null) {
                    apiRepository = new ApiRepository();
                }
            }
        }
        return apiRepository;
    }

    public Retrofit getRetrofitBaseClient() {
        return retrofitBaseClient;
    }

}
