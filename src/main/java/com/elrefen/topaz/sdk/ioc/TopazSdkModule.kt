/*
 * Dagger module that binds the TopazSdk interface to the DisabledTopazSdk instance Dagger
 * supplies.
 */
package com.elrefen.topaz.sdk.ioc

import com.elrefen.topaz.TopazSdk
import com.elrefen.topaz.sdk.DisabledTopazSdk
import dagger.Module
import dagger.Provides

@Module
class TopazSdkModule {
    @Provides
    @JvmName("provideTopazSdk")
    internal fun provideTopazSdk(disabledImpl: DisabledTopazSdk): TopazSdk {
        return disabledImpl
    }
}
