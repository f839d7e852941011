package com.elrefen.core.adapter.kindred

import android.content.Intent
import com.elrefen.core.adapter.accountwidget.GetOpenAppIntentAdapter
import com.elrefen.kindred.GetKindredHomeIntent

/** The deals SDK's home is the app's own launch screen. */
class GetKindredHomeIntentAdapter(
    private val getOpenAppIntent: GetOpenAppIntentAdapter
) : GetKindredHomeIntent {
    override fun get(): Intent = getOpenAppIntent()
}
