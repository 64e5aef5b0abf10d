// Stand-in for Umeng one-click login's token answer, read from its JSON form.
package com.umeng.umverify.model;

import org.json.JSONException;
import org.json.JSONObject;

public final class UMTokenRet {
    private final String code;
    private final String token;

    private UMTokenRet(String code, String token) {
        this.code = code;
        this.token = token;
    }

    public static UMTokenRet fromJson(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        return new UMTokenRet(object.optString("code"), object.optString("token", null));
    }

    public String getCode() {
        return code;
    }

    public String getToken() {
        return token;
    }
}
