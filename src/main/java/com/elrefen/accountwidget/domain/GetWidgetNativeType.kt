package com.elrefen.accountwidget.domain

import com.elrefen.accountwidget.data.NativeWidgetRepository

/**
 * The kind of widget an id was set up as, or null before its settings were saved.
 */
open class GetWidgetNativeType(private val repository: NativeWidgetRepository) {
    open operator fun invoke(widgetId: Int): NativeWidgetType? = repository.get(widgetId)
}
