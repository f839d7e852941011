/*
 * Routes a click to one of three AttachmentMenu listener callbacks, chosen by the action code
 * fixed at construction. The listener is read from the menu's y field on each click, so a listener
 * set after this object was built is still reached.
 */
package unnamed;

import android.view.View;

import com.evdedex.infra.messaging_ui.uicomponents.AttachmentMenu;

// ------- Attachment menu listeners -------
public final class AttachmentMenuClickListener implements View.OnClickListener {
    /**
     * 0 opens the gallery, 1 the camera, and any other value the document picker.
     */
    public final int action;
    public final AttachmentMenu menu;

    public AttachmentMenuClickListener(AttachmentMenu attachmentMenu, int action) {
        this.action = action;
        this.menu = attachmentMenu;
    }

    public final void onClick(View view) {
        int action = this.action;
        AttachmentMenu menu = this.menu;
        switch (action) {
            case 0:
                // A null listener means the click is dropped with no effect.
                AttachmentMenu.AttachmentMenuListener y = menu.y;
                if (y != null) {
                    y.onGalleryButtonPressed();
                    break;
                } else {
                    return;
                }
            case 1:
                AttachmentMenu.AttachmentMenuListener y2 = menu.y;
                if (y2 != null) {
                    y2.onCameraButtonPressed();
                    break;
                } else {
                    return;
                }
            // Any code other than 0 or 1, such as 2 or -1, reaches here.
            default:
                AttachmentMenu.AttachmentMenuListener y3 = menu.y;
                if (y3 != null) {
                    y3.onDocumentButtonPressed();
                }
                break;
        }
    }
}
