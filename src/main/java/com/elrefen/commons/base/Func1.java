package com.elrefen.commons.base;

/**
 * An action on one argument, with no result.
 */
public interface Func1<T> {
  void execute(T t);
}
