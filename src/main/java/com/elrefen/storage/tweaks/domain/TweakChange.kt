package com.elrefen.storage.tweaks.domain

/**
 * A tweak's new value; null when the tweak was reset.
 */
data class TweakChange(val tweakId: TweakId, val value: Any?)
