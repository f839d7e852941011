package com.elrefen.nativecontacts.domain.usecases

import com.elrefen.nativecontacts.data.repository.NativeContactsRepository
import kotlinx.coroutines.CoroutineDispatcher

/** Every phone number of the device contacts; invoked through its operator extension. */
open class GetPhoneNumbers(
    val repository: NativeContactsRepository,
    val ioDispatcher: CoroutineDispatcher
)
