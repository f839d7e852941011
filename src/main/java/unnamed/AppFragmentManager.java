/*
 * Subclasses FragmentManager and adds or overrides nothing.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

public final class AppFragmentManager extends FragmentManager {
}
