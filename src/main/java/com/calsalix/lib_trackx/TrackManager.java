/*
 * Runs a chained start-up sequence that collects app and device details into a shared header
 * object, then reports an app launch and fetches remote switches for ads. init fills the header
 * synchronously and starts an IP lookup. Whatever the IP result, the chain requests an OAID, then
 * posts the launch, then fetches the config, and it ends in finishTrack with a success flag. All
 * state lives in one process-wide singleton: the header, the parsed switches, the ad allocation
 * and two reporting flags. Getters guarded by checkInit may only be used after finishTrack has
 * run, while showAd and clickAd post events and may also forward them to the ad utility.
 */
package com.calsalix.lib_trackx;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.gson.Gson;
import com.sntech.ads.SNAdConfig;
import com.sntech.ads.SNAdSdk;
import com.calsalix.lib_trackx.bean.AdBean;
import com.calsalix.lib_trackx.bean.AdMapDetailBean;
import com.calsalix.lib_trackx.bean.BaseTrackResponse;
import com.calsalix.lib_trackx.bean.HeadConfig;
import com.calsalix.lib_trackx.bean.IPResponse;
import com.calsalix.lib_trackx.bean.OpenBean;
import com.calsalix.lib_trackx.bean.SwitchBean;
import com.calsalix.lib_trackx.utils.AppInfoUtils;
import com.calsalix.lib_trackx.utils.CaesarCipher;
import com.calsalix.lib_trackx.utils.DeviceUtils;
import com.calsalix.lib_trackx.utils.NetworkUtils;
import com.calsalix.lib_trackx.utils.TrackLog;
import com.calsalix.lib_trackx.utils.TrackRomUtils;
import com.calsalix.lib_trackx.utils.Utils;

import java.util.HashMap;

import device.identity.lib.core.IdHelper;
import device.identity.lib.core.IdCache;
import device.identity.lib.core.OaidListener;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TrackManager {

    /**
     * Compared against the server's reportStatus when the config arrives; only this exact string
     * turns server-side show reporting on.
     */
    public static final String STATUS_OPEN = "1";
    public static final String STATUS_CLOSE = "0";
    private static final String TAG = "TrackX-Manager::";

    /**
     * 静态内部类持有 TrackManager 对象
     */
    public static class AdManagerHolder {
        /**
         * The holder class is loaded on the first getInstance call, and class initialisation runs
         * once, so every caller shares this single instance. Lint is silenced because the instance
         * keeps a Context field, which init sets to the application context.
         */
        @SuppressLint("StaticFieldLeak")
        private static final TrackManager sInstance = new TrackManager();

        private AdManagerHolder() {
        }
    }

    public static TrackManager getInstance() {
        return AdManagerHolder.sInstance;
    }

    /**
     * Set by init. initAd passes it to the ad SDK, which needs an Application rather than a plain
     * Context.
     */
    private Application mApplication;
    private boolean mDebugMode;
    private String mSuffix;
    /**
     * Null until a config response with code 100 carries content. The switch getters treat null as
     * "everything off".
     */
    private SwitchBean mSwitchBean;
    private OnTrackConfigCallback mCallback;
    private AdChannel mChannel;
    private AdBean mAdBean;
    private AdService mAdService;
    /**
     * Created eagerly and filled in stages: initBaseHeaderConfig first, then requestIP adds IP
     * details, then onOAIDFinish adds IMEI, OAID and a refreshed device ID. getHeaderConfig hands
     * out this same object.
     */
    private HeadConfig mHeaderConfig = new HeadConfig();
    public Context mContext;
    /**
     * Set by finishTrack on success and on failure alike. It is never reset, so checkInit and
     * setTrackConfigCallback only tell whether the chain has ended, not whether it worked.
     */
    private boolean mHasConfigFetchFinish = false;
    private boolean mForceFetchOaid = false;
    /**
     * Decides whether showAd posts to the server. It stays false until a successful config sets
     * it.
     */
    private boolean mReportEnable;
    /**
     * Decides whether showAd and clickAd forward events to the ad utility. It becomes true only
     * when the config supplies a non-empty ad ID.
     */
    private boolean mReportAdEnable;

    private TrackManager() {
        // One service instance is built here and shared by every request in the chain and by the
        // event reports.
        mAdService = new NetManager().createService(AdService.class);
    }

    private void checkInit() {
        // Throws until finishTrack has run, so the getters below never return values from a
        // half-finished chain. After a failed chain they pass this check but see a null
        // mSwitchBean and return their defaults.
        if (!mHasConfigFetchFinish) {
            throw new IllegalArgumentException("此方法需要再初始化流程真正走完才能调用哦，不然拿到的都不是准确的值\n" +
                    "1. 务必在 init 之后调用该方法。\n" +
                    "2. 务必在 OnTrackConfigCallback#onFinish 回调之后调用");
        }
    }

    private void finishTrack(boolean isSuccess) {
        Log.e(TAG, "finishTrack: 结束初始化流程 isSuccess: " + isSuccess);
        // The flag is set before the callback runs, so a callback that calls a guarded getter
        // passes checkInit. Each terminal branch of the chain (open failure, config failure,
        // config success) ends here.
        mHasConfigFetchFinish = true;
        if (mCallback != null) {
            mCallback.onFinish(isSuccess);
        }
    }

    /**
     * 依次尝试各个设备标识，后备值只计算一次并缓存在 IdCache 中
     */
    private String getDeviceId(Context context) {
        // The primary ID is tried first, then fallbacks one, two and three, stopping at the first
        // non-empty value. Each fallback is computed at most once per process, using a
        // double-checked lock on IdCache. For example, with an empty primary ID and fallback one
        // returning null, "" is cached for it and fallback two is tried. If every source is empty,
        // the result is "".
        String imei = IdHelper.getPrimaryId(context);
        if (TextUtils.isEmpty(imei)) {
            if (IdCache.fallbackIdOne == null) {
                synchronized (IdCache.class) {
                    if (IdCache.fallbackIdOne == null) {
                        IdCache.fallbackIdOne = IdHelper.getFallbackIdOne();
                    }
                }
            }
            // A null lookup is stored as "" so later calls skip the lookup rather than retrying
            // it, and the empty check below moves on to the next fallback.
            if (IdCache.fallbackIdOne == null) {
                IdCache.fallbackIdOne = "";
            }
            imei = IdCache.fallbackIdOne;
        }
        if (TextUtils.isEmpty(imei)) {
            if (IdCache.fallbackIdTwo == null) {
                synchronized (IdCache.class) {
                    if (IdCache.fallbackIdTwo == null) {
                        IdCache.fallbackIdTwo = IdHelper.getFallbackIdTwo();
                    }
                }
            }
            if (IdCache.fallbackIdTwo == null) {
                IdCache.fallbackIdTwo = "";
            }
            imei = IdCache.fallbackIdTwo;
        }
        if (TextUtils.isEmpty(imei)) {
            if (IdCache.fallbackIdThree == null) {
                synchronized (IdCache.class) {
                    if (IdCache.fallbackIdThree == null) {
                        IdCache.fallbackIdThree = IdHelper.getFallbackIdThree(context);
                    }
                }
            }
            if (IdCache.fallbackIdThree == null) {
                IdCache.fallbackIdThree = "";
            }
            imei = IdCache.fallbackIdThree;
        }
        return imei;
    }

    private void initAd(AdChannel channel, String adId) {
        Log.d(TAG, "initAd: id: " + adId);
        // An empty ID (null or "") turns forwarding off and leaves the ad SDK uninitialised. Any
        // other value is used as the SDK's app ID, together with the debug flag and the channel
        // name.
        if (TextUtils.isEmpty(adId)) {
            mReportAdEnable = false;
        } else {
            mReportAdEnable = true;
            try {
                SNAdConfig.Builder builder = SNAdConfig.Builder.newBuilder()
                        .withAppId(adId)
                        .withDebug(mDebugMode)
                        .withChannel(channel.toString());
                // The privacy flag is set first, then the SDK's attach-base-context and create
                // hooks run, in the same order an Application receives those calls.
                SNAdSdk.updatePrivacyAgreed(mApplication, true);
                SNAdSdk.onApplicationAttachBaseContext(mApplication, builder.build());
                SNAdSdk.onApplicationCreate(mApplication);
            } catch (Exception | Error e) {
                if (mDebugMode) {
                    Log.e(TAG, "initAd: ", e);
                }
            }
        }
        Log.d(TAG, "initAd: channel: " + channel + ", mReportAdEnable: " + mReportAdEnable);
    }

    private void initBaseHeaderConfig(Context mContext) {
        Log.w(TAG, "initBaseHeaderConfig: 初始化基础配置");
        String packageName = mContext.getPackageName();
        // The version code and device ID come from the mContext field rather than the parameter,
        // so init must assign mContext before calling this.
        long uploadVersionCode = AppInfoUtils.getAppVersionCode(this.mContext);
        String deviceId = getDeviceId(this.mContext);
        String brand = DeviceUtils.getBrand();
        String romName = TrackRomUtils.getName();
        String model = DeviceUtils.getModel();
        // The flag is true if any one of the three checks reports a proxy or VPN. It is sent as
        // "1" or "0".
        boolean vpn = NetworkUtils.isWifiProxy() || NetworkUtils.isVPNActive(mContext) || NetworkUtils.isVPN();

        // The header channel is the channel's string form plus the suffix, if one is set. For
        // example, channel "A" with suffix "_b" gives "A_b", and a null or empty suffix adds
        // nothing. The os-version field receives the device model and the device-type field
        // receives the brand.
        mHeaderConfig.setChannel(mChannel.toString() + (TextUtils.isEmpty(mSuffix) ? "" : mSuffix))
                .setAndroidVersionCode(uploadVersionCode + "")
                .setOsVersion(model)
                .setDeviceId(deviceId)
                .setRomValue(romName)
                .setPackageName(packageName)
                .setAndroidSysVersion(Build.VERSION.RELEASE)
                .setNetworkType(NetworkUtils.getNetworkType(mContext))
                .setIsSimCard(NetworkUtils.getSimCardInserted(mContext))
                .setVpn(vpn ? "1" : "0")
                .setDeviceType(brand);
    }

    /**
     * ip 请求结束了，无论结果如何
     */
    private void onIpRequestFinish(Context context) {
        // 1. 启动 Oaid 请求 - 第二步
        IdHelper.requestOaid(context, new OaidListener() {
            // Both outcomes continue into onOAIDFinish. An error substitutes an empty OAID, so a
            // failed lookup never stops start-up.
            @Override
            public void onOAIDGetComplete(String oaid) {
                Log.d(TAG, "step1: onOAIDGetComplete: " + oaid);
                onOAIDFinish(context, oaid);
            }

            @Override
            public void onOAIDGetError(Exception error) {
                Log.d(TAG, "step1: onOAIDGetError: " + error);
                onOAIDFinish(context, "");
            }
        });
    }

    /**
     * oaid 请求结束，无论结果如何
     */
    private void onOAIDFinish(Context context, String oaid) {
        // The device ID is read again here, which is cheap because the fallbacks are already
        // cached. The IMEI uses the same compute-once, null-to-empty caching as the fallbacks.
        String deviceId = getDeviceId(context);
        Log.d(TAG, "onOAIDFinish: oaid: " + oaid + ", deviceId: " + deviceId);
        if (IdCache.imei == null) {
            synchronized (IdCache.class) {
                if (IdCache.imei == null) {
                    IdCache.imei = IdHelper.getImei(mContext);
                }
            }
        }
        if (IdCache.imei == null) {
            IdCache.imei = "";
        }
        String imeiValue = IdCache.imei;
        mHeaderConfig.setImei(imeiValue)
                .setOaid(oaid).setDeviceId(deviceId);
        TrackLog.d(TAG, "init: " + mHeaderConfig.toString());
        // The launch report is sent only after the header holds the IP details (if any), IMEI,
        // OAID and device ID.
        uploadOpen(context);
    }

    /**
     * 请求 getIP
     */
    private void requestIP(Context context) {
        // 0. 启动 IP 请求 - 第一步
        Log.w(TAG, "step0 - requestIP: ");
        mAdService.getIp().enqueue(new Callback<IPResponse>() {
            @Override
            public void onResponse(Call<IPResponse> call, Response<IPResponse> response) {
                TrackLog.d(TAG, "requestIP onResponse: " + response.body());
                // Only a non-null body is serialised with Gson, encoded with CaesarCipher.encrypt
                // and stored in the header. A null body or a transport failure leaves the IP
                // details unset, and the chain continues either way.
                if (response.body() != null) {
                    Gson gson = new Gson();
                    String ipDetails = gson.toJson(response.body());
                    TrackLog.d(TAG, "ipDetail: " + ipDetails);
                    mHeaderConfig.setIpDetails(CaesarCipher.encrypt(ipDetails));
                }
                onIpRequestFinish(context);

            }

            @Override
            public void onFailure(Call<IPResponse> call, Throwable t) {
                Log.e(TAG, "requestIP onFailure: ", t);
                onIpRequestFinish(context);
            }
        });
    }

    /**
     * 启动上报
     */
    private void uploadOpen(Context context) {
        // 2. 请求 open - 第三步
        Log.w(TAG, "step2: uploadOpen: 上报启动");
        mAdService.open().enqueue(new Callback<BaseTrackResponse<OpenBean>>() {
            @Override
            public void onResponse(Call<BaseTrackResponse<OpenBean>> call, Response<BaseTrackResponse<OpenBean>> response) {
                BaseTrackResponse<OpenBean> body = response.body();
                // Only code 100 counts as success. That is the same rule used by the config and
                // event responses.
                if (body != null && body.getCode() == 100) {
                    Log.w(TAG, "onResponse: 启动上报成功");
                    // If the allocation string is absent, or Gson fails to parse it, mAdBean keeps
                    // its previous value, which is null on the first run. The parse error is
                    // logged and the chain goes on.
                    if (body.getContent() != null && !TextUtils.isEmpty(body.getContent().advAllocation)) {
                        try {
                            Gson gson = new Gson();
                            mAdBean = gson.fromJson(body.getContent().advAllocation, AdBean.class);
                        } catch (Exception e) {
                            Log.e(TAG, "onResponse: ", e);
                        }
                        TrackLog.d(TAG, "ad bean: " + mAdBean);
                    }
                    // A parse error in either of these two allocation strings is only logged, and
                    // the chain still proceeds to getConfig.
                    if (body.getContent() != null && !TextUtils.isEmpty(body.getContent().ykhAdvAllocation)) {
                        try {
                            Gson gson = new Gson();
                            AdMapDetailBean mapDetailBean = gson.fromJson(body.getContent().ykhAdvAllocation, AdMapDetailBean.class);
                        } catch (Exception e) {
                            Log.e(TAG, "parse ylh onResponse: ", e);
                        }
                    }
                    if (body.getContent() != null && !TextUtils.isEmpty(body.getContent().ksAdvAllocation)) {
                        try {
                            Gson gson = new Gson();
                            AdMapDetailBean mapDetailBean = gson.fromJson(body.getContent().ksAdvAllocation, AdMapDetailBean.class);
                        } catch (Exception e) {
                            Log.e(TAG, "parse ks onResponse: ", e);
                        }
                    }
                    // The config request uses the bare channel, without the suffix that the
                    // header's channel carries.
                    getConfig(context, mChannel);
                } else {
                    Log.e(TAG, "onResponse: 启动上报失败");
                    // A null body or a code other than 100 ends the chain here. getConfig is never
                    // called, so mSwitchBean stays null.
                    finishTrack(false);
                }
            }

            @Override
            public void onFailure(Call<BaseTrackResponse<OpenBean>> call, Throwable t) {
                TrackLog.d(TAG, "onFailure: " + Log.getStackTraceString(t));
                Log.e(TAG, "onResponse: 启动上报失败");
                finishTrack(false);
            }
        });
    }

    public void setForceFetchOaid(boolean forceFetchOaid) {
        this.mForceFetchOaid = forceFetchOaid;
    }

    /**
     * 点击 ad 数据上报
     */
    public void clickAd(String adId, String adShowId, AdPlatform adSource, AdType adType, String ecpm) {
        // Same as the full overload, but with no result callback.
        clickAd(adId, adShowId, adSource, adType, ecpm, null);
    }

    /**
     * 点击 ad 数据上报
     */
    public void clickAd(String adId, String adShowId, AdPlatform adSource, AdType adType, String ecpm, OnTrackCallback trackCallback) {
        // Unlike showAd, the click request is not gated by mReportEnable; it is posted on every
        // call. adSource and adType must be non-null because toString is called on them.
        Log.d(TAG, "clickAd: " + mReportEnable + ", mReportAdEnable: " + mReportAdEnable);
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("adId", adId);
        map.put("showId", adShowId);
        map.put("adSource", adSource.toString());
        map.put("adType", adType.toString());
        map.put("ecpm", ecpm);
        Gson gson = new Gson();
        String json = gson.toJson(map);
        TrackLog.d(TAG, "click: map: " + json);
        RequestBody body;
        body = RequestBody
                .create(MediaType.parse("application/json; Accept: application/json"), json);
        mAdService.clickAd(body).enqueue(new Callback<BaseTrackResponse<String>>() {
            @Override
            public void onResponse(Call<BaseTrackResponse<String>> call, Response<BaseTrackResponse<String>> response) {
                TrackLog.d(TAG, "clickAd - onResponse: " + response.body());
                BaseTrackResponse<String> responseBody = response.body();
                // Failures map to a code and message as follows. A null body gives 500 with a
                // fixed message. A non-100 body passes on the server's own code and message. A
                // transport failure gives 500 with the throwable's message.
                if (responseBody == null || responseBody.getCode() != 100) {
                    if (trackCallback != null) {
                        if (responseBody != null) {
                            trackCallback.onFailure(responseBody.getCode(), responseBody.getMessage());
                        } else {
                            trackCallback.onFailure(500, "请求失败！");
                        }
                    }
                    return;
                }

                if (trackCallback != null) {
                    trackCallback.onSuccess();
                }
            }

            @Override
            public void onFailure(Call<BaseTrackResponse<String>> call, Throwable t) {
                TrackLog.d(TAG, "clickAd - onFailure: " + Log.getStackTraceString(t));
                if (trackCallback != null) {
                    trackCallback.onFailure(500, t.getMessage());
                }
            }
        });

        // Forwarding happens straight away and does not wait for the server's reply to the click.
        if (mReportAdEnable) {
            Utils.clickAd(adId, adSource);
        }
    }

    public AdBean getAdBean() {
        // Throws before the chain ends. After it ends, the value may still be null if the launch
        // failed or carried no parsable allocation.
        checkInit();
        return mAdBean;
    }

    /**
     * 获取配置
     */
    public void getConfig(Context context, AdChannel channel) {
        // Called by uploadOpen as the last step of the chain. The request body holds the channel,
        // the version code read through mContext, and the package name. Success needs code 100 and
        // non-null content, and each outcome ends in finishTrack.
        Log.w(TAG, "step3: getConfig: 获取 config 数据");
        long uploadVersionCode = AppInfoUtils.getAppVersionCode(this.mContext);
        String packageName = context.getPackageName();

        HashMap<String, String> map = new HashMap<String, String>();
        map.put("channel", channel.toString());
        map.put("codeVersion", uploadVersionCode + "");
        map.put("packageName", packageName);
        Gson gson = new Gson();
        String json = gson.toJson(map);
        TrackLog.d(TAG, "showAd: map: " + json);

        RequestBody body = RequestBody
                .create(MediaType.parse("application/json; Accept: application/json"), json);
        mAdService.getConfig(body).enqueue(new Callback<BaseTrackResponse<SwitchBean>>() {
            @Override
            public void onResponse(Call<BaseTrackResponse<SwitchBean>> call, Response<BaseTrackResponse<SwitchBean>> response) {
                TrackLog.d(TAG, "onResponse: " + response.body() + ", mForceFetchOaid: " + mForceFetchOaid);
                BaseTrackResponse<SwitchBean> responseBody = response.body();
                if (responseBody == null || responseBody.getCode() != 100) {
                    Log.w(TAG, "onResponse: 请求 config 失败");
                    finishTrack(false);
                    return;
                }

                // mSwitchBean is assigned before the null check, so a successful code with empty
                // content clears any earlier value.
                mSwitchBean = responseBody.getContent();
                if (mSwitchBean == null) {
                    Log.w(TAG, "onResponse: 请求 config 失败");
                    finishTrack(false);
                    return;
                } else {
                    Log.w(TAG, "onResponse: 请求 config 成功");
                }

                // For example, reportStatus "1" turns show reporting on, while "0" or null turns
                // it off.
                mReportEnable = TextUtils.equals(mSwitchBean.reportStatus, STATUS_OPEN);
                // The server's reportIdStatus value is used as the ad SDK app ID. An empty value
                // turns ad forwarding off.
                initAd(mChannel, mSwitchBean.reportIdStatus);

                // finishTrack(true) is called only after the reporting flags and the ad SDK are
                // set up, so callbacks see their final state.
                finishTrack(true);
            }

            @Override
            public void onFailure(Call<BaseTrackResponse<SwitchBean>> call, Throwable t) {
                TrackLog.d(TAG, "onFailure: " + Log.getStackTraceString(t));
                finishTrack(false);
            }
        });
    }

    public HeadConfig getHeaderConfig() {
        // Returns the live object, which the later chain steps keep filling in, so its fields may
        // be incomplete before the chain ends.
        return mHeaderConfig;
    }

    public String getRiskSplashStatus() {
        checkInit();
        if (mSwitchBean == null) {
            return "";
        }
        // Returns the raw server value without consulting isAllEnable, unlike getSplashStatus.
        return mSwitchBean.riskSplashStatus;
    }

    public String getSplashStatus() {
        checkInit();
        if (mSwitchBean == null) {
            return "";
        }
        // When the master switch is off, "3" replaces the server value. For example, value "0"
        // with splashStatus "1" returns "3". "" means no config was loaded.
        if (!isAllEnable()) {
            return "3";
        }
        return mSwitchBean.splashStatus;
    }

    /**
     * 总开关状态
     */
    public boolean isAllEnable() {
        checkInit();
        if (mSwitchBean == null) {
            return false;
        }
        // Only the exact string "1" counts as on. null, "0" and any other value count as off.
        return TextUtils.equals("1", mSwitchBean.value);
    }

    public boolean isDebugMode() {
        return mDebugMode;
    }

    public boolean isInterstitialEnable() {
        checkInit();
        if (mSwitchBean == null) {
            return false;
        }
        // This switch and the two below it are read on their own without consulting isAllEnable,
        // so a caller that needs the master switch must check it separately.
        return TextUtils.equals("1", mSwitchBean.insertScreenAd);
    }

    public boolean isNativeEnable() {
        checkInit();
        if (mSwitchBean == null) {
            return false;
        }
        return TextUtils.equals("1", mSwitchBean.infoStreamAd);
    }

    public boolean isRewardEnable() {
        checkInit();
        if (mSwitchBean == null) {
            return false;
        }
        return TextUtils.equals("1", mSwitchBean.videoAd);
    }

    /**
     * 初始化
     */
    public void init(Application application, AdChannel channel, OnTrackConfigCallback callback) {
        // Fields are assigned before the header is built because initBaseHeaderConfig reads
        // mContext and mChannel, and a null channel would throw there. setDebugMode and
        // setChannelSuffix must be called before this to take effect. The method returns at once,
        // and the outcome arrives through the callback.
        if (application == null) {
            throw new IllegalArgumentException("参数不能为空");
        }
        mApplication = application;
        mContext = mApplication.getApplicationContext();
        mChannel = channel;
        mCallback = callback;
        // 1. 初始化 HeadConfig
        initBaseHeaderConfig(application);
        // 2. 启动 IP 请求
        requestIP(application);
    }

    /**
     * 开启 debug 模式
     */
    public void setDebugMode(boolean debugMode) {
        // Read when initAd configures the ad SDK and when deciding whether to log its errors, so
        // it matters only if it is set before the config response arrives.
        mDebugMode = debugMode;
    }

    public void setTrackConfigCallback(OnTrackConfigCallback callback) {
        if (callback != null) {
            // If the chain has already ended, the callback fires at once and is not stored.
            // Success is reported only when switches were loaded. Before the chain ends, the
            // callback replaces any earlier one, since only one is kept. Passing null clears it.
            if (mHasConfigFetchFinish) {
                if (mSwitchBean == null) {
                    callback.onFinish(false);
                } else {
                    callback.onFinish(true);
                }
            } else {
                mCallback = callback;
            }
        } else {
            mCallback = null;
        }
    }

    public void setChannelSuffix(String suffix) {
        // Read only by initBaseHeaderConfig during init, so setting it later does not change the
        // header.
        this.mSuffix = suffix;
    }

    public void showAd(View view, String adId, AdPlatform adSource, AdType adType, String ecpm) {
        showAd(view, adId, adSource, adType, ecpm, null);
    }

    public void showAd(View view, String adId, AdPlatform adSource, AdType adType, String ecpm, OnTrackCallback trackCallback) {
        Log.d(TAG, "showAd: " + mReportEnable + ", mReportAdEnable: " + mReportAdEnable);
        // Before a successful config, mReportEnable is false, so nothing is posted and
        // trackCallback is never invoked. Results map to codes as in clickAd: the server's code,
        // or 500 for a null body or a transport failure.
        if (mReportEnable) {
            HashMap<String, String> map = new HashMap<String, String>();
            map.put("adId", adId);
            map.put("adSource", adSource.toString());
            map.put("adType", adType.toString());
            map.put("ecpm", ecpm);
            Gson gson = new Gson();
            String json = gson.toJson(map);
            TrackLog.d(TAG, "showAd: map: " + json);

            RequestBody body = RequestBody
                    .create(MediaType.parse("application/json; Accept: application/json"), json);
            mAdService.showAd(body).enqueue(new Callback<BaseTrackResponse<String>>() {
                @Override
                public void onResponse(Call<BaseTrackResponse<String>> call, Response<BaseTrackResponse<String>> response) {
                    TrackLog.d(TAG, "onResponse: " + response.body());
                    BaseTrackResponse<String> responseBody = response.body();
                    if (responseBody == null || responseBody.getCode() != 100) {
                        if (trackCallback != null) {
                            if (responseBody != null) {
                                trackCallback.onFailure(responseBody.getCode(), responseBody.getMessage());
                            } else {
                                trackCallback.onFailure(500, "请求失败！");
                            }
                        }
                        return;
                    }
                    if (trackCallback != null) {
                        trackCallback.onSuccess();
                    }
                }

                @Override
                public void onFailure(Call<BaseTrackResponse<String>> call, Throwable t) {
                    TrackLog.d(TAG, "onFailure: " + Log.getStackTraceString(t));
                    if (trackCallback != null) {
                        trackCallback.onFailure(500, t.getMessage());
                    }
                }

            });

        }
        // Forwarding depends only on the ad ID from the config and happens even when server
        // reporting is off.
        if (mReportAdEnable) {
            Utils.showAd(view, adId, adSource, ecpm);
        }
    }

    /**
     * onFailure receives either the server's own code and message, or 500 for a null body or a
     * transport failure.
     */
    public interface OnTrackCallback {
        void onSuccess();

        void onFailure(int code, String message);
    }

    /**
     * Track 相关逻辑初始化完成后的回调
     */
    public interface OnTrackConfigCallback {
        /**
         * 完成
         *
         * @param isSuccess 是否成功
         */
        void onFinish(boolean isSuccess);
    }
}
