package com.elrefen.inbox.banner.domain

import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.inbox.banner.data.NotificationsDisabledBannerRepository
import io.reactivex.Observable

open class NotificationsDisabledBannerBusinessLogic(
    val repository: NotificationsDisabledBannerRepository,
    private val dispatcher: JobDispatcher
) {

    /**
     * Emits once whether the banner was closed before, then completes.
     */
    open fun hasBeenCancelled(): Observable<Boolean> = Observable.fromCallable { repository.hasBeenCancelled() }

    /**
     * Stores the banner as closed, off the calling thread.
     */
    open fun cancel() {
        dispatcher.execute { repository.registerCancellation() }
    }
}
