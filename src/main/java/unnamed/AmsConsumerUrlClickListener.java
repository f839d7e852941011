/*
 * Routes a click on a URL message row to one of two actions, chosen by a mode fixed at
 * construction. Mode 0 opens the link through the view holder, and any other mode may install a
 * contextual click behaviour on the holder.
 */
package unnamed;

import android.view.View;

import com.evdedex.infra.messaging_ui.view.adapter.copybehavior.ContextualActionBehavior;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.AmsConsumerURLViewHolder;

public final class AmsConsumerUrlClickListener implements View.OnClickListener {
    public final int mode;
    public final AmsConsumerURLViewHolder viewHolder;

    public AmsConsumerUrlClickListener(AmsConsumerURLViewHolder holder, int mode) {
        this.mode = mode;
        this.viewHolder = holder;
    }

    @Override
    public final void onClick(View v) {
        AmsConsumerURLViewHolder holder;
        switch (this.mode) {
            case 0:
                int i = AmsConsumerURLViewHolder.X;
                holder = this.viewHolder;
                holder.onLinkClick();
                return;
            default:
                int i2 = AmsConsumerURLViewHolder.X;
                holder = this.viewHolder;
                ContextualActionBehavior behavior = holder.contextualActionBehavior;
                // The behaviour is installed only when it exists and reports itself selectable,
                // and its listener is built from the holder's row position at click time.
                if (behavior != null && behavior.isSelectable()) {
                    holder.setContextualBehaviorOnClick(behavior.getOnClickListener(holder.rowPosition(), holder, null));
                }
                return;
        }
    }
}
