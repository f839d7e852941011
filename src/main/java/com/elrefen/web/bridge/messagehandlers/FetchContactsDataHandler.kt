package com.elrefen.web.bridge.messagehandlers

import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.done
import com.elrefen.deferred.fail
import com.elrefen.messenger.permissions.ContactsPermissionsManager
import com.elrefen.web.adapter.MatchNativeContacts
import com.elrefen.web.bridge.ErrorType
import com.elrefen.web.bridge.FetchContactsDataDTO
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.MessageHandler
import com.elrefen.web.bridge.WebMessageSender

/**
 * Answers with the device contacts that have one of the given numbers. Without permission to read
 * contacts the answer is UNAUTHORIZED.
 */
open class FetchContactsDataHandler(
    private val webMessageSender: WebMessageSender,
    private val contactsPermissionsManager: ContactsPermissionsManager,
    private val matchNativeContacts: MatchNativeContacts
) : MessageHandler<FetchContactsDataDTO> {

    override fun handle(message: Message<FetchContactsDataDTO>) {
        val dto = message.payload
        when {
            dto == null ->
                webMessageSender.sendMessage(message.errorResponse(ErrorType.BAD_REQUEST, "Missing phone numbers"))
            !contactsPermissionsManager.hasReadContactsPermission() ->
                webMessageSender.sendMessage(message.errorResponse(ErrorType.UNAUTHORIZED, "Contacts permission not granted"))
            else -> matchNativeContacts.invoke(dto.phoneNumbers)
                .done(PromiseScheduler.View.UI) { contacts -> webMessageSender.sendMessage(message.response(contacts)) }
                .fail(PromiseScheduler.View.UI) {
                    webMessageSender.sendMessage(message.errorResponse(ErrorType.INTERNAL_ERROR, "Contacts could not be read"))
                }
        }
    }
}
