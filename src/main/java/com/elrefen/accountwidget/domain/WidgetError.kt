package com.elrefen.accountwidget.domain

/**
 * Why a widget shows no data. The kinds are singletons in `unnamed`, which pass null as [marker].
 */
abstract class WidgetError(@Suppress("UNUSED_PARAMETER") marker: Any? = null)
