/*
 * Binds MedalliaSdk to the disabled implementation.
 */
package com.elrefen.medallia.sdk.ioc

import com.elrefen.medallia.DisabledMedalliaSdk
import com.elrefen.medallia.MedalliaSdk

class MedalliaSdkModule {

    /**
     * Internal functions get mangled JVM names; this keeps the plain one.
     */
    @JvmName("provideMedalliaSdk")
    internal fun provideMedalliaSdk(disabledImpl: DisabledMedalliaSdk): MedalliaSdk = disabledImpl
}
