/*
 * Builds AssistantCardGraphCardRenderer objects and gives each one a renderer of every graph kind
 * used here: allowance bar, remaining bar, unknown bar, remaining circular, and allowance and
 * remaining account V2 circular. Each renderer is held as its own Provider and stays unresolved
 * until get runs. get resolves all six and passes them to newInstance, which forwards them by
 * position to the card renderer constructor. For that reason the constructor, create and
 * newInstance must all list the six parameters in the same order.
 */
package com.elrefen.assistant.ui.views.conversational.graphs;

import com.elrefen.assistant.ui.views.conversational.graphs.renderer.AllowanceAccountV2CircularGraphRenderer;
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.AllowanceBarGraphRenderer;
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.RemainingAccountV2CircularGraphRenderer;
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.RemainingBarGraphRenderer;
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.RemainingCircularGraphRenderer;
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.UnknownBarGraphRenderer;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AssistantCardGraphCardRenderer_Factory
    implements TypedProvider<AssistantCardGraphCardRenderer> {
  /**
   * One provider per graph renderer. Each field is final and is set once in the constructor.
   */
  public final Provider<AllowanceBarGraphRenderer> allowanceBarGraphRenderer;

  public final Provider<RemainingBarGraphRenderer> remainingBarGraphRenderer;

  public final Provider<UnknownBarGraphRenderer> unknownBarGraphRenderer;

  public final Provider<RemainingCircularGraphRenderer> remainingCircularGraphRenderer;

  public final Provider<AllowanceAccountV2CircularGraphRenderer> allowanceAccountV2CircularGraphRenderer;

  public final Provider<RemainingAccountV2CircularGraphRenderer> remainingAccountV2CircularGraphRenderer;

  /**
   * Stores the six providers without calling them, so no renderer exists until get is called.
   */
  public AssistantCardGraphCardRenderer_Factory(Provider<AllowanceBarGraphRenderer> allowanceBarGraphRenderer,
      Provider<RemainingBarGraphRenderer> remainingBarGraphRenderer,
      Provider<UnknownBarGraphRenderer> unknownBarGraphRenderer,
      Provider<RemainingCircularGraphRenderer> remainingCircularGraphRenderer,
      Provider<AllowanceAccountV2CircularGraphRenderer> allowanceAccountV2CircularGraphRenderer,
      Provider<RemainingAccountV2CircularGraphRenderer> remainingAccountV2CircularGraphRenderer) {
    this.allowanceBarGraphRenderer = allowanceBarGraphRenderer;
    this.remainingBarGraphRenderer = remainingBarGraphRenderer;
    this.unknownBarGraphRenderer = unknownBarGraphRenderer;
    this.remainingCircularGraphRenderer = remainingCircularGraphRenderer;
    this.allowanceAccountV2CircularGraphRenderer = allowanceAccountV2CircularGraphRenderer;
    this.remainingAccountV2CircularGraphRenderer = remainingAccountV2CircularGraphRenderer;
  }

  public static AssistantCardGraphCardRenderer_Factory create(
      Provider<AllowanceBarGraphRenderer> allowanceBarGraphRenderer,
      Provider<RemainingBarGraphRenderer> remainingBarGraphRenderer,
      Provider<UnknownBarGraphRenderer> unknownBarGraphRenderer,
      Provider<RemainingCircularGraphRenderer> remainingCircularGraphRenderer,
      Provider<AllowanceAccountV2CircularGraphRenderer> allowanceAccountV2CircularGraphRenderer,
      Provider<RemainingAccountV2CircularGraphRenderer> remainingAccountV2CircularGraphRenderer) {
    return new AssistantCardGraphCardRenderer_Factory(allowanceBarGraphRenderer, remainingBarGraphRenderer,
        unknownBarGraphRenderer, remainingCircularGraphRenderer, allowanceAccountV2CircularGraphRenderer,
        remainingAccountV2CircularGraphRenderer);
  }

  /**
   * The renderers go to the constructor in this order, with the two account V2 circular renderers
   * last, after remaining circular. Callers that already hold resolved renderers can use this
   * method and skip the providers.
   */
  public static AssistantCardGraphCardRenderer newInstance(AllowanceBarGraphRenderer allowanceBarGraphRenderer,
      RemainingBarGraphRenderer remainingBarGraphRenderer, UnknownBarGraphRenderer unknownBarGraphRenderer,
      RemainingCircularGraphRenderer remainingCircularGraphRenderer,
      AllowanceAccountV2CircularGraphRenderer allowanceAccountV2CircularGraphRenderer,
      RemainingAccountV2CircularGraphRenderer remainingAccountV2CircularGraphRenderer) {
    return new AssistantCardGraphCardRenderer(allowanceBarGraphRenderer, remainingBarGraphRenderer,
        unknownBarGraphRenderer, remainingCircularGraphRenderer, allowanceAccountV2CircularGraphRenderer,
        remainingAccountV2CircularGraphRenderer);
  }

  @Override
  public AssistantCardGraphCardRenderer get() {
    // Each call makes six provider lookups and then builds a new card renderer. If a provider
    // returns a new object on each lookup, every card renderer gets its own renderer of that kind.
    // If it returns the same object, that renderer is shared between card renderers.
    return newInstance(allowanceBarGraphRenderer.get(), remainingBarGraphRenderer.get(),
        unknownBarGraphRenderer.get(), remainingCircularGraphRenderer.get(),
        allowanceAccountV2CircularGraphRenderer.get(), remainingAccountV2CircularGraphRenderer.get());
  }
}
