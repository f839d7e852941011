package com.elrefen.web.bridge.messagehandlers

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.ContactsContract
import com.elrefen.commons.concurrent.JobConfig
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.done
import com.elrefen.deferred.fail
import com.elrefen.web.RequestCode
import com.elrefen.web.WebNavigationResultHandler
import com.elrefen.web.bridge.ContactDataFilter
import com.elrefen.web.bridge.ErrorType
import com.elrefen.web.bridge.GetContactData
import com.elrefen.web.bridge.GetContactDataResponse
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.MessageHandler
import com.elrefen.web.bridge.WebMessageSender
import java.util.concurrent.Callable

/**
 * Lets the user pick a contact's phone number (or e-mail, with the EMAIL filter) and answers with
 * the picked contact. Leaving the picker answers with no contact data.
 */
open class GetContactDataMessageHandler(
    private val webMessageSender: WebMessageSender,
    private val webNavigationResultHandler: WebNavigationResultHandler,
    private val jobDispatcher: JobDispatcher,
    private val context: Context
) : MessageHandler<GetContactData> {

    override fun handle(message: Message<GetContactData>) {
        val filter = message.payload?.filter ?: ContactDataFilter.PHONE
        val contentUri = when (filter) {
            ContactDataFilter.PHONE -> ContactsContract.CommonDataKinds.Phone.CONTENT_URI
            ContactDataFilter.EMAIL -> ContactsContract.CommonDataKinds.Email.CONTENT_URI
        }
        try {
            webNavigationResultHandler.startActivityForResult(
                Intent(Intent.ACTION_PICK, contentUri),
                RequestCode.GET_CONTACTS_DATA
            ) { result ->
                if (result.resultCode != Activity.RESULT_OK || result.data?.data == null) {
                    webMessageSender.sendMessage(message.response(GetContactDataResponse(null, null, null, null)))
                } else {
                    jobDispatcher.execute(JobConfig.DEFAULT, Callable {
                        val uri = result.data!!.data!!
                        when (filter) {
                            ContactDataFilter.PHONE -> getContactDataFromPhoneUri(uri)
                            ContactDataFilter.EMAIL -> getContactDataFromEmailUri(uri)
                        }
                    })
                        .done(PromiseScheduler.View.UI) { response -> webMessageSender.sendMessage(message.response(response)) }
                        .fail(PromiseScheduler.View.UI) { error ->
                            webMessageSender.sendMessage(
                                message.errorResponse(ErrorType.INTERNAL_ERROR, error.message ?: "Contact could not be read")
                            )
                        }
                }
            }
        } catch (e: ActivityNotFoundException) {
            webMessageSender.sendMessage(message.errorResponse(ErrorType.INTERNAL_ERROR, e.message ?: "Contact picker not found"))
        }
    }

    fun getContactDataFromPhoneUri(uri: Uri): GetContactDataResponse =
        readContact(
            uri,
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Phone.NUMBER
        ) { name, value -> GetContactDataResponse(name, value, null, null) }

    fun getContactDataFromEmailUri(uri: Uri): GetContactDataResponse =
        readContact(
            uri,
            ContactsContract.CommonDataKinds.Email.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Email.ADDRESS
        ) { name, value -> GetContactDataResponse(name, null, value, null) }

    private fun readContact(
        uri: Uri,
        nameColumn: String,
        valueColumn: String,
        build: (String?, String?) -> GetContactDataResponse
    ): GetContactDataResponse =
        context.contentResolver.query(uri, arrayOf(nameColumn, valueColumn), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                build(cursor.getString(cursor.getColumnIndexOrThrow(nameColumn)), cursor.getString(cursor.getColumnIndexOrThrow(valueColumn)))
            } else {
                null
            }
        } ?: build(null, null)
}
