package com.elrefen.accountwidget.domain

/**
 * Which home screen widget an id belongs to: the full account widget or the small one. Stored by
 * name.
 */
enum class NativeWidgetType {
    DEFAULT,
    SMALL
}
