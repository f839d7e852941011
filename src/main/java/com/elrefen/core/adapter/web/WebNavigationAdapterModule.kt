package com.elrefen.core.adapter.web

import com.elrefen.statistics.analytics.adapter.GetWhitelistedInstalledAppsTokens
import com.elrefen.web.adapter.GetWhitelistedPackagesByAppToken
import com.elrefen.web.adapter.HasLoggedAccount
import com.elrefen.web.adapter.IsBusinessWebViewTrackingEnabled
import com.elrefen.web.adapter.IsDebugEnabled
import com.elrefen.web.adapter.IsPriorityUser
import com.elrefen.web.adapter.NotificationsAreEnabled
import com.elrefen.web.adapter.WebResourceProvider
import com.elrefen.web.usecase.GetBaseHttpsApiEndpoint
import dagger.Module
import dagger.Provides

/** Binds the web navigation's adapter interfaces to the app's adapters. */
@Module
open class WebNavigationAdapterModule {
    @Provides
    open fun provideGetHttpsApiEndpoint(adapter: GetBaseBaseHttpsApiEndpointAdapter): GetBaseHttpsApiEndpoint = adapter

    @Provides
    open fun provideGetWhitelistedInstalledAppsTokens(
        adapter: GetWhitelistedInstalledAppsTokensAdapter
    ): GetWhitelistedInstalledAppsTokens = adapter

    @Provides
    open fun provideHasLoggedAccount(adapter: HasLoggedAccountAdapter): HasLoggedAccount = adapter

    @Provides
    open fun provideIsBusinessWebViewEventsEnabledAdapter(
        adapter: IsBusinessWebViewTrackingEnabledAdapter
    ): IsBusinessWebViewTrackingEnabled = adapter

    @Provides
    open fun provideIsDebugEnabled(adapter: IsDebugEnabledAdapter): IsDebugEnabled = adapter

    @Provides
    open fun provideIsPriorityUser(adapter: IsPriorityUserAdapter): IsPriorityUser = adapter

    @Provides
    open fun provideWebResourceProviderAdapter(adapter: WebResourceProviderAdapter): WebResourceProvider = adapter

    @Provides
    open fun providesGetWhitelistedPackagesByAppToken(
        adapter: GetWhitelistedPackagesByAppTokenAdapter
    ): GetWhitelistedPackagesByAppToken = adapter

    @Provides
    open fun providesNotificationsAreEnabled(adapter: NotificationsAreEnabledAdapter): NotificationsAreEnabled = adapter
}
