/*
 * Maps each changed shared preference key to a TweakId. Only when one matches is it passed to a
 * DelegatingCallback built with the repository and kind 4; other keys are ignored.
 */
package unnamed;

import android.content.SharedPreferences;

import com.elrefen.storage.tweaks.domain.TweakId;
import com.elrefen.storage.tweaks.domain.TweakRepository;

public final class TweakPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final TweakRepository tweakRepository;

    public TweakPreferenceListener(TweakRepository tweakRepository) {
        this.tweakRepository = tweakRepository;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        TweakRepository tweakRepository = this.tweakRepository;
        // getClass() makes a null repository throw before the key is looked up.
        tweakRepository.getClass();
        TweakId.fromKey(key).ifPresent(new DelegatingCallback(tweakRepository, 4));
    }
}
