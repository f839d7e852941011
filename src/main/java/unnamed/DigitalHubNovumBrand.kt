package unnamed

import com.lordalin.mistica.compose.theme.brand.O2Brand
import com.elrefen.palette.BaseNovumBrand
import com.elrefen.palette.HeaderType

/**
 * The brand for the new Digital Hub experience: expanded headers on a light toolbar.
 */
object DigitalHubNovumBrand : BaseNovumBrand(O2Brand.instance) {
    override val headerType: HeaderType
        get() = HeaderType.EXPANDED

    override val usesLightToolbar: Boolean
        get() = true
}
