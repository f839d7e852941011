/*
 * Coordinates the app-rating flow between local storage and the rating API. Account status changes
 * are appended to a stored history. shouldDisplayAppRating sends that history to the server and,
 * on the disk executor, saves the returned dialog settings before handing back the domain model.
 * getDialogConfig later reads those settings back from storage. sendAppRating forwards a rating
 * straight to the API.
 */
package com.elrefen.apprating.data

import com.elrefen.apprating.data.api.AccountStatusEventDTO
import com.elrefen.apprating.data.api.AppRatingApiClient
import com.elrefen.apprating.data.api.StatusEventsDTO
import com.elrefen.apprating.domain.AppRating
import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.filter
import com.elrefen.messenger.util.TimeProvider

open class AppRatingRepository(
    private val storage: AppRatingStorage,
    private val apiClient: AppRatingApiClient,
    private val timeProvider: TimeProvider,
) {

    open fun getDialogConfig(): com.elrefen.apprating.domain.AppRating? =
        storage.getDialogConfig()?.toDomain()

    open fun saveAccountStatus(accountStatus: String?, reason: String?) {
        // A null status is ignored entirely, while a null reason is stored as given.
        if (accountStatus != null) {
            val accountStatusEvent = AccountStatusEventDTO(
                accountStatus,
                timeProvider.getSystemCurrentTimeSecs(),
                reason,
            )

            storage.getAllAccountStatus().ifPresentOrElse(
                {
                    // Only the most recent 200 events are kept
                    (
                        it.statusEvents.apply {
                            // The new event is added to the loaded list itself and then only the
                            // last 200 are kept, so a list of 201 events loses its oldest entry.
                            add(accountStatusEvent)
                        }.takeLast(200) as MutableList<AccountStatusEventDTO>
                        )
                        .also {
                            storage.saveAllAccountStatus(
                                StatusEventsDTO(accountStatus, it),
                            )
                        }
                },
                {
                    // When there is no stored history, a new list is started that holds just this
                    // event.
                    storage.saveAllAccountStatus(
                        StatusEventsDTO(accountStatus, mutableListOf(accountStatusEvent)),
                    )
                },
            )
        }
    }

    open fun sendAppRating(
        rating: Int,
        triggerEvent: String?,
    ): Promise<String, Exception, Unit> = apiClient.sendAppRating(rating, triggerEvent)

    /**
     * When no history is saved, the request carries a StatusEventsDTO with an empty status and no
     * events.
     */
    open fun shouldDisplayAppRating(): Promise<AppRating, Exception, Unit> =
        apiClient.shouldDisplayAppRating(
            statusEventsDTO = storage.getAllAccountStatus().orElse(
                StatusEventsDTO("", mutableListOf()),
            ),
        ).filter(PromiseScheduler.Executor.Disk) {
            // Saving happens before mapping, so the dialog config that getDialogConfig returns
            // later comes from the same response the caller receives.
            storage.saveDialogParams(it.toDO())
            it.toDomain()
        }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
