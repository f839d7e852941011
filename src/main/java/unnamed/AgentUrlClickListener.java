/*
 * Routes a click on an agent URL row to the holder this listener was built with. When the holder's
 * ContextualActionBehavior is selectable, the click is handed to that behavior's listener for the
 * current row. Otherwise type 0 opens the stored link and any other type does nothing.
 */
package unnamed;

import android.view.View;

import com.evdedex.infra.messaging_ui.view.adapter.copybehavior.ContextualActionBehavior;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.AmsAgentURLViewHolder;

public final class AgentUrlClickListener implements View.OnClickListener {
    /**
     * 0 picks the branch that may open the link; any other value can only forward the click to a
     * selectable contextual behavior.
     */
    public final int type;

    public final AmsAgentURLViewHolder holder;

    public AgentUrlClickListener(AmsAgentURLViewHolder holder, int type) {
        this.type = type;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        AmsAgentURLViewHolder amsAgentURLViewHolder = this.holder;
        switch (type) {
            // Type 0 reads holder.contextualActionBehavior without a null check, so it needs it to be set. The default
            // branch tolerates a null contextualActionBehavior.
            case 0:
                int i2 = AmsAgentURLViewHolder.R;
                // A selectable row takes the contextual path first and returns, so the link is not
                // opened on that click.
                if (amsAgentURLViewHolder.contextualActionBehavior.isSelectable()) {
                    // rowPosition() is read at click time, not when this listener was built, and
                    // null is passed as the third argument.
                    amsAgentURLViewHolder.setContextualBehaviorOnClick(amsAgentURLViewHolder.contextualActionBehavior.getOnClickListener(amsAgentURLViewHolder.rowPosition(), amsAgentURLViewHolder, null));
                    return;
                }
                String link = amsAgentURLViewHolder.linkUrl;
                // With no link stored in linkUrl, the click does nothing.
                if (link != null) {
                    // The link goes to the behavior's contextual item action, with false as the
                    // second argument and the holder's own link type as the third.
                    amsAgentURLViewHolder.contextualActionBehavior.getContextualItemAction().performOpenLink(link, false, amsAgentURLViewHolder.getLinkType());
                    return;
                }
                return;
            default:
                int i3 = AmsAgentURLViewHolder.R;
                ContextualActionBehavior contextualActionBehavior = amsAgentURLViewHolder.contextualActionBehavior;
                // Unlike type 0, this branch never opens linkUrl, so a null or non-selectable
                // behavior leaves the click with no effect.
                if (contextualActionBehavior != null && contextualActionBehavior.isSelectable()) {
                    amsAgentURLViewHolder.setContextualBehaviorOnClick(contextualActionBehavior.getOnClickListener(amsAgentURLViewHolder.rowPosition(), amsAgentURLViewHolder, null));
                    return;
                }
                return;
        }
    }
}
