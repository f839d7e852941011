package com.elrefen.commons.mapper;

/**
 * Turns a value of one model into the matching value of another.
 */
public interface Mapper<S, T> {
  T map(S s);
}
