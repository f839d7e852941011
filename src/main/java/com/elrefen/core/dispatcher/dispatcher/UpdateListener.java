package com.elrefen.core.dispatcher.dispatcher;

/**
 * Receives each value an {@link UpdateDispatcher} notifies.
 */
public interface UpdateListener<T> {
    void onUpdate(T update);
}
