/*
 * Exposes one eagerly created shared instance, built by passing null and false to the parent view
 * model's constructor.
 */
package unnamed;

import com.elrefen.support.area.ui.viewmodels.SupportAreaModuleViewModel;

public final class DefaultSupportAreaViewModel
  extends SupportAreaModuleViewModel
{
  public static final DefaultSupportAreaViewModel instance = new DefaultSupportAreaViewModel();

  public DefaultSupportAreaViewModel() {
    super(null, false);
  }
}
