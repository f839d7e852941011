package com.evdedex.infra.messaging_ui.view.adapter.copybehavior;

import android.view.View;

import com.evdedex.infra.ui.view.adapter.viewholder.BaseViewHolder;
import com.evdedex.messaging.model.FileMessage;

import unnamed.FileMessageContextMenuListener;

/**
 * A long click opens a small menu on the row: copy for a text, share and save for a file on the
 * device. a gives the activity the menu is built in.
 */
public class MessagingContextualSimpleMenuBehavior extends ContextualActionBehavior {

    public final IActivityProvider activityProvider;

    public MessagingContextualSimpleMenuBehavior(IActivityProvider activityProvider, ContextualItemAction contextualItemAction) {
        super(contextualItemAction);
        this.activityProvider = activityProvider;
    }

    @Override
    public boolean isSelectable() {
        return false;
    }

    @Override
    public View.OnClickListener getOnClickListener(int position, BaseViewHolder holder, FileMessage fileMessage) {
        return null;
    }

    @Override
    public View.OnLongClickListener getOnLongClickListener(int position, BaseViewHolder holder, FileMessage fileMessage) {
        return view -> {
            holder.itemView.setOnCreateContextMenuListener(new FileMessageContextMenuListener(this, holder, fileMessage));
            return holder.itemView.showContextMenu();
        };
    }
}
