package unnamed;

import java.io.Serializable;

/**
 * A value that may be absent; EMPTY is the one absent instance.
 */
public final class OptionalValue<T> implements Serializable {

    @SuppressWarnings("rawtypes")
    public static final OptionalValue EMPTY = new OptionalValue<>(null);

    public final T value;

    public OptionalValue(T value) {
        this.value = value;
    }

    public boolean isPresent() {
        return value != null;
    }

    public T orElse(T other) {
        return value != null ? value : other;
    }
}
