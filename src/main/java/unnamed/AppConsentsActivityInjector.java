package unnamed;

import com.elrefen.appconsents.ui.AppConsentsActivity;
import com.elrefen.ioc.Injector;

/**
 * Fixes the injection target type to AppConsentsActivity; adds no members.
 */
public interface AppConsentsActivityInjector extends Injector<AppConsentsActivity> {
}
