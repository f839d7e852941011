/*
 * Reads login switches from the tweak repository and turns them into typed answers for callers.
 * The custom tabs switch is stored as text, parsed into CustomTabsMode and mapped to an Optional
 * boolean, where an empty result means no override is set. The debug switch is read as a boolean
 * and falls back to false when absent. The remaining flags return fixed values and never consult
 * the repository.
 */
package com.elrefen.messenger.global.novum.domain;

import com.annimon.stream.Optional;
import com.elrefen.storage.tweaks.domain.TweakId;
import com.elrefen.storage.tweaks.domain.TweakRepository;

public class Login4pConfigFlags {

    public final TweakRepository tweakRepository;

    public Login4pConfigFlags(TweakRepository tweakRepository) {
        this.tweakRepository = tweakRepository;
    }

    public Optional<Boolean> useCustomTabsTweakOverride() {
        CustomTabsMode customTabsTweakValue = tweakRepository.getString(TweakId.LOGIN_4P_CUSTOM_TABS)
              .map(CustomTabsMode::fromString)
              .orElse(CustomTabsMode.DEFAULT);
        // A missing tweak and any unrecognised text both end up as DEFAULT, so they produce an
        // empty Optional rather than false.
        switch (customTabsTweakValue) {
            case FORCED_TRUE:
                return Optional.of(true);
            case FORCED_FALSE:
                return Optional.of(false);
            default:
                return Optional.empty();
        }
    }

    public enum CustomTabsMode {
        DEFAULT("Default"),
        FORCED_TRUE("Forced TRUE"),
        FORCED_FALSE("Forced FALSE");

        private final String value;

        CustomTabsMode(String value) {
            this.value = value;
        }

        /**
         * Matching compares the display text exactly and is case-sensitive, so "forced true" does
         * not match "Forced TRUE" and falls back to DEFAULT, just as null does.
         */
        public static CustomTabsMode fromString(String text) {
            CustomTabsMode mode = DEFAULT;
            if (text != null) {
                for (CustomTabsMode customTabsMode : values()) {
                    if (customTabsMode.value.equals(text)) {
                        mode = customTabsMode;
                    }
                }
            }
            return mode;
        }

        @Override public String toString() {
            return value;
        }
    }

    public boolean useDebugMode() {
        return tweakRepository.getBoolean(TweakId.LOGIN_4P_DEBUG_MODE)
              .orElse(false);
    }

    public boolean isRandomFirstCarrouselMessageInLoginProgress() {
        return true;
    }

    public boolean useFixedCodeChallenge() {
        return false;
    }

    public String getFixedCodeChallenge() {
        return null;
    }
}
