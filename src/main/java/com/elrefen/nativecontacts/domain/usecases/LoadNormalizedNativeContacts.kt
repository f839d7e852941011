/*
 * Converts the raw phone numbers of stored contacts to normalized numbers and records when that is
 * done. The permission check and the finished-flag check run synchronously on the call, before
 * anything is subscribed. The returned Completable then runs on the IO scheduler: it reads
 * contacts grouped by raw number, feeds the raw numbers to the normalizer, and stores each batch
 * of results keyed by normalized number. Disposing the Completable also disposes the inner
 * normalizer subscription.
 */
package com.elrefen.nativecontacts.domain.usecases

import com.elrefen.commons.log.Logger
import com.elrefen.messenger.permissions.ContactsPermissionsManager
import com.elrefen.nativecontacts.data.repository.NativeContactsRepository
import com.elrefen.numbering.domain.NormalizeRawPhoneNumbers
import io.reactivex.Completable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.schedulers.Schedulers

open class LoadNormalizedNativeContacts(
    internal val repository: NativeContactsRepository,
    private val normalizeRawPhoneNumbers: NormalizeRawPhoneNumbers,
    private val contactsPermissionsManager: ContactsPermissionsManager
) {
    open operator fun invoke(): Completable {
        if (!contactsPermissionsManager.hasReadContactsPermission()) {
            return Completable.error(
                RuntimeException(
                    "contacts permissions not available, normalization cannot proceed"
                )
            )
        }
        // When normalization is already finished, this completes at once, so repeated calls do no
        // work.
        if (repository.isNormalizationFinishedSync()) return Completable.complete()

        // Declared outside create so that doOnDispose can reach the inner subscription. It starts
        // empty in case disposal comes before the normalizer is subscribed.
        var normalizeRawPhoneNumbersSubscriptions: Disposable = Disposables.empty()
        return Completable
            .create { emitter ->
                val allByRawPhoneNumber = repository.getAllByRawPhoneNumber()
                // With no contacts there is nothing to normalize, but the flag is still set, so
                // later calls stop at the check above.
                if (allByRawPhoneNumber.isEmpty()) {
                    repository.setNormalizationFinished(
                        true
                    )
                    emitter.onComplete()
                    return@create
                }

                val rawPhoneNumbers = allByRawPhoneNumber.keys.toList()
                normalizeRawPhoneNumbersSubscriptions = normalizeRawPhoneNumbers.invoke(
                    rawPhoneNumbers
                ).subscribe(
                    { normalized ->
                        val contactsByNormalizedPhoneNumber = normalized.entries.mapNotNull { entry ->
                            val contactList = allByRawPhoneNumber.get(entry.key)
                            if (contactList != null) {
                                Pair(entry.value, contactList)
                            } else {
                                null
                            }
                        }.toMap()
                        repository.putByNormalizedPhoneNumber(
                            contactsByNormalizedPhoneNumber
                        )
                    },
                    { error ->
                        // An error is logged and passed on to the emitter; on this path the
                        // finished flag is not set.
                        Logger.e(
                            "NormalizeNativeContacts",
                            "error normalizing some of the numbers"
                        )
                        emitter.onError(error)
                    },
                    {
                        // The flag is set only when the normalizer completes, so a failed or
                        // disposed run is repeated on the next call.
                        repository.setNormalizationFinished(true)
                        emitter.onComplete()
                    })
            }
            .subscribeOn(Schedulers.io())
            .doOnDispose { normalizeRawPhoneNumbersSubscriptions.dispose() }
    }

    companion object {
        const val defaultCount = 0
    }
}
