package com.elrefen.personaldata.adapter

/** Refreshes the current user after the personal data changed. */
interface SetCurrentUserData {
    operator fun invoke()
}
