package unnamed;

import com.elrefen.ioc.Injector;
import com.elrefen.ui.common.component.feedback.screen.activity.FeedbackScreenActivity;

/**
 * Declares no members. It only fixes Injector to FeedbackScreenActivity.
 */
public interface FeedbackScreenActivityInjectionComponent extends Injector<FeedbackScreenActivity> {
}
