/*
 * Keeps a caller-supplied AtomicBoolean equal to whether the latest controllable-insets type mask
 * contains WindowInsets.Type.ime(). Any holder of the same flag can read the current answer from
 * any thread.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsVisibilityListener implements WindowInsetsController
    .OnControllableInsetsChangedListener
{
    public final AtomicBoolean visible;

    public InsetsVisibilityListener(AtomicBoolean visible)
    {
        this.visible = visible;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController controller, int typeMask)
    {
        visible.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
