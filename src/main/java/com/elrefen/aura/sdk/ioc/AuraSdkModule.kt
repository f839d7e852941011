package com.elrefen.aura.sdk.ioc

import com.elrefen.aura.sdk.AuraSdk
import com.elrefen.aura.sdk.DisabledAuraSdk
import dagger.Module
import dagger.Provides

@Module
class AuraSdkModule {
    /**
     * Every AuraSdk injected through this module gets the disabled implementation.
     */
    @Provides
    fun providesAuraSdk(sdk: DisabledAuraSdk): AuraSdk = sdk
}
