package com.elrefen.messenger.settings.usecase

/** Every setting row opens something further, so each shows the arrow. */
open class ShouldShowSettingArrow {
    open operator fun invoke(settingId: String): Boolean = true
}
