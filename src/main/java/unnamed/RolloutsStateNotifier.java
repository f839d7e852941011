/*
 * Wraps one subscriber and one rollouts state so the hand-off to RolloutsStateSubscriptionsHandler
 * can happen later, on whatever runs this Runnable.
 */
package unnamed;

import com.google.firebase.remoteconfig.internal.rollouts.RolloutsStateSubscriptionsHandler;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsState;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsStateSubscriber;

/** Runnable that hands a rollouts state to a subscriber through the handler; mode picks the handler call. */
public final class RolloutsStateNotifier implements Runnable {

  public final int mode;
  public final RolloutsStateSubscriber subscriber;
  public final RolloutsState state;

  public RolloutsStateNotifier(RolloutsStateSubscriber subscriber, RolloutsState state, int mode) {
    this.mode = mode;
    this.subscriber = subscriber;
    this.state = state;
  }

  @Override
  public final void run() {
    // Only mode 0 reaches b; every other value, negative ones included, reaches a.
    switch (mode) {
      case 0:
        RolloutsStateSubscriptionsHandler.b(subscriber, state);
        break;
      default:
        RolloutsStateSubscriptionsHandler.a(subscriber, state);
    }
  }
}
