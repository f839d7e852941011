package com.evdedex.infra;

/**
 * Result of an asynchronous call: exactly one of the two methods is called, onSuccess with the
 * value, or onError with what went wrong (which may be null).
 */
public interface ICallback<T, E> {
    void onSuccess(T value);

    void onError(E exception);
}
