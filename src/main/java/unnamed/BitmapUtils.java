/*
 * Two static adapters: one casts any object to an AutofillCallback, throwing ClassCastException
 * for another type, and the other sets the preferred color space on bitmap decode options.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.view.autofill.AutofillManager;

public final class BitmapUtils {
  public static AutofillManager.AutofillCallback asAutofillCallback(Object paramObject) {
    return (AutofillManager.AutofillCallback)paramObject;
  }

  public static void setPreferredColorSpace(BitmapFactory.Options paramOptions, ColorSpace paramColorSpace) {
    paramOptions.inPreferredColorSpace = paramColorSpace;
  }
}
