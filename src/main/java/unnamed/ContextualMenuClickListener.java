/*
 * Handles a tap on a contextual menu item in a messaging view by forwarding it to the behavior's
 * contextualItemAction. The mode fixed at construction picks share, save or copy-to-clipboard. The
 * payload's type must match that mode, and the click is always reported as handled.
 */
package unnamed;

import android.view.MenuItem;

import com.evdedex.infra.messaging_ui.view.adapter.copybehavior.ContextualActionBehavior;
import com.evdedex.infra.messaging_ui.view.adapter.copybehavior.ContextualItemAction;
import com.evdedex.infra.messaging_ui.view.adapter.copybehavior.MessagingContextualSimpleMenuBehavior;
import com.evdedex.messaging.model.FileMessage;

public final class ContextualMenuClickListener implements MenuItem.OnMenuItemClickListener {
    // 0 = share file, 1 = save file, otherwise copy text
    public final int mode;
    public final MessagingContextualSimpleMenuBehavior behavior;
    /**
     * Type depends on mode: a FileMessage for modes 0 and 1, a String for any other mode; a
     * mismatch only surfaces as a ClassCastException when the item is tapped.
     */
    public final Object payload;

    public ContextualMenuClickListener(MessagingContextualSimpleMenuBehavior messagingContextualSimpleMenuBehavior, Object payload, int mode) {
        this.mode = mode;
        this.behavior = messagingContextualSimpleMenuBehavior;
        this.payload = payload;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        int mode = this.mode;
        ContextualActionBehavior contextualActionBehavior = this.behavior;
        Object payload = this.payload;
        // Every branch returns true, so the menu treats the click as consumed. Example: mode 1
        // with a FileMessage sends that message's local URL to performSaveFile.
        switch (mode) {
            case 0:
                FileMessage fileMessage = (FileMessage) payload;
                contextualActionBehavior.contextualItemAction.performFileAction(fileMessage.getLocalUrl(), ContextualItemAction.Action.SHARE);
                return true;
            case 1:
                FileMessage fileMessage2 = (FileMessage) payload;
                contextualActionBehavior.contextualItemAction.performSaveFile(fileMessage2.getLocalUrl());
                return true;
            default:
                String text = (String) payload;
                contextualActionBehavior.contextualItemAction.PerformCopyTextToClipboard(text);
                return true;
        }
    }
}
