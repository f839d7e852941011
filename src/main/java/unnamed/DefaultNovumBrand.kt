package unnamed

import com.lordalin.mistica.compose.theme.brand.O2Brand
import com.elrefen.palette.BaseNovumBrand

/**
 * The brand's look as it is: regular header, dark toolbar.
 */
object DefaultNovumBrand : BaseNovumBrand(O2Brand.instance)
