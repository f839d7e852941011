/*
 * Injector interface typed to the adaptive card viewer activity; it adds no members.
 */
package unnamed;

import com.elrefen.assistant.ui.cards.AdaptiveCardViewerActivity;
import com.elrefen.ioc.Injector;

public interface AdaptiveCardViewerInjector extends Injector<AdaptiveCardViewerActivity> {
}
