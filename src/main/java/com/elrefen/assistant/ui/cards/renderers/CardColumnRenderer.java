/*
 * Lays out one card column as a wrap-content RelativeLayout. Its children come from folding the
 * column's indexed components through a reduce step that is given this renderer, the layout and
 * its params. The component renderer sits behind dagger.Lazy, so it is not resolved until first
 * used.
 */
package com.elrefen.assistant.ui.cards.renderers;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.annimon.stream.Stream;
import com.annimon.stream.function.BiFunction;
import com.elrefen.assistant.data.model.cards.CardColumn;
import com.elrefen.assistant.data.model.cards.CardComponent;

import dagger.Lazy;

import java.util.List;

import unnamed.TaskDispatcher2;

public class CardColumnRenderer {

  public final Context context;
  public final Lazy<CardComponentRenderer> componentRenderer;
  public final SpacingRenderer spacingRenderer;

  public CardColumnRenderer(Context context, Lazy<CardComponentRenderer> componentRenderer,
      SpacingRenderer spacingRenderer) {
    this.context = context;
    this.componentRenderer = componentRenderer;
    this.spacingRenderer = spacingRenderer;
  }

  public ViewGroup render(CardColumn cardColumn) {
    RelativeLayout relativeLayout = new RelativeLayout(context);
    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
        RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    relativeLayout.setLayoutParams(layoutParams);

    List<CardComponent> components = cardColumn.getComponents();
    // With exactly one component the column gets CENTER_VERTICAL, which has effect only inside a
    // RelativeLayout parent. setLayoutParams is called again so the changed params are applied.
    if (components.size() == 1) {
      layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
      relativeLayout.setLayoutParams(layoutParams);
    }
    View viewBefore = new View(context);
    // The value reduce returns is discarded, so the column's content exists only through what each
    // step adds to relativeLayout. viewBefore, a detached blank View, is the starting accumulator.
    Stream.of(components)
        .indexed()
        .<View>reduce(
            viewBefore, (BiFunction) new TaskDispatcher2(this, relativeLayout, 10, layoutParams));
    return relativeLayout;
  }
}
