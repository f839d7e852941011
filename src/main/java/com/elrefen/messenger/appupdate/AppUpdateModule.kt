package com.elrefen.messenger.appupdate

import android.app.Activity
import com.elrefen.apiclient.core.ApiClient
import com.elrefen.appupdate.action.OpenAppUpdateCommand
import com.elrefen.appupdate.adapter.ExcludedActivitiesProvider
import com.elrefen.appupdate.domain.AppUpdateRepository
import com.elrefen.appupdate.domain.mapper.AppUpdateResponseToAppUpdateDataMapper
import com.elrefen.appupdate.network.AppUpdateApiClient
import com.elrefen.appupdate.storage.AppUpdateDataStorage
import com.elrefen.appupdate.storage.ioc.InMemoryAppUpdateDataStorage
import com.elrefen.appupdate.storage.ioc.SharedPreferencesAppUpdateDataStorage
import com.elrefen.appupdate.usecase.CheckForAppUpdates
import com.elrefen.appupdate.usecase.CheckForAppUpdatesInAPI
import com.elrefen.appupdate.usecase.HasOutdatedAppUpdates
import com.elrefen.appupdate.usecase.RemoveLastAppUpdate
import com.elrefen.appupdate.usecase.ioc.CheckForAppUpdatesInAPIInteractor
import com.elrefen.appupdate.usecase.ioc.CheckForAppUpdatesInteractor
import com.elrefen.appupdate.usecase.ioc.HasOutdatedAppUpdatesInteractor
import com.elrefen.appupdate.usecase.ioc.RemoveLastAppUpdateInteractor
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.commons.util.persistence.KeyValueStorage
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.DeferredManager
import com.elrefen.messenger.appupdate.action.OpenAppUpdateActivityCommand
import com.elrefen.messenger.appupdate.ui.AppUpdateActivity
import com.elrefen.messenger.certpinning.CertificatePinningErrorActivity
import com.elrefen.messenger.util.AppUtils
import com.elrefen.messenger.util.TimeProvider
import com.elrefen.securesession.ui.view.PinActivity
import com.elrefen.storage.tweaks.domain.TweakRepository

/**
 * The app update check: its API client, its memory and disk storages, its use cases, and the
 * screen that shows an available update.
 */
class AppUpdateModule {

    /** Asks with this app's version name, and the device id as the installation id. */
    fun provideAppUpdateApiClient(apiClient: ApiClient, appUtils: AppUtils): AppUpdateApiClient =
        AppUpdateApiClient(apiClient, appUtils.applicationVersionName.orElse(""), appUtils.uniqueDeviceId)

    fun provideSharedPreferencesAppUpdateData(
        keyValueStorage: KeyValueStorage,
        deferredFactory: DeferredFactory,
        jobDispatcher: JobDispatcher,
    ): AppUpdateDataStorage = SharedPreferencesAppUpdateDataStorage(keyValueStorage, deferredFactory, jobDispatcher)

    fun provideAppUpdateRepository(
        apiClient: AppUpdateApiClient,
        memoryStorage: InMemoryAppUpdateDataStorage,
        diskStorage: AppUpdateDataStorage,
        mapper: AppUpdateResponseToAppUpdateDataMapper,
        deferredFactory: DeferredFactory,
        deferredManager: DeferredManager,
        timeProvider: TimeProvider,
        appUtils: AppUtils,
        tweakRepository: TweakRepository,
    ): AppUpdateRepository = AppUpdateRepository(
        apiClient,
        memoryStorage,
        diskStorage,
        mapper,
        deferredFactory,
        deferredManager,
        timeProvider,
        appUtils.applicationVersionCode,
        tweakRepository,
    )

    fun provideCheckForAppUpdates(interactor: CheckForAppUpdatesInteractor): CheckForAppUpdates = interactor

    fun provideCheckForAppUpdatesInAPI(interactor: CheckForAppUpdatesInAPIInteractor): CheckForAppUpdatesInAPI =
        interactor

    /**
     * The update screen never opens over itself, the certificate pinning error nor the PIN screen
     * (as a logged-in screen it would open the PIN screen again over itself).
     */
    fun provideExcludedActivitiesProvider(): ExcludedActivitiesProvider = object : ExcludedActivitiesProvider {
        override fun get(): List<Class<out Activity>> =
            listOf(AppUpdateActivity::class.java, CertificatePinningErrorActivity::class.java, PinActivity::class.java)
    }

    fun provideOpenAppUpdateCommand(command: OpenAppUpdateActivityCommand): OpenAppUpdateCommand = command

    /** Outdated when the stored update was checked by another version than this one. */
    fun provideHasDirtyAppUpdates(
        repository: AppUpdateRepository,
        deferredFactory: DeferredFactory,
        appUtils: AppUtils,
    ): HasOutdatedAppUpdates = HasOutdatedAppUpdatesInteractor(repository, deferredFactory, appUtils.applicationVersionCode)

    fun provideRemoveLastAppUpdate(interactor: RemoveLastAppUpdateInteractor): RemoveLastAppUpdate = interactor
}
