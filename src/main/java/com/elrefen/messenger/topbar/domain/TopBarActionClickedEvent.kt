/*
 * Pairs a clicked icon ID with the observer ID that should receive it.
 */
package com.elrefen.messenger.topbar.domain

internal data class TopBarActionClickedEvent(val iconId: String, val observerId: String)
