package com.elrefen.usersettings.adapter

/** When the user's profile was last fetched (milliseconds); -1 when never. */
interface GetUserProfileLastUpdateTimestamp {
    operator fun invoke(): Long
}
