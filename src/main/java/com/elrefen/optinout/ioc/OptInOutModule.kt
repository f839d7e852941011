/*
 * Supplies the opt-in/out bindings to Dagger, choosing for each one either the enabled
 * implementation or a fallback according to OptInOutFeatureStatus. The presence check falls back
 * to DisabledOptInOut, the acceptance query to always answering false, and accept and reject to
 * doing nothing. Because the flag is a constant, every binding takes the same branch.
 */
package com.elrefen.optinout.ioc

import com.elrefen.optinout.AcceptManagedSdk
import com.elrefen.optinout.IsManagedSdkAccepted
import com.elrefen.optinout.ManagedSdkId
import com.elrefen.optinout.OptInOut
import com.elrefen.optinout.OptInOutFeatureStatus
import com.elrefen.optinout.RejectManagedSdk
import com.elrefen.optinout.disabled.DisabledOptInOut
import com.elrefen.optinout.enabled.EnabledAcceptManagedSdk
import com.elrefen.optinout.enabled.EnabledIsManagedSdkAccepted
import com.elrefen.optinout.enabled.EnabledOptInOut
import com.elrefen.optinout.enabled.EnabledRejectManagedSdk
import dagger.Module
import dagger.Provides

@Module
class OptInOutModule {

    /**
     * Both implementations are injected even though only one is returned, so Dagger must be able
     * to build each of them.
     */
    @Provides
    @JvmName("provideOptInOut")
    internal fun provideOptInOut(
        enabled: EnabledOptInOut,
        disabled: DisabledOptInOut
    ): OptInOut =
        if (OptInOutFeatureStatus.isEnabled()) enabled else disabled

    @Provides
    @JvmName("provideIsManagedSdkAccepted")
    internal fun provideIsManagedSdkAccepted(
        enabled: EnabledIsManagedSdkAccepted
    ): IsManagedSdkAccepted =
        if (OptInOutFeatureStatus.isEnabled()) enabled else object : IsManagedSdkAccepted {
            // With the feature off, every SDK is reported as not accepted.
            override fun invoke(managedSdkId: ManagedSdkId): Boolean = false
        }

    @Provides
    @JvmName("provideOptInManagedSdk")
    internal fun provideOptInManagedSdk(
        enabled: EnabledAcceptManagedSdk
    ): AcceptManagedSdk =
        if (OptInOutFeatureStatus.isEnabled()) enabled else object : AcceptManagedSdk {
            override fun invoke(managedSdkId: ManagedSdkId) {
                // Nothing to accept when the feature is disabled
            }
        }

    @Provides
    @JvmName("provideOptOutManagedSdk")
    internal fun provideOptOutManagedSdk(
        enabled: EnabledRejectManagedSdk
    ): RejectManagedSdk =
        if (OptInOutFeatureStatus.isEnabled()) enabled else object : RejectManagedSdk {
            override fun invoke(managedSdkId: ManagedSdkId) {
                // Nothing to reject when the feature is disabled
            }
        }
}
