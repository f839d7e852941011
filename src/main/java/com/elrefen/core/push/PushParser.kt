/*
 * Turns a raw push payload string into a typed MessageDTO or a ParseError. getMessageDTO first
 * reads only the "ty" field through NotificationType, then chooses the DTO from that value. Five
 * types are decoded again from the full payload, while three map to fixed DTO values without
 * reading further. Both reads use lenient Moshi adapters from the shared MoshiJson.
 */
package com.elrefen.core.push

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.lordalin.platform.commons.base.Either
import com.lordalin.platform.commons.base.left
import com.lordalin.platform.commons.base.right
import com.elrefen.json.MoshiJson
import com.elrefen.messenger.appevent.AppRatingMessageDTO
import com.elrefen.messenger.appevent.MessageDTO
import com.elrefen.messenger.appevent.MvnoMessageDTO
import com.elrefen.messenger.appevent.NotificationInboxMessageDTO
import com.elrefen.messenger.appevent.PushInAppMessageDTO
import com.elrefen.messenger.appevent.TicketingMessageDTO
import com.elrefen.messenger.appevent.UserSettingsChangedMessageDTO
import com.elrefen.messenger.appevent.UsernameUpdatedMessageDTO
import com.elrefen.messenger.appevent.UsersDataMessageDTO
import unnamed.ParseError

class PushParser(private val moshiJson: MoshiJson) {

    /**
     * Any failure, including malformed JSON or a null decode reaching !!, is caught and returned
     * as ParseError.left() rather than thrown. A missing or null "ty" falls to else. Example:
     * {"ty":"ticketing",...} is read twice, the second time as TicketingMessageDTO.
     */
    fun getMessageDTO(payload: String): Either<ParseError, MessageDTO> = try {
        when (moshiJson.moshi.adapter(NotificationType::class.java).lenient().fromJson(payload)?.type) {
            TYPE_UPDATE_USER -> UsersDataMessageDTO.right()
            TYPE_REQUEST_USER_CHANGED -> UserSettingsChangedMessageDTO.right()
            TYPE_SMS_UPDATED -> UsernameUpdatedMessageDTO.right()
            TYPE_NOTIFY_APP -> moshiJson.moshi.adapter(AppRatingMessageDTO::class.java).lenient()
                .fromJson(payload)!!.right()
            TYPE_NOTIFICATION_INBOX -> moshiJson.moshi.adapter(NotificationInboxMessageDTO::class.java).lenient()
                .fromJson(payload)!!.right()
            TYPE_NOTIFY_MVNO -> moshiJson.moshi.adapter(MvnoMessageDTO::class.java).lenient()
                .fromJson(payload)!!.right()
            TYPE_IN_APP_MESSAGE -> moshiJson.moshi.adapter(PushInAppMessageDTO::class.java).lenient()
                .fromJson(payload)!!.right()
            TYPE_TICKETING -> moshiJson.moshi.adapter(TicketingMessageDTO::class.java).lenient()
                .fromJson(payload)!!.right()
            else -> ParseError.left()
        }
    } catch (e: Exception) {
        ParseError.left()
    }

    /**
     * These are the accepted values of the "ty" field. Matching is exact and case-sensitive, so an
     * unknown or differently cased value gives ParseError.
     */
    companion object {
        private const val TYPE_SMS_UPDATED = "username_updated"
        private const val TYPE_UPDATE_USER = "cc"
        private const val TYPE_REQUEST_USER_CHANGED = "usersettings_changed"
        private const val TYPE_NOTIFY_APP = "app_rating"
        private const val TYPE_NOTIFICATION_INBOX = "notification_inbox"
        private const val TYPE_NOTIFY_MVNO = "mvno_v2"
        private const val TYPE_IN_APP_MESSAGE = "push_inapp"
        private const val TYPE_TICKETING = "ticketing"
    }

    /**
     * Holds only the type field, and other payload fields are ignored on this first read.
     */
    @JsonClass(generateAdapter = true)
    data class NotificationType(@Json(name = "ty") val type: String? = null)
}
