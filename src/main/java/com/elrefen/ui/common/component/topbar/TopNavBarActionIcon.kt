package com.elrefen.ui.common.component.topbar

import android.os.Parcelable

import androidx.annotation.AttrRes

import kotlinx.parcelize.Parcelize

import unnamed.AttrResources2

/**
 * Class that encapsulates which icon must be painted on a top nav bar action. _fallback_ field will be needed if no url image can be found.
 */
@Parcelize
data class TopNavBarActionIcon(val urlIcon: UrlIcon?, val fallback: LocalIcon) : Parcelable {

    /**
     * Class that encapsulates the light and dark urls of the icon resource.
     */
    @Parcelize
    data class UrlIcon(val lightUrl: String, val darkUrl: String?) : Parcelable

    /**
     * Class that encapsulates a local icon that will be used as fallback.
     */
    sealed class LocalIcon : Parcelable {
        /**
         * Holds a theme attribute, not a drawable id, so it must be resolved against the current
         * theme before a drawable can be loaded.
         */
        @Parcelize
        data class ResourceIcon(@AttrRes val iconAttrRes: Int) : LocalIcon()

        /**
         * As a data object, an instance recreated from a Parcel still equals Avatar.
         */
        @Parcelize
        data object Avatar : LocalIcon()

        /**
         * Static object containing some local icons that may be shared through different header actions bar
         */
        companion object {
            /**
             * These are plain data-class values, so each one equals any ResourceIcon built with
             * the same attribute.
             */
            val BELL_REGULAR = ResourceIcon(AttrResources2.drawableTopBarBellRegular)
            val SHOPPING_CART_REGULAR = ResourceIcon(AttrResources2.drawableTopBarShoppingCartRegular)
            val MENU_REGULAR = ResourceIcon(AttrResources2.drawableTopBarMenuRegular)
            val EYE_REGULAR = ResourceIcon(AttrResources2.drawableTopBarEyeRegular)
            val HEART_REGULAR = ResourceIcon(AttrResources2.drawableTopBarHeartRegular)
            val HEART_FILLED = ResourceIcon(AttrResources2.drawableTopBarHeartFilled)
            val QUESTION_REGULAR = ResourceIcon(AttrResources2.drawableTopBarQuestionRegular)
            val TIME_REGULAR = ResourceIcon(AttrResources2.drawableTopBarTimeRegular)

            val DEFAULT_ICON = ResourceIcon(AttrResources2.drawableBrandIcon)
        }
    }
}
