package com.elrefen.core.adapter.inbox

import com.elrefen.core.adapter.adjust.NavigateToUrlAdapter
import com.elrefen.core.adapter.commons.OpenMediaViewAdapter
import com.elrefen.inbox.adapter.NavigateToSettingById
import com.elrefen.inbox.adapter.NavigateToUrl
import com.elrefen.inbox.adapter.OpenMediaView
import com.elrefen.inbox.adapter.SettingIds
import dagger.Module
import dagger.Provides

/** Binds the inbox screen's adapter interfaces, which need the activity, to the app's adapters. */
@Module
open class InboxAppModule {
    @Provides
    open fun provideOpenPhotoView(openMediaViewAdapter: OpenMediaViewAdapter): OpenMediaView = openMediaViewAdapter

    @Provides
    open fun provideOpenUrl(navigateToUrlAdapter: NavigateToUrlAdapter): NavigateToUrl = navigateToUrlAdapter

    @Provides
    open fun providesNavigateToSettingById(adapter: NavigateToSettingByIdAdapter): NavigateToSettingById = adapter

    @Provides
    open fun providesSettingIds(adapter: SettingIdsAdapter): SettingIds = adapter
}
