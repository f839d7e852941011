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
 * chains each column to the one before it, with obj as the previous view and index as the column's
 * position.
 */
public final class CardColumnLayoutFunction implements IndexedBiFunction {
    public final RelativeLayout container;
    public final int kind;
    public final CardColumnSetRenderer renderer;

    public CardColumnLayoutFunction(CardColumnSetRenderer cardColumnSetRenderer, RelativeLayout relativeLayout, int i) {
        this.kind = i;
        this.renderer = cardColumnSetRenderer;
        this.container = relativeLayout;
    }

    @Override
    public final Object apply(int index, Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CardColumnSetRenderer cardColumnSetRenderer = this.renderer;
                RelativeLayout relativeLayout = this.container;
                CardColumn column = (CardColumn) obj2;
                ViewGroup render = cardColumnSetRenderer.columnRenderer.render(column);
                relativeLayout.addView(render);
                return render;
            default:
                View view2;
                CardColumnSetRenderer cardColumnSetRenderer2 = this.renderer;
                RelativeLayout relativeLayout2 = this.container;
                View view3 = (View) obj;
                CardColumn column2 = (CardColumn) obj2;
                // The first column gets no leading spacer. Each later column gets a spacer placed
                // after the previous view.
                if (index > 0) {
                    view2 = cardColumnSetRenderer2.addSpacingAfter(relativeLayout2, view3, column2);
                } else {
                    view2 = null;
                }
                ViewGroup render2 = cardColumnSetRenderer2.columnRenderer.render(column2);
                render2.getLayoutParams().width = CardColumnSetRenderer.maxChildWidth(render2);
                // A fresh id lets later spacers and siblings refer to this column in their rules.
                render2.setId(ViewIdGenerator.INSTANCE.getRandomId());
                RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) render2.getLayoutParams();
                // Rules: 9 align parent left, 11 align parent right, 0 left of, 1 right of
                if (index == 0) {
                    layoutParams3.addRule(9);
                } else if (((RelativeLayout.LayoutParams) ((RelativeLayout) render2).getLayoutParams()).getRules()[11] != 0) {
                    RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) view3.getLayoutParams();
                    layoutParams4.addRule(0, cardColumnSetRenderer2.addSpacingBefore(relativeLayout2, render2.getId(), column2).getId());
                    layoutParams3.addRule(11);
                    // The previous view's params are set again so that its new rule takes effect.
                    view3.setLayoutParams(layoutParams4);
                } else {
                    // view2 comes from addSpacingAfter, which ran because index > 0 on this path.
                    layoutParams3.addRule(1, view2.getId());
                }
                relativeLayout2.addView(render2, layoutParams3);
                return render2;
        }
    }
}
