/*
 * Reads, writes and resets tweak values by delegating to SharedPreferencesBasedTweakStorage. On
 * construction it hooks a preference-change listener, built around this repository, into the given
 * SharedPreferences.
 */
package com.elrefen.storage.tweaks.domain;

import android.content.SharedPreferences;

import com.annimon.stream.Optional;
import com.elrefen.storage.tweaks.storage.SharedPreferencesBasedTweakStorage;
import com.elrefen.storage.tweaks.usecase.TweakStatusDispatcher;

import unnamed.TweakPreferenceListener;

public class TweakRepository {

    public final SharedPreferencesBasedTweakStorage storage;
    public final TweakStatusDispatcher statusDispatcher;
    private final TweakPreferenceListener preferenceListener;

    public TweakRepository(SharedPreferencesBasedTweakStorage storage, SharedPreferences sharedPreferences, TweakStatusDispatcher dispatcher) {
        this.storage = storage;
        this.statusDispatcher = dispatcher;
        // The listener is kept in a field because SharedPreferences holds its listeners weakly;
        // without this strong reference the listener could be garbage collected and stop firing.
        this.preferenceListener = new TweakPreferenceListener(this);
        sharedPreferences.registerOnSharedPreferenceChangeListener(preferenceListener);
    }

    /**
     * The dispatcher that publishes each tweak change; the preference listener notifies through it.
     */
    public TweakStatusDispatcher getChangeNotifier() {
        return statusDispatcher;
    }

    public <T> Optional<T> get(TweakId tweakId) {
        return storage.getValue(tweakId);
    }

    public Optional<Boolean> getBoolean(TweakId tweakId) {
        // T is inferred as Boolean from the return type, so this call adds no runtime type check
        // of its own; getString works the same way for String.
        return get(tweakId);
    }

    public Optional<String> getString(TweakId tweakId) {
        return get(tweakId);
    }

    public void reset(TweakId tweakId) {
        storage.remove(tweakId);
    }

    public <T> void set(TweakId tweakId, T value) {
        storage.setValue(tweakId, value);
    }

}
