/*
 * Keeps a set of listeners and the most recent value, and pushes each notifyChange to every
 * listener registered at that moment. subscribe replays the stored value at once, while
 * subscribeIgnoringPreviousEvents waits for the next change. The four public methods all lock this
 * instance, so registration, removal and delivery never interleave across threads.
 */
package com.elrefen.core.dispatcher.dispatcher;

import com.annimon.stream.Optional;

import java.util.HashSet;

/**
 * Dispatcher that replays the last value to each new subscriber if that value is not null.
 */
public class UpdateDispatcher<T> {

    public final HashSet<UpdateListener<T>> listeners;
    public Optional<T> lastValue;

    public UpdateDispatcher() {
        lastValue = Optional.empty();
        listeners = new HashSet<>();
    }

    public synchronized void notifyChange(T newValue) {
        // A null newValue leaves lastValue empty, so a later subscribe gets no replay, yet current
        // listeners still receive the null.
        lastValue = Optional.ofNullable(newValue);

        // Iterating a copy lets a listener subscribe or unsubscribe from inside onUpdate on the
        // same thread without a ConcurrentModificationException on the live set.
        final HashSet<UpdateListener<T>> cloneListeners = new HashSet<>(listeners);

        for(UpdateListener<T> listener : cloneListeners) {
            listener.onUpdate(newValue);
        }
    }

    public synchronized void subscribe(UpdateListener<T> updateListener) {
        listeners.add(updateListener);
        lastValue.ifPresent(updateListener::onUpdate);
    }

    public synchronized void subscribeIgnoringPreviousEvents(UpdateListener<T> updateListener) {
        listeners.add(updateListener);
    }

    public synchronized void unsubscribe(UpdateListener<T> updateListener) {
        listeners.remove(updateListener);
    }
}
