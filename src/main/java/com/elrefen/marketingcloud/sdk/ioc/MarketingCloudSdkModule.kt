/*
 * Dagger module that binds MarketingCloudSdk to DisabledMarketingCloudSdk, so the injected SDK
 * ignores every call and reports it cannot handle notifications.
 */
package com.elrefen.marketingcloud.sdk.ioc

import com.elrefen.marketingcloud.sdk.DisabledMarketingCloudSdk
import com.elrefen.marketingcloud.sdk.MarketingCloudSdk
import dagger.Module
import dagger.Provides

/**
 * Module containing the Marketing Cloud SDK factories.
 */
@Module
internal class MarketingCloudSdkModule {
    @Provides internal fun provideMarketingCloudSdk(disabledImpl: DisabledMarketingCloudSdk): MarketingCloudSdk = disabledImpl
}
