/*
 * Gson target holding a status, a message, a request_id and a result object; it declares no
 * accessors.
 */
package com.calsalix.lib_trackx.bean;

import com.google.gson.annotations.SerializedName;

public class IPResponse {
    private int status;

    private String message;

    @SerializedName("request_id")
    private String requestId;

    @SerializedName("result")
    private IPBean result;
}
