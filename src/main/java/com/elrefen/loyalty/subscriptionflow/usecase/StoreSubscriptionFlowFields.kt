/*
 * Writes kept subscription fields to SubscriptionFlowFieldStorage, copying each kind into its own
 * storage data object and setter. The storage comes from a Provider and is fetched only in the
 * branches that write.
 */
package com.elrefen.loyalty.subscriptionflow.usecase

import com.elrefen.loyalty.subscriptionflow.data.storage.ExperienceSubscriptionFlowFieldsDO
import com.elrefen.loyalty.subscriptionflow.data.storage.SubscriptionFlowFieldStorage
import com.elrefen.loyalty.subscriptionflow.data.storage.VoucherSubscriptionFlowFieldsDO
import javax.inject.Provider
import unnamed.NoSubscriptionFlowFields

open class StoreSubscriptionFlowFields(
    private val subscriptionFlowFieldStorageProvider: Provider<SubscriptionFlowFieldStorage>,
) {

    open operator fun invoke(subscriptionFlowFields: SubscriptionFlowFields) {

        // This when is a statement over an abstract base, so the compiler does not require every
        // subclass to be covered; an unlisted subclass writes nothing.
        when (subscriptionFlowFields) {
            is ExperienceSubscriptionFlowFields -> {
                // Calling get on each write leaves it to the Provider's binding whether the same
                // storage instance is returned every time.
                val storage = subscriptionFlowFieldStorageProvider.get()
                storage.setExperienceFields(ExperienceSubscriptionFlowFieldsDO(subscriptionFlowFields.phone))
            }
            is VoucherSubscriptionFlowFields -> {
                val storage = subscriptionFlowFieldStorageProvider.get()
                storage.setVoucherFields(
                    VoucherSubscriptionFlowFieldsDO(
                        subscriptionFlowFields.name,
                        subscriptionFlowFields.surname,
                        subscriptionFlowFields.identityDocument
                    )
                )
            }
            is NoSubscriptionFlowFields -> { }
        }
    }
}
