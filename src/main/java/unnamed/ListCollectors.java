package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collectors that gather stream elements: supplier makes the container, accumulator adds each
 * element, and finisher, when not null, turns the container into the result.
 */
public final class ListCollectors {

    private ListCollectors() {
    }

    public static <T> CollectorImpl<T, List<T>, List<T>> toList() {
        return new CollectorImpl<>(ArrayList::new, List::add, null);
    }

    public interface Supplier<A> {
        A get();
    }

    public interface Accumulator<A, T> {
        void accept(A container, T value);
    }

    public static final class CollectorImpl<T, A, R> {
        public final Supplier<A> supplier;
        public final Accumulator<A, T> accumulator;
        public final MapFunction<A, R> finisher;

        public CollectorImpl(Supplier<A> supplier, Accumulator<A, T> accumulator, MapFunction<A, R> finisher) {
            this.supplier = supplier;
            this.accumulator = accumulator;
            this.finisher = finisher;
        }
    }
}
