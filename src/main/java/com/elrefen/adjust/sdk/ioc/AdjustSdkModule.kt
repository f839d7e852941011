/*
 * Dagger binds AdjustSdk to EnabledAdjustSdk, which constructor injection supplies.
 */
package com.elrefen.adjust.sdk.ioc

import com.elrefen.adjust.sdk.AdjustSdk
import com.elrefen.adjust.sdk.EnabledAdjustSdk
import dagger.Module
import dagger.Provides

/**
 * Provides the [AdjustSdk] implementation.
 */
@Module
class AdjustSdkModule {

    @Provides
    fun providesAdjustSdk(impl: EnabledAdjustSdk): AdjustSdk = impl
}
