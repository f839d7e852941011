/*
 * Lays out a set of card columns inside a full-width, wrap-height RelativeLayout, choosing the
 * approach by column count. Zero columns give an empty layout. One or two columns use a
 * CardColumnLayoutFunction in one of two modes. Three or more go to a CardColumnViewBuilder, with
 * the last column moved to the front. The spacing helpers add fixed-width, zero-height spacer
 * views anchored by id, and maxChildWidth measures children to find the widest.
 */
package com.elrefen.assistant.ui.cards.renderers;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.annimon.stream.Stream;
import com.annimon.stream.function.Function;
import com.elrefen.assistant.data.model.cards.CardColumn;
import com.elrefen.assistant.data.model.cards.CardColumnSet;
import com.elrefen.assistant.ui.ViewIdGenerator;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import unnamed.CardColumnLayoutFunction;
import unnamed.CardColumnViewBuilder;

public class CardColumnSetRenderer {

  public final Context context;
  public final CardColumnRenderer columnRenderer;
  public final SpacingRenderer spacingRenderer;

  public CardColumnSetRenderer(Context context, CardColumnRenderer cardColumnRenderer,
      SpacingRenderer spacingRenderer) {
    this.context = context;
    this.columnRenderer = cardColumnRenderer;
    this.spacingRenderer = spacingRenderer;
  }

  /**
   * Measures every child with UNSPECIFIED specs, so the 0 sizes are ignored and each child reports
   * its natural width; this overwrites the children's measured sizes. With no children the result
   * is Integer.MIN_VALUE, not 0. Example: children of 40, 120 and 80 pixels give 120.
   */
  public static int maxChildWidth(ViewGroup view) {
    int max = Integer.MIN_VALUE;
    for (int i = 0; i < view.getChildCount(); i++) {
      View child = view.getChildAt(i);
      child.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
          View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
      int childWidth = child.getMeasuredWidth();
      if (max < childWidth) {
        max = childWidth;
      }
    }
    return max;
  }

  public View render(CardColumnSet cardColumnSet) {
    RelativeLayout relativeLayout = new RelativeLayout(context);
    relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(
        RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));

    List<CardColumn> columns = cardColumnSet.getColumns();
    int numColumns = columns.size();
    if (numColumns == 0) {
      // Nothing to lay out
    } else if (numColumns == 1) {
      // reduceIndexed starts from null and its final value is discarded, so the columns reach the
      // layout only through what the function adds to relativeLayout. The third constructor
      // argument, 0 here and 1 for two columns, is the only difference between these branches.
      Stream.of(columns)
          .<View>reduceIndexed(
              null,
              new CardColumnLayoutFunction(
                  this, relativeLayout, 0));
    } else if (numColumns == 2) {
      Stream.of(columns)
          .<View>reduceIndexed(null,
              new CardColumnLayoutFunction(
                  this, relativeLayout, 1));
    } else {
      // Both arrays go to the builder by reference, so any values it stores in them persist across
      // reduce steps. middlePositionId is a one-element cell that starts at -1.
      int[] spacingIds = new int[columns.size()];
      int[] middlePositionId = new int[]{-1};
      Stream.of(columns).custom(new MoveLastToFirstPosition())
          .<View>reduceIndexed(
              null,
              new CardColumnViewBuilder(
                  this, spacingIds, columns, relativeLayout, middlePositionId));
    }
    return relativeLayout;
  }


  /**
   * Moves the last column to the front and keeps the others in order: A, B, C, D becomes D, A, B,
   * C. An empty stream stays empty, and a single column is returned unchanged.
   */
  public static final class MoveLastToFirstPosition
      implements Function<Stream<CardColumn>, Stream<CardColumn>> {

    @Override
    public Stream<CardColumn> apply(Stream<CardColumn> cardColumnStream) {
      LinkedList<CardColumn> reversedColumns = new LinkedList<>(cardColumnStream.toList());
      List<CardColumn> firstElement = Collections.emptyList();
      if (reversedColumns.iterator().hasNext()) {
        firstElement = Collections.singletonList(
            reversedColumns.descendingIterator().next());
      }
      // Checked again so that removeLast never runs on an empty LinkedList, where it would throw
      // NoSuchElementException.
      if (reversedColumns.iterator().hasNext()) {
        reversedColumns.removeLast();
      }
      return Stream.concat(firstElement.iterator(), reversedColumns.iterator());
    }
  }

  /**
   * Adds a spacer, sized from the column's spacing, right of spacingReference and returns it. The
   * reference must already have an id, since RelativeLayout resolves RIGHT_OF by sibling id. The
   * spacer gets a fresh id from ViewIdGenerator so that other views can be anchored to it.
   */
  public final View addSpacingAfter(RelativeLayout relativeLayout, View spacingReference,
      CardColumn column) {
    View spacingView = new View(spacingRenderer.context);
    int spacingWidth = spacingRenderer.getSpacingWidth(column.getSpacing());
    spacingView.setLayoutParams(new RelativeLayout.LayoutParams(spacingWidth, 0));
    spacingView.setId(ViewIdGenerator.INSTANCE.getRandomId());
    RelativeLayout.LayoutParams layoutParams
        = (RelativeLayout.LayoutParams) spacingView.getLayoutParams();
    layoutParams.addRule(RelativeLayout.RIGHT_OF, spacingReference.getId());
    relativeLayout.addView(spacingView, layoutParams);
    return spacingView;
  }

  /**
   * Mirror of addSpacingAfter that anchors LEFT_OF an id the caller passes directly rather than a
   * view.
   */
  public final View addSpacingBefore(RelativeLayout relativeLayout, int leftReferenceId,
      CardColumn column) {
    View spacingView = new View(spacingRenderer.context);
    int spacingWidth = spacingRenderer.getSpacingWidth(column.getSpacing());
    spacingView.setLayoutParams(new RelativeLayout.LayoutParams(spacingWidth, 0));
    spacingView.setId(ViewIdGenerator.INSTANCE.getRandomId());
    RelativeLayout.LayoutParams layoutParams
        = (RelativeLayout.LayoutParams) spacingView.getLayoutParams();
    layoutParams.addRule(RelativeLayout.LEFT_OF, leftReferenceId);
    relativeLayout.addView(spacingView, layoutParams);
    return spacingView;
  }

}
