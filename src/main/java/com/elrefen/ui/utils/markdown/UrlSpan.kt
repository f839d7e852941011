/*
 * Clickable link span that normalizes its URL once at construction. On tap it hands the URL and
 * the authentication flag to the resolver. Links draw without underline and in fake bold.
 */
package com.elrefen.ui.utils.markdown

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import com.elrefen.messenger.util.StringUtils

import java.util.Locale

open class UrlSpan(url: String, protected val uriResolver: MarkdownUriResolver, val needsAuthentication : Boolean = true) :
    ClickableSpan() {

    var url: String = url
        private set

    init {
        val validSchemes = arrayOf("http://", "https://")
        if (StringUtils.isStringNotNullNotEmptyAndNotEqualToNullString(url)) {
            // Lower-cases the first four characters and prepends "http://" to web URLs without a scheme
            this.url = when {
                android.util.Patterns.WEB_URL.matcher(url).matches() && !(
                        url.startsWith(validSchemes[0], ignoreCase = true) || url.startsWith(validSchemes[1], ignoreCase = true)
                        ) -> validSchemes[0] + url.take(4).lowercase(Locale.ROOT) + url.drop(4)
                else -> url.take(4).lowercase(Locale.ROOT) + url.drop(4)
            }
        }


    }

    override fun onClick(view: View) {
        onActionClickDefault(view)
    }

    /**
     * Open so subclasses can change click handling while onClick still routes through here.
     */
    open fun onActionClickDefault(view: View) {
        uriResolver.process(url, needsAuthentication)
    }

    override fun updateDrawState(textPaint: TextPaint) {
        super.updateDrawState(textPaint)
        textPaint.isUnderlineText = false
        textPaint.isFakeBoldText = true
    }
}
