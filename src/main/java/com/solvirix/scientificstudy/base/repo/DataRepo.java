package com.solvirix.scientificstudy.base.repo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.solvirix.scientificstudy.BuildConfig;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The Retrofit service of the given interface. Callbacks come on the main thread. The system
 * property school.api.url, when set, replaces BuildConfig.BASE_URL.
 */
public class DataRepo<T> {
    private final T service;

    public DataRepo(Class<T> serviceClass, Context context) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("school.api.url", BuildConfig.BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .callbackExecutor(mainHandler::post)
                .build();
        service = retrofit.create(serviceClass);
    }

    public T getService() {
        return service;
    }
}
