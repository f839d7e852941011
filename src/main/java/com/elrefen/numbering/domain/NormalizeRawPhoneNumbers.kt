/*
 * Splits raw phone numbers into batches, normalizes each batch through the repository and emits
 * each successful result map, all on the IO scheduler. The input is first copied into an
 * insertion-ordered set, so duplicates are dropped and order is kept. Each pass takes up to
 * batchSize numbers and recurses until the set is empty, then completes. A failed batch is only
 * logged.
 */
package com.elrefen.numbering.domain

import com.lordalin.platform.commons.base.Either
import com.elrefen.commons.log.Logger
import com.elrefen.numbering.data.repository.NumberingRepository
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.schedulers.Schedulers

open class NormalizeRawPhoneNumbers(
    private val numberingRepository: NumberingRepository,
    private val batchConfig: PhoneNumbersNormalizationBatchConfig
) {
    open operator fun invoke(rawPhoneNumbers: List<String>): Observable<Map<String, String>> =
        Observable.create { emitBatches(it, LinkedHashSet(rawPhoneNumbers)) }
            .subscribeOn(Schedulers.io())

    private fun emitBatches(
        emitter: ObservableEmitter<Map<String, String>>,
        nonNormalizedPhoneNumbers: MutableSet<String>
    ) {
        if (nonNormalizedPhoneNumbers.isEmpty()) emitter.onComplete()
        else {
            val phoneNumbersBatch = nonNormalizedPhoneNumbers.take(batchConfig.batchSize)
            numberingRepository.normalizePhoneNumbers(phoneNumbersBatch)
                .fold({
                    Logger.d("NormalizeRawPhoneNumbers", "error normalizing phone numbers batch -> $phoneNumbersBatch")
                }, {
                    emitter.onNext(it)
                })
            // The batch is removed whether it succeeded or failed, so it is never retried; with
            // batchSize 35, 80 numbers give batches of 35, 35 and 10.
            nonNormalizedPhoneNumbers.removeAll(phoneNumbersBatch)
            emitBatches(emitter, nonNormalizedPhoneNumbers)
        }
    }
}
