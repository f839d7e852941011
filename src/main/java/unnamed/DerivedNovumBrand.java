/*
 * Singleton brand that passes the O2Brand instance to the BaseNovumBrand constructor. INSTANCE is
 * built when the class is first loaded.
 */
package unnamed;

import com.lordalin.mistica.compose.theme.brand.O2Brand;
import com.elrefen.palette.BaseNovumBrand;

public final class DerivedNovumBrand extends BaseNovumBrand {
    public static final DerivedNovumBrand INSTANCE = new DerivedNovumBrand();

    public DerivedNovumBrand() {
        super(O2Brand.instance);
    }
}
