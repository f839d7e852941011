/*
 * Supplies GraphToGraphComponentMapper objects, which need no dependencies: create() returns one
 * shared factory, while get() and newInstance() build a new mapper on every call.
 */
package com.elrefen.assistant.domain.mapper;

import unnamed.TypedProvider;

public final class GraphToGraphComponentMapper_Factory implements TypedProvider<GraphToGraphComponentMapper> {
  public static GraphToGraphComponentMapper_Factory create() {
    return GraphToGraphComponentMapper_Factory.InstanceHolder.instance;
  }

  public static GraphToGraphComponentMapper newInstance() {
    return new GraphToGraphComponentMapper();
  }

  @Override
  public GraphToGraphComponentMapper get() {
    return newInstance();
  }

  /**
   * Holds the shared factory; the JVM builds it once, when create() first reads this field.
   */
  public static final class InstanceHolder {
    public static final GraphToGraphComponentMapper_Factory instance = new GraphToGraphComponentMapper_Factory();
  }
}
