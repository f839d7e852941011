package com.elrefen.commons.base;

/**
 * A call on one argument that gives a result.
 */
public interface Callable1<T, R> {
  R call(T t);
}
