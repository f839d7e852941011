package com.evdedex.infra.messaging_ui.view.adapter.copybehavior;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.evdedex.infra.ui.view.adapter.viewholder.BaseViewHolder;
import com.evdedex.messaging.model.FileMessage;

import java.io.File;

/**
 * What a click or long click on a message row does besides its own action: copy the text, or
 * share or save the file. contextualItemAction carries the actions out.
 */
public abstract class ContextualActionBehavior {

    public final ContextualItemAction contextualItemAction;

    public ContextualActionBehavior(ContextualItemAction contextualItemAction) {
        this.contextualItemAction = contextualItemAction;
    }

    /** A file can be shared or saved once it is on the device. */
    public static boolean isOnDevice(FileMessage fileMessage) {
        if (fileMessage == null || TextUtils.isEmpty(fileMessage.getLocalUrl())) {
            return false;
        }
        String path = Uri.parse(fileMessage.getLocalUrl()).getPath();
        return path != null && new File(path).exists();
    }

    public ContextualItemAction getContextualItemAction() {
        return contextualItemAction;
    }

    /** True while rows are being selected, so a click selects instead of acting. */
    public abstract boolean isSelectable();

    public abstract View.OnClickListener getOnClickListener(int position, BaseViewHolder holder, FileMessage fileMessage);

    public abstract View.OnLongClickListener getOnLongClickListener(int position, BaseViewHolder holder, FileMessage fileMessage);
}
