/*
 * Wraps the app's backend endpoints as static calls. Each public method builds a request (a JSON
 * body from a map, a path or query argument, or a multipart form), gets a call from the Net,
 * ConfigNet or LoginNet service, and passes it to request or requestArray. Those enqueue it
 * asynchronously and send HTTP responses to dealResponse (string or parsed object content) or
 * dealArrayResponse (JSONArray content). Both unwrap a code/message/content envelope into
 * onSuccess or onError on the caller's listener. Several login methods share a device-id fallback
 * that reads static state from MyApplication.
 */
package com.talrevel.mfpzsyxjdk.net;

import android.text.TextUtils;

import com.talrevel.mfpzsyxjdk.MyApplication;
import com.talrevel.mfpzsyxjdk.bean.ADConfigInfo;
import com.talrevel.mfpzsyxjdk.bean.LoginInfo;
import com.talrevel.mfpzsyxjdk.bean.MyAppServerConfigInfo;
import com.talrevel.mfpzsyxjdk.bean.OrderInofBean;
import com.talrevel.mfpzsyxjdk.bean.ResourceListInfo;
import com.talrevel.mfpzsyxjdk.bean.UserInfo;
import com.talrevel.mfpzsyxjdk.net.interceptors.OnResponseListener;
import com.talrevel.mfpzsyxjdk.net.utils.AppUtils;
import com.talrevel.mfpzsyxjdk.utils.JsonParser;
import com.talrevel.mfpzsyxjdk.utils.SharePreferenceUtils;
import com.talrevel.mfpzsyxjdk.utils.StringUtils;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ServerApi {

    /**
     * Login methods treat an oaId that contains this prefix as unusable and fall back to the IMEI
     * or a random id.
     */
    public static final String ILLEGAL_OAID = "00000000-0000-0000";
    /**
     * Envelope "code" value that means success; any other value reaches the listener as onError,
     * with that code as a string.
     */
    public static final int SUCCESS_CODE = 100;
    /**
     * Reported as "-2" when the HTTP status isn't 200 or when the body can't be read or parsed.
     */
    public static final int API_RESULT_ERROR = -2;
    /**
     * Reported as "-3" from onFailure, when no HTTP response arrived at all.
     */
    public static final int API_NET_ERROR = -3;


    /**
     * A null clazz means a successful envelope always reaches the listener as onSuccess(null),
     * even if it carries content.
     */
    public static void deleteUser(OnResponseListener listener) {
        request(Net.api().deleteUser(),listener,null);
    }


    /**
     * 获取看广告配置
     */
    public static void getBasicInfo(final OnResponseListener listener) {
        // Uses the ConfigNet service rather than Net and passes the package name as a fixed
        // string; the content is parsed into ADConfigInfo.
        Call<ResponseBody> post = ConfigNet.api().getBasicInfo("com.talrevel.mfpzsyxjdk");
        request(post, listener, ADConfigInfo.class);
    }

    public static void getBubbleReward(int rewardType, boolean isReward, OnResponseListener listener) {
        HashMap<String, Object> map = new HashMap<>();
        // Both values are sent as strings: getBubbleReward(3, true) posts
        // {"rewardType":"3","type":"1"}.
        map.put("rewardType", "" + rewardType);
        map.put("type", isReward ? "1" : "0");
        RequestBody requestBody = getRequestBody(map);
        SystemApi systemApi = Net.api();
        Call<ResponseBody> call = systemApi.getBubbleReward(requestBody);
        request(call, listener, String.class);
    }

    public static void getBulletScreens(OnResponseListener listener) {
        SystemApi systemApi = Net.api();
        Call<ResponseBody> call = systemApi.getBulletScreens();
        // Goes through requestArray, so on success the listener gets the "content" JSONArray, or
        // null if the field is absent.
        requestArray(call,listener);
    }

    public static void getSystemConfig(OnResponseListener listener) {
        SystemApi api = Net.api();
        // Sends the flavor type from StringUtils as the endpoint argument; the content is parsed
        // into MyAppServerConfigInfo.
        Call<ResponseBody> call = api.getSystemSwitch(StringUtils.getFlavorType());
        request(call, listener, MyAppServerConfigInfo.class);
    }


    public static void getVideoBulletScreens(OnResponseListener listener) {
        SystemApi api = Net.api();
        Call<ResponseBody> call = api.getSignBulletScreens();
        requestArray(call,listener);
    }

    /**
     * 提交反馈意见
     */
    public static void commitSuggestion(String feedbackDesc, OnResponseListener listener) {
        HashMap<String, Object> map = new HashMap<>();
        // String concatenation turns a null feedbackDesc into the text "null" instead of dropping
        // the field.
        map.put("feedbackDesc", "" + feedbackDesc);
        map.put("userId", MyApplication.getCurrentUserId());
        RequestBody requestBody = getRequestBody(map);
        Call<ResponseBody> responseBodyCall = Net.api().commitSuggestion(requestBody);
        request(responseBodyCall, listener, ResourceListInfo.class);
    }


    public static void getMemberDetail(OnResponseListener listener) {
        SystemApi api = Net.api();
        Call<ResponseBody> call = api.getMemberDetail();
        // Array endpoint, like getMoneyRecord, getSignList and getSignMember below: no body, and
        // the result is a JSONArray or null.
        requestArray(call,listener);
    }

    public static void getMoneyRecord(OnResponseListener listener) {
        Call<ResponseBody> responseBodyCall = Net.api().getMoneyRecord();
        requestArray(responseBodyCall,listener);
    }

    public static void getSignList(OnResponseListener listener) {
        Call<ResponseBody> post = Net.api().getSignList();
        requestArray(post,listener);
    }

    public static void getSignMember(OnResponseListener listener) {
        Call<ResponseBody> post = Net.api().getSignMember();
        requestArray(post,listener);
    }

    public static void getUserInfo(String userId, OnResponseListener listener) {
        // The user id goes as a call argument, not as a JSON body.
        Call<ResponseBody> userInfo = Net.api().getUserInfo(userId);
        request(userInfo, listener, UserInfo.class);
    }

    public static void getVerifyCode(String phoneNo, OnResponseListener listener) {
        Call<ResponseBody> post = Net.api().getVerifyCode(phoneNo);
        // String.class makes dealResponse hand over the raw content text instead of a parsed
        // object.
        request(post, listener, String.class);
    }



    public static void login(OnResponseListener listener) {
        HashMap<String, Object> map = new HashMap<>();
        // The channel id is sent as a string; codeVersion below keeps whatever type getVersionCode
        // returns.
        map.put("channel", "" + AppUtils.getChannelId("vivo"));
        map.put("codeVersion", AppUtils.getVersionCode(MyApplication.getmInstance()));
        // Device-id fallback: a non-empty oaId without the illegal prefix is used first, then a
        // non-empty IMEI, then a random id. An empty oaId with no IMEI therefore sends
        // StringUtils.getRandomId.
        if (!TextUtils.isEmpty(MyApplication.oaId) && !MyApplication.oaId.contains(ILLEGAL_OAID)) {
            map.put("deviceId", MyApplication.oaId);
        } else if (!TextUtils.isEmpty(AppUtils.getImei(MyApplication.getmInstance()))) {
            map.put("deviceId", AppUtils.getImei(MyApplication.getmInstance()));
        } else {
            map.put("deviceId", StringUtils.getRandomId(MyApplication.getmInstance()));
        }

        // Empty phoneNo and position are sent explicitly, so the keys are always present in the
        // body.
        map.put("phoneNo", "");
        map.put("position", "");
        RequestBody requestBody = getRequestBody(map);
        // Login calls go to the LoginNet service; content is delivered as raw text.
        Call<ResponseBody> post = LoginNet.api().login(requestBody);
        request(post, listener, String.class);
    }

    public static void loginByAccount(String userName, String password, OnResponseListener listener) {
        HashMap<String, Object> map = new HashMap<>();

        map.put("userName", userName);
        // Credentials are sent exactly as given, with no channel or device id; the content is
        // parsed into LoginInfo.
        map.put("password", password);
        RequestBody requestBody = getRequestBody(map);
        LoginApi api = LoginNet.api();
        Call<ResponseBody> call = api.loginByAccount(requestBody);
        request(call, listener, LoginInfo.class);
    }

    public static void loginByPhone(String phoneNo, String smsCode, OnResponseListener listener) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("channel", "" + AppUtils.getChannelId("vivo"));
        map.put("phoneNo", phoneNo);
        map.put("smsCode", smsCode);
        // Same device-id fallback as login, added after the phone number and SMS code.
        if (!TextUtils.isEmpty(MyApplication.oaId) && !MyApplication.oaId.contains(ILLEGAL_OAID)) {
            map.put("deviceId", MyApplication.oaId);
        } else if (!TextUtils.isEmpty(AppUtils.getImei(MyApplication.getmInstance()))) {
            map.put("deviceId", AppUtils.getImei(MyApplication.getmInstance()));
        } else {
            map.put("deviceId", StringUtils.getRandomId(MyApplication.getmInstance()));
        }

        RequestBody requestBody = getRequestBody(map);
        LoginApi api = LoginNet.api();
        Call<ResponseBody> call = api.loginByPhone(requestBody);
        request(call, listener, LoginInfo.class);
    }

    public static void loginByQQ(HashMap<String, Object> map, OnResponseListener listener) {
        // Writes into the caller's map, replacing any existing channel or deviceId keys. The
        // device id is always a random id, never oaId or IMEI.
        map.put("channel", "" + AppUtils.getChannelId("vivo"));
        map.put("deviceId", StringUtils.getRandomId(MyApplication.getmInstance()));
        RequestBody requestBody = getRequestBody(map);
        LoginApi api = LoginNet.api();
        Call<ResponseBody> call = api.loginByQQ(requestBody);
        request(call, listener, LoginInfo.class);

    }

    public static void loginByWx(int loginType, String code, final OnResponseListener listener) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("channel", "" + AppUtils.getChannelId("vivo"));
        map.put("code", code);
        // Same oaId → IMEI → random-id fallback as the other login methods; the WeChat code goes
        // under "code".
        if (!TextUtils.isEmpty(MyApplication.oaId) && !MyApplication.oaId.contains(ILLEGAL_OAID)) {
            map.put("deviceId", MyApplication.oaId);
        } else if (!TextUtils.isEmpty(AppUtils.getImei(MyApplication.getmInstance()))) {
            map.put("deviceId", AppUtils.getImei(MyApplication.getmInstance()));
        } else {
            map.put("deviceId", StringUtils.getRandomId(MyApplication.getmInstance()));
        }

        RequestBody requestBody = getRequestBody(map);
        LoginApi api = LoginNet.api();
        Call<ResponseBody> call = api.loginByWx(requestBody);
        request(call, listener, LoginInfo.class);

    }

    public static void memberBuy(int cheapStatus, int payType,int monthCount, String ext,
                                 OnResponseListener listener) {
        HashMap<String, Object> map = new HashMap<>();
        // Integer arguments stay JSON numbers here, unlike elsewhere. monthCount is sent under the
        // key "type" and ext under "firstSignPay".
        map.put("cheapStatus", cheapStatus);
        // userValue is read from the stored system config each time an order is placed.
        map.put("userValue", SharePreferenceUtils.getSystemConfigInfo(MyApplication.getContext()).getValue());
        map.put("payType", payType);
        map.put("userId", MyApplication.getCurrentUserId());
        map.put("type", monthCount);
        map.put("firstSignPay", ext);
        RequestBody requestBody = getRequestBody(map);
        Call<ResponseBody> call = Net.api().memberBuy(requestBody);
        // The envelope content is parsed into the nested OrderInfoBean class.
        request(call, listener, OrderInofBean.OrderInfoBean.class);
    }

    public static void oneClickLogin(String phoneCode, OnResponseListener listener) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("channel", "" + AppUtils.getChannelId("vivo"));
        if (!TextUtils.isEmpty(MyApplication.oaId) && !MyApplication.oaId.contains(ILLEGAL_OAID)) {
            map.put("deviceId", MyApplication.oaId);
        } else if (!TextUtils.isEmpty(AppUtils.getImei(MyApplication.getmInstance()))) {
            map.put("deviceId", AppUtils.getImei(MyApplication.getmInstance()));
        } else {
            map.put("deviceId", StringUtils.getRandomId(MyApplication.getmInstance()));
        }

        // The phone code is added after the shared device-id fallback; the result is parsed into
        // LoginInfo.
        map.put("phoneCode", phoneCode);
        RequestBody requestBody = getRequestBody(map);
        LoginApi api = LoginNet.api();
        Call<ResponseBody> call = api.oneClickLogin(requestBody);
        request(call, listener, LoginInfo.class);
    }

    public static void postAdToServer(int adType) {
        HashMap<String, Object> map = new HashMap<>();
        // Each call reports a single ad view, so the count is always "1".
        map.put("adCount", "1");
        map.put("adType", "" + adType);
        map.put("userId", MyApplication.getCurrentUserId());
        RequestBody requestBody = getRequestBody(map);
        Call<ResponseBody> call = Net.api().postAdToServer(requestBody);
        // Fire-and-forget: with a null listener, request drops both the response and any failure.
        request(call, null, null);
    }

    public static void userSign(String action,final OnResponseListener listener) {
        HashMap<String, Object> map = new HashMap<>();
        // The action argument is sent under the key "packageName".
        map.put("packageName", action);
        map.put("userId", MyApplication.getCurrentUserId());
        RequestBody requestBody = getRequestBody(map);
        SystemApi api = Net.api();
        Call<ResponseBody> call = api.userSign(requestBody);
        request(call, listener, String.class);
    }

    public static void withdrawMoney(int type,final OnResponseListener listener) {
        // Calls the firstPay endpoint with the type; the null clazz means success arrives as
        // onSuccess(null).
        Call<ResponseBody> call = Net.api().firstPay(type);
        request(call,listener,null);
    }

    public static void signIn(boolean isSignIn,final OnResponseListener listener){
        SystemApi api = Net.api();
        // The flag becomes "1" for true and "0" for false.
        Call<ResponseBody> call = api.clickSignIn(isSignIn?"1":"0");
        request(call, listener, String.class);
    }

    public static void uploadPicture(int resourceType,File file,final OnResponseListener listener){
        RequestBody requestFile = RequestBody.create(MediaType.parse(resourceType==0?"video/*":"image/png"),file);

        MultipartBody.Builder builder = new MultipartBody.Builder();
        //设置类型
        builder.setType(MultipartBody.FORM);
        //追加参数
        builder.addFormDataPart("file", file.getName(), requestFile);

        // The resource type also goes as a plain text form field, so the server sees the same
        // 0-or-other choice.
        builder.addFormDataPart("resourcesType", resourceType + "");
        //创建请求体
        MultipartBody build = builder.build();
        SystemApi api = Net.api();
        Call<ResponseBody> responseBodyCall = api.uploadFile(build);
        request(responseBodyCall,listener,null);
    }



    /**
     * Unwraps an envelope whose content is an array. HTTP 200 with code 100 gives the listener the
     * array or null. Any other code gives onError(code, message, content-or-null). A non-200
     * status gives onError("-2", HTTP message, null).
     */
    private static void dealArrayResponse(Response<ResponseBody> res, OnResponseListener listener) {
        try {
            int resultCode= -1;
            JSONObject json;
            if (res.code() == 200) {
                ResponseBody body = res.body();
                // string() consumes the body stream, so the body can be read only once here.
                String resultStr = body.string();
                json = new JSONObject(resultStr);
                resultCode = json.getInt("code");
                System.out.println("返回数据：" + json.toString());
                if (resultCode == SUCCESS_CODE) {
                    // If "content" is present but isn't an array, getJSONArray throws and the
                    // catch below reports "-2".
                    if(json.has("content")){
                        JSONArray content = json.getJSONArray("content");
                        listener.onSuccess(content);
                    }else{
                        listener.onSuccess(null);
                    }

                } else {
                    // getString("message") throws when "message" is absent, which also ends in the
                    // "-2" catch with an empty message.
                    if (json.has("content")) {
                        listener.onError(resultCode + "", json.getString("message"), json.getString("content"));
                    } else {
                        listener.onError(resultCode + "", json.getString("message"), null);
                    }
                }
            }else {
                listener.onError(API_RESULT_ERROR + "", res.message(), null);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            listener.onError(API_RESULT_ERROR+"","",null);
        }

    }

    /**
     * Unwraps an envelope for one value. For example, {"code":100,"content":"ok"} with
     * String.class gives onSuccess("ok"), and {"code":5,"message":"m"} gives
     * onError("5","m",null). On success, clazz decides whether the content is passed as raw text
     * or parsed into that class.
     */
    private static void dealResponse(Response<ResponseBody> res, OnResponseListener listener, Class clazz) {

        try {
            int resultCode = -1;
            JSONObject json;
            if (res.code() == 200) {
                ResponseBody body = res.body();
                String resultStr = body.string();
                json = new JSONObject(resultStr);
                resultCode = json.getInt("code");
                if (resultCode == SUCCESS_CODE) {
                    // A null clazz or a missing "content" field gives onSuccess(null), even when
                    // the call succeeded.
                    if (json.has("content") && clazz != null) {
                        if (clazz == String.class) {
                            // optString gives the content as text; a nested JSON object arrives as
                            // its JSON text.
                            listener.onSuccess(json.optString("content"));
                        } else {
                            // Any other class is parsed by JsonParser from the content's text
                            // form.
                            Object content = JsonParser.fromJson(json.optString("content"), clazz);
                            listener.onSuccess(content);
                        }
                    } else {
                        listener.onSuccess(null);
                    }

                } else {
                    if (json.has("content")) {
                        listener.onError(resultCode + "", json.getString("message"), json.getString("content"));
                    } else {
                        listener.onError(resultCode + "", json.getString("message"), null);
                    }
                }

            } else {
                listener.onError(API_RESULT_ERROR + "", res.message(), null);
            }
        } catch (IOException | JSONException e) {
            e.printStackTrace();
            listener.onError(API_RESULT_ERROR+"","",null);
        }
    }

    public static void enterHome() {
        Call<ResponseBody> call = Net.api().enterHome();
        // Fire-and-forget, like postAdToServer: the null listener means the result is ignored.
        request(call, null, null);
    }

    public static RequestBody getRequestBody(HashMap<String, Object> map) {
        // The map is serialized to JSON with JsonParser but labeled text/plain UTF-8, not
        // application/json.
        String json = JsonParser.toJson(map);
        return RequestBody.create(MediaType.parse("text/plain; charset=utf-8"), json);
    }

    /**
     * Sends single-value calls. A null listener is allowed here and makes both callbacks do
     * nothing; clazz is passed through to dealResponse.
     */
    private static void request(Call<ResponseBody> call, final OnResponseListener onResponseListener, final Class clazz) {

        call.enqueue(new Callback<ResponseBody>() {//回调方法，运行在主线程
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (onResponseListener != null) {
                    // Transport failures carry code "-3", a fixed message and no content.
                    onResponseListener.onError(API_NET_ERROR+"","网络错误",null);
                }
            }

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (onResponseListener != null) {
                    dealResponse(response, onResponseListener, clazz);
                }
            }
        });
    }

    /**
     * Sends array calls. onFailure checks the listener for null, but onResponse passes it straight
     * to dealArrayResponse, so callers of requestArray must supply one.
     */
    private static void requestArray(Call<ResponseBody> call, OnResponseListener onResponseListener) {
        call.enqueue(new Callback<ResponseBody>() {//回调方法，运行在主线程
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (onResponseListener != null) {
                    onResponseListener.onError(API_NET_ERROR+"","网络错误",null);
                }
            }

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                dealArrayResponse(response, onResponseListener);
            }
        });
    }
}
