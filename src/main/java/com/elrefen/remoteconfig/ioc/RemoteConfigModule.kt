package com.elrefen.remoteconfig.ioc

import dagger.Provides
import com.elrefen.remoteconfig.domain.IsABTestingExperimentAvailable
import com.elrefen.remoteconfig.domain.IsABTestingExperimentAvailableImpl

/**
 * Module containing the remote configuration's bindings.
 */
class RemoteConfigModule {
    @Provides fun provideIsABTestingExperimentAvailable(impl: IsABTestingExperimentAvailableImpl): IsABTestingExperimentAvailable = impl
}
