/*
 * Builds ParseToColorHex objects from an IsParseableAsColor and a
 * ShouldCrashOnInvalidTopBarColorHex, each obtained through a provider kept since construction.
 * get() asks each provider once per call and passes the two results to newInstance, so a new
 * ParseToColorHex is built every time.
 */
package com.elrefen.web.usecase;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ParseToColorHex_Factory implements TypedProvider<ParseToColorHex> {
  public final Provider<IsParseableAsColor> isParseableAsColorProvider;

  public final Provider<ShouldCrashOnInvalidTopBarColorHex> shouldCrashOnInvalidTopBarColorHexProvider;

  public ParseToColorHex_Factory(Provider<IsParseableAsColor> isParseableAsColorProvider,
      Provider<ShouldCrashOnInvalidTopBarColorHex> shouldCrashOnInvalidTopBarColorHexProvider) {
    this.isParseableAsColorProvider = isParseableAsColorProvider;
    this.shouldCrashOnInvalidTopBarColorHexProvider = shouldCrashOnInvalidTopBarColorHexProvider;
  }

  @Override
  public ParseToColorHex get() {
    return newInstance(isParseableAsColorProvider.get(), shouldCrashOnInvalidTopBarColorHexProvider.get());
  }

  public static ParseToColorHex_Factory create(Provider<IsParseableAsColor> isParseableAsColorProvider,
      Provider<ShouldCrashOnInvalidTopBarColorHex> shouldCrashOnInvalidTopBarColorHexProvider) {
    return new ParseToColorHex_Factory(isParseableAsColorProvider, shouldCrashOnInvalidTopBarColorHexProvider);
  }

  /**
   * The dependency pair mirrors IsValidVariant_Factory, which pairs a different checker with the
   * same ShouldCrashOnInvalidTopBarColorHex type.
   */
  public static ParseToColorHex newInstance(IsParseableAsColor isParseableAsColor,
      ShouldCrashOnInvalidTopBarColorHex shouldCrashOnInvalidTopBarColorHex) {
    return new ParseToColorHex(isParseableAsColor, shouldCrashOnInvalidTopBarColorHex);
  }
}
