/*
 * Exposes the build-time profile avatar tooltip flag from BuildConfig as a read-only static
 * property.
 */
package com.elrefen.messenger.settings.usecase

import com.elrefen.messenger.BuildConfig

class ProfileAvatarTooltipFeature {

  companion object {
    private val featureEnabled = BuildConfig.PROFILE_AVATAR_TOOLTIP_FEATURE_FLAG

    val isEnabled: Boolean
      get() = featureEnabled
  }
}
