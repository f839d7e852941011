package com.elrefen.messenger.global.login.model

import androidx.annotation.StringRes

/** One tutorial page of the login start screen. */
data class LoginScreenSlideItem(@StringRes val titleId: Int, @StringRes val subtitleId: Int)
