/*
 * Subscribes a user-entered context to an item through the repository, then reacts to the returned
 * promise. The always callback refreshes the loyalty detail for the same id once the call settles,
 * whether it succeeds or fails. The done callback stores the form fields only on success. Both
 * callbacks run on the Immediate executor.
 */
package com.elrefen.loyalty.subscriptionflow.usecase

import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.always
import com.elrefen.deferred.done
import com.elrefen.loyalty.subscriptionflow.data.repository.ExperienceSubscriptionContextData
import com.elrefen.loyalty.subscriptionflow.data.repository.ItemSubscriptionContextData
import com.elrefen.loyalty.subscriptionflow.data.repository.SendLoyaltySubscriptionDataRepository
import com.elrefen.loyalty.subscriptionflow.data.repository.VoucherSubscriptionContextData
import unnamed.NoSubscriptionFlowFields

open class SendSubscriptionData(
    val repository: SendLoyaltySubscriptionDataRepository,
    val refreshExploreLoyaltyDetail: RefreshExploreLoyaltyDetail,
    val storeSubscriptionFlowFields: StoreSubscriptionFlowFields
) {

    open operator fun invoke(
        id: String,
        subscriptionContext: ItemSubscriptionContextData
    ) = repository.subscribeToItem(id, subscriptionContext)
        .always(PromiseScheduler.Executor.Immediate) { _, _, _ ->
            refreshExploreLoyaltyDetail.invoke(id)
        }
        .done(PromiseScheduler.Executor.Immediate) {
            // A failed subscription skips this step, so fields stored by an earlier subscription
            // stay in place.
            storeSubscriptionFlowFields.invoke(subscriptionContext.toFields())
        }

    /**
     * Experience contexts keep only the phone number; voucher contexts keep the name, surname and
     * identity document.
     */
    private fun ItemSubscriptionContextData.toFields(): SubscriptionFlowFields =
        when (this) {
            is ExperienceSubscriptionContextData -> {
                ExperienceSubscriptionFlowFields(phoneNumber)
            }
            is VoucherSubscriptionContextData -> {
                VoucherSubscriptionFlowFields(name, surname, identityDocument)
            }
            // NoSubscriptionContext: storing this single instance writes nothing.
            else -> NoSubscriptionFlowFields
        }
}
