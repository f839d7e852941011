/*
 * Declares a single-method contract that takes normalized phone numbers and returns a Promise
 * typed by a list of ContactDTO.
 */
package com.elrefen.web.adapter

import com.elrefen.deferred.Promise
import com.elrefen.web.bridge.ContactDTO

import unnamed.ContactsMatchError

fun interface MatchNativeContacts {
    fun invoke(normalizedPhoneNumbers: List<String>): Promise<List<ContactDTO>, ContactsMatchError, Unit>
}
