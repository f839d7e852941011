/*
 * Renders a fact set as a vertical LinearLayout with one child per fact, in list order, each
 * produced by the fact renderer. An empty fact list gives an empty layout.
 */
package com.elrefen.assistant.ui.cards.renderers;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.annimon.stream.Stream;
import com.elrefen.assistant.data.model.cards.CardFact;
import com.elrefen.assistant.data.model.cards.CardFactSet;

import unnamed.ListenerDispatcher;

public class CardFactSetRenderer {

  public final Context context;
  public final CardFactRenderer factRenderer;

  public CardFactSetRenderer(Context context, CardFactRenderer factRenderer) {
    this.context = context;
    this.factRenderer = factRenderer;
  }

  public View render(CardFactSet cardFactSet) {
    LinearLayout linearLayout = new LinearLayout(context);
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    // The layout is passed to render and then receives the result, so the fact renderer must
    // return a view without a parent; otherwise addView throws.
    for (CardFact cardFact : cardFactSet.getCardFacts()) linearLayout.addView(factRenderer.render(cardFact, linearLayout));

    return linearLayout;
  }
}
