package com.elrefen.inappmessages.domain.model

/** Opens one of the app's own screens, by its type. */
data class IntentAction(
    val intentType: IntentTypes
) : Action()
