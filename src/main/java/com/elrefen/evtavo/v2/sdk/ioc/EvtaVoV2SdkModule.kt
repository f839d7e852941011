package com.elrefen.evtavo.v2.sdk.ioc

import com.elrefen.evtavo.v2.sdk.DisabledEvtaVoV2Sdk
import com.elrefen.evtavo.v2.sdk.EvtaVoV2Sdk
import dagger.Module
import dagger.Provides

@Module
internal class EvtaVoV2SdkModule {

    /**
     * Every injection of EvtaVoV2Sdk receives the disabled implementation.
     */
    @Provides
    fun provideDisabledEvtaVoV2Sdk(disabledImpl: DisabledEvtaVoV2Sdk): EvtaVoV2Sdk = disabledImpl
}
