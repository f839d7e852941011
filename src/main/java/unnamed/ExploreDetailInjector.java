/*
 * Binds the generic Injector to ExploreDetailActivity, adding no members.
 */
package unnamed;

import com.elrefen.explore.detail.ui.view.ExploreDetailActivity;
import com.elrefen.ioc.Injector;

public interface ExploreDetailInjector extends Injector<ExploreDetailActivity> {
}
