/*
 * Lists the four fixed outcomes that a click on the avatar can report.
 */
package com.elrefen.web.adapter

sealed class ClickAvatarResponse {
    object Default : ClickAvatarResponse()
    object Cancelled : ClickAvatarResponse()
    object Failed : ClickAvatarResponse()
    object Unauthorized : ClickAvatarResponse()
}
