package com.elrefen.remoteconfig.ioc

import dagger.Module
import dagger.Provides
import com.elrefen.remoteconfig.domain.IsABTestingExperimentAvailable
import com.elrefen.remoteconfig.domain.IsABTestingExperimentAvailableImpl

/**
 * Module containing the remote configuration's bindings.
 */
@Module
class RemoteConfigModule {
    @Provides fun provideIsABTestingExperimentAvailable(impl: IsABTestingExperimentAvailableImpl): IsABTestingExperimentAvailable = impl
}
