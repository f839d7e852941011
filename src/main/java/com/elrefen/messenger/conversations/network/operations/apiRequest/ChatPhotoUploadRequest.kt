/*
 * Multipart upload request whose JSON part holds only conversationId; the photo bytes go to the
 * inherited content instead.
 */
package com.elrefen.messenger.conversations.network.operations.apiRequest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.messenger.conversations.network.operations.apiResponse.ChatPhotoUploadResponse
import unnamed.ByteArrayContent
import unnamed.MultipartApiRequest

@JsonClass(generateAdapter = true)
class ChatPhotoUploadRequest(
        @property:Json(name = "conversationId")
        var conversationId: String,
        photo: ByteArray = ByteArray(0)
) : MultipartApiRequest<ChatPhotoUploadResponse>(
        "upload.jpg",
        "photo",
        "image/jpeg",
        "Chat",
        "3",
        "uploadPhoto",
        ChatPhotoUploadResponse::class.java) {

    init {
        // photo is a plain constructor parameter, not a property, so this is its only use; the
        // default empty array yields empty content.
        content = ByteArrayContent(photo)
    }

}
