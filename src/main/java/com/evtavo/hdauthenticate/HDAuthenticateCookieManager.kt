/*
 * Reuses the shared CookieManager unchanged for this authentication module.
 */
package com.evtavo.hdauthenticate

import com.evtavo.shared.CookieManager

internal class HDAuthenticateCookieManager : CookieManager() {

}
