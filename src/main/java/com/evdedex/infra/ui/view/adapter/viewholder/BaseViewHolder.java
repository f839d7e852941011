package com.evdedex.infra.ui.view.adapter.viewholder;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evdedex.infra.model.Message;

/** A row of the conversation list. Each row says what it reads out to accessibility services. */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void updateContentDescription();

    public void setContentDescription(String contentDescription) {
        itemView.setContentDescription(contentDescription);
    }

    /** Applies a change to the row's message; args carry the changed values. Rows that show them override this. */
    public void applyChanges(Bundle args, Message message) {
    }

    /** The text the row's copy action copies; none by default. */
    public String getTextToCopy() {
        return "";
    }

    /** Runs the contextual (selection) behaviour for a long click on the row; true when it took the click. */
    public boolean setContextualBehaviorOnLongClick(View.OnLongClickListener onLongClickListener) {
        return onLongClickListener != null && onLongClickListener.onLongClick(itemView);
    }
}
