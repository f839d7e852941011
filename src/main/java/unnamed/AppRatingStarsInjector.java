/*
 * Declares an Injector typed to AppRatingStarsActivity, adding no members of its own.
 */
package unnamed;

import com.elrefen.apprating.ui.view.AppRatingStarsActivity;
import com.elrefen.ioc.Injector;

public interface AppRatingStarsInjector extends Injector<AppRatingStarsActivity> {

}
