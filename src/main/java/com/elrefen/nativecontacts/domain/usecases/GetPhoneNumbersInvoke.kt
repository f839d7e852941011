/*
 * Lets GetPhoneNumbers be called like a function, returning its repository's getAllPhoneNumbers
 * result.
 */
package com.elrefen.nativecontacts.domain.usecases

import com.elrefen.nativecontacts.data.storage.NativePhoneNumberDO

suspend operator fun GetPhoneNumbers.invoke(): List<NativePhoneNumberDO> {
    return repository.getAllPhoneNumbers()
}
