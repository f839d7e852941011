package com.evtavo.shared

/**
 * On Android the shared module's cookie manager is the platform's.
 */
typealias CookieManager = java.net.CookieManager
