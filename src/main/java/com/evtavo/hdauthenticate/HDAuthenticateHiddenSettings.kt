/*
 * Returns the hidden settings string from the store, possibly null.
 */
package com.evtavo.hdauthenticate

import android.content.Context

internal fun HDAuthenticate.readHiddenSettings(context: Context) : String? {
    return getHiddenSettingsFromStore(context)
}
