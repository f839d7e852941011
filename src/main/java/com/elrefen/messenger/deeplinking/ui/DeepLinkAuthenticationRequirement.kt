package com.elrefen.messenger.deeplinking.ui

/** Whether a deep link may be opened with an account logged in, without one, or either way. */
enum class DeepLinkAuthenticationRequirement {
    AUTHENTICATED,
    NON_AUTHENTICATED,
    NONE
}
