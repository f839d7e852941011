/*
 * Persists the screen-capture-allowed flag in key-value storage under one key. When nothing has
 * been stored yet, reading falls back to the configured default.
 */
package com.elrefen.messenger.screencapture.repository

import com.elrefen.commons.util.persistence.KeyValueStorage
import com.elrefen.messenger.screencapture.domain.GetScreenCaptureAllowedConfig
import unnamed.UserSettingsPrefKeys

internal class ScreenCaptureConfigStorage(
    private val keyValueStorage: KeyValueStorage,
    private val getScreenCaptureAllowedConfig: GetScreenCaptureAllowedConfig
) {
    /**
     * The default is evaluated on every read, so an overriding config decides the result until set
     * stores a value.
     */
    fun get() = keyValueStorage.getBoolean(UserSettingsPrefKeys.screenCaptureAllowed, getScreenCaptureAllowedConfig())

    fun set(enabled: Boolean) {
        keyValueStorage.putBoolean(UserSettingsPrefKeys.screenCaptureAllowed, enabled)
    }
}
