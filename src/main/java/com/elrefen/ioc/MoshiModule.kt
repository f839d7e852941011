/*
 * Builds the app's Moshi setup. One builder first receives the SerializeNulls factory, then each
 * feature module's adapter registrations, and the finished Moshi is wrapped in MoshiJson. Every
 * register object gets the same builder, so adapters added by one feature are visible when any
 * other type is read or written.
 */
package com.elrefen.ioc

import com.squareup.moshi.Moshi
import com.elrefen.accountwidget.data.api.AccountWidgetAdapterRegister
import com.elrefen.apiclient.core.ApiClientTypeAdapterRegister
import com.elrefen.assistant.data.json.AssistantTypeAdapterRegister
import com.elrefen.explore.ExploreTypeAdapterRegister
import com.elrefen.inappmessages.InAppMessagesTypeAdapterRegister
import com.elrefen.json.MoshiJson
import com.elrefen.json.SerializeNulls
import com.elrefen.loyalty.LoyaltyTypeAdapterRegister
import com.elrefen.medallia.data.network.MedalliaConfigDtoTypeAdapterRegister
import com.elrefen.medallia.data.storage.MedalliaConfigDoTypeAdapterRegister
import com.elrefen.messenger.appevent.AppEventsTypeAdapterRegister
import com.elrefen.messenger.bottomnavbar.data.api.GetTabsRequestTypeAdapterRegister
import com.elrefen.numbering.data.ContactsTypeAdapterRegister
import com.elrefen.palitagem.api.PalitagemTypeAdapterRegister
import com.elrefen.support.json.adapter.SupportTypeAdapterRegister
import com.elrefen.usersettings.domain.UserSettingsTypeAdapterRegister
import com.elrefen.web.bridge.BridgeMessagesTypeAdapterRegister

internal class MoshiModule {

    /**
     * Takes each feature's register as a parameter, so adding a feature's adapters means adding a
     * parameter here and a matching register call below.
     */
    fun provideMoshiJson(
        supportTypeAdapterRegister: SupportTypeAdapterRegister,
        assistantTypeAdapterRegister: AssistantTypeAdapterRegister,
        inAppMessagesTypeAdapterRegister: InAppMessagesTypeAdapterRegister,
        loyaltyTypeAdapterRegister: LoyaltyTypeAdapterRegister,
        exploreTypeAdapterRegister: ExploreTypeAdapterRegister,
        apiClientTypeAdapterRegister: ApiClientTypeAdapterRegister,
        userSettingsTypeAdapterRegister: UserSettingsTypeAdapterRegister,
        contactsTypeAdapterRegister: ContactsTypeAdapterRegister,
        appEventsTypeAdapterRegister: AppEventsTypeAdapterRegister,
        medalliaConfigDtoTypeAdapterRegister: MedalliaConfigDtoTypeAdapterRegister,
        medalliaConfigDoTypeAdapterRegister: MedalliaConfigDoTypeAdapterRegister,
        bridgeMessagesTypeAdapterRegister: BridgeMessagesTypeAdapterRegister,
        palitagemTypeAdapterRegister: PalitagemTypeAdapterRegister,
        accountWidgetAdapterRegister: AccountWidgetAdapterRegister,
        getTabsRequestTypeAdapterRegister: GetTabsRequestTypeAdapterRegister
    ): MoshiJson {
        val moshiBuilder = Moshi.Builder()
        // Moshi asks factories in the order they were added, so this factory is consulted before
        // any feature adapter for every type it claims.
        moshiBuilder.add(SerializeNulls.JSON_ADAPTER_FACTORY)
        // If two registers add factories or adapters for the same type, the one added earlier is
        // asked first. Moving a line can therefore change which adapter is used.
        supportTypeAdapterRegister.register(moshiBuilder)
        assistantTypeAdapterRegister.register(moshiBuilder)
        inAppMessagesTypeAdapterRegister.register(moshiBuilder)
        loyaltyTypeAdapterRegister.register(moshiBuilder)
        exploreTypeAdapterRegister.register(moshiBuilder)
        apiClientTypeAdapterRegister.register(moshiBuilder)
        userSettingsTypeAdapterRegister.register(moshiBuilder)
        contactsTypeAdapterRegister.register(moshiBuilder)
        appEventsTypeAdapterRegister.register(moshiBuilder)
        medalliaConfigDtoTypeAdapterRegister.register(moshiBuilder)
        medalliaConfigDoTypeAdapterRegister.register(moshiBuilder)
        bridgeMessagesTypeAdapterRegister.register(moshiBuilder)
        palitagemTypeAdapterRegister.register(moshiBuilder)
        accountWidgetAdapterRegister.register(moshiBuilder)
        getTabsRequestTypeAdapterRegister.register(moshiBuilder)
        // Every register call has to come before build(), because the Moshi instance is created
        // from the factories added up to this point.
        return MoshiJson(moshiBuilder.build())
    }
}
