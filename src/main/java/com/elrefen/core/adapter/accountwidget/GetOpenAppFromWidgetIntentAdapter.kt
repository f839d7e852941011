package com.elrefen.core.adapter.accountwidget

import android.content.Intent
import com.elrefen.accountwidget.adapter.GetOpenAppFromWidgetIntent

class GetOpenAppFromWidgetIntentAdapter(
    private val getOpenAppIntentAdapter: GetOpenAppIntentAdapter
) : GetOpenAppFromWidgetIntent {
    override fun invoke(): Intent = getOpenAppIntentAdapter()
}
