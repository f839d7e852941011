/*
 * Injectable use case whose invoke takes a Context and does nothing.
 */
package com.elrefen.messenger.global.novum.ui.view

import android.content.Context
import javax.inject.Inject

class ApplyDigitalHubOverrideIfNeeded @Inject constructor() {

    operator fun invoke(context: Context) = Unit
}
