package com.elrefen.core.adapter.usersettings

import com.elrefen.messenger.util.BuildConfigWrapper
import com.elrefen.usersettings.adapter.DeveloperSettingsFlag
import com.elrefen.usersettings.adapter.GetUserProfileLastUpdateTimestamp
import com.elrefen.usersettings.adapter.GetVersionCode
import com.elrefen.usersettings.adapter.IsAppInForeground
import com.elrefen.usersettings.adapter.IsProfileWebEnabled
import com.elrefen.usersettings.adapter.IsSettingsExpandedHeaderEnabled
import com.elrefen.usersettings.adapter.RefreshProfileData

/** Hands the user settings feature the app's implementations of its adapters. */
class UserSettingsAdapterModule {
    fun providesDeveloperSettingsFlag(adapter: DeveloperSettingsFlagAdapter): DeveloperSettingsFlag = adapter

    fun providesGetUserProfileLastUpdateTimestamp(
        adapter: GetUserProfileLastUpdateTimestampAdapter
    ): GetUserProfileLastUpdateTimestamp = adapter

    fun providesGetVersionCode(wrapper: BuildConfigWrapper): GetVersionCode = object : GetVersionCode {
        override fun invoke(): Int = wrapper.versionCode
    }

    fun providesIsAppInForeground(adapter: IsAppInForegroundAdapter): IsAppInForeground = adapter

    fun providesIsProfileWebEnabled(adapter: IsProfileWebEnabledAdapter): IsProfileWebEnabled = adapter

    fun providesIsSettingsExpandedHeaderEnabled(
        adapter: IsSettingsExpandedHeaderEnabledAdapter
    ): IsSettingsExpandedHeaderEnabled = adapter

    fun providesRefreshProfileData(adapter: RefreshProfileDataAdapter): RefreshProfileData = adapter
}
