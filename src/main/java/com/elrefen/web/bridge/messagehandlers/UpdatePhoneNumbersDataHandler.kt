package com.elrefen.web.bridge.messagehandlers

import com.elrefen.commons.coroutines.FragmentLifecycleCoroutineScope
import com.elrefen.messenger.permissions.ContactsPermissionsManager
import com.elrefen.web.adapter.UpdatePhoneNumbers
import com.elrefen.web.bridge.ErrorType
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.MessageHandler
import com.elrefen.web.bridge.UpdatePhoneNumbersDTO
import com.elrefen.web.bridge.WebMessageSender
import kotlinx.coroutines.launch

/**
 * Writes the given numbers to the device contacts they belong to, once WRITE_CONTACTS is granted.
 */
open class UpdatePhoneNumbersDataHandler(
    val webMessageSender: WebMessageSender,
    private val contactsPermissionsManager: ContactsPermissionsManager,
    private val updatePhoneNumbers: UpdatePhoneNumbers,
    private val scope: FragmentLifecycleCoroutineScope
) : MessageHandler<UpdatePhoneNumbersDTO> {

    override fun handle(message: Message<UpdatePhoneNumbersDTO>) {
        val dto = message.payload
        when {
            dto == null ->
                webMessageSender.sendMessage(message.errorResponse(ErrorType.BAD_REQUEST, "Missing phone numbers"))
            !contactsPermissionsManager.hasWriteContactsPermission() ->
                webMessageSender.sendMessage(message.errorResponse(ErrorType.UNAUTHORIZED, "Contacts permission not granted"))
            else -> scope.launch {
                val answer = runCatching { updatePhoneNumbers(dto.phoneNumbers) }.fold(
                    { message.response<Any>() },
                    { message.errorResponse(ErrorType.INTERNAL_ERROR, it.message ?: "Phone numbers could not be updated") }
                )
                webMessageSender.sendMessage(answer)
            }
        }
    }
}
