package com.elrefen.web

/**
 * Represents an action behaviour that should ask for confirmation before being run.
 */
data class ConfirmBehavior(
    /**
     * The title of the dialog asking for confirmation.
     */
    val title: String,
    /**
     * The message of the dialog asking for confirmation.
     */
    val message: String,
    /**
     * The accept button text of the dialog asking for confirmation.
     */
    val acceptText: String,
    /**
     * The cancel button text of the dialog asking for confirmation.
     */
    val cancelText: String
) : ActionBehaviour()
