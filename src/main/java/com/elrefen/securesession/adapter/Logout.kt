package com.elrefen.securesession.adapter

import android.app.Activity

interface Logout {
    fun executeWithFailToUnlockReason(activityContext: Activity)
    fun executeWithUserInteractionReason(activityContext: Activity)
}
