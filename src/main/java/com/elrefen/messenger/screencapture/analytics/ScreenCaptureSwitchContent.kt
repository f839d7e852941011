/*
 * Sets the content category and group for screen capture switch events; being a stateless object,
 * one instance serves every event.
 */
package com.elrefen.messenger.screencapture.analytics

import com.elrefen.statistics.analytics.domain.dsl.ContentBuilder

internal object ScreenCaptureSwitchContent : (ContentBuilder) -> Unit {
    override fun invoke(builder: ContentBuilder) {
        builder.category(ScreenCaptureSwitchCategory)
        builder.group(ScreenCaptureSwitchGroup)
    }
}
