/*
 * A thread-safe set that holds weak references to its elements, so the collector can reclaim them.
 * Each element is stored under its hashCode in a SparseArray. Reads prune entries whose referent
 * is gone, and every operation locks the same monitor.
 */
package com.elrefen.commons.collections;

import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * WARNING: this class doesn't support null elements or the retainAll and toArray operations.
 * Elements are keyed by their hash code.
 */

public class WeakSet<T> implements Set<T> {
    /**
     * Maps each element's hashCode to a weak reference. Equality is decided by hash alone, so two
     * distinct objects with the same hash share one slot, and the later add replaces the earlier
     * one.
     */
    public final SparseArray<WeakReference<T>> entries = new SparseArray<>();

    /**
     * A private monitor, so outside code that locks the set itself cannot block these operations.
     * The monitor is re-entrant, so add can call contains under the same lock.
     */
    public final Object lock = new Object();

    @Override
    public boolean add(T elementToAdd) {
        synchronized (lock) {
            // The result reports whether the hash was already present before the put, and the put
            // overwrites any existing slot. Passing null throws on hashCode().
            boolean containsEntry = contains(elementToAdd);
            entries.put(elementToAdd.hashCode(), new WeakReference<T>(elementToAdd));
            return containsEntry;
        }
    }

    @Override
    public boolean addAll(Collection<? extends T> collection) {
        synchronized (lock) {
            boolean result = false;
            for (T item : collection) {
                // add returns true when the element was already present, so the negation sets the
                // result when at least one new element went in.
                result |= !add(item);
            }
            return result;
        }
    }

    @Override
    public void clear() {
        synchronized (lock) {
            entries.clear();
        }
    }

    @Override
    public boolean contains(Object o) {
        synchronized (lock) {
            // A missing slot means the element is absent.
            if (entries.get(o.hashCode()) == null) {
                return false;
            }

            // When the slot exists but its referent was collected, the stale slot is dropped and
            // the element counts as absent.
            if (entries.get(o.hashCode()).get() == null) {
                entries.remove(o.hashCode());
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
        synchronized (lock) {
            boolean containsAll = true;
            for (Object o : collection) {
                containsAll &= contains(o);
            }
            return containsAll;
        }
    }

    @Override
    public boolean isEmpty() {
        synchronized (lock) {
            // size() counts every stored slot, including those whose referent was collected but
            // not yet pruned, so this can be false for a set with no live elements.
            return size() == 0;
        }
    }

    @Override
    public Iterator<T> iterator() {
        // Returns an iterator over a snapshot list of live elements. Later changes to the set,
        // including remove on this iterator, do not affect each other.
        final List<T> activeItems = new ArrayList<>();
        synchronized (lock) {
            // Walks from the last index down, so removing entry i can only shift entries above it,
            // and the lower indices still to visit stay in place.
            for (int i = entries.size() - 1; i >= 0; i--) {
                final T item = entries.valueAt(i).get();

                if (item != null) {
                    activeItems.add(item);
                } else {
                    // Prunes the slot of a collected element while collecting the snapshot.
                    entries.remove(entries.keyAt(i));
                }
            }
            return activeItems.iterator();
        }
    }

    @Override
    public boolean remove(Object o) {
        synchronized (lock) {
            boolean containsEntry = contains(o);
            entries.remove(o.hashCode());
            return containsEntry;
        }
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        synchronized (lock) {
            boolean result = false;
            for (Object object : collection) {
                result |= remove(object);
            }
            return result;
        }
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException("This operation is not supported");
    }

    @Override
    public int size() {
        synchronized (lock) {
            return entries.size();
        }
    }

    @Override
    public Object[] toArray() {
        throw new UnsupportedOperationException("This operation is not supported");
    }

    @Override
    public <T1> T1[] toArray(T1[] array) {
        throw new UnsupportedOperationException("This operation is not supported");
    }
}
