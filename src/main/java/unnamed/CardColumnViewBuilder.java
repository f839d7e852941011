/*
 * Builds and places one card column view per call, rendering the CardColumn through the renderer's
 * columnRenderer and adding it to the shared root RelativeLayout. Between calls two int arrays
 * carry state. centralIds records each column's fresh id at its index, and oddSideIds[0] holds the
 * id of the most recent spacer from addSpacingAfter, so each later column can be chained right of
 * it. Calls must arrive in ascending index order starting at 0, because later indices read
 * oddSideIds[0] and the last one reads centralIds[0].
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.annimon.stream.function.IndexedBiFunction;
import com.elrefen.assistant.data.model.cards.CardColumn;
import com.elrefen.assistant.ui.ViewIdGenerator;
import com.elrefen.assistant.ui.cards.renderers.CardColumnSetRenderer;

import java.util.List;

// Holds the captured values of the callback that lays out a card column.
public final class CardColumnViewBuilder implements IndexedBiFunction {
  /**
   * apply reads the fields as renderer, id array, column list, root layout and id array.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;

  public CardColumnViewBuilder(
      Object first,
      Object second,
      Object third,
      Object fourth,
      Object fifth) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  @Override
  public final Object apply(int index, Object andBind, Object cardBind) {
    CardColumnSetRenderer renderer = (CardColumnSetRenderer) this.first;
    int[] centralIds = (int[]) this.second;
    List columns = (List) this.third;
    RelativeLayout cardRoot = (RelativeLayout) this.fourth;
    int[] oddSideIds = (int[]) this.fifth;
    View view = (View) andBind;
    CardColumn column = (CardColumn) cardBind;
    ViewGroup columnView = renderer.columnRenderer.render(column);
    // Sets the width on the column's own params object, which is the same object fetched again as
    // layoutParams below, so the rules added later apply on top of this width.
    columnView.getLayoutParams().width = CardColumnSetRenderer.maxChildWidth(columnView);
    // centralIds must have at least columns.size() slots, otherwise this store throws
    // ArrayIndexOutOfBoundsException.
    columnView.setId(centralIds[index] = ViewIdGenerator.INSTANCE.getRandomId());
    int size = columns.size();
    // With a single column, index 0 is also last, but the index == 0 branch is tested first, so
    // that column only gets a parent-side alignment.
    boolean isLast = index == size - 1;
    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) columnView.getLayoutParams();
    if (index == 0) {
      // Requires render to return a RelativeLayout. Because these are the same params as
      // layoutParams, a column already aligned right stays right; any other column is aligned
      // left.
      if (((RelativeLayout.LayoutParams) ((RelativeLayout) columnView).getLayoutParams()).getRules()[RelativeLayout.ALIGN_PARENT_RIGHT] != 0) {
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
      } else {
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
      }
    } else if (index == 1) {
      // The second column goes to the parent's left edge, and the spacer added after it becomes
      // the anchor for the next column.
      layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
      oddSideIds[0] = renderer.addSpacingAfter(cardRoot, columnView, column).getId();
    } else if (isLast) {
      // The last column sits left of column 0 and right of the latest spacer. With 4 columns: 1 is
      // at the left with spacer S1, 2 is right of S1 with spacer S2, and 3 is right of S2.
      layoutParams.addRule(RelativeLayout.LEFT_OF, centralIds[0]);
      layoutParams.addRule(RelativeLayout.RIGHT_OF, oddSideIds[0]);
      // From index 3 on, a spacer is inserted before column 0 and LEFT_OF is re-added with its id,
      // replacing the column-0 anchor. With exactly three columns, index 2 abuts column 0
      // directly.
      if (index >= 3) {
        layoutParams.addRule(RelativeLayout.LEFT_OF, renderer.addSpacingBefore(cardRoot, centralIds[0], column).getId());
      }
      columnView.setLayoutParams(layoutParams);
    } else {
      // Middle columns extend the chain: each is placed right of the previous spacer, then its own
      // spacer replaces oddSideIds[0].
      layoutParams.addRule(RelativeLayout.RIGHT_OF, oddSideIds[0]);
      oddSideIds[0] = renderer.addSpacingAfter(cardRoot, columnView, column).getId();
    }

    cardRoot.addView(columnView, layoutParams);
    return columnView;
  }
}
