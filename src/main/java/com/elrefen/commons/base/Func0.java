package com.elrefen.commons.base;

/**
 * An action with no argument and no result.
 */
public interface Func0 {
  void execute();
}
