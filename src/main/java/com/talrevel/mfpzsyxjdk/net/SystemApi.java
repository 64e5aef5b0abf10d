/*
 * Declares the Retrofit calls to the app server. Instances come from Net.create, which adds the
 * stored token as the Authorization header when it is not empty. Every method returns a Call of
 * the raw ResponseBody, so parsing the JSON is left to whoever executes the call.
 */
package com.talrevel.mfpzsyxjdk.net;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The app server's endpoints, relative to the server_base_url setting. Every answer is the JSON
 * envelope that ServerApi reads: code (100 is success), message, content.
 */
public interface SystemApi {
    @GET("system/switch")
    Call<ResponseBody> getSystemSwitch(@Query("flavor") String flavor);

    @GET("config/basic")
    Call<ResponseBody> getBasicInfo(@Query("packageName") String packageName);

    @GET("user/info")
    Call<ResponseBody> getUserInfo(@Query("userId") String userId);

    /**
     * Takes no user id. The server can only tell the user from the Authorization header.
     */
    @POST("user/delete")
    Call<ResponseBody> deleteUser();

    @GET("user/verifyCode")
    Call<ResponseBody> getVerifyCode(@Query("phoneNo") String phoneNo);

    @GET("home/enter")
    Call<ResponseBody> enterHome();

    @POST("suggestion/commit")
    Call<ResponseBody> commitSuggestion(@Body RequestBody body);

    /**
     * A multipart body, so the caller builds the file parts itself.
     */
    @POST("file/upload")
    Call<ResponseBody> uploadFile(@Body MultipartBody body);

    @GET("member/detail")
    Call<ResponseBody> getMemberDetail();

    @GET("member/sign")
    Call<ResponseBody> getSignMember();

    @POST("member/buy")
    Call<ResponseBody> memberBuy(@Body RequestBody body);

    @POST("member/userSign")
    Call<ResponseBody> userSign(@Body RequestBody body);

    /**
     * An int query value, sent as its decimal text, e.g. type=1.
     */
    @GET("money/firstPay")
    Call<ResponseBody> firstPay(@Query("type") int type);

    @GET("money/record")
    Call<ResponseBody> getMoneyRecord();

    @POST("money/bubbleReward")
    Call<ResponseBody> getBubbleReward(@Body RequestBody body);

    @POST("ad/report")
    Call<ResponseBody> postAdToServer(@Body RequestBody body);

    /**
     * The status is sent as a string query value, not a number.
     */
    @GET("sign/click")
    Call<ResponseBody> clickSignIn(@Query("status") String status);

    @GET("sign/list")
    Call<ResponseBody> getSignList();

    @GET("bullet/list")
    Call<ResponseBody> getBulletScreens();

    @GET("bullet/sign")
    Call<ResponseBody> getSignBulletScreens();
}
