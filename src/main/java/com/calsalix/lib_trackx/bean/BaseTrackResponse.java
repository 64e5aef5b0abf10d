/*
 * Generic envelope for a response that carries a numeric code, a message and a typed content
 * payload; it has getters but no setters.
 */
package com.calsalix.lib_trackx.bean;

public class BaseTrackResponse<T> {

    private int code;
    private String message;
    private T content;

    public int getCode() {
        return code;
    }

    public T getContent() {
        return content;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // The log text labels content as "result", so search logs for that key rather than
        // "content".
        return "BaseTrackResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", result=" + content +
                '}';
    }
}
