package com.elrefen.usersettings.adapter

/** Fetches the user's profile data again. */
interface RefreshProfileData {
    operator fun invoke()
}
