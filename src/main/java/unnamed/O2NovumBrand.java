package unnamed;

import com.lordalin.mistica.compose.theme.brand.O2Brand;
import com.elrefen.palette.BaseNovumBrand;

/**
 * The shared INSTANCE is created once during class initialisation from O2Brand.instance.
 */
public final class O2NovumBrand extends BaseNovumBrand {
   public static final O2NovumBrand INSTANCE;

   public O2NovumBrand() {
      super(O2Brand.instance);
   }

   static {
      O2NovumBrand o2NovumBrand = new O2NovumBrand();
      INSTANCE = o2NovumBrand;
   }
}
