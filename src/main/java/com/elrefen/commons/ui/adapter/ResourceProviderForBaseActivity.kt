package com.elrefen.commons.ui.adapter

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/** The app's texts and icons that the base screen shows. */
interface ResourceProviderForBaseActivity {
    @get:StringRes
    val loadingMessage: Int

    @get:StringRes
    val dialogOkMessage: Int

    @DrawableRes
    fun getCloseIcon(): Int

    @DrawableRes
    fun getInverseCloseIcon(): Int

    @DrawableRes
    fun getInverseBackIcon(): Int
}
