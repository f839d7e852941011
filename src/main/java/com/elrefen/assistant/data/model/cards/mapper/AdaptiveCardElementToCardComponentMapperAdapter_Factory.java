/*
 * Supplies AdaptiveCardElementToCardComponentMapperAdapter instances by collecting seven mappers:
 * six for card element kinds (image, image set, column set, text, fact set, container) and one for
 * graphs. get() queries the seven providers in constructor order and passes the results to
 * newInstance, which calls the adapter's constructor. Column-set and container mapping both lead
 * back to this adapter. Their factories break that cycle by receiving the adapter's provider
 * wrapped in Lazy.
 */
package com.elrefen.assistant.data.model.cards.mapper;

import com.elrefen.assistant.domain.mapper.GraphToGraphComponentMapper;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AdaptiveCardElementToCardComponentMapperAdapter_Factory
    implements TypedProvider<AdaptiveCardElementToCardComponentMapperAdapter> {
  /**
   * The image element mapper; the image-set mapper takes its own image mapper through a separate
   * provider.
   */
  public final Provider<AdaptiveCardImageElementToCardImage> imageMapperProvider;

  public final Provider<AdaptiveCardImageSetElementToCardImageSet> imageSetMapperProvider;

  /**
   * Column-set mapping reaches back to this adapter through the column mapper, which holds the
   * adapter as a Lazy.
   */
  public final Provider<AdaptiveCardColumnSetToCardColumnSet> columnSetMapperProvider;

  public final Provider<AdaptiveCardTextElementToCardText> textMapperProvider;

  public final Provider<AdaptiveCardFactSetElementToCardFactSet> factSetMapperProvider;

  /**
   * The container mapper also holds this adapter as a Lazy, which lets it map nested elements
   * without a construction cycle.
   */
  public final Provider<AdaptiveCardContainerToCardContainer> containerMapperProvider;

  /**
   * The only dependency taken from the domain mapper package; the other six come from this card
   * mapper package.
   */
  public final Provider<GraphToGraphComponentMapper> graphMapperProvider;

  public AdaptiveCardElementToCardComponentMapperAdapter_Factory(
      Provider<AdaptiveCardImageElementToCardImage> imageMapperProvider,
      Provider<AdaptiveCardImageSetElementToCardImageSet> imageSetMapperProvider,
      Provider<AdaptiveCardColumnSetToCardColumnSet> columnSetMapperProvider,
      Provider<AdaptiveCardTextElementToCardText> textMapperProvider,
      Provider<AdaptiveCardFactSetElementToCardFactSet> factSetMapperProvider,
      Provider<AdaptiveCardContainerToCardContainer> containerMapperProvider,
      Provider<GraphToGraphComponentMapper> graphMapperProvider) {
    this.imageMapperProvider = imageMapperProvider;
    this.imageSetMapperProvider = imageSetMapperProvider;
    this.columnSetMapperProvider = columnSetMapperProvider;
    this.textMapperProvider = textMapperProvider;
    this.factSetMapperProvider = factSetMapperProvider;
    this.containerMapperProvider = containerMapperProvider;
    this.graphMapperProvider = graphMapperProvider;
  }

  @Override
  public AdaptiveCardElementToCardComponentMapperAdapter get() {
    // All seven providers are called eagerly, left to right. The column-set and container mappers
    // are safe to build here because their factories defer the adapter behind Lazy.
    return newInstance(
        imageMapperProvider.get(),
        imageSetMapperProvider.get(),
        columnSetMapperProvider.get(),
        textMapperProvider.get(),
        factSetMapperProvider.get(),
        containerMapperProvider.get(),
        graphMapperProvider.get());
  }

  /**
   * Returns a new factory per call, holding exactly the seven providers given.
   */
  public static AdaptiveCardElementToCardComponentMapperAdapter_Factory create(
      Provider<AdaptiveCardImageElementToCardImage> imageMapperProvider,
      Provider<AdaptiveCardImageSetElementToCardImageSet> imageSetMapperProvider,
      Provider<AdaptiveCardColumnSetToCardColumnSet> columnSetMapperProvider,
      Provider<AdaptiveCardTextElementToCardText> textMapperProvider,
      Provider<AdaptiveCardFactSetElementToCardFactSet> factSetMapperProvider,
      Provider<AdaptiveCardContainerToCardContainer> containerMapperProvider,
      Provider<GraphToGraphComponentMapper> graphMapperProvider) {
    return new AdaptiveCardElementToCardComponentMapperAdapter_Factory(
        imageMapperProvider,
        imageSetMapperProvider,
        columnSetMapperProvider,
        textMapperProvider,
        factSetMapperProvider,
        containerMapperProvider,
        graphMapperProvider);
  }

  /**
   * Lets callers that already hold all seven mappers build the adapter without providers.
   */
  public static AdaptiveCardElementToCardComponentMapperAdapter newInstance(
      AdaptiveCardImageElementToCardImage imageMapper,
      AdaptiveCardImageSetElementToCardImageSet imageSetMapper,
      AdaptiveCardColumnSetToCardColumnSet columnSetMapper,
      AdaptiveCardTextElementToCardText textMapper,
      AdaptiveCardFactSetElementToCardFactSet factSetMapper,
      AdaptiveCardContainerToCardContainer containerMapper,
      GraphToGraphComponentMapper graphMapper) {
    return new AdaptiveCardElementToCardComponentMapperAdapter(
        imageMapper,
        imageSetMapper,
        columnSetMapper,
        textMapper,
        factSetMapper,
        containerMapper,
        graphMapper);
  }
}
