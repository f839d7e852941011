/*
 * Converts a decoded settings response into a Settings value as a one-argument function, passing
 * the response's sections map straight to the Settings constructor.
 */
package com.elrefen.messenger.settings.usecase

import com.elrefen.messenger.settings.data.api.operation.response.SettingsOpenResponse
import kotlin.jvm.internal.Lambda
import unnamed.Settings

class SettingsFromOpenResponse : Lambda<Settings>(1), Function1<SettingsOpenResponse, Settings> {
    final override fun invoke(response: SettingsOpenResponse): Settings = Settings(response.sections)
}
