package unnamed;

import android.view.View;

import com.evdedex.infra.messaging_ui.view.adapter.viewholder.AmsConsumerViewHolder;

/**
 * Kind 0 calls setResendMarkVisibility(0) on the holder. Any other kind sends the accessibility event and action to
 * holder.bubbleView.
 */
public final class AmsConsumerViewRunnable implements Runnable {
    public final int kind;
    public final AmsConsumerViewHolder viewHolder;

    public AmsConsumerViewRunnable(AmsConsumerViewHolder holder, int i) {
        this.kind = i;
        this.viewHolder = holder;
    }

    @Override
    public final void run() {
        AmsConsumerViewHolder holder;
        switch (this.kind) {
            case 0:
                int i = AmsConsumerViewHolder.J;
                holder = this.viewHolder;
                holder.setResendMarkVisibility(0);
                return;
            default:
                holder = this.viewHolder;
                View view = holder.bubbleView;
                // Skipped entirely when bubbleView is null.
                if (view != null) {
                    // 64: accessibility focus event / action
                    view.sendAccessibilityEvent(64);
                    view.performAccessibilityAction(64, null);
                    return;
                }
                return;
        }
    }
}
