package com.elrefen.assistant.data.api

import com.elrefen.apiclient.core.requestsender.jsonrpc.RequestIdProvider
import com.elrefen.apiclient.core.requestsender.mapper.ApiRequestMapper
import com.elrefen.assistant.data.api.requests.GetConversationConfigRequest
import com.elrefen.messenger.MessengerApplication
import com.elrefen.messenger.core.ioc.DaggerApplicationInjectionComponent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The assistant's credentials call is written for the highway with the app's JSON (it has no params). Its
 * writing once threw inside the highway's request handling, which ended it: the call and every later one never left.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ConversationConfigRequestTest {

    @Test
    fun theConversationConfigCallIsWrittenWithEmptyParams() {
        val app = RuntimeEnvironment.getApplication() as MessengerApplication
        val component = app.injectionComponent as DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl
        val mapper = ApiRequestMapper(RequestIdProvider(), component.provideMoshiJsonProvider.get())

        assertEquals(
            """{"jsonrpc":"2.0","id":7,"method":"Assistant.3.getConversationConfig","params":{}}""",
            mapper.getBody(7, GetConversationConfigRequest())
        )
    }
}
