package com.elrefen.support.area.domain

/**
 * One module of the support area as the screen shows it. id names the module for tracking when
 * the server gives one.
 */
abstract class SupportAreaModule(val id: String? = null)
