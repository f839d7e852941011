/*
 * Keeps a linked list ordered by a comparator, alongside a map from each element's key to that
 * element, so elements can be reached by key as well as by position. The key indexer supplies the
 * key used for both duplicate checks and the map. add rejects keys already present and finds the
 * insertion slot by stepping back from the tail. Most queries and mutators lock the list; where
 * both locks are taken, the list's is taken first. Iteration takes no lock, so callers that
 * iterate while others may change the list must hold its lock.
 */
package com.elrefen.commons.collections;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

public class SortedCollection<K, V> extends LinkedList<V> {
    public final SerializableComparator<V> comparator;
    public final Map<K, V> indexByKey;
    public final KeyIndexer<K, V> keyIndexer;

    public SortedCollection(SerializableComparator<V> comparator, KeyIndexer<K, V> keyIndexer) {
        // The synchronized wrapper locks on itself, so the synchronized(indexByKey) blocks below
        // share its monitor and make check-then-act steps on the map atomic.
        this.indexByKey = Collections.synchronizedMap(new HashMap());
        this.comparator = comparator;
        this.keyIndexer = keyIndexer;
    }

    /**
     * Returns true even when the key already exists and nothing is added, so only containsKey
     * tells a duplicate apart.
     */
    public boolean add(V element) {
        synchronized(this) {
            synchronized(this.indexByKey) {
                if (!this.containsKey(this.keyIndexer.keyOf(element))) {
                    if (!this.isEmpty()) {
                        Comparator<V> order = this.comparator;
                        V last;
                        synchronized (this) {
                            last = this.isEmpty() ? null : this.get(this.size() - 1);
                        }
                        if (order.compare(element, last) < 0) {
                            // step back past every element that does not sort before the new one
                            int i;
                            // Example with integer order [1, 3, 5] and a new 3 under a different
                            // key: i goes 3, then 2, stops at 1 because 3 > 1, and the element
                            // goes in at index 1, before the old 3. An element that ties with the
                            // last one skips this loop and is appended after it.
                            for(i = this.size(); i > 0 && this.comparator.compare(element, this.get(i - 1)) <= 0; --i) {
                            }

                            super.add(i, element);
                        } else {
                            super.add(element);
                        }
                    } else {
                        super.add(element);
                    }

                    this.indexByKey.put(this.keyIndexer.keyOf(element), element);
                }
            }
            return true;
        }
    }

    /**
     * Each element passes through add, so order and duplicate checks apply; the result is true
     * even for an empty collection.
     */
    public synchronized boolean addAll(Collection<? extends V> collection) {
        Iterator<? extends V> iterator = collection.iterator();
        while(iterator.hasNext()) {
             this.add(iterator.next());
        }

        return true;
    }

    /**
     * Positional insertion is refused because a caller-chosen index could break the order that add
     * maintains.
     */
    public boolean addAll(int index, Collection<? extends V> collection) {
        throw new UnsupportedOperationException();
    }

    public synchronized boolean containsKey(K key) {
        return this.indexByKey.containsKey(key);
    }

    public synchronized void clear() {
        this.indexByKey.clear();
        super.clear();
    }

    public synchronized V getByKey(K key) {
        return this.indexByKey.get(key);
    }

    /**
     * Returns false when the key is absent; otherwise it removes the indexed element through
     * remove(Object), which drops both the list entry and the key.
     */
    public synchronized boolean removeByKey(K key) {
        return this.containsKey(key) ? this.remove(this.getByKey(key)) : false;
    }

    public synchronized V get(int index) {
        return super.get(index);
    }

    public synchronized boolean isEmpty() {
        return super.isEmpty();
    }

    public Iterator<V> iterator() {
        Iterator<V> iterator = super.iterator();
        return new IndexedIterator(iterator);
    }

    public synchronized V remove(int index) {
        V removed = super.remove(index);
        synchronized(this.indexByKey) {
            return this.indexByKey.remove(this.keyIndexer.keyOf(removed));
        }
    }

    public synchronized boolean remove(Object element) {
        synchronized(this.indexByKey) {
            this.indexByKey.remove(this.keyIndexer.keyOf((V) element));
        }
        return super.remove(element);
    }

    public synchronized int size() {
        return super.size();
    }

    public class IndexedIterator implements Iterator<V> {
        public final Iterator<V> delegate;
        public V lastReturned = null;

        public IndexedIterator(Iterator<V> delegate) {
            this.delegate = delegate;
        }

        public boolean hasNext() {
            return this.delegate.hasNext();
        }

        public V next() {
            this.lastReturned = this.delegate.next();
            return this.lastReturned;
        }

        public void remove() {
            // If next was never called, lastReturned is null, the map is left alone and the
            // delegate throws IllegalStateException. The containsKey check keeps a repeated remove
            // from touching the map again before the delegate throws.
            if (null != this.lastReturned) {
                K lastKey = SortedCollection.this.keyIndexer.keyOf(this.lastReturned);
                synchronized(SortedCollection.this.indexByKey) {
                    if (SortedCollection.this.indexByKey.containsKey(lastKey)) {
                        SortedCollection.this.indexByKey.remove(lastKey);
                    }
                }
            }

            this.delegate.remove();
        }
    }

    /**
     * keyOf runs on insertion and again on removal, so it must give the same key for an element
     * each time, or the map entry is left behind.
     */
    public interface KeyIndexer<K, V> extends Serializable {
        K keyOf(V value);
    }

    public interface SerializableComparator<Type> extends Serializable, Comparator<Type> {
    }
}
