package com.evdedex.infra.messaging_ui.uicomponents;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.AttachmentMenuClickListener;
import unnamed.AttachmentMenuFocusListener;
import unnamed.DrawableRes4;
import unnamed.StringResources10;

/**
 * The attachment menu over the message input: gallery, camera and document. Choosing one tells
 * the listener (y) and closes the menu; losing the focus closes it too.
 */
public class AttachmentMenu extends LinearLayout {

    /** What the host does with each choice. */
    public interface AttachmentMenuListener {
        void onGalleryButtonPressed();

        void onCameraButtonPressed();

        void onDocumentButtonPressed();
    }

    public AttachmentMenuListener y;

    public AttachmentMenu(Context context) {
        this(context, null);
    }

    public AttachmentMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        setFocusable(true);
        setFocusableInTouchMode(true);
        setContentDescription(context.getString(StringResources10.lp_accessibility_attachment_menu));
        addItem(StringResources10.lp_attachment_menu_gallery_item_text, DrawableRes4.lpmessaging_ui_ic_gallery, 0);
        addItem(StringResources10.lp_attachment_menu_camera_item_text, DrawableRes4.lpmessaging_ui_ic_camera, 1);
        addItem(StringResources10.lp_attachment_menu_document_item_text, DrawableRes4.lpmessaging_ui_ic_document, 2);
        setOnFocusChangeListener(new AttachmentMenuFocusListener(this));
        setVisibility(GONE);
    }

    private void addItem(int textRes, int iconRes, int action) {
        TextView item = new TextView(getContext());
        item.setText(textRes);
        item.setGravity(Gravity.CENTER);
        item.setCompoundDrawablesWithIntrinsicBounds(0, iconRes, 0, 0);
        item.setBackgroundResource(DrawableRes4.lpmessaging_ui_attachment_menu_item_background);
        int padding = Math.round(12 * getResources().getDisplayMetrics().density);
        item.setPadding(padding, padding, padding, padding);
        item.setOnClickListener(new ClosingClickListener(new AttachmentMenuClickListener(this, action)));
        addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    public void setListener(AttachmentMenuListener listener) {
        y = listener;
    }

    public boolean isMenuOpen() {
        return getVisibility() == VISIBLE;
    }

    public void show() {
        setVisibility(VISIBLE);
        requestFocus();
    }

    public void hide() {
        setVisibility(GONE);
    }

    public void toggle() {
        if (isMenuOpen()) {
            hide();
        } else {
            show();
        }
    }

    /** The choice is handed on, then the menu closes. */
    private final class ClosingClickListener implements View.OnClickListener {
        private final View.OnClickListener choice;

        ClosingClickListener(View.OnClickListener choice) {
            this.choice = choice;
        }

        @Override
        public void onClick(View view) {
            hide();
            choice.onClick(view);
        }
    }
}
