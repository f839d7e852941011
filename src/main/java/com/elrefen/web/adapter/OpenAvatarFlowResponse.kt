/*
 * Gives the avatar flow result: default, cancelled, or a photo carried as a string.
 */
package com.elrefen.web.adapter

sealed class OpenAvatarFlowResponse {
    object Default : OpenAvatarFlowResponse()
    data class Photo(val photo: String) : OpenAvatarFlowResponse()
    object Cancelled : OpenAvatarFlowResponse()
}
