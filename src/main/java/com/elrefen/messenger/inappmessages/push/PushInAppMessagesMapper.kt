/*
 * Turns a push DTO into a PushInAppMessage, or null when its URL path fails
 * InAppMessagesUrlValidator. The last path segment becomes the message id.
 */
package com.elrefen.messenger.inappmessages.push

import android.net.Uri
import com.elrefen.inappmessages.domain.InAppMessagesUrlValidator
import com.elrefen.inappmessages.push.PushInAppMessage
import com.elrefen.messenger.appevent.PushInAppMessageDTO

open class PushInAppMessagesMapper internal constructor(private val inAppMessagesUrlValidator: InAppMessagesUrlValidator) {
    open fun toDomain(dto: PushInAppMessageDTO): PushInAppMessage? {
        // Two backslashes in the source make the regex match one literal backslash, so every
        // backslash is stripped from the URL before parsing.
        val somethingLike = "\\\\"
        val path = Uri.parse(dto.url.replace(somethingLike.toRegex(), ""))
            ?.let { uri ->
                if (uri.path?.let { inAppMessagesUrlValidator.isValidPath(it) } != true) {
                    null
                } else {
                    uri
                }
            }?.lastPathSegment
        return if (path == null) null else {
            with(dto) {
                // The notification id is the token's hash code. The tag is the token text before
                // its first colon, so "abc:def" gives "abc", and it is null for tokens without a
                // colon.
                PushInAppMessage(
                    id = path,
                    notificationId = (token ?: "").hashCode(),
                    notificationTag = token?.takeIf { it.contains(":") }?.split(":")?.first(),
                    trackingLabel = trackingLabel,
                    token = token,
                    url = url,
                    title = title,
                    message = message,
                    image = image,
                    isSilent = silent,
                    isDeferred = deferred ?: false
                )
            }
        }
    }
}
