/*
 * Expands an array-valued request parameter into one call per element, handing each element in
 * index order to the wrapped handler together with the same RequestBuilder.
 */
package unnamed;

import java.lang.reflect.Array;

import retrofit2.RequestBuilder;

public final class ArrayParameterHandler extends RequestParameterHandler<Object> {
  public final RequestParameterHandler delegate;

  public ArrayParameterHandler(RequestParameterHandler delegate) {
    this.delegate = delegate;
  }

  @Override public final void apply(RequestBuilder builder, Object bind) {
    // A null array adds nothing to the request. Array.getLength throws IllegalArgumentException
    // when bind is not an array, and elements are handed on as they are, nulls included.
    if (bind == null) return;
    for (int i = 0, length = Array.getLength(bind); i < length; i++) {
      delegate.apply(builder, Array.get(bind, i));
    }
  }
}
