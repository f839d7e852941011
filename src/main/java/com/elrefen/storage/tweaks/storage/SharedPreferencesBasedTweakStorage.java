package com.elrefen.storage.tweaks.storage;

import android.content.SharedPreferences;

import com.annimon.stream.Optional;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.storage.tweaks.domain.TweakId;

/**
 * Keeps each tweak's value in the global shared preferences under the tweak's key. A tweak with
 * no stored value is empty, so its feature falls back to its own default.
 */
public class SharedPreferencesBasedTweakStorage {

    public final SharedPreferences sharedPreferences;
    public final DeferredFactory deferredFactory;

    public SharedPreferencesBasedTweakStorage(SharedPreferences sharedPreferences, DeferredFactory deferredFactory) {
        this.sharedPreferences = sharedPreferences;
        this.deferredFactory = deferredFactory;
    }

    @SuppressWarnings("unchecked")
    public <T> Optional<T> getValue(TweakId tweakId) {
        return Optional.ofNullable((T) sharedPreferences.getAll().get(tweakId.getKey()));
    }

    /**
     * Stores booleans, numbers and strings as their own preference types; any other value is kept
     * as its text. A null value removes the tweak.
     */
    public <T> void setValue(TweakId tweakId, T value) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        String key = tweakId.getKey();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, value.toString());
        }
        editor.apply();
    }

    public void remove(TweakId tweakId) {
        sharedPreferences.edit().remove(tweakId.getKey()).apply();
    }
}
