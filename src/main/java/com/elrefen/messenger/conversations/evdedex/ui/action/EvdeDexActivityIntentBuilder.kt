/*
 * Builds an Intent that opens EvdeDexActivity. build returns that same Intent on every call.
 */
package com.elrefen.messenger.conversations.evdedex.ui.action

import android.content.Context
import android.content.Intent
import com.elrefen.messenger.conversations.evdedex.ui.view.EvdeDexActivity

class EvdeDexActivityIntentBuilder(context: Context, sourceFeature: EvdeDexActivity.SourceFeature? = null) {
    private lateinit var intent: Intent

    init {
        intent = Intent(context, EvdeDexActivity::class.java).apply {
            // A null sourceFeature adds no "source_feature" extra at all.
            sourceFeature?.let { putExtra("source_feature", it.value) }
        }
    }

    fun build() = intent
}
