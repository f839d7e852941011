/*
 * Lists the optional third-party SDKs the user can opt into or out of. The only SDK offered is the
 * EvtaVo one, and only when it is present. Its description is rebuilt on each read, with a
 * tappable "more information" link that tracks the tap and opens a web page.
 */
package com.elrefen.core.adapter.optinout

import android.content.Context
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.lordalin.platform.commons.util.UriParser
import com.elrefen.core.util.ResourceProvider
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback
import com.elrefen.optinout.AcceptManagedSdk
import com.elrefen.optinout.GetManagedSdks
import com.elrefen.optinout.IsManagedSdkAccepted
import com.elrefen.optinout.ManagedSdk
import com.elrefen.optinout.ManagedSdkId
import com.elrefen.optinout.RejectManagedSdk
import com.elrefen.evtavo.EvtaVo
import com.elrefen.statistics.OptInOutAnalyticsTracker
import com.elrefen.ui.utils.getThemeColor
import unnamed.AttrRes
import unnamed.StringIds
import unnamed.StringResources

class GetManagedSdksAdapter(
    private val context: Context,
    private val evtaVo: EvtaVo,
    private val acceptManagedSdk: AcceptManagedSdk,
    private val rejectManagedSdk: RejectManagedSdk,
    private val isManagedSdkAccepted: IsManagedSdkAccepted,
    private val processDeepLinkWithWebViewFallback: ProcessDeepLinkWithWebViewFallback,
    private val uriParser: UriParser,
    private val optInOutAnalyticsTracker: OptInOutAnalyticsTracker,
    private val resourceProvider: ResourceProvider
) : GetManagedSdks {
    /**
     * Only SDKs present in the build are listed. Without EvtaVo the result is an empty set,
     * returned as a read-only copy.
     */
    override fun invoke(): Set<ManagedSdk> = mutableSetOf<ManagedSdk>().apply {
        // When EvtaVo is absent, nothing is added.
        if (evtaVo.isPresent()) {
            add(
                object : ManagedSdk {
                    override val id: ManagedSdkId = ManagedSdkId.SPATIAL_BUZZ
                    // Name and description are getters, so the strings resolve against the current
                    // context on each read rather than being cached.
                    override val name: CharSequence
                        get() = context.getString(StringIds.sdk_evtavo_name)
                    override val description: CharSequence
                        get() {
                            // The link text goes last, after one space, so the span below covers
                            // only that suffix.
                            val linkText = context.getString(StringResources.optinout_more_information)
                            val descriptionText = "$spacialBuzzShortDescription $linkText"
                            val spannableString = SpannableString(descriptionText)
                            // Both values are read once here, so the click handler captures plain
                            // strings rather than calling back into this object.
                            val trackingId = trackingId
                            val moreInfoUrl = moreInfoUrl
                            val infoClickable: ClickableSpan = object : ClickableSpan() {
                                override fun onClick(widget: View) {
                                    optInOutAnalyticsTracker.trackSDKLinkTapped(linkText, trackingId)
                                    processDeepLinkWithWebViewFallback.invoke(uriParser.parse(moreInfoUrl))
                                }

                                override fun updateDrawState(ds: TextPaint) {
                                    // The link colour has to be set before super, because
                                    // ClickableSpan.updateDrawState copies ds.linkColor into the
                                    // text colour and turns underlining on. Underlining is
                                    // switched off again afterwards.
                                    ds.linkColor = context.getThemeColor(AttrRes.colorTextLink)
                                    super.updateDrawState(ds)
                                    ds.isUnderlineText = false
                                }
                            }
                            // The span runs from where the link text starts to start + its length.
                            // For example, with a 40-character description and a 16-character
                            // link, that is 41 to 57.
                            val start = spannableString.indexOf(linkText)
                            spannableString.setSpan(
                                infoClickable,
                                start,
                                start + linkText.length,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            return spannableString
                        }
                    // The value is re-queried from isManagedSdkAccepted on each read, so it
                    // reflects the latest accept or reject.
                    override val isAccepted: Boolean
                        get() = isManagedSdkAccepted(id)

                    // The acceptance is recorded before the SDK is started.
                    override fun accept() {
                        acceptManagedSdk(id)
                        evtaVo.start()
                    }

                    // The order is the reverse of accept(): the SDK is stopped before the
                    // rejection is recorded.
                    override fun reject() {
                        evtaVo.stop()
                        rejectManagedSdk(id)
                    }

                    override val trackingId: String
                        get() = "1"

                    val moreInfoUrl: String
                        get() = Uri.Builder()
                            .scheme("https")
                            .authority(
                                resourceProvider.getString(StringIds.deep_linking_hostname)
                            )
                            .appendPath("pages")
                            .appendPath("sdk-spatial-buzz")
                            .build()
                            .toString()

                    private val spacialBuzzShortDescription: String
                        get() = context.getString(StringResources.sdk_evtavo_short_description)
                }
            )
        }
    }.toSet()
}
