/*
 * Builds the long-press context menu for a message row from one inflated menu resource and chooses
 * which of the copy, share and save items show. Nothing is added unless the behaviour object has
 * an activity provider, because the inflater comes from that activity. With no file message only
 * copy appears, wired to the row's copy text. A file message found on the device gets share and
 * save, each wired to that file. Every item listener is a ContextualMenuClickListener built from
 * the behaviour, a payload and an action index.
 */
package unnamed;

import android.view.ContextMenu;
import android.view.MenuInflater;
import android.view.View;

import com.evdedex.infra.messaging_ui.view.adapter.copybehavior.ContextualActionBehavior;
import com.evdedex.infra.messaging_ui.view.adapter.copybehavior.MessagingContextualSimpleMenuBehavior;
import com.evdedex.infra.ui.view.adapter.viewholder.BaseViewHolder;
import com.evdedex.messaging.model.FileMessage;

public final class FileMessageContextMenuListener implements View.OnCreateContextMenuListener {
    public final MessagingContextualSimpleMenuBehavior copyBehavior;
    public final BaseViewHolder viewHolder;
    public final FileMessage fileMessage;

    public FileMessageContextMenuListener(MessagingContextualSimpleMenuBehavior messagingContextualSimpleMenuBehavior, BaseViewHolder baseViewHolder, FileMessage fileMessage2) {
        this.copyBehavior = messagingContextualSimpleMenuBehavior;
        this.viewHolder = baseViewHolder;
        this.fileMessage = fileMessage2;
    }

    @Override
    public final void onCreateContextMenu(ContextMenu contextMenu, View view, ContextMenu.ContextMenuInfo contextMenuInfo) {
        MessagingContextualSimpleMenuBehavior messagingContextualSimpleMenuBehavior = this.copyBehavior;
        // Without an activity provider there is no inflater, so the menu is left empty.
        if (messagingContextualSimpleMenuBehavior.activityProvider != null) {
            String textToCopy = this.viewHolder.getTextToCopy();
            // The host gives the activity whose inflater builds the menu.
            MenuInflater menuInflater = messagingContextualSimpleMenuBehavior.activityProvider.getActivity().getMenuInflater();
            menuInflater.inflate(MenuRes.lpmessaging_ui_item_copy_menu, contextMenu);
            // Share and save are hidden explicitly here, so only the copy item can show.
            if (this.fileMessage == null) {
                // The last argument is the action index: 2 on the copy item, 0 on share and 1 on
                // save below.
                contextMenu.findItem(ContextMenuItemIds.context_menu_copy).setOnMenuItemClickListener(new ContextualMenuClickListener(messagingContextualSimpleMenuBehavior, textToCopy, 2));
                contextMenu.findItem(ContextMenuItemIds.context_menu_copy).setVisible(true);
                contextMenu.findItem(ContextMenuItemIds.context_menu_share).setVisible(false);
                contextMenu.findItem(ContextMenuItemIds.context_menu_save).setVisible(false);
            } else if (ContextualActionBehavior.isOnDevice(this.fileMessage)) {
                FileMessage fileMessage2 = this.fileMessage;
                contextMenu.findItem(ContextMenuItemIds.context_menu_share).setVisible(true);
                contextMenu.findItem(ContextMenuItemIds.context_menu_share).setOnMenuItemClickListener(new ContextualMenuClickListener(messagingContextualSimpleMenuBehavior, fileMessage2, 0));
                contextMenu.findItem(ContextMenuItemIds.context_menu_save).setVisible(true);
                contextMenu.findItem(ContextMenuItemIds.context_menu_save).setOnMenuItemClickListener(new ContextualMenuClickListener(messagingContextualSimpleMenuBehavior, fileMessage2, 1));
                contextMenu.findItem(ContextMenuItemIds.context_menu_copy).setVisible(false);
            }
        }
    }
}
