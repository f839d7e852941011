package com.elrefen.core.adapter.web

import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.filter
import com.elrefen.nativecontacts.domain.usecases.MatchNativeContacts
import com.elrefen.nativecontacts.domain.usecases.TransformImageUriToResizedBase64PngSync
import com.elrefen.web.adapter.MatchNativeContacts as MatchNativeContactsForWeb
import com.elrefen.web.bridge.ContactDTO
import unnamed.ContactsMatchError

/**
 * The device contacts whose numbers match, one entry per contact and matched number, with the
 * contact's picture as a small Base64 PNG.
 */
class MatchNativeContactsAdapter(
    private val matchNativeContacts: MatchNativeContacts,
    private val transformImageUriToResizedBase64Png: TransformImageUriToResizedBase64PngSync
) : MatchNativeContactsForWeb {

    override fun invoke(normalizedPhoneNumbers: List<String>): Promise<List<ContactDTO>, ContactsMatchError, Unit> =
        matchNativeContacts(normalizedPhoneNumbers).filter(
            PromiseScheduler.Executor.Computation,
            { matches ->
                matches.flatMap { (phoneNumber, contacts) ->
                    contacts.map { contact ->
                        ContactDTO(
                            contact.firstName,
                            contact.middleName,
                            contact.lastName,
                            transformImageUriToResizedBase64Png(contact.avatarUri),
                            phoneNumber
                        )
                    }
                }
            },
            { ContactsMatchError }
        )
}
