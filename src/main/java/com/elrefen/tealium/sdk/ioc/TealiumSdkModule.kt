/*
 * Binds the TealiumSdk interface to the EnabledTealiumSdk implementation it receives.
 */
package com.elrefen.tealium.sdk.ioc

import com.elrefen.tealium.sdk.EnabledTealiumSdk
import com.elrefen.tealium.sdk.TealiumSdk

class TealiumSdkModule {

    fun providesTealiumSdk(impl: EnabledTealiumSdk): TealiumSdk {
        return impl
    }
}
