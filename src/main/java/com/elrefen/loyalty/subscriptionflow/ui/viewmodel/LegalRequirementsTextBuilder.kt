package com.elrefen.loyalty.subscriptionflow.ui.viewmodel

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.UnderlineSpan
import android.view.View
import com.elrefen.core.util.ResourceProvider
import unnamed.R

/**
 * The legal text under an experience's form: the whole text links to the terms' document, through
 * onLegalLinkTapped. With legal grounds, the text asks the user to accept them.
 */
open class LegalRequirementsTextBuilder(private val resourceProvider: ResourceProvider) {

    open fun build(withLegalGrounds: Boolean, onLegalLinkTapped: () -> Unit): CharSequence {
        val text = resourceProvider.getString(
            if (withLegalGrounds) R.string.loyalty_subscription_flow_experience_legal_text_legal_grounds
            else R.string.loyalty_subscription_flow_experience_legal_text
        )
        return SpannableString(text).apply {
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = onLegalLinkTapped()
            }, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(UnderlineSpan(), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}
