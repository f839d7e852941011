/*
 * A Dagger module that binds three Medallia-facing interfaces to the core adapters that implement
 * them. Each provider returns the injected adapter unchanged, so Dagger must be able to build each
 * adapter type.
 */
package com.elrefen.core.adapter.medallia

import com.elrefen.medallia.adapter.IsFeatureConsentGranted
import com.elrefen.medallia.adapter.IsFeatureEnabled
import com.elrefen.medallia.adapter.IsLoggedIn
import dagger.Module
import dagger.Provides

@Module
class MedalliaCoreModule {
    @Provides
    fun provideIsLoggedIn(adapter: IsLoggedInAdapter): IsLoggedIn =
        adapter

    @Provides
    fun provideIsFeatureEnabled(adapter: IsFeatureEnabledAdapter): IsFeatureEnabled =
        adapter

    @Provides
    fun provideIsFeatureConsentGranted(adapter: IsFeatureConsentGrantedAdapter): IsFeatureConsentGranted =
        adapter
}
