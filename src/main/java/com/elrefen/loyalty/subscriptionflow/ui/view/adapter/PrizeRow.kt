package com.elrefen.loyalty.subscriptionflow.ui.view.adapter

import com.elrefen.loyalty.subscriptionflow.data.repository.SubscriptionFlowData

/** A prize as its list shows it, and whether it is picked. */
class PrizeRow(val prize: SubscriptionFlowData.Prize, var selected: Boolean = false)
