/*
 * Finds stored contacts for a list of normalized phone numbers, but only once normalization is
 * marked finished. invoke builds a deferred and watches the repository's finished stream on the IO
 * scheduler until a true value arrives, then does the lookup. If no true value comes within ten
 * seconds, or the stream errors, the deferred is rejected. The returned promise disposes the
 * watching subscription once it settles either way.
 */
package com.elrefen.nativecontacts.domain.usecases

import com.elrefen.deferred.Deferred
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.always
import com.elrefen.nativecontacts.data.repository.NativeContactsRepository
import com.elrefen.nativecontacts.data.storage.NativeContactDO
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import unnamed.MatchNativeContactsError

class MatchNativeContacts(
    private val repository: NativeContactsRepository,
    private val deferredFactory: DeferredFactory
) {
    operator fun invoke(normalizedPhoneNumbers: List<String>): Promise<Map<String, List<NativeContactDO>>, MatchNativeContactsError, Unit> {
        var subscription: Disposable
        val matchNativeContactsDeferredResult: Deferred<Map<String, List<NativeContactDO>>, MatchNativeContactsError, Unit> =
            deferredFactory.build()
        subscription = repository.isNormalizationFinished()
            .observeOn(Schedulers.io())
            .filter { it }
            .timeout(10L, TimeUnit.SECONDS)
            .subscribe(
                { performMatching(matchNativeContactsDeferredResult, normalizedPhoneNumbers) },
                { matchNativeContactsDeferredResult.reject(MatchNativeContactsError) }
            )
        // Once the deferred settles, the flag subscription is disposed, so later true values do
        // not run the matching again.
        return matchNativeContactsDeferredResult.always(PromiseScheduler.Executor.Immediate) { _, _, _ ->
            subscription.dispose()
        }
    }

    private fun performMatching(
        deferred: Deferred<Map<String, List<NativeContactDO>>, MatchNativeContactsError, Unit>,
        normalizedPhoneNumbers: List<String>
    ) {
        // An empty request resolves with an empty map and skips the repository read.
        if (normalizedPhoneNumbers.isEmpty()) {
            deferred.resolve(emptyMap())
            return
        }
        val repository = this.repository
        val all = repository.getAllByNormalizedPhoneNumber()
        // Numbers with no stored contacts are left out, so the map can have fewer keys than
        // requested, and a number requested twice appears once.
        val contactsByPhoneNumber = normalizedPhoneNumbers.mapNotNull { number ->
            val map = all.get(number)
            if (map != null) {
                Pair(number, map)
            } else {
                null
            }
        }.toMap()
        deferred.resolve(contactsByPhoneNumber)
    }

    companion object {
        const val defaultCount = 0
    }
}
