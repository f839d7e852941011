/*
 * Reads an app event by loading the whole JSON value into maps, picking a payload class from
 * params.type, then converting params.payload with Moshi's adapter for that class. The event's
 * type, uuid and timestamp are copied from params next to the decoded payload. Writing is not
 * implemented.
 */
package com.elrefen.ioc

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.elrefen.apiclient.core.highway.capabilities.AppEventDTO
import com.elrefen.messenger.appevent.AppRatingMessageDTO
import com.elrefen.messenger.appevent.MessageDTO
import com.elrefen.messenger.appevent.MvnoMessageDTO
import com.elrefen.messenger.appevent.NotificationInboxMessageDTO
import com.elrefen.messenger.appevent.PushInAppMessageDTO
import com.elrefen.messenger.appevent.TicketingMessageDTO
import com.elrefen.messenger.appevent.ConfigChangedMessageDTO
import com.elrefen.messenger.appevent.ConsentsGatheringMessageDTO
import com.elrefen.messenger.appevent.MaintenanceMessageDTO as MaintenanceUpdateMessageDTO
import com.elrefen.messenger.appevent.UsersDataMessageDTO as PersonalInfoChangedMessageDTO
import com.elrefen.messenger.appevent.UnknownMessageDTO as UnsupportedMessageDTO
import com.elrefen.messenger.appevent.UserSettingsChangedMessageDTO
import com.elrefen.messenger.appevent.UsernameUpdatedMessageDTO

class AppEventDTOTypeAdapter(private val moshi: Moshi) : JsonAdapter<AppEventDTO<*>>() {
    override fun fromJson(reader: JsonReader): AppEventDTO<*> {
        // Reading the value whole lets the payload be decoded after its class is known, whatever
        // order the keys arrive in.
        val json = reader.readJsonValue()
        // Fails with IllegalArgumentException when the top-level value is an array, string, number
        // or null.
        require(json is Map<*, *>) { "Expected object, but found $json" }
        // These casts throw if "params" is missing or not an object, or if "type" is missing or
        // not a string. "uuid" and "timestamp" may be absent; numbers come as Double.
        val params = json["params"] as Map<String, *>
        val type = params["type"] as String
        val uuid = params["uuid"] as String?
        val timestamp = (params["timestamp"] as Number?)?.toInt()
        // Matching is by exact string; an unlisted type such as "foo" still yields an event, with
        // its payload parsed as UnsupportedMessageDTO instead of failing.
        val clazz = when (type) {
            "config_changed" -> ConfigChangedMessageDTO::class.java
            "personal_info_changed" -> PersonalInfoChangedMessageDTO::class.java
            "consents_gathering" -> ConsentsGatheringMessageDTO::class.java
            "username_updated" -> UsernameUpdatedMessageDTO::class.java
            "maintenance_update" -> MaintenanceUpdateMessageDTO::class.java
            "notification_inbox" -> NotificationInboxMessageDTO::class.java
            "mvno_comm_2" -> MvnoMessageDTO::class.java
            "usersettings_changed" -> UserSettingsChangedMessageDTO::class.java
            "app_rating" -> AppRatingMessageDTO::class.java
            "push_inapp" -> PushInAppMessageDTO::class.java
            "ticketing" -> TicketingMessageDTO::class.java
            // Event types without a dedicated payload class
            else -> UnsupportedMessageDTO::class.java
        }
        // The timestamp went through Number.toInt, so a fractional value like 1.5E9 is truncated
        // and one beyond Int range is clamped to Int.MAX_VALUE. A missing payload key passes null
        // to fromJsonValue, leaving the outcome to the chosen adapter.
        return AppEventDTO<MessageDTO>(
            type = type,
            uuid = uuid,
            timestamp = timestamp,
            payload = moshi.adapter(clazz).fromJsonValue(params["payload"])
        )
    }

    // Serialization is not supported; always writes null
    override fun toJson(writer: JsonWriter, value: AppEventDTO<*>?) {
        writer.nullValue()
    }
}
