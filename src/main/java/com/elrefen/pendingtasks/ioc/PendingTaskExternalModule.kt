package com.elrefen.pendingtasks.ioc

import com.elrefen.messenger.util.BuildConfigWrapper
import com.elrefen.pendingtasks.GetVersionCode
import com.elrefen.pendingtasks.network.PendingTaskApiClient
import com.elrefen.pendingtasks.network.PendingTasksApiClientImpl
import com.elrefen.pendingtasks.storage.PendingTasksStorage
import dagger.Module
import dagger.Provides

@Module
open class PendingTaskExternalModule {
    @Provides
    open fun providePendingTaskApiClient(apiClientImpl: PendingTasksApiClientImpl): PendingTaskApiClient = apiClientImpl

    @Provides
    open fun providePendingTasksStorage(sharedPreferencesStorage: PendingTasksSharedPreferencesStorage): PendingTasksStorage =
        sharedPreferencesStorage

    @Provides
    open fun providesGetVersionCode(buildConfigWrapper: BuildConfigWrapper): GetVersionCode =
        GetVersionCode { buildConfigWrapper.versionCode }
}
