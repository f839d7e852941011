package com.elrefen.accountwidget.domain

/**
 * What a widget shows, by widget type.
 */
internal sealed class Widget
