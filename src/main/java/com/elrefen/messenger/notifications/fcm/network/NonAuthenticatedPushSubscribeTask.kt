/*
 * Background task that subscribes to non-authenticated push once the application's injection
 * component has filled in its fields. performTask does not do the work itself. It hands the
 * subscription to the job dispatcher and passes its params integer through unchanged.
 */
package com.elrefen.messenger.notifications.fcm.network

import android.content.Context
import com.elrefen.commons.concurrent.JobConfig
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.ioc.Injector
import com.elrefen.ioc.IoCTask
import com.elrefen.messenger.core.ioc.ApplicationInjectionComponent
import com.elrefen.messenger.notifications.fcm.domain.PushBL
import unnamed.AppInjectionComponent

class NonAuthenticatedPushSubscribeTask(context: Context) :
        IoCTask<NonAuthenticatedPushSubscribeTask>(context) {
    /**
     * Both fields are set by the component from createInjector; reading either before injection
     * throws UninitializedPropertyAccessException.
     */
    lateinit var pushBL: PushBL
    lateinit var jobDispatcher: JobDispatcher

    override fun createInjector(injectorProvider: AppInjectionComponent): Injector<NonAuthenticatedPushSubscribeTask> =
            (injectorProvider as ApplicationInjectionComponent).pushSubscribeTaskComponent

    override fun performTask(params: Int) {
        jobDispatcher.execute(JobConfig.DEFAULT) { pushBL.subscribeToNonAuthenticatedPush(params) }
    }

    companion object {
        const val defaultValue = 0
    }

    interface InjectionComponent : Injector<NonAuthenticatedPushSubscribeTask>
}
