/*
 * Drives one top bar action icon. It chooses the image (a URL icon that follows dark mode, or a
 * fallback avatar or resource), sets the badge state, and forwards clicks together with whether a
 * badge is showing. onCreate binds the view and does the first render, update re-applies the badge
 * only when it changed, and onDestroy disposes the subscriptions. profileDisposable holds the
 * avatar stream and inboxDisposable holds whichever badge stream is active. Each is disposed
 * before it is replaced, so at most one of each runs.
 */
package com.elrefen.messenger.topbar.ui

import coil.transform.CircleCropTransformation
import com.elrefen.commons.util.IsDarkModeEnabled
import com.elrefen.inbox.feed.domain.InboxUnseenCount
import com.elrefen.messenger.settings.usecase.GetProfileToTopStateChanges
import com.elrefen.messenger.topbar.domain.HandleTopBarActionClick
import com.elrefen.ui.common.component.topbar.TopNavBarAction
import com.elrefen.ui.common.component.topbar.TopNavBarActionBadge
import com.elrefen.ui.common.component.topbar.TopNavBarActionIcon
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import unnamed.AttrRes

class TopBarActionPresenter(
    private val action: TopNavBarAction,
    private val getProfileStateChanges: GetProfileToTopStateChanges,
    private val inboxUnseenCount: InboxUnseenCount,
    private val handleTopBarActionClick: HandleTopBarActionClick,
    private val isDarkModeEnabled: IsDarkModeEnabled,
    private val defaultTintColor: Int
) {
    companion object {
        val PROFILE_PLACEHOLDER_ATTR = AttrRes.drawableTopBarProfilePlaceholder
    }

    /**
     * Stays null before onCreate, and every view call uses ?. so work done before then is skipped.
     */
    private var iconView: TopBarIconView? = null
    private var badge: TopNavBarActionBadge? = null
    /**
     * True only while a badge with content is shown. A numeric badge of 0 leaves it false. It is
     * passed to the click handler.
     */
    private var badgeVisible: Boolean = false
    /**
     * Null until onUpdateIconTint runs, and resource fallbacks use defaultTintColor until then.
     */
    private var tintColor: Int? = null

    /**
     * Both start as empty disposables, so dispose() is harmless before the first subscription.
     */
    private var profileDisposable: Disposable = Disposables.empty()
    private var inboxDisposable: Disposable = Disposables.empty()

    fun onCreate(view: TopBarIconView) {
        iconView = view
        // setListener is called only for actions that have an id or a url.
        if (action.id != null || action.url != null) view.setListener()
        view.setContentDescription(action.name)
        renderUrlIcon()
        applyBadge(action.badge)
    }

    fun onDestroy() {
        profileDisposable.dispose()
        inboxDisposable.dispose()
        // Resetting badge to null means a later update with any non-null badge compares as changed
        // and re-subscribes.
        badge = null
        badgeVisible = false
    }

    fun update(newBadge: TopNavBarActionBadge?, newObserverId: String?) {
        // Relies on equality, so an equal badge keeps its existing stream running. The observer id
        // is replaced on every call.
        if (badge != newBadge) applyBadge(newBadge)
        action.observerId = newObserverId
    }

    fun onUpdateIconTint(tintColor: Int) {
        this.tintColor = tintColor
        // Re-renders the whole icon, but the tint only affects resource fallbacks. URL images are
        // loaded without it.
        renderUrlIcon()
    }

    fun onLoadUrlIconError() {
        renderFallbackIcon()
    }

    fun onIconClicked() {
        handleTopBarActionClick(action, badgeVisible)
    }

    private fun renderFallbackIcon() {
        when (val fallbackIcon = action.icon.fallback) {
            is TopNavBarActionIcon.LocalIcon.Avatar -> {
                // Disposes the previous avatar subscription so that repeated fallback renders do
                // not stack up.
                profileDisposable.dispose()
                // distinctUntilChanged skips repeated equal states, and the results are applied on
                // the main thread.
                profileDisposable = getProfileStateChanges()
                    .distinctUntilChanged()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { profileToTopState ->
                        val avatarUrl = profileToTopState.avatarPath
                        // A present avatar is shown circle-cropped with the placeholder. With no
                        // avatar, the placeholder is set with a null tint.
                        if (avatarUrl != null) {
                            iconView?.setImageUrl(avatarUrl, PROFILE_PLACEHOLDER_ATTR, CircleCropTransformation())
                        } else {
                            iconView?.setImageResource(PROFILE_PLACEHOLDER_ATTR, null)
                        }
                    }
            }
            is TopNavBarActionIcon.LocalIcon.ResourceIcon -> {
                iconView?.setImageResource(fallbackIcon.iconAttrRes, tintColor ?: defaultTintColor)
            }
        }
    }

    private fun renderUrlIcon() {
        val urlIcon = action.icon.urlIcon
        if (urlIcon != null) {
            // For example, in dark mode with darkUrl null, the lightUrl is used. In light mode,
            // darkUrl is never used.
            val url = if (isDarkModeEnabled()) urlIcon.darkUrl ?: urlIcon.lightUrl else urlIcon.lightUrl
            iconView?.setImageUrl(url)
        } else {
            renderFallbackIcon()
        }
    }

    /**
     * The branches take priority in order: numeric, then native logic, then a plain dot. For
     * example, shouldShow true with number 5 shows "5" and ignores nativeLogic. shouldShow false
     * or null hides the badge whatever the number.
     */
    private fun applyBadge(newBadge: TopNavBarActionBadge?) {
        // Stops any previous badge stream before choosing the new one.
        inboxDisposable.dispose()
        badgeVisible = false
        val shouldShowBadge = newBadge?.shouldShow
        val numericBadge = newBadge?.number
        val nativeLogic = newBadge?.nativeLogic
        when {
            shouldShowBadge == true && numericBadge != null -> {
                badgeVisible = numericBadge > 0
                iconView?.showNumericBadge(numericBadge)
            }
            shouldShowBadge == true && nativeLogic != null -> {
                // PROFILE toggles a dot badge from badgeEnabled. INBOX shows the unseen count and
                // counts as visible only when it is above 0.
                inboxDisposable = when (nativeLogic) {
                    TopNavBarActionBadge.NativeLogic.PROFILE -> getProfileStateChanges()
                        .distinctUntilChanged()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe { profileToTopState ->
                            if (profileToTopState.badgeEnabled) {
                                badgeVisible = true
                                iconView?.showBadge()
                            } else {
                                badgeVisible = false
                                iconView?.hideBadge()
                            }
                        }
                    TopNavBarActionBadge.NativeLogic.INBOX -> inboxUnseenCount()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe { unseenConversations ->
                            badgeVisible = unseenConversations > 0
                            iconView?.showNumericBadge(unseenConversations)
                        }
                }
            }
            shouldShowBadge == true -> {
                badgeVisible = true
                iconView?.showBadge()
            }
            else -> {
                iconView?.hideBadge()
            }
        }
        // Stored so that update can compare the next badge against it.
        badge = newBadge
    }
}
