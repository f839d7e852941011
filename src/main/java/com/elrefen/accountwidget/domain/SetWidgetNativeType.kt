package com.elrefen.accountwidget.domain

import com.elrefen.accountwidget.data.NativeWidgetRepository

open class SetWidgetNativeType(private val repository: NativeWidgetRepository) {
    open operator fun invoke(widgetId: Int, nativeWidgetType: NativeWidgetType) {
        repository.put(widgetId, nativeWidgetType)
    }
}
