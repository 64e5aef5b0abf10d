package com.calsalix.lib_trackx;

import com.calsalix.lib_trackx.bean.BaseTrackResponse;
import com.calsalix.lib_trackx.bean.IPResponse;
import com.calsalix.lib_trackx.bean.OpenBean;
import com.calsalix.lib_trackx.bean.SwitchBean;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The attribution server's endpoints, relative to the track_base_url setting. NetManager sends
 * the device's HeadConfig as headers with each of them.
 */
public interface AdService {
    /**
     * Paths carry no leading slash. NetManager resolves them against track_base_url, keeping that
     * URL's own path.
     */
    @GET("ip")
    Call<IPResponse> getIp();

    /**
     * Sends no body; the device headers alone identify the request.
     */
    @POST("open")
    Call<BaseTrackResponse<OpenBean>> open();

    /**
     * The switches come back as SwitchBean. Answers are delivered on the main thread.
     */
    @POST("config")
    Call<BaseTrackResponse<SwitchBean>> getConfig(@Body RequestBody body);

    @POST("showAd")
    Call<BaseTrackResponse<String>> showAd(@Body RequestBody body);

    @POST("clickAd")
    Call<BaseTrackResponse<String>> clickAd(@Body RequestBody body);
}
