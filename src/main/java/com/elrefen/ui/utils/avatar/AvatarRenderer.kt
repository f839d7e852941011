/*
 * Turns an avatar view model into an image-load request. It picks a URL, drawable or empty source
 * and attaches a placeholder built from a background drawable and the initials. It returns a
 * selector that can add circle cropping before the request is bound to an ImageView. Call
 * asCircle, if wanted, before into.
 */
package com.elrefen.ui.utils.avatar

import android.content.Context
import android.widget.ImageView

import androidx.appcompat.content.res.AppCompatResources

import com.elrefen.common.imageloader.ImageLoader
import com.elrefen.common.imageloader.ImageLoaderRequestCreator
import com.elrefen.common.imageloader.transformations.CircleTransformation
import com.elrefen.ui.BuildConfig
import com.elrefen.ui.utils.getThemeColor

import kotlin.math.abs

import unnamed.AttrResources2

class AvatarRenderer(private val context: Context, private val imageLoader: ImageLoader) {

    class AvatarRendererSelector(private val requestCreator: ImageLoaderRequestCreator) {
        fun asCircle(): AvatarRendererSelector {
            requestCreator
                .fitCenter()
                .transform(CircleTransformation())
            return this
        }

        fun into(imageView: ImageView) {
            requestCreator.into(imageView)
        }
    }

    fun render(avatarViewModel: AvatarViewModel): AvatarRendererSelector {
        // The placeholder index is abs(hint % 10). For example, hint -23 gives 3. So
        // avatarPlaceholders needs at least ten entries.
        val requestCreator = when (val resource = avatarViewModel.resource) {
            is UrlAvatarResource -> imageLoader.load(resource.url)
            is DrawableAvatarResource -> imageLoader.load(resource.drawableRes)
            // The cast picks the String overload of load, so a missing resource still yields a
            // request that carries the placeholder.
            null -> imageLoader.load(null as String?)
        }.placeholder(
            RoundAvatarDrawable(
                drawable = AppCompatResources.getDrawable(
                    context,
                    BuildConfig.avatarPlaceholders[
                        abs(avatarViewModel.avatarPlaceholder.backgroundHint % 10)
                    ]
                ),
                initials = avatarViewModel.avatarPlaceholder.initials,
                textColor = context.getThemeColor(AttrResources2.colorTextPrimaryInverse)
            )
        )

        return AvatarRendererSelector(requestCreator!!)
    }
}
