/*
 * Writes phone number records through the repository on the injected IO dispatcher instead of the
 * caller's context, and returns once the repository update has finished.
 */
package com.elrefen.nativecontacts.domain.usecases

import com.elrefen.nativecontacts.data.repository.NativeContactsRepository
import com.elrefen.nativecontacts.data.storage.NativePhoneNumberDO
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

open class UpdatePhoneNumbers(
    private val repository: NativeContactsRepository,
    private val ioDispatcher: CoroutineDispatcher,
) {
    open suspend operator fun invoke(phoneNumbers: List<NativePhoneNumberDO>) {
        withContext(ioDispatcher) {
            repository.updatePhoneNumbers(phoneNumbers)
        }
    }
}
