/*
 * Registers the app-event JSON adapters on a Moshi builder: an AppEventDTOTypeAdapterFactory,
 * adapters for payload objects that carry no fields, and dedicated adapters for app-rating and
 * ticketing payloads.
 */
package com.elrefen.messenger.appevent

import com.squareup.moshi.Moshi
import com.lordalin.platform.commons.json.EmptyMoshiAdapter
import com.elrefen.ioc.AppEventDTOTypeAdapterFactory
import com.elrefen.messenger.appevent.json.AppRatingMessageDTOTypeAdapter
import com.elrefen.messenger.appevent.json.TicketingMessageDTOTypeAdapter

class AppEventsTypeAdapterRegister {

  fun register(builder: Moshi.Builder) {
    // Moshi consults added adapters in order, so this factory is asked first for every type
    // requested from the built instance.
    builder.add(AppEventDTOTypeAdapterFactory())
        .add(UserSettingsChangedMessageDTO::class.java, EmptyMoshiAdapter { UserSettingsChangedMessageDTO })
        .add(UsernameUpdatedMessageDTO::class.java, EmptyMoshiAdapter { UsernameUpdatedMessageDTO })
        .add(ConfigChangedMessageDTO::class.java, EmptyMoshiAdapter { ConfigChangedMessageDTO })
        .add(UsersDataMessageDTO::class.java, EmptyMoshiAdapter { UsersDataMessageDTO })
        .add(ConfigChangedMessageDTO::class.java, EmptyMoshiAdapter { ConfigChangedMessageDTO })
        .add(MaintenanceMessageDTO::class.java, EmptyMoshiAdapter { MaintenanceMessageDTO })
        .add(ConsentsGatheringMessageDTO::class.java, EmptyMoshiAdapter { ConsentsGatheringMessageDTO })
        .add(UnknownMessageDTO::class.java, EmptyMoshiAdapter { UnknownMessageDTO })
        .add(AppRatingMessageDTOTypeAdapter())
        .add(TicketingMessageDTOTypeAdapter())
  }
}
