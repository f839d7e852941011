package com.elrefen.axiros.sdk.ioc

import com.elrefen.axiros.AxirosSdk
import com.elrefen.axiros.sdk.DisabledAxirosSdk
import dagger.Module
import dagger.Provides

/**
 * Module containing the Axiros SDK factories.
 */
@Module
class AxirosSdkModule {
    /**
     * This build binds the disabled SDK.
     */
    @Provides
    @JvmName("provideAxirosSdk")
    fun provideAxirosSdk(sdk: DisabledAxirosSdk): AxirosSdk = sdk
}
