package com.talrevel.mfpzsyxjdk.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.talrevel.mfpzsyxjdk.MyApplication;
import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.utils.SharePreferenceUtils;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;

/**
 * The client of the app server. It carries the token stored when it was made, so a login or
 * logout clears it and the next call makes a new one.
 */
public class Net {
    private static final Net INSTANCE = new Net();
    private SystemApi api;

    public static Net get() {
        return INSTANCE;
    }

    public static SystemApi api() {
        // Locks INSTANCE, the same monitor that clear() holds.
        synchronized (INSTANCE) {
            if (INSTANCE.api == null) {
                INSTANCE.api = create(SystemApi.class);
            }
            return INSTANCE.api;
        }
    }

    /**
     * Call this after the stored token changes; until then the current client keeps sending the
     * old one.
     */
    public synchronized void clear() {
        api = null;
    }

    /**
     * No converter factory is set, so services may only return ResponseBody and take RequestBody
     * or MultipartBody bodies. server_base_url must end with "/", or Retrofit rejects it here.
     */
    static <T> T create(Class<T> service) {
        Context context = MyApplication.getContext();
        // Read once: every request through this client sends this value, even after the stored
        // token changes.
        String token = SharePreferenceUtils.getToken(context);
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            Request.Builder request = chain.request().newBuilder();
            // When logged out the request carries no Authorization header at all, rather than an
            // empty one.
            if (!TextUtils.isEmpty(token)) {
                // header() replaces any Authorization already on the request; the token is sent as
                // stored, with no scheme prefix.
                request.header("Authorization", token);
            }
            return chain.proceed(request.build());
        }).build();
        // Answers come on the main thread, as the listeners expect
        return new Retrofit.Builder().baseUrl(context.getString(R.string.server_base_url))
                .client(client).callbackExecutor(new Handler(Looper.getMainLooper())::post).build().create(service);
    }
}
