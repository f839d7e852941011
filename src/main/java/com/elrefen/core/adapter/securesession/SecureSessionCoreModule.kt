package com.elrefen.core.adapter.securesession

import com.elrefen.securesession.adapter.GetTweakTimeUnlocked
import com.elrefen.securesession.adapter.GetTweakUnlockRetryCount
import dagger.Module
import dagger.Provides

@Module
open class SecureSessionCoreModule {
    @Provides
    open fun providesGetTweakTimeUnlockedData(data: GetTweakTimeUnlockedData): GetTweakTimeUnlocked = data

    @Provides
    open fun providesGetTweakUnlockRetryCountData(data: GetTweakUnlockRetryCountData): GetTweakUnlockRetryCount = data
}
