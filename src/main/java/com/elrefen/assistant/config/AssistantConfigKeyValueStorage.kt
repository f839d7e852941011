/*
 * Persists assistant settings in key-value storage under AssistantPrefKeys and rebuilds an
 * AssistantConfig from them. retrieve fills every field and falls back to false for enabled, true
 * for showing the tab, "GB" for country, and the current locale's language tag for interface
 * language. save writes the same four keys through a single editor and then calls apply.
 */
package com.elrefen.assistant.config

import com.elrefen.CurrentLocale
import com.elrefen.commons.util.persistence.SharedPreferencesKeyValueStorage

import unnamed.AssistantPrefKeys

class AssistantConfigKeyValueStorage(
    private val keyValueStorage: SharedPreferencesKeyValueStorage,
    private val currentLocale: CurrentLocale
) {
    /**
     * The language fallback is computed on each call, so whenever no language is stored it follows
     * the locale at the time of reading.
     */
    fun retrieve(): AssistantConfig = AssistantConfig()
        .setEnabled(keyValueStorage.getBoolean(AssistantPrefKeys.assistantEnabled, false))
        .setShouldShowTab(keyValueStorage.getBoolean(AssistantPrefKeys.shouldShowTab, true))
        .setCountry(keyValueStorage.getString(AssistantPrefKeys.notificationCountry) ?: "GB")
        .setInterfaceLanguage(keyValueStorage.getString(AssistantPrefKeys.notificationInterfaceLanguage) ?: currentLocale.get().toLanguageTag())

    fun save(assistantConfig: AssistantConfig) {
        keyValueStorage.edit()
            .putBoolean(AssistantPrefKeys.assistantEnabled, assistantConfig.isEnabled())
            .putBoolean(AssistantPrefKeys.shouldShowTab, assistantConfig.shouldShowTab())
            .putString(AssistantPrefKeys.notificationCountry, assistantConfig.getCountry())
            .putString(AssistantPrefKeys.notificationInterfaceLanguage, assistantConfig.getInterfaceLanguage())
            .apply()

    }
}
