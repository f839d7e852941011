/*
 * Shows one top-bar action icon and acts as the view its presenter drives through the
 * TopBarIconView methods. onCreate hands this holder to the presenter, which then calls back to
 * set the image, tint, badge, click listener and accessibility text. onDestroy, onUpdate and
 * onUpdateIconTint only forward to the presenter. Images given as URLs are loaded in a coroutine,
 * and a failed load is reported back to the presenter.
 */
package com.elrefen.messenger.topbar.ui

import android.view.View
import coil.transform.Transformation
import com.lordalin.mistica.badge.Badge
import com.elrefen.common.imageloader.DrawableLoader
import com.elrefen.messenger.databinding.TopBarIconBinding
import com.elrefen.ui.common.component.topbar.TopNavBarActionBadge
import com.elrefen.ui.utils.getThemeDrawable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.StringIds
import unnamed.StringResourceIds5

class TopBarActionViewHolder(
    private val binding: TopBarIconBinding,
    private val drawableLoader: DrawableLoader,
    private val presenter: TopBarActionPresenter,
    private val networkDispatcher: CoroutineDispatcher,
    private val mainDispatcher: CoroutineDispatcher
) : TopBarIconView {

    val view: View
        get() = binding.root

    override fun hideBadge() {
        Badge.removeBadge(binding.iconBadgeHolder)
    }

    override fun setContentDescription(contentDescription: String?) {
        with(binding.icon) {
            // The given text is placed into a shared accessibility-button string as its format
            // argument rather than used on its own.
            this.contentDescription = context.getString(StringIds.description_accessibility_button, contentDescription)
        }
    }

    override fun setImageResource(iconRes: Int, tintColor: Int?) {
        val context = binding.root.context
        // The ImageView gets whatever getThemeDrawable returns for iconRes with this view's
        // context, not iconRes itself.
        binding.icon.setImageResource(getThemeDrawable(context, iconRes))
        // A null tint leaves any earlier color filter on the icon.
        tintColor?.let {
            tintIcon(it)
        }
    }

    override fun setImageUrl(url: String, placeholderResId: Int?, transformation: Transformation?) {
        // Load on the network dispatcher, then apply the result on the main dispatcher
        CoroutineScope(networkDispatcher).launch {
            val drawable = drawableLoader.load(url, transformation = transformation)
            withContext(mainDispatcher) {
                // A null drawable leaves the current image in place and tells the presenter the
                // load failed.
                drawable?.let {
                    binding.icon.setImageDrawable(it)
                } ?: presenter.onLoadUrlIconError()
            }
        }
    }

    override fun setListener() {
        binding.actionsContainer.setOnClickListener {
            presenter.onIconClicked()
        }
    }

    override fun showBadge() {
        // The holder is emptied first, so showBadge also replaces a numeric badge.
        Badge.removeBadge(binding.iconBadgeHolder)
        Badge.showBadgeIn(binding.iconBadgeHolder, binding.actionsContainer)
    }

    override fun showNumericBadge(number: Int) {
        val context = binding.root.context
        // The number both chooses the plural form and fills it; for example, 3 picks the form for
        // three and inserts 3.
        val contentDescription = context.resources.getQuantityString(StringResourceIds5.badge_notifications, number, number)
        Badge.showNumericBadgeIn(
            binding.iconBadgeHolder,
            binding.actionsContainer,
            number,
            contentDescription
        )
    }

    override fun tintIcon(tintColor: Int) {
        binding.icon.setColorFilter(tintColor)
    }

    fun onCreate() {
        // This must run before the presenter can drive this holder, because it registers the
        // holder as the presenter's view.
        presenter.onCreate(this)
    }

    fun onDestroy() {
        presenter.onDestroy()
    }

    fun onUpdate(badge: TopNavBarActionBadge?, observerId: String?) {
        presenter.update(badge, observerId)
    }

    fun onUpdateIconTint(tintColor: Int) {
        presenter.onUpdateIconTint(tintColor)
    }
}
