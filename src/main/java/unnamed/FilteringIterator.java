package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the source and hands out only the elements the condition accepts.
 */
public final class FilteringIterator<T> implements Iterator<T> {

    private final Iterator<? extends T> source;
    private final Condition<? super T> condition;
    private boolean hasNext;
    private T next;

    public FilteringIterator(Iterator<? extends T> source, Condition<? super T> condition) {
        this.source = source;
        this.condition = condition;
    }

    @Override
    public boolean hasNext() {
        while (!hasNext && source.hasNext()) {
            T candidate = source.next();
            if (condition.test(candidate)) {
                next = candidate;
                hasNext = true;
            }
        }
        return hasNext;
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        hasNext = false;
        return next;
    }
}
