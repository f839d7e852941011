package com.elrefen.nativecontacts.data.storage

import java.util.concurrent.ConcurrentHashMap

/** The device contacts by normalized phone number, kept for this process. */
open class NormalizedNativeContactsStorage {
    private val contactsByNormalizedPhoneNumber = ConcurrentHashMap<String, List<NativeContactDO>>()

    open fun getAll(): Map<String, List<NativeContactDO>> = HashMap(contactsByNormalizedPhoneNumber)

    open fun put(normalizedPhoneNumber: String, contacts: List<NativeContactDO>) {
        contactsByNormalizedPhoneNumber[normalizedPhoneNumber] = contacts
    }

    open fun reset() {
        contactsByNormalizedPhoneNumber.clear()
    }
}
