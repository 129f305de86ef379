/*
 * One shared Gson instance maps JSON text onto a class by field name.
 */
package com.lorlenor.qianxun.util;

import com.google.gson.Gson;

public class JsonUtil {

    private static Gson gson = new Gson();

    public static <T> T fromJson(String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }
}
