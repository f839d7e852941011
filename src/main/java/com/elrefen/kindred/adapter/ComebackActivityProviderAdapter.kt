/*
 * Supplies the comeback intent as the finish screen reporting success, built from the context
 * given at construction.
 */
package com.elrefen.kindred.adapter

import android.content.Context
import android.content.Intent
import com.elrefen.kindred.sdk.ComebackActivityProvider
import com.elrefen.kindred.ui.KindredFinishActivity

class ComebackActivityProviderAdapter(
        private val context: Context
) : ComebackActivityProvider {

  override fun get(): Intent = KindredFinishActivity.getIntent(context, isSuccess = true)
}
