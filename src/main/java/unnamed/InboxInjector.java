/*
 * Combines InboxActivity's Injector with InboxFragment's component provider, declaring nothing of
 * its own.
 */
package unnamed;

import com.elrefen.inbox.feed.ui.view.InboxActivity;
import com.elrefen.inbox.feed.ui.view.InboxFragment;
import com.elrefen.ioc.Injector;

public interface InboxInjector extends Injector<InboxActivity>, InboxFragment.InjectionComponentProvider {
}
