/*
 * Renders a container component as a wrap-content RelativeLayout. Its components are folded,
 * starting from a detached blank View, through a reduce step that is given this renderer and the
 * layout, and the fold's result is discarded. The component renderer is reached through
 * dagger.Lazy.
 */
package com.elrefen.assistant.ui.cards.renderers;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.privacysandbox.ads.adservices.java.internal.a;

import com.annimon.stream.Stream;
import com.elrefen.assistant.data.model.cards.CardContainer;

import dagger.Lazy;

public class CardContainerRenderer {

  public final Context context;
  public final Lazy<CardComponentRenderer> componentRenderer;

  public CardContainerRenderer(Context context, Lazy<CardComponentRenderer> componentRenderer) {
    this.context = context;
    this.componentRenderer = componentRenderer;
  }

  public View render(CardContainer cardContainer) {
    RelativeLayout relativeLayout = new RelativeLayout(context);
    Stream.of(cardContainer.getComponents())
        .reduce(new View(context), new a(12, this, relativeLayout));
    // Layout params are set after the children are added. An empty component list yields an empty
    // layout.
    relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(
        RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
    return relativeLayout;
  }

}
