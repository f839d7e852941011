package com.elrefen.accountwidget.data

import com.elrefen.accountwidget.data.storage.NativeWidgetStorage
import com.elrefen.accountwidget.domain.NativeWidgetType

open class NativeWidgetRepository(private val storage: NativeWidgetStorage) {
    open fun get(widgetId: Int): NativeWidgetType? = storage.get(widgetId)

    open fun put(widgetId: Int, nativeWidgetType: NativeWidgetType) {
        storage.put(widgetId, nativeWidgetType)
    }

    open fun delete(widgetId: Int) {
        storage.delete(widgetId)
    }
}
