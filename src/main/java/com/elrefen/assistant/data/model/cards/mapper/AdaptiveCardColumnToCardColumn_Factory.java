/*
 * Supplies AdaptiveCardColumnToCardColumn instances whose element mapper dependency arrives
 * wrapped in a dagger Lazy rather than as a built instance.
 */
package com.elrefen.assistant.data.model.cards.mapper;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AdaptiveCardColumnToCardColumn_Factory
    implements TypedProvider<AdaptiveCardColumnToCardColumn> {
  public final Provider<AdaptiveCardElementToCardComponentMapperAdapter> elementMapperProvider;

  public AdaptiveCardColumnToCardColumn_Factory(
      Provider<AdaptiveCardElementToCardComponentMapperAdapter> elementMapperProvider) {
    this.elementMapperProvider = elementMapperProvider;
  }

  @Override
  public AdaptiveCardColumnToCardColumn get() {
    // DoubleCheck.lazy wraps the provider, so the element adapter is fetched on the first
    // Lazy.get() and then cached. This breaks a cycle: the element adapter needs column-set
    // mapping, which needs this column mapper.
    return newInstance(DoubleCheck.lazy(elementMapperProvider));
  }

  public static AdaptiveCardColumnToCardColumn_Factory create(
      Provider<AdaptiveCardElementToCardComponentMapperAdapter> elementMapperProvider) {
    return new AdaptiveCardColumnToCardColumn_Factory(elementMapperProvider);
  }

  /**
   * Callers must pass a Lazy, not an adapter.
   */
  public static AdaptiveCardColumnToCardColumn newInstance(
      Lazy<AdaptiveCardElementToCardComponentMapperAdapter> elementMapper) {
    return new AdaptiveCardColumnToCardColumn(elementMapper);
  }
}
