package com.evdedex.infra.managers;

import android.content.Context;
import android.content.SharedPreferences;

import com.evdedex.infra.Infra;

import java.util.HashSet;
import java.util.Set;

/**
 * The SDK's key-value store. Each value lives under a key within a scope, usually a brand id
 * (or a shared scope name such as "appLevelPreferences"), so the same key holds one value per
 * scope. Values are kept in one private SharedPreferences file of the application.
 */
public class PreferenceManager {

    private static final String PREFS_FILE_NAME = "evdedex_preferences";

    private static volatile PreferenceManager instance;

    private SharedPreferences sharedPreferences;

    public static PreferenceManager getInstance() {
        if (instance == null) {
            synchronized (PreferenceManager.class) {
                if (instance == null) {
                    instance = new PreferenceManager();
                }
            }
        }
        return instance;
    }

    private synchronized SharedPreferences preferences() {
        if (sharedPreferences == null) {
            Context context = Infra.instance.getApplicationContext();
            sharedPreferences = context.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
        }
        return sharedPreferences;
    }

    /** The stored key of key within scope: the scope, a separator, then the key. */
    static String scopedKey(String key, String scope) {
        return (scope == null ? "" : scope) + "|" + key;
    }

    public String getStringValue(String key, String scope, String defaultValue) {
        return preferences().getString(scopedKey(key, scope), defaultValue);
    }

    public void setStringValue(String key, String scope, String value) {
        preferences().edit().putString(scopedKey(key, scope), value).apply();
    }

    public boolean getBooleanValue(String key, String scope, boolean defaultValue) {
        return preferences().getBoolean(scopedKey(key, scope), defaultValue);
    }

    public void setBooleanValue(String key, String scope, boolean value) {
        preferences().edit().putBoolean(scopedKey(key, scope), value).apply();
    }

    public int getIntValue(String key, String scope, int defaultValue) {
        return preferences().getInt(scopedKey(key, scope), defaultValue);
    }

    public long getLongValue(String key, String scope, long defaultValue) {
        return preferences().getLong(scopedKey(key, scope), defaultValue);
    }

    public void setLongValue(String key, String scope, long value) {
        preferences().edit().putLong(scopedKey(key, scope), value).apply();
    }

    /** A copy of the stored set, since SharedPreferences must not see its own set changed. */
    public Set<String> getStringSet(String key, String scope, Set<String> defaultValue) {
        Set<String> stored = preferences().getStringSet(scopedKey(key, scope), null);
        return stored == null ? defaultValue : new HashSet<>(stored);
    }

    public void setStringsSet(String key, String scope, Set<String> values) {
        preferences().edit().putStringSet(scopedKey(key, scope), new HashSet<>(values)).apply();
    }

    public void remove(String key, String scope) {
        preferences().edit().remove(scopedKey(key, scope)).apply();
    }
}
