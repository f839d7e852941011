package com.elrefen.storage.tweaks.domain;

import com.annimon.stream.Optional;

import java.util.Locale;

/**
 * The developer tweaks. Each one is kept in the global shared preferences under its key,
 * "tweak." followed by the constant's name in lower case.
 */
public enum TweakId {
    ACCOUNT_DOMAIN,
    API_DOMAIN,
    API_SELECTOR,
    API_HIGHWAY_DEBUG_LABEL,
    ENVIRONMENT,
    VENV_NAME,
    WEBAPP_LOCAL_TUNNEL,
    DEV_WITH_PREFIX,
    LOGIN_4P_CUSTOM_TABS,
    LOGIN_4P_DEBUG_MODE,
    DIRECTLINE_TOKEN,
    AURA_ID,
    WEBVIEWS_DEBUG_OVERLAY_SWITCH,
    WEBVIEWS_CUSTOM_URL,
    WEBVIEWS_CUSTOM_URL_FOR_MODE_INFO,
    STRICT_MODE,
    LOAD_DEPRECATED_TABS,
    DARK_MODE_ALLOWED,
    IS_NEW_DIGITAL_HUB_EXPERIENCE_ENABLED,
    IS_CONNECTIVITY_DIAGNOSTICS,
    INBOX_ENABLED,
    IN_APP_MESSAGES_ENABLED,
    ENABLE_LIVE_PERSON_CHAT,
    ENABLE_APP_RATING,
    APP_UPDATE_UPDATE_URL,
    APP_UPDATE_CLOSEABLE,
    APP_UPDATE_AVAILABLE,
    APP_UPDATE_CHECK_INTERVAL,
    FORCE_GET_USER_SETTINGS_ERROR,
    USER_INACTIVITY_TIME,
    IS_MEDALLIA_ENABLED,
    MEDALLIA_COOL_DOWN_PERIOD_DURATION,
    MAINTENANCE_MODE_GENERAL,
    MAINTENANCE_MODE_START,
    MAINTENANCE_MODE_ACCOUNT,
    MAINTENANCE_MODE_EXPLORE,
    MAINTENANCE_MODE_SUPPORT,
    MAINTENANCE_MODE_ASSISTANT,
    MAINTENANCE_MODE_PROFILE,
    MAINTENANCE_MODE_LOGIN,
    SECURE_SESSION_TIME_UNLOCKED,
    SECURE_SESSION_UNLOCK_RETRY_COUNT,
    ESIM_ACTIVATION_FLOW_RESULT;

    public static final String KEY_PREFIX = "tweak.";

    public String getKey() {
        return KEY_PREFIX + name().toLowerCase(Locale.ROOT);
    }

    /**
     * The tweak stored under a preference key; any other key gives empty.
     */
    public static Optional<TweakId> fromKey(String key) {
        if (key != null) {
            for (TweakId tweakId : values()) {
                if (tweakId.getKey().equals(key)) {
                    return Optional.of(tweakId);
                }
            }
        }
        return Optional.empty();
    }
}
