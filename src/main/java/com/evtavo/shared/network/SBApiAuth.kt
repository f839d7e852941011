/*
 * Requests session checks from the auth endpoint. getNewSession posts payload fields as a form,
 * sends the session JWT and an optional cookie as headers, and adds session identifiers to the
 * query string. heartbeat reuses it without a cookie.
 */
package com.evtavo.shared.network

import com.evtavo.shared.entity.Session
import com.evtavo.shared.entity.SessionCheck
import com.evtavo.shared.entity.SessionPayload
import io.ktor.client.call.body
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.headers
import io.ktor.http.parameters

class SBApiAuth(
    private val api: SBApi
): SBApi.Base(api) {
    suspend fun getNewSession(session: Session?, payload: SessionPayload?, cookieValue: String?): SessionCheck {
        return api.httpClient.submitForm("auth/session_check/customer/${api.customerEnc}/",
            parameters {
                // Each form field is appended only when its payload value is non-null, so a null
                // payload posts an empty form.
                payload?.uuid?.let { append("uuid", it) }
                payload?.browserUuid?.let { append("browser_uuid", it) }
                payload?.enc?.let { append("enc", it) }
                payload?.timestamp?.let { append("timestamp", it.toString()) }
                payload?.action?.let { append("action", it) }
                payload?.scope?.let { append("scope", it) }
            }) {
            headers {
                session?.jwt?.let { append("Authorization", it) }
                cookieValue?.let { append("Cookie", it) }
            }
            url {
                // The names browser_uuid and uuid appear twice: the form body takes them from the
                // payload and the URL query takes them from the session.
                session?.browserUuid?.let { parameters.append("browser_uuid", it) }
                session?.userUuid?.let { parameters.append("uuid", it) }
            }
        }.body()
    }

    /**
     * A heartbeat is a session check with the session's payload and no cookies.
     */
    suspend fun heartbeat(session: Session?, payload: SessionPayload?): SessionCheck =
        getNewSession(session, payload, null)
}
