package com.elrefen.explore.content.repository

/** What a tap on an explore card does. */
sealed class ActionData {
    /** Opens the detail of the given kind (for example "loyalty") and id. */
    data class DetailActionData(val type: String, val id: String) : ActionData()

    /** Opens the url, through the app's deep links or else in a web view. */
    data class UrlActionData(val url: String, val title: String?) : ActionData()

    /** Opens the terms and conditions document at the url. */
    data class TermsAndConditionsActionData(val title: String?, val url: String) : ActionData()

    /** Nothing happens; also what an action the app does not know becomes. */
    object NoneActionData : ActionData()
}
