/*
 * Supplies AdaptiveCardImageSetElementToCardImageSet instances, each built with an image element
 * mapper taken from the stored provider when get() runs.
 */
package com.elrefen.assistant.data.model.cards.mapper;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AdaptiveCardImageSetElementToCardImageSet_Factory
    implements TypedProvider<AdaptiveCardImageSetElementToCardImageSet> {
  /**
   * The same image mapper type the element adapter receives; image sets reuse it for their images.
   */
  public final Provider<AdaptiveCardImageElementToCardImage> imageMapperProvider;

  public AdaptiveCardImageSetElementToCardImageSet_Factory(
      Provider<AdaptiveCardImageElementToCardImage> imageMapperProvider) {
    this.imageMapperProvider = imageMapperProvider;
  }

  @Override
  public AdaptiveCardImageSetElementToCardImageSet get() {
    // Requested eagerly on each call. The image mapper has no dependencies, so this cannot form a
    // cycle.
    return newInstance(imageMapperProvider.get());
  }

  public static AdaptiveCardImageSetElementToCardImageSet_Factory create(
      Provider<AdaptiveCardImageElementToCardImage> imageMapperProvider) {
    return new AdaptiveCardImageSetElementToCardImageSet_Factory(imageMapperProvider);
  }

  public static AdaptiveCardImageSetElementToCardImageSet newInstance(
      AdaptiveCardImageElementToCardImage imageMapper) {
    return new AdaptiveCardImageSetElementToCardImageSet(imageMapper);
  }
}
