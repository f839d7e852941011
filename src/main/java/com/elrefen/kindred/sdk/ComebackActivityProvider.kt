package com.elrefen.kindred.sdk

import android.content.Intent

/**
 *
 * Wrapper for getting the intent of the comeback activity the user gets back to. The activity
 * should be defined on your app.
 */

interface ComebackActivityProvider {

    /**Returns the intent of the comeback activity*/
    fun get(): Intent
}
