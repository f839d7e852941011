package com.elrefen.messenger.loyalty

import com.elrefen.core.adapter.loyalty.LoyaltyOpenUrlAdapter
import com.elrefen.core.adapter.loyalty.RefreshExploreLoyaltyDetailAdapter
import com.elrefen.core.adapter.loyalty.StartPermissionEscalationAdapter
import com.elrefen.core.adapter.loyalty.StoreCompletedCardInteractionAdapter
import com.elrefen.loyalty.cardInteraction.usecase.StoreCompletedCardInteraction
import com.elrefen.loyalty.subscriptionflow.usecase.OpenUrl
import com.elrefen.loyalty.subscriptionflow.usecase.RefreshExploreLoyaltyDetail
import com.elrefen.loyalty.subscriptionflow.usecase.StartPermissionEscalation
import dagger.Module
import dagger.Provides

/**
 * Binds the loyalty feature's use cases to the app's adapters.
 */
@Module
class LoyaltyAppModule {

    @Provides
    fun provides(adapter: StoreCompletedCardInteractionAdapter): StoreCompletedCardInteraction = adapter

    @Provides
    fun providesOpenUrl(loyaltyOpenUrlAdapter: LoyaltyOpenUrlAdapter): OpenUrl = loyaltyOpenUrlAdapter

    @Provides
    fun providesRefreshExploreDetail(
        refreshExploreLoyaltyDetailAdapter: RefreshExploreLoyaltyDetailAdapter
    ): RefreshExploreLoyaltyDetail = refreshExploreLoyaltyDetailAdapter

    @Provides
    fun providesStartPermissionEscalation(
        startPermissionEscalationAdapter: StartPermissionEscalationAdapter
    ): StartPermissionEscalation = startPermissionEscalationAdapter
}
