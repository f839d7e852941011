/*
 * Abstract base for widget errors; subclasses may call it with no argument.
 */
package com.elrefen.accountwidget.data

abstract class WidgetDataError(@Suppress("UNUSED_PARAMETER") marker: Any? = null)
