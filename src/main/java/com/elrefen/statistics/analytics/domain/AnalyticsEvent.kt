package com.elrefen.statistics.analytics.domain

/**
 * An analytics event in the current format: an event name (user_interaction, popup_view, ...) and
 * its flat properties. Component, module and content keys are written into [properties] by the
 * builders in the dsl package.
 */
class AnalyticsEvent(
    val name: String,
    val properties: MutableMap<String, Any> = properties()
) {

    enum class ComponentType(val bundleName: String) {
        PrimaryButton("primary_button"),
        SecondaryButton("secondary_button"),
        Link("link"),
        Icon("icon"),
        Row("row"),
        RowImage("row_image"),
        Switch("switch"),
        Popup("popup"),
        OptionsSheet("options_sheet"),
        ChevronDown("chevron_down")
    }

    override fun toString(): String = "AnalyticsEvent(name=$name, properties=$properties)"

    companion object {
        const val USER_INTERACTION = "user_interaction"
        const val POPUP_VIEW = "popup_view"
        const val POPUP_INTERACTION = "popup_interaction"
        const val FLOW_FINAL_SUCCESS = "flow_final_success"
    }
}

/**
 * An empty, insertion-ordered property map.
 */
fun properties(): MutableMap<String, Any> = linkedMapOf()

fun <T> properties(vararg entries: Pair<String, T>): MutableMap<String, T> = linkedMapOf(*entries)
