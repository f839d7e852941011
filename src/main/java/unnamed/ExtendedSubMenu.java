/*
 * Joins SupportMenu and SubMenu into one interface that declares no members.
 */
package unnamed;

import android.view.SubMenu;

import androidx.core.internal.view.SupportMenu;

public interface ExtendedSubMenu extends SupportMenu, SubMenu {
}
