package com.calsalix.lib_trackx;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The attribution server's client. TrackManager makes its service before init hands it a
 * context, so each request is pointed at the track_base_url setting when it is sent, and carries
 * every field of the HeadConfig as a header of the same name. Answers come on the main thread.
 */
public class NetManager {
    private final Retrofit retrofit;

    public NetManager() {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            TrackManager manager = TrackManager.getInstance();
            Request request = chain.request();
            // mContext must be set by TrackManager.init before any request runs, or this line
            // throws.
            HttpUrl base = HttpUrl.get(manager.mContext.getString(R.string.track_base_url));
            Request.Builder builder = request.newBuilder().url(base.resolve(request.url().encodedPath().substring(1)));
            // Gson leaves null fields out, so a null field sends no header. header() replaces any
            // header of the same name.
            JsonObject headers = new Gson().toJsonTree(manager.getHeaderConfig()).getAsJsonObject();
            for (String name : headers.keySet()) {
                builder.header(name, headers.get(name).getAsString());
            }
            return chain.proceed(builder.build());
        }).build();
        // Retrofit needs a base URL at build time. The interceptor rewrites every request's host
        // and path, so this one is never contacted.
        retrofit = new Retrofit.Builder().baseUrl("http://localhost/").client(client)
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addConverterFactory(GsonConverterFactory.create()).build();
    }

    public <T> T createService(Class<T> service) {
        return retrofit.create(service);
    }
}
