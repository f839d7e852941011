/*
 * Gives every task a fixed run order: build an injector from the app component, inject this
 * instance, then run the subclass's work with the retry count.
 */
package com.elrefen.ioc

import android.content.Context
import com.elrefen.commons.concurrent.jobschedule.Task
import unnamed.AppInjectionComponent

abstract class IoCTask<T : IoCTask<T>>(private val context: Context) : Task {

    abstract fun createInjector(component: AppInjectionComponent): Injector<T>

    abstract fun performTask(retries: Int)

    final override fun execute(retries: Int) {
        val injector = createInjector(context.getAppInjectionComponent())
        @Suppress("UNCHECKED_CAST")
        injector.inject(this as T)
        performTask(retries)
    }

}
