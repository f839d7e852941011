package com.elrefen.palette

import androidx.compose.material.icons.Icons as MaterialIcons
import androidx.compose.material.icons.outlined.ArrowBack
import com.lordalin.mistica.compose.theme.brand.Brand

/**
 * Novum overrides for specific brands that provides the @headerType and @icons custom
 * members
 */
abstract class BaseNovumBrand(private val brand: Brand) : Brand by brand {
    /**
     * Defines the header type of this brand.
     */
    open val headerType: HeaderType
        get() = HeaderType.REGULAR

    /**
     * Defaults to false; brands override this to request a light toolbar.
     */
    open val usesLightToolbar: Boolean
        get() = false


    /**
     * The default sets only the back icon to the Material outlined arrow; every other member keeps
     * its default.
     */
    open val icons: Icons
        get() = Icons(
            tabOSBack = Icon.ImageVector(MaterialIcons.Outlined.ArrowBack)
        )
}
