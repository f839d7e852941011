package com.elrefen.web.usecase

import com.elrefen.ui.common.component.topbar.ColorVariant

/**
 * Whether variant names one of the top bar colour variants.
 */
open class IsColorVariantValid {
    open operator fun invoke(variant: String): Boolean = ColorVariant.fromValue(variant) != null
}
