package com.elrefen.commons.base;

/**
 * A call with no argument that gives a result.
 */
public interface Callable0<R> {
  R execute();
}
