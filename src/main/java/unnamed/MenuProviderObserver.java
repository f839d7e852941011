/*
 * Lifecycle observer that removes a menu provider from its MenuHostHelper when the observed owner
 * is destroyed.
 */
package unnamed;

import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class MenuProviderObserver implements LifecycleEventObserver {

  public final MenuHostHelper menuHost;
  public final MenuProvider menuProvider;

  public MenuProviderObserver(
      MenuHostHelper menuHost,
      MenuProvider menuProvider
  ) {
    this.menuHost = menuHost;
    this.menuProvider = menuProvider;
  }

  @Override
  public final void onStateChanged(LifecycleOwner lifecycleOwner,
      Lifecycle.Event event) {
    // Every other event is ignored, so the provider stays registered through pause and stop and is
    // removed only on ON_DESTROY.
    if (event == Lifecycle.Event.ON_DESTROY) {
      this.menuHost.removeMenuProvider(this.menuProvider);
    }
  }
}
