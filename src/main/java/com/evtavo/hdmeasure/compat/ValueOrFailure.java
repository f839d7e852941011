package com.evtavo.hdmeasure.compat;

/**
 * A ReturnValue that, on failure, keeps what went wrong. Reflection calls on platform classes
 * come back in this form instead of throwing.
 */
public class ValueOrFailure<T> extends ReturnValue<T> {

    private final Throwable failure;

    private ValueOrFailure(T value, boolean ok, Throwable failure) {
        super(value, ok);
        this.failure = failure;
    }

    public static <T> ValueOrFailure<T> createOk(T value) {
        return new ValueOrFailure<>(value, true, null);
    }

    public static <T> ValueOrFailure<T> createFail(Throwable failure) {
        return new ValueOrFailure<>(null, false, failure);
    }

    public Throwable getFailure() {
        return failure;
    }
}
