package unnamed;

import io.reactivex.internal.fuseable.QueueFuseable;

import org.reactivestreams.Subscription;

/**
 * A {@link Subscription} that is also a {@link QueueFuseable}.
 *
 * @param <T> the element type of the queue
 */
public interface QueueFuseableSubscription<T> extends QueueFuseable<T>, Subscription { }
