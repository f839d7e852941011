/*
 * Maps a whole Collection by streaming it through a Function object built from this adapter and
 * 11, then collecting into the collection returned by a Supplier object built with 16.
 */
package com.elrefen.commons.mapper;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Function;
import com.annimon.stream.function.Supplier;

import java.util.Collection;

import unnamed.ConfigurableCallbackHandler;
import unnamed.ListenerDispatcher;

public abstract class MapperAdapter<S, T> implements Mapper<S, T> {
  /**
   * An empty input gives an empty collection; the casts through raw Function and Supplier leave
   * the element types unchecked.
   */
  public Collection<T> map(Collection<S> list) {
    return Stream.of(list).map((Function<S, T>) (Function) new ListenerDispatcher(this, 11))
            .collect(
                    Collectors.toCollection(
                            (Supplier<Collection<T>>) (Supplier) new ConfigurableCallbackHandler(16)));
  }
}
