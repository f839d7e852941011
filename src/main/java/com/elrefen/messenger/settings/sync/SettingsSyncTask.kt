/*
 * Background task that runs a settings sync with retry, passing its integer id on to the injected
 * use case.
 */
package com.elrefen.messenger.settings.sync

import android.content.Context
import com.elrefen.ioc.Injector
import com.elrefen.ioc.IoCTask
import com.elrefen.messenger.core.ioc.ApplicationInjectionComponent
import com.elrefen.messenger.settings.usecase.SyncSettingsWithRetryAsynchronously
import unnamed.AppInjectionComponent

class SettingsSyncTask(context: Context) : IoCTask<SettingsSyncTask>(context) {

    /**
     * Must be assigned before performTask runs, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var syncSettingsWithRetryAsynchronously: SyncSettingsWithRetryAsynchronously

    override fun performTask(id: Int) {
        syncSettingsWithRetryAsynchronously(id)
    }

    /**
     * Casts the core component, so any other AppInjectionComponent implementation fails here with
     * a ClassCastException.
     */
    override fun createInjector(coreComponent: AppInjectionComponent): Injector<SettingsSyncTask> =
        (coreComponent as ApplicationInjectionComponent).settingsSyncTaskComponent

    companion object

    interface InjectionComponent : Injector<SettingsSyncTask>

    interface SettingsSyncTaskInjector : InjectionComponent
}
