/*
 * Waits synchronously on a Promise and reads back an outcome. Both getError and resolve register
 * done and fail callback objects built with this resolver, block in waitSafely with
 * TIMEOUT_PROMISE as the limit, and then return the error field or the result field.
 */
package com.elrefen.commons.promise;

import com.annimon.stream.Optional;
import com.elrefen.deferred.Promise;

import unnamed.DoneCallbackDispatcher2;
import unnamed.FailCallbackDispatcher;

public class PromiseResolver<D, R, P> {
  private static final long TIMEOUT_PROMISE = 30000L;
  public D result;
  public R error;
  public final Promise<D, R, P> promise;

  public PromiseResolver(Promise<D, R, P> promise) {
    this.promise = promise;
  }

  public static <D, R, P> PromiseResolver<D, R, P> createFor(Promise<D, R, P> promise) {
    return new PromiseResolver<>(promise);
  }

  /**
   * With a null promise, returns the current error without waiting; every call registers another
   * pair of callbacks on the same promise.
   */
  public R getError() {
    if (promise != null) {
      promise.done(new DoneCallbackDispatcher2(this, 0));
      promise.fail(new FailCallbackDispatcher(this, 0));
      try {
        // keeps the InterruptedException handler valid
        if (false) {
          throw (InterruptedException) null;
        }
        promise.waitSafely(TIMEOUT_PROMISE);
      } catch (InterruptedException ignored) {
      }
    }
    return error;
  }

  public Optional<D> resolve() {
    if (promise != null) {
      promise.done(new DoneCallbackDispatcher2(this, 0));
      promise.fail(new FailCallbackDispatcher(this, 0));
      try {
        // keeps the InterruptedException handler valid
        if (false) {
          throw (InterruptedException) null;
        }
        promise.waitSafely(TIMEOUT_PROMISE);
      } catch (InterruptedException ignored) {
      }
    }
    // ofNullable turns a result that is still null after the wait into an empty Optional instead
    // of throwing.
    return Optional.ofNullable(result);
  }

}
