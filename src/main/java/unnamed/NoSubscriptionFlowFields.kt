package unnamed

import com.elrefen.loyalty.subscriptionflow.usecase.SubscriptionFlowFields

/**
 * A subscription that leaves no fields to keep.
 */
object NoSubscriptionFlowFields : SubscriptionFlowFields()
