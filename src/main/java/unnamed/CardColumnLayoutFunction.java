/*
 * Lays out card columns in a shared RelativeLayout, with one apply call per column in index order,
 * where previous is the view returned for the column before. The chaining kind sizes each column
 * to its widest child, gives it a fresh id, and anchors it to the left edge, to the spacer after
 * the previous column, or to the right edge.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.annimon.stream.function.IndexedBiFunction;
import com.elrefen.assistant.data.model.cards.CardColumn;
import com.elrefen.assistant.ui.ViewIdGenerator;
import com.elrefen.assistant.ui.cards.renderers.CardColumnSetRenderer;

/**
 * Places card columns inside a RelativeLayout. Kind 0 only renders and appends. Any other kind
 * chains each column to the one before it, with previous as the previous view and index as the column's
 * position.
 */
public final class CardColumnLayoutFunction implements IndexedBiFunction {
    public final RelativeLayout container;
    public final int kind;
    public final CardColumnSetRenderer renderer;

    public CardColumnLayoutFunction(CardColumnSetRenderer cardColumnSetRenderer, RelativeLayout relativeLayout, int kind) {
        this.kind = kind;
        this.renderer = cardColumnSetRenderer;
        this.container = relativeLayout;
    }

    @Override
    public final Object apply(int index, Object previous, Object item) {
        switch (this.kind) {
            case 0:
                CardColumnSetRenderer cardColumnSetRenderer = this.renderer;
                RelativeLayout relativeLayout = this.container;
                CardColumn column = (CardColumn) item;
                ViewGroup render = cardColumnSetRenderer.columnRenderer.render(column);
                relativeLayout.addView(render);
                return render;
            default:
                View spacer;
                CardColumnSetRenderer cardColumnSetRenderer2 = this.renderer;
                RelativeLayout relativeLayout2 = this.container;
                View previousView = (View) previous;
                CardColumn column2 = (CardColumn) item;
                // Spacing goes only between columns, so for index 0 no spacer is added and spacer
                // stays null.
                if (index > 0) {
                    spacer = cardColumnSetRenderer2.addSpacingAfter(relativeLayout2, previousView, column2);
                } else {
                    spacer = null;
                }
                ViewGroup columnView = cardColumnSetRenderer2.columnRenderer.render(column2);
                columnView.getLayoutParams().width = CardColumnSetRenderer.maxChildWidth(columnView);
                // A fresh id is needed because the LEFT_OF and RIGHT_OF rules refer to views by
                // id.
                columnView.setId(ViewIdGenerator.INSTANCE.getRandomId());
                RelativeLayout.LayoutParams columnParams = (RelativeLayout.LayoutParams) columnView.getLayoutParams();
                // Example with three plain columns: index 0 aligns to the parent's left, index 1
                // sits right of the spacer after column 0, and index 2 sits right of the spacer
                // after column 1.
                if (index == 0) {
                    columnParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                } else if (((RelativeLayout.LayoutParams) ((RelativeLayout) columnView).getLayoutParams()).getRules()[RelativeLayout.ALIGN_PARENT_RIGHT] != 0) {
                    // A column whose params already carry ALIGN_PARENT_RIGHT stays at the right
                    // edge, and the previous column is pinned left of a spacer added before this
                    // one instead.
                    RelativeLayout.LayoutParams previousParams = (RelativeLayout.LayoutParams) previousView.getLayoutParams();
                    previousParams.addRule(RelativeLayout.LEFT_OF, cardColumnSetRenderer2.addSpacingBefore(relativeLayout2, columnView.getId(), column2).getId());
                    columnParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                    previousView.setLayoutParams(previousParams);
                } else {
                    // spacer comes from addSpacingAfter, which ran because index > 0 on this path.
                    columnParams.addRule(RelativeLayout.RIGHT_OF, spacer.getId());
                }
                relativeLayout2.addView(columnView, columnParams);
                return columnView;
        }
    }
}
