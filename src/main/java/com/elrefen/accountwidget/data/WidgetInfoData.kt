package com.elrefen.accountwidget.data

/**
 * Sealed, so every widget kind is declared in this module and package.
 */
internal sealed class WidgetInfoData
