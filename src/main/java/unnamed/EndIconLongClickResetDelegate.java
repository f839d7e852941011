/*
 * An end-icon delegate whose m hook sets the owning layout's E field to null and removes any
 * long-click listener from its w button, both directly and through IconButtonHelper.
 */
package unnamed;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.EndCompoundLayout;
import com.google.android.material.textfield.EndIconDelegate;

public final class EndIconLongClickResetDelegate extends EndIconDelegate {

    @Override
    public final void m() {
        final EndCompoundLayout endCompoundLayout = endLayout;
        endCompoundLayout.E = null;
        final CheckableImageButton endIconButton = endCompoundLayout.w;
        endIconButton.setOnLongClickListener(null);
        IconButtonHelper.setOnLongClickListener(endIconButton, null);
    }

    /**
     * Passes null to EndIconDelegate; m reads endLayout, so a null there makes m throw
     * NullPointerException.
     */
    protected EndIconLongClickResetDelegate() {
        super(null);
    }

}
