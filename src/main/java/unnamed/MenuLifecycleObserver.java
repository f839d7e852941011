/*
 * Adds and removes a MenuProvider in a MenuHostHelper as lifecycle events arrive, relative to a
 * chosen target state. Each event is checked, in this order, against the event that reaches that
 * state, then ON_DESTROY, then the event that leaves the state.
 */
package unnamed;

import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class MenuLifecycleObserver implements LifecycleEventObserver {
    public final Lifecycle.State lifecycleState;
    public final MenuHostHelper menuHostHelper;
    public final MenuProvider menuProvider;

    public MenuLifecycleObserver(MenuHostHelper menuHostHelper, Lifecycle.State state, MenuProvider menuProvider) {
        this.menuHostHelper = menuHostHelper;
        this.lifecycleState = state;
        this.menuProvider = menuProvider;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        MenuHostHelper menuHostHelper = this.menuHostHelper;
        menuHostHelper.getClass();
        Lifecycle.State state = this.lifecycleState;
        Lifecycle.Event upTo = Lifecycle.Event.upTo(state);
        MenuProvider menuProvider = this.menuProvider;
        // With STARTED, ON_START adds the provider, and ON_STOP takes it out of b and runs a. With
        // CREATED, downFrom gives ON_DESTROY, which the earlier branch catches, so
        // removeMenuProvider runs instead.
        if (event == upTo) {
            menuHostHelper.addMenuProvider(menuProvider);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            menuHostHelper.removeMenuProvider(menuProvider);
        } else if (event == Lifecycle.Event.downFrom(state)) {
            menuHostHelper.b.remove(menuProvider);
            menuHostHelper.a.run();
        }
    }
}
