/*
 * Injects dependencies into a WorkManager worker before its work runs, creating the injector once
 * per worker instance and reusing it on later doWork calls.
 */
package com.elrefen.ioc

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.elrefen.common.concurrent.jobschedule.workmanager.SyncWorker
import unnamed.AppInjectionComponent

abstract class IoCWorker<T : IoCWorker<T>>(context: Context, params: WorkerParameters) : Worker(context, params) {

    private var injector: Injector<T>? = null

    abstract fun createSyncWorker(component: AppInjectionComponent): SyncWorker.SyncWorkerInjector

    abstract fun performWork(): Result

    final override fun doWork(): Result {
        if (injector == null) {
            val appContext = applicationContext
            // The returned sync-worker injector is used as this subclass's injector; the generic
            // cast is not checked at runtime.
            injector = createSyncWorker(appContext.getAppInjectionComponent()) as Injector<T>
        }
        @Suppress("UNCHECKED_CAST")
        injector?.inject(this as T)
        return performWork()
    }
}
