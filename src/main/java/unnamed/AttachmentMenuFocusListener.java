/*
 * Turns focus changes on a view into closing an attachment menu. Losing focus hides the menu if it
 * is open; gaining focus does nothing.
 */
package unnamed;

import android.view.View;

import com.evdedex.infra.messaging_ui.uicomponents.AttachmentMenu;

public final class AttachmentMenuFocusListener implements View.OnFocusChangeListener {
    public final AttachmentMenu attachmentMenu;

    public AttachmentMenuFocusListener(AttachmentMenu attachmentMenu) {
        this.attachmentMenu = attachmentMenu;
    }

    // Closes the menu when focus is lost.
    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        AttachmentMenu attachmentMenu = this.attachmentMenu;
        if (!hasFocus) {
            // The open check keeps hide() from being called on a menu that is already closed. The
            // view argument is never read.
            if (attachmentMenu.isMenuOpen()) {
                attachmentMenu.hide();
                return;
            }
            return;
        }
    }
}
