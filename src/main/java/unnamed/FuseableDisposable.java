/*
 * Joins RxJava's QueueFuseable and Disposable into one type with no added members.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.fuseable.QueueFuseable;

public interface FuseableDisposable<T> extends QueueFuseable<T>, Disposable {
}
