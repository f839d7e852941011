package com.elrefen.core.adapter.loyalty

import com.elrefen.loyalty.subscriptionflow.usecase.StartPermissionEscalation
import com.elrefen.messenger.global.novum.usecase.RouteToMainAndStartEscalationFlow

/** Permission escalation goes back to the main screen and starts the escalation flow there. */
class StartPermissionEscalationAdapter(
    private val routeToMainAndStartEscalationFlow: RouteToMainAndStartEscalationFlow
) : StartPermissionEscalation {
    override operator fun invoke(afterLoginUrl: String) {
        routeToMainAndStartEscalationFlow(afterLoginUrl)
    }
}
