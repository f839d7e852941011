package unnamed;

import java.util.Iterator;

/**
 * A one-pass stream over an iterable's elements.
 */
public final class IterableStream<T> {

    public final Iterator<? extends T> iterator;

    private IterableStream(Iterator<? extends T> iterator) {
        this.iterator = iterator;
    }

    public static <T> IterableStream<T> of(Iterable<? extends T> iterable) {
        return new IterableStream<>(iterable.iterator());
    }
}
