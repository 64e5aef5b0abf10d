package com.talrevel.mfpzsyxjdk.net;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The app server's login endpoints; each answers with the new session (token and user id).
 */
public interface LoginApi {
    /**
     * Paths are relative to server_base_url; the caller builds each body, and its fields differ
     * per login method.
     */
    @POST("login/device")
    Call<ResponseBody> login(@Body RequestBody body);

    @POST("login/account")
    Call<ResponseBody> loginByAccount(@Body RequestBody body);

    @POST("login/phone")
    Call<ResponseBody> loginByPhone(@Body RequestBody body);

    @POST("login/qq")
    Call<ResponseBody> loginByQQ(@Body RequestBody body);

    @POST("login/wx")
    Call<ResponseBody> loginByWx(@Body RequestBody body);

    @POST("login/oneClick")
    Call<ResponseBody> oneClickLogin(@Body RequestBody body);
}
