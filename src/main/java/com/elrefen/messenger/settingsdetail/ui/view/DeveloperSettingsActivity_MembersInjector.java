package com.elrefen.messenger.settingsdetail.ui.view;

import com.elrefen.storage.tweaks.domain.TweakRepository;

public final class DeveloperSettingsActivity_MembersInjector {
    public DeveloperSettingsActivity_MembersInjector() {
    }

    public static void injectTweakRepository(DeveloperSettingsActivity target, TweakRepository tweakRepository) {
        target.tweakRepository = tweakRepository;
    }
}
