/*
 * Supplies AdaptiveCardColumnSetToCardColumnSet instances, each built with a column mapper taken
 * from the stored provider when get() runs.
 */
package com.elrefen.assistant.data.model.cards.mapper;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AdaptiveCardColumnSetToCardColumnSet_Factory
    implements TypedProvider<AdaptiveCardColumnSetToCardColumnSet> {
  /**
   * Unlike the column factory, this one depends on its mapper directly, not through Lazy.
   */
  public final Provider<AdaptiveCardColumnToCardColumn> columnMapperProvider;

  public AdaptiveCardColumnSetToCardColumnSet_Factory(
      Provider<AdaptiveCardColumnToCardColumn> columnMapperProvider) {
    this.columnMapperProvider = columnMapperProvider;
  }

  @Override
  public AdaptiveCardColumnSetToCardColumnSet get() {
    // The column mapper is requested immediately. That works because the column mapper holds its
    // own element dependency lazily.
    return newInstance(columnMapperProvider.get());
  }

  public static AdaptiveCardColumnSetToCardColumnSet_Factory create(
      Provider<AdaptiveCardColumnToCardColumn> columnMapperProvider) {
    return new AdaptiveCardColumnSetToCardColumnSet_Factory(columnMapperProvider);
  }

  public static AdaptiveCardColumnSetToCardColumnSet newInstance(
      AdaptiveCardColumnToCardColumn columnMapper) {
    return new AdaptiveCardColumnSetToCardColumnSet(columnMapper);
  }
}
