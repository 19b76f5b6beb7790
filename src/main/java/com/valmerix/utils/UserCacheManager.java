/*
 * Reads the saved token from the app-private user_cache preferences, giving an empty string when
 * none is stored.
 */
package com.valmerix.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class UserCacheManager {
    private final SharedPreferences preferences;

    public UserCacheManager(Context context) {
        this.preferences = context.getSharedPreferences("user_cache", Context.MODE_PRIVATE);
    }

    public String getToken() {
        return this.preferences.getString("token", "");
    }
}
