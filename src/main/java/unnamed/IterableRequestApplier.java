/*
 * Adapts a handler for single request parameter values to collections: it walks an Iterable and
 * hands each element, in iteration order, to the wrapped handler.
 */
package unnamed;

import retrofit2.RequestBuilder;

public final class IterableRequestApplier extends RequestParameterHandler {
    public final RequestParameterHandler delegate;

    public IterableRequestApplier(RequestParameterHandler parameterHandler) {
        this.delegate = parameterHandler;
    }

    @Override
    public final void apply(RequestBuilder requestBuilder, Object values) {
        Iterable iterable = (Iterable) values;
        // A null collection adds nothing. Each element, including a null one, goes to the delegate
        // unchanged, and non-Iterable input fails at the cast.
        if (iterable != null) {
            for (Object item : iterable) {
                this.delegate.apply(requestBuilder, item);
            }
        }
    }
}
