package com.evdedex.infra.messaging_ui.view.adapter.copybehavior;

import android.app.Activity;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.evdedex.infra.ui.view.adapter.viewholder.BaseViewHolder;
import com.evdedex.messaging.model.FileMessage;

import unnamed.ContextMenuItemIds;
import unnamed.FileMessageClickListener;
import unnamed.FileMessageLongClickListener;
import unnamed.MenuRes;

/**
 * A long click selects the row and opens the action bar's copy, share and save; a click while
 * selecting changes the selection to the clicked row. Closing the action bar ends the selection.
 */
public class MessagingContextualActionModeBehavior extends ContextualActionBehavior {

    public final IActivityProvider activityProvider;
    public ActionMode actionMode;
    public BaseViewHolder selectedHolder;
    public FileMessage selectedFile;
    public int selectedPosition = -1;

    public MessagingContextualActionModeBehavior(IActivityProvider activityProvider, ContextualItemAction contextualItemAction) {
        super(contextualItemAction);
        this.activityProvider = activityProvider;
    }

    @Override
    public boolean isSelectable() {
        return actionMode != null;
    }

    @Override
    public View.OnClickListener getOnClickListener(int position, BaseViewHolder holder, FileMessage fileMessage) {
        return new FileMessageClickListener(this, position, holder, fileMessage, 0);
    }

    @Override
    public View.OnLongClickListener getOnLongClickListener(int position, BaseViewHolder holder, FileMessage fileMessage) {
        return new FileMessageLongClickListener(this, position, holder, fileMessage, 0);
    }

    /** A click while selecting: the clicked row becomes the selected one. */
    public void onRowClick(int position, BaseViewHolder holder, FileMessage fileMessage) {
        if (actionMode == null) {
            return;
        }
        select(position, holder, fileMessage);
        actionMode.invalidate();
    }

    /** A long click: the row is selected and the actions open; false when there is no activity. */
    public boolean onRowLongClick(int position, BaseViewHolder holder, FileMessage fileMessage) {
        select(position, holder, fileMessage);
        if (actionMode != null) {
            actionMode.invalidate();
            return true;
        }
        Activity activity = activityProvider.getActivity();
        if (activity == null) {
            return false;
        }
        actionMode = activity.startActionMode(new Callback());
        return actionMode != null;
    }

    private void select(int position, BaseViewHolder holder, FileMessage fileMessage) {
        if (selectedHolder != null) {
            selectedHolder.itemView.setActivated(false);
        }
        selectedPosition = position;
        selectedHolder = holder;
        selectedFile = fileMessage;
        holder.itemView.setActivated(true);
    }

    private final class Callback implements ActionMode.Callback {
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            mode.getMenuInflater().inflate(MenuRes.lpmessaging_ui_action_mode_item_menu, menu);
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            boolean file = selectedFile != null;
            boolean onDevice = isOnDevice(selectedFile);
            setVisible(menu, ContextMenuItemIds.context_menu_copy, !file);
            setVisible(menu, ContextMenuItemIds.context_menu_share, file && onDevice);
            setVisible(menu, ContextMenuItemIds.context_menu_save, file && onDevice);
            return true;
        }

        private void setVisible(Menu menu, int id, boolean visible) {
            MenuItem item = menu.findItem(id);
            if (item != null) {
                item.setVisible(visible);
            }
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            int id = item.getItemId();
            if (id == ContextMenuItemIds.context_menu_copy && selectedHolder != null) {
                contextualItemAction.PerformCopyTextToClipboard(selectedHolder.getTextToCopy());
            } else if (id == ContextMenuItemIds.context_menu_share && selectedFile != null) {
                contextualItemAction.performFileAction(selectedFile.getLocalUrl(), ContextualItemAction.Action.SHARE);
            } else if (id == ContextMenuItemIds.context_menu_save && selectedFile != null) {
                contextualItemAction.performSaveFile(selectedFile.getLocalUrl());
            } else {
                return false;
            }
            mode.finish();
            return true;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            if (selectedHolder != null) {
                selectedHolder.itemView.setActivated(false);
            }
            selectedHolder = null;
            selectedFile = null;
            selectedPosition = -1;
            actionMode = null;
        }
    }
}
