/*
 * Posts a list of user interaction DTOs to the add-event proxy endpoint for one user, with
 * EmptyHolder as the response type.
 */
package com.elrefen.palitagem.api

import com.elrefen.fourthplatform.apiclient.request.Post
import unnamed.EmptyHolder

internal class AddEventRequest(
    val userId: String,
    val events: List<UserInteractionDTO>
) :
    Post<List<UserInteractionDTO>, EmptyHolder>(
        events,
        "/user-interaction-proxy/v1/event/proxy/{user_id}/addEvent",
        EmptyHolder::class.java
    ) {
    /**
     * Maps the {user_id} path placeholder to userId.
     */
    override fun pathParams(): Map<String, String> {
        return mapOf("user_id" to userId)
    }
}
