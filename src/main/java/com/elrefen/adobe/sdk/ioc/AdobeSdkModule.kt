package com.elrefen.adobe.sdk.ioc

import com.elrefen.adobe.sdk.AdobeSdk
import com.elrefen.adobe.sdk.DisabledAdobeSdk
import dagger.Module
import dagger.Provides

/**
 * Provides the [AdobeSdk] implementation: the disabled one, as no Adobe sdk is shipped.
 */
@Module
internal class AdobeSdkModule {
    @Provides
    fun providesAdobeSdk(sdk: DisabledAdobeSdk): AdobeSdk = sdk
}
