/*
 * Handles a long press on a chat message. It casts the stored BaseMessageViewHolder to the
 * concrete holder class picked by viewType and returns that holder's onLinkLongClick result as the
 * event's handled flag. Codes 0 and 2 delegate at once. Code 1 and every other value first clear
 * any text selection in the holder's messageTextView, but only when its text is a Spannable.
 */
package unnamed;

import android.text.Selection;
import android.text.Spannable;
import android.view.View;

import com.evdedex.infra.messaging_ui.view.adapter.viewholder.AmsAgentURLViewHolder;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.AmsAgentViewHolder;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.AmsConsumerURLViewHolder;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.AmsConsumerViewHolder;
import com.evdedex.infra.ui.view.adapter.viewholder.BaseMessageViewHolder;

public final class MessageLinkLongClickListener implements View.OnLongClickListener {
    public final int viewType;
    public final BaseMessageViewHolder holder;

    /**
     * viewType must match the holder's real class: 0 agent URL, 1 agent, 2 consumer URL, any other
     * value consumer. A mismatch is not caught here; it throws ClassCastException on the first
     * long press.
     */
    public MessageLinkLongClickListener(BaseMessageViewHolder baseMessageViewHolder, int i) {
        this.viewType = i;
        this.holder = baseMessageViewHolder;
    }

    @Override
    public final boolean onLongClick(View view) {
        int i = this.viewType;
        BaseMessageViewHolder baseMessageViewHolder = this.holder;
        // viewType selects which kind of message holder this listener was created for
        switch (i) {
            case 0:
                AmsAgentURLViewHolder amsAgentURLViewHolder = (AmsAgentURLViewHolder) baseMessageViewHolder;
                int agentUrlConstant = AmsAgentURLViewHolder.R;
                return amsAgentURLViewHolder.onLinkLongClick();
            case 1:
                AmsAgentViewHolder amsAgentViewHolder = (AmsAgentViewHolder) baseMessageViewHolder;
                int agentConstant = AmsAgentViewHolder.F;
                CharSequence text = amsAgentViewHolder.messageTextView.getText();
                // Selection.removeSelection accepts only a Spannable, so plain text is left as is.
                // Either way onLinkLongClick runs afterwards, seeing the text without an active
                // selection when one could be removed.
                if (text instanceof Spannable) {
                    Selection.removeSelection((Spannable) text);
                }
                return amsAgentViewHolder.onLinkLongClick();
            case 2:
                AmsConsumerURLViewHolder amsConsumerURLViewHolder = (AmsConsumerURLViewHolder) baseMessageViewHolder;
                int consumerUrlConstant = AmsConsumerURLViewHolder.X;
                return amsConsumerURLViewHolder.onLinkLongClick();
            // Every value other than 0, 1 and 2, negatives included, lands here and is treated as
            // a plain consumer message.
            default:
                AmsConsumerViewHolder amsConsumerViewHolder = (AmsConsumerViewHolder) baseMessageViewHolder;
                int consumerConstant = AmsConsumerViewHolder.J;
                CharSequence text2 = amsConsumerViewHolder.messageTextView.getText();
                if (text2 instanceof Spannable) {
                    Selection.removeSelection((Spannable) text2);
                }
                return amsConsumerViewHolder.onLinkLongClick();
        }
    }
}
