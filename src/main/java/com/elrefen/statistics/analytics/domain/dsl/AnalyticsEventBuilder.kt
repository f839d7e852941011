package com.elrefen.statistics.analytics.domain.dsl

import com.elrefen.statistics.analytics.domain.AnalyticsEvent

/**
 * Builds an [AnalyticsEvent]: component, module and content blocks write their keys into the
 * event's properties, other keys go in through [property] or [AnalyticsEvent.properties].
 */
open class AnalyticsEventBuilder(name: String) {

    val event = AnalyticsEvent(name)

    fun component(block: ComponentBuilder.() -> Unit) {
        event.properties.putAll(ComponentBuilder().apply(block).propertiesMap)
    }

    fun module(block: ModuleBuilder.() -> Unit) {
        event.properties.putAll(ModuleBuilder().apply(block).propertiesMap)
    }

    /**
     * A null [name] leaves content_name out; category and group come from the block.
     */
    fun content(name: String? = null, content: ContentBuilder.() -> Unit = {}) {
        name?.let { event.properties[CONTENT_NAME] = it }
        event.properties.putAll(ContentBuilder().apply(content).propertiesMap)
    }

    fun property(key: String, value: Any) {
        event.properties[key] = value
    }

    fun build(): AnalyticsEvent = event

    companion object {
        const val CONTENT_NAME = "content_name"
    }
}

class PopUpViewEventBuilder : AnalyticsEventBuilder(AnalyticsEvent.POPUP_VIEW)

class PopUpInteractionEventBuilder : AnalyticsEventBuilder(AnalyticsEvent.POPUP_INTERACTION)

fun userInteraction(block: AnalyticsEventBuilder.() -> Unit): AnalyticsEvent =
    AnalyticsEventBuilder(AnalyticsEvent.USER_INTERACTION).apply(block).build()

fun popUpView(block: PopUpViewEventBuilder.() -> Unit): AnalyticsEvent =
    PopUpViewEventBuilder().apply(block).build()

fun popUpInteraction(block: PopUpInteractionEventBuilder.() -> Unit): AnalyticsEvent =
    PopUpInteractionEventBuilder().apply(block).build()

fun flowFinalSuccess(block: AnalyticsEventBuilder.() -> Unit): AnalyticsEvent =
    AnalyticsEventBuilder(AnalyticsEvent.FLOW_FINAL_SUCCESS).apply(block).build()
