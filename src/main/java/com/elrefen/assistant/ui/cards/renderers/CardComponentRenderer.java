/*
 * Routes a card component to the renderer for its kind and returns the resulting view. render
 * switches on the ordinal of the component's type and casts the component to the matching model
 * class, so the enum's constant order and each component's real class must agree. Both graph kinds
 * share the graphs renderer, and an unhandled kind yields an empty placeholder View rather than an
 * error.
 */
package com.elrefen.assistant.ui.cards.renderers;

import android.content.Context;
import android.view.View;

import com.elrefen.assistant.data.model.cards.CardColumnSet;
import com.elrefen.assistant.data.model.cards.CardComponent;
import com.elrefen.assistant.data.model.cards.CardContainer;
import com.elrefen.assistant.data.model.cards.CardFactSet;
import com.elrefen.assistant.data.model.cards.CardGraph;
import com.elrefen.assistant.data.model.cards.CardGraphContainer;
import com.elrefen.assistant.data.model.cards.CardImage;
import com.elrefen.assistant.data.model.cards.CardText;

import java.util.Collections;

public class CardComponentRenderer {

  public final CardColumnSetRenderer columnSetRenderer;
  public final CardContainerRenderer containerRenderer;
  public final CardImageRenderer imageRenderer;
  public final CardTextRenderer textRenderer;
  public final CardFactSetRenderer factSetRenderer;
  public final CardGraphsRenderer graphsRenderer;
  public final Context context;

  public CardComponentRenderer(CardColumnSetRenderer columnSetRenderer,
      CardContainerRenderer cardContainerRenderer,
      CardImageRenderer cardImageRenderer,
      CardTextRenderer cardTextRenderer,
      CardFactSetRenderer factSetRenderer,
      CardGraphsRenderer graphsRenderer,
      Context context) {
    this.columnSetRenderer = columnSetRenderer;
    this.containerRenderer = cardContainerRenderer;
    this.imageRenderer = cardImageRenderer;
    this.textRenderer = cardTextRenderer;
    this.factSetRenderer = factSetRenderer;
    this.graphsRenderer = graphsRenderer;
    this.context = context;
  }

  public View render(CardComponent cardComponent) {
    View view;
    // Dispatches on the ordinal of the component type
    switch (cardComponent.getType().ordinal()) {
      case 1:
        view = columnSetRenderer.render((CardColumnSet) cardComponent);
        break;
      case 8:
        view = containerRenderer.render((CardContainer) cardComponent);
        break;
      case 5:
        view = imageRenderer.render((CardImage) cardComponent);
        break;
      case 2:
        view = textRenderer.render((CardText) cardComponent);
        break;
      case 4:
        view = factSetRenderer.render((CardFactSet) cardComponent);
        break;
      case 9:
        // A single graph is wrapped in a one-element list, so the same list-based graphs renderer
        // serves both this case and the graph container below.
        view = graphsRenderer.render(
            Collections.singletonList(((CardGraph) cardComponent).getGraph()));
        break;
      case 10:
        view = graphsRenderer.render(((CardGraphContainer) cardComponent).getGraphs());
        break;
      default:
        // Any other ordinal, such as 0, 3, 6 or 7, lands here and gets a blank view with no
        // content.
        view = new View(this.context);
    }
    return view;
  }
}
