/*
 * Reads contact data from the Uri carried by an Intent, using the phone or the email lookup of the
 * message handler according to the filter. The lookup runs only when call is invoked.
 */
package unnamed

import android.content.Intent
import com.elrefen.web.bridge.ContactDataFilter
import com.elrefen.web.bridge.messagehandlers.GetContactDataMessageHandler
import java.util.concurrent.Callable

class ContactDataCallable(private val intent: Intent?, private val filter: ContactDataFilter, private val handler: GetContactDataMessageHandler) : Callable<Any?> {
    override fun call(): Any? {
        val filter = filter
        val handler = handler
        val data = intent?.data
        // A null intent, or an intent without data, yields null rather than an error.
        if (data != null) {
            return when (filter) {
                ContactDataFilter.PHONE -> {
                    handler.getContactDataFromPhoneUri(data)
                }
                ContactDataFilter.EMAIL -> {
                    handler.getContactDataFromEmailUri(data)
                }
            }
        } else {
            return null
        }
    }
}
