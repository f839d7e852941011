package com.elrefen.nativecontacts.domain.usecases

import com.elrefen.nativecontacts.data.repository.NativeContactsRepository

/** Forgets the normalized contacts (on logout); they are normalized again when next loaded. */
open class ClearNormalizedNativeContacts(private val repository: NativeContactsRepository) {
    open operator fun invoke() = repository.reset()
}
