/*
 * Supplies AdaptiveCardViewerActivity with a card mapper adapter, a feedback provider, a card
 * renderer and a JSON helper by assigning its fields directly. Each static method sets exactly one
 * field and touches nothing else, so the calls can come in any order.
 */
package com.elrefen.assistant.ui.cards;

import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardToCardMapperAdapter;
import com.elrefen.assistant.ui.cards.renderers.CardRenderer;
import com.elrefen.json.MoshiJson;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;

public final class AdaptiveCardViewerActivity_MembersInjector {
  /**
   * No argument is checked, so a null is stored as given, and calling a method again replaces the
   * value it stored before.
   */
  public static void injectAdaptiveCardToCardMapperAdapter(
      AdaptiveCardViewerActivity instance,
      AdaptiveCardToCardMapperAdapter adaptiveCardToCardMapperAdapter) {
    instance.adaptiveCardToCardMapperAdapter = adaptiveCardToCardMapperAdapter;
  }

  public static void injectFeedbackProvider(
      AdaptiveCardViewerActivity instance, FeedbackProvider feedbackProvider) {
    instance.feedbackProvider = feedbackProvider;
  }

  public static void injectCardRenderer(
      AdaptiveCardViewerActivity instance, CardRenderer cardRenderer) {
    instance.cardRenderer = cardRenderer;
  }

  public static void injectMoshiJson(AdaptiveCardViewerActivity instance, MoshiJson moshiJson) {
    instance.moshiJson = moshiJson;
  }
}
