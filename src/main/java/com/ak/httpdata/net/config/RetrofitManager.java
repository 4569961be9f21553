package com.ak.httpdata.net.config;

import android.text.TextUtils;

import com.ak.httpdata.preferendata.SpUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the ApiService instances. The gateway address comes from the system property
 * "ak.api.url" (default http://127.0.0.1:8080/), read on each create so it can be set before the
 * first repository is built; it must end with "/".
 */
public class RetrofitManager {

    private static final String API_URL_PROPERTY = "ak.api.url";
    private static final String DEFAULT_API_URL = "http://127.0.0.1:8080/";

    /**
     * One shared client, so all services share its connection pool and dispatcher.
     */
    private static final OkHttpClient BASE_CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .writeTimeout(20, TimeUnit.SECONDS)
            .build();

    /**
     * Service for user requests: each request carries the stored token ("bearer ...") as the
     * Authorization header, read when the request is sent, so a login takes effect at once.
     */
    public static <T> T create(Class<T> service) {
        OkHttpClient client = BASE_CLIENT.newBuilder()
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    String token = SpUtils.getToken();
                    if (!TextUtils.isEmpty(token)) {
                        request = request.newBuilder().header("Authorization", token).build();
                    }
                    return chain.proceed(request);
                })
                .build();
        return build(client).create(service);
    }

    /**
     * Service for the OAuth token route (authc/oauth/token); it sends no user token.
     */
    public static <T> T createAuth(Class<T> service) {
        return build(BASE_CLIENT).create(service);
    }

    /**
     * Service for public routes, sent without any token.
     */
    public static <T> T createAuthNull(Class<T> service) {
        return build(BASE_CLIENT).create(service);
    }

    private static Retrofit build(OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(API_URL_PROPERTY, DEFAULT_API_URL))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
