/*
 * Fronts two sources of native contacts: the gateway reads and updates the device's contacts keyed
 * by raw number, and the normalized storage holds contacts keyed by normalized number. It also
 * tracks in a BehaviorSubject whether normalization has finished. reset clears that flag and the
 * storage together.
 */
package com.elrefen.nativecontacts.data.repository

import com.elrefen.nativecontacts.data.storage.NativeContactDO
import com.elrefen.nativecontacts.data.storage.NativeContactsGateway
import com.elrefen.nativecontacts.data.storage.NativePhoneNumberDO
import com.elrefen.nativecontacts.data.storage.NormalizedNativeContactsStorage
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

open class NativeContactsRepository(
    private val gateway: NativeContactsGateway,
    private val storage: NormalizedNativeContactsStorage
) {
    /**
     * Starts as false, so value is never null, which the !! in isNormalizationFinishedSync relies
     * on.
     */
    private val normalizationFinished = BehaviorSubject.createDefault(false)

    open fun getAllByRawPhoneNumber(): Map<String, List<NativeContactDO>> {
        return gateway.getAll()
    }

    open fun getAllByNormalizedPhoneNumber(): Map<String, List<NativeContactDO>> {
        return storage.getAll()
    }

    open fun getAllPhoneNumbers(): List<NativePhoneNumberDO> {
        return gateway.getAllNumbers()
    }

    open fun putByNormalizedPhoneNumber(
        nativeContactsByNormalizedPhoneNumber: Map<String, List<NativeContactDO>>
    ) {
        // Each entry is put separately; how keys already in storage are treated depends on
        // storage.put.
        nativeContactsByNormalizedPhoneNumber.forEach { (normalizedPhoneNumber, contacts) ->
            storage.put(normalizedPhoneNumber, contacts)
        }
    }

    open fun updatePhoneNumbers(phoneNumbers: List<NativePhoneNumberDO>) {
        gateway.updatePhoneNumbers(phoneNumbers)
    }

    open fun isNormalizationFinishedSync(): Boolean = normalizationFinished.value!!

    open fun setNormalizationFinished(isNormalizationFinished: Boolean) {
        normalizationFinished.onNext(isNormalizationFinished)
    }

    /**
     * hide() exposes the subject as a plain Observable so callers cannot push values; a new
     * subscriber first receives the latest flag.
     */
    open fun isNormalizationFinished(): Observable<Boolean> =
        normalizationFinished.hide()

    /**
     * Marks normalization as not finished and clears the normalized storage.
     */
    fun reset() {
        normalizationFinished.onNext(false)
        storage.reset()
    }
}
