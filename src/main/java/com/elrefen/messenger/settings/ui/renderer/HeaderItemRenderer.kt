/*
 * Renders the settings profile header: it binds the view model, loads the avatar as a circle,
 * shows the priority tag only for priority users, and colours the header for the current header
 * variant. The avatar is watched as an observable field, so a later URL change reloads the image
 * without a rebind. The renderer keeps a reference to the field it listens to, so that binding a
 * new view model first detaches the old listener.
 */
package com.elrefen.messenger.settings.ui.renderer

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.elrefen.common.imageloader.ImageLoader
import com.elrefen.common.imageloader.interfaces.Priority
import com.elrefen.common.imageloader.transformations.CircleTransformation
import com.elrefen.core.util.ResourceProvider
import com.elrefen.messenger.databinding.SettingsFragmentItemHeaderBinding
import com.elrefen.messenger.settings.ui.GetProfileHeaderVariant
import com.elrefen.messenger.settings.ui.ProfileHeaderVariant
import com.elrefen.messenger.settings.ui.viewmodel.HeaderItemViewModel
import com.elrefen.messenger.users.data.UserType
import com.elrefen.messenger.users.domain.GetUserType
import unnamed.AttrRes
import unnamed.DrawableResourceIds2
import unnamed.SettingsItemRenderer

class HeaderItemRenderer(
    private val imageLoader: ImageLoader,
    private val resourceProvider: ResourceProvider,
    private val getUserType: GetUserType,
    private val getProfileHeaderVariant: GetProfileHeaderVariant
) :
    SettingsItemRenderer() {

    /**
     * The avatar field that currently carries avatarCallback; it is null until the first bind.
     */
    private var observedAvatar: ObservableField<String?>? = null

    /**
     * Reads the avatar from the currently bound view model rather than from the sender, so it
     * always loads the latest model's value.
     */
    private val avatarCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            loadAvatar((viewModel as HeaderItemViewModel).avatar.get())
        }
    }

    /**
     * A non-null URL loads with a circle crop and uses the placeholder while loading. A null URL
     * loads the placeholder drawable itself, with no circle transform.
     */
    fun loadAvatar(avatarUrl: String?) {
        val context = getRootView().context
        val placeholder = AppCompatResources.getDrawable(context, DRAWABLE_AVATAR_PLACEHOLDER)
        with(binding as SettingsFragmentItemHeaderBinding) {
            avatarUrl?.run {
                imageLoader.load(this)
                    .priority(Priority.HIGH)
                    .fitCenter()
                    .placeholder(placeholder)
                    .transform(CircleTransformation())
                    .into(avatarImage)
            } ?: run {
                imageLoader.load(placeholder)
                    .priority(Priority.HIGH)
                    .fitCenter()
                    .placeholder(placeholder)
                    .into(avatarImage)
            }
        }
    }

    override fun bind() {
        val avatar: ObservableField<String?> =
            (viewModel as HeaderItemViewModel).avatar
        (binding as SettingsFragmentItemHeaderBinding).setViewModel(viewModel as HeaderItemViewModel)
        // The initial load happens here, because the callback fires only on later changes.
        loadAvatar(avatar.get())
        // The user type is queried on each bind; any type other than PRIORITY hides the label with
        // GONE, so it takes no space.
        val isPriority = getUserType() == UserType.PRIORITY
        (binding as SettingsFragmentItemHeaderBinding).priorityLabel.visibility =
            if (isPriority) View.VISIBLE else View.GONE

        // The callback is detached from the previous field before being attached to the new one,
        // so a recycled renderer does not react to an old row's avatar or register twice.
        observedAvatar?.removeOnPropertyChangedCallback(avatarCallback)
        avatar.addOnPropertyChangedCallback(avatarCallback)
        observedAvatar = avatar
        var colorBackground: Int
        var colorName: Int
        var colorEmail: Int
        var tagVariant: Int
        var colorDrawable: Int
        // Each branch sets the theme attributes used below. For example, WHITE gives a
        // colorBackground background, a primary-text name, a secondary-text email, an icon tinted
        // like the name, and tag style 1.
        when (getProfileHeaderVariant()) {
            ProfileHeaderVariant.INVERSE -> {
                colorBackground = AttrRes.colorPrimary
                colorName = AttrRes.colorTextPrimaryInverse
                colorDrawable = AttrRes.colorInverse
                // This value is passed to setTagStyle on the priority label.
                tagVariant = 6
                // In INVERSE the email matches the name colour, and the icon uses colorInverse
                // instead of the name colour.
                colorEmail = colorName
            }
            ProfileHeaderVariant.WHITE -> {
                colorBackground = AttrRes.colorBackground
                colorName = AttrRes.colorTextPrimary
                colorEmail = AttrRes.colorTextSecondary
                tagVariant = 1
                colorDrawable = colorName
            }
            // Same as WHITE except for the background attribute.
            ProfileHeaderVariant.ALTERNATIVE -> {
                colorBackground = AttrRes.colorBackgroundAlternative
                colorName = AttrRes.colorTextPrimary
                colorEmail = AttrRes.colorTextSecondary
                tagVariant = 1
                colorDrawable = colorName
            }
        }

        (binding as SettingsFragmentItemHeaderBinding).headerContainer.apply {
            // Attributes are resolved to actual colours through the current theme at bind time.
            setBackgroundColor(resourceProvider.getThemeColor(colorBackground))
        }
        (binding as SettingsFragmentItemHeaderBinding).priorityLabel.apply {
            setTagStyle(tagVariant)
        }
        (binding as SettingsFragmentItemHeaderBinding).nameLabel.apply {
            setTextColor(resourceProvider.getThemeColor(colorName))
        }
        (binding as SettingsFragmentItemHeaderBinding).emailLabel.apply {
            setTextColor(resourceProvider.getThemeColor(colorEmail))
        }
        (binding as SettingsFragmentItemHeaderBinding).headerIcon.apply {
            setColorFilter(resourceProvider.getThemeColor(colorDrawable))
        }
    }

    override fun getViewDataBind(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding =
        SettingsFragmentItemHeaderBinding.inflate(inflater, parent, false)

    companion object {
        @DrawableRes
        private val DRAWABLE_AVATAR_PLACEHOLDER: Int = DrawableResourceIds2.plh_avatar_settings
    }
}
