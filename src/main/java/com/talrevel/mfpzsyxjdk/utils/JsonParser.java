package com.talrevel.mfpzsyxjdk.utils;

import com.google.gson.Gson;

/**
 * JSON to and from beans, for the server's answers and the stored settings.
 */
public class JsonParser {
    /**
     * One shared instance for every caller, since Gson can be used from several threads at once.
     */
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }
}
