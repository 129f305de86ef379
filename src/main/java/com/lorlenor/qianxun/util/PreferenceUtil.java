/*
 * Wraps one private preferences file in static methods; init must run before any get or put,
 * because they all use the static field it sets. Writes use apply, so they are saved
 * asynchronously.
 */
package com.lorlenor.qianxun.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceUtil {

    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences("qianxun", Context.MODE_PRIVATE);
    }

    public static String getString(String key) {
        return preferences.getString(key, null);
    }

    public static void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public static void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }
}
