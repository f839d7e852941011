package com.elrefen.messenger.verifyphone

import android.content.Intent
import android.os.Looper
import com.elrefen.messenger.MessengerApplication
import com.elrefen.messenger.core.ioc.DaggerApplicationInjectionComponent
import com.elrefen.messenger.verifyphone.receiver.GetSmsEvents
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Collections

/**
 * The SMS Retriever's broadcast reaches the manifest's SmsReceiver, whose message goes to the
 * verification's collectors while a login is under way (and is dropped when none is).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SmsReceiverTest {

    @Test
    fun theRetrievedSmsReachesTheVerificationOnlyDuringALogin() {
        val app = RuntimeEnvironment.getApplication() as MessengerApplication
        val component = app.injectionComponent as DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl
        val events = Collections.synchronizedList(mutableListOf<String>())
        val scope = CoroutineScope(Dispatchers.Default)
        GetSmsEvents(component.smsDispatcherProvider.get())(scope, { events += it.body }, { events += "timeout" })
        fun retrieved(status: Int, message: String?) {
            // As Play services sends it: the action the receiver's filter names, the status and the text.
            app.sendBroadcast(
                Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                    .putExtra(SmsRetriever.EXTRA_STATUS, Status(status))
                    .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, message)
            )
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(300) // the dispatcher emits on the app's background scope
        }

        retrieved(CommonStatusCodes.SUCCESS, "Your code is 482913") // no login under way: dropped
        val loginSession = component.loginSessionProvider.get()
        loginSession.get() // a login screen holds the session
        retrieved(CommonStatusCodes.SUCCESS, "Your code is 482913")
        retrieved(CommonStatusCodes.SUCCESS, null) // no text: nothing
        retrieved(CommonStatusCodes.TIMEOUT, null)
        loginSession.destroy()
        scope.cancel()

        assertEquals(listOf("Your code is 482913", "timeout"), events.toList())
    }
}
