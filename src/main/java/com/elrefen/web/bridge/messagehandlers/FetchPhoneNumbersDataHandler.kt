package com.elrefen.web.bridge.messagehandlers

import com.elrefen.commons.coroutines.FragmentLifecycleCoroutineScope
import com.elrefen.messenger.permissions.ContactsPermissionsManager
import com.elrefen.web.adapter.GetPhoneNumbers
import com.elrefen.web.bridge.Empty
import com.elrefen.web.bridge.ErrorType
import com.elrefen.web.bridge.FetchPhoneNumbersResponse
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.MessageHandler
import com.elrefen.web.bridge.WebMessageSender
import kotlinx.coroutines.launch

/**
 * Answers with the phone numbers of the device contacts, once READ_CONTACTS is granted.
 */
open class FetchPhoneNumbersDataHandler(
    private val webMessageSender: WebMessageSender,
    private val contactsPermissionsManager: ContactsPermissionsManager,
    private val getPhoneNumbers: GetPhoneNumbers,
    private val scope: FragmentLifecycleCoroutineScope
) : MessageHandler<Empty> {

    override fun handle(message: Message<Empty>) {
        if (!contactsPermissionsManager.hasReadContactsPermission()) {
            webMessageSender.sendMessage(message.errorResponse(ErrorType.UNAUTHORIZED, "Contacts permission not granted"))
            return
        }
        scope.launch {
            val answer = runCatching { getPhoneNumbers() }.fold(
                { message.response(FetchPhoneNumbersResponse(it)) },
                { message.errorResponse(ErrorType.INTERNAL_ERROR, it.message ?: "Phone numbers could not be read") }
            )
            webMessageSender.sendMessage(answer)
        }
    }
}
