/*
 * Binds the Injector contract to FeedbackScreenOptInOutActivity without adding members.
 */
package unnamed;

import com.elrefen.ioc.Injector;
import com.elrefen.optinout.ui.view.FeedbackScreenOptInOutActivity;

public interface FeedbackScreenOptInOutInjector extends Injector<FeedbackScreenOptInOutActivity> {
}
