package unnamed;

import java.util.Iterator;

/**
 * Hands out each source element through the mapper.
 */
public final class MappingIterator<T, R> implements Iterator<R> {

    private final Iterator<? extends T> source;
    private final MapFunction<? super T, ? extends R> mapper;

    public MappingIterator(Iterator<? extends T> source, MapFunction<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public R next() {
        return mapper.apply(source.next());
    }
}
