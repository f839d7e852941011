package com.elrefen.core.adapter.apiclient

import com.elrefen.apiclient.core.highway.adapter.GetAppBrand
import com.elrefen.apiclient.core.highway.adapter.GetAppVersion
import com.elrefen.apiclient.core.highway.adapter.GetAuthenticatedMonitoredConfigTags
import com.elrefen.apiclient.core.highway.adapter.GetEventTypes
import com.elrefen.apiclient.core.highway.adapter.GetNotAuthenticatedMonitoredConfigTags
import com.elrefen.apiclient.core.highway.adapter.GetStage
import com.elrefen.apiclient.core.highway.adapter.IsAccountEnabledObservable
import com.elrefen.apiclient.core.highway.adapter.IsNewDigitalHubExperienceEnabled
import com.elrefen.apiclient.core.highway.adapter.OnCertificatePinningError
import com.elrefen.apiclient.core.highway.adapter.ReadDeviceSupportsEsim
import com.elrefen.esim.domain.ReadDeviceSupportsEsimAdapter
import dagger.Module
import dagger.Provides

/** Binds the api client's adapter interfaces to the app's adapters. */
@Module
open class ApiClientModule {
    @Provides
    open fun provideGetAppBrand(adapter: GetAppBrandAdapter): GetAppBrand = adapter

    @Provides
    open fun provideGetAppVersion(adapter: GetAppVersionAdapter): GetAppVersion = adapter

    @Provides
    open fun provideGetAuthenticatedMonitoredConfigTags(
        adapter: GetAuthenticatedMonitoredConfigTagsAdapter
    ): GetAuthenticatedMonitoredConfigTags = adapter

    @Provides
    open fun provideGetNotAuthenticatedMonitoredConfigTags(
        adapter: GetNotAuthenticatedMonitoredConfigTagsAdapter
    ): GetNotAuthenticatedMonitoredConfigTags = adapter

    @Provides
    open fun provideGetEventTypes(adapter: GetEventTypesAdapter): GetEventTypes = adapter

    @Provides
    open fun provideGetStage(adapter: GetStageAdapter): GetStage = adapter

    @Provides
    open fun provideIsAccountEnabledObservable(adapter: IsAccountEnabledObservableAdapter): IsAccountEnabledObservable =
        adapter

    @Provides
    open fun provideIsNewDigitalHubExperienceEnabled(
        adapter: IsNewDigitalHubExperienceEnabledAdapter
    ): IsNewDigitalHubExperienceEnabled = adapter

    @Provides
    open fun provideOnCertPinningError(adapter: OnCertPinningErrorAdapter): OnCertificatePinningError = adapter

    @Provides
    open fun provideReadDeviceSupportsEsim(adapter: ReadDeviceSupportsEsimAdapter): ReadDeviceSupportsEsim = adapter
}
