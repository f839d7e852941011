/*
 * Supplies a saved-state Bundle on request, taken from either a FragmentActivity (type 0) or a
 * FragmentManager (any other type).
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.savedstate.SavedStateRegistry;

public final class FragmentStateProvider implements SavedStateRegistry.SavedStateProvider {
    public final int type;
    public final Object owner;

    public FragmentStateProvider(Object owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Bundle saveState() {
        // The owner must match type, because the unchecked cast throws ClassCastException on a
        // mismatch.
        switch (this.type) {
            case 0:
                return FragmentActivity.g((FragmentActivity) this.owner);
            default:
                return ((FragmentManager) this.owner).N();
        }
    }
}
