package com.elrefen.messenger.ui.animation.recyclerviewanimators;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Items come in from the left edge and go out to it.
 */
public class SlideInLeftAnimator extends BaseItemAnimator {

    @Override
    protected void preAnimateAddImpl(RecyclerView.ViewHolder holder) {
        holder.itemView.setTranslationX(-holder.itemView.getRootView().getWidth());
    }

    @Override
    protected void animateAddImpl(RecyclerView.ViewHolder holder) {
        animateAdd(holder, ViewCompat.animate(holder.itemView).translationX(0)).start();
    }

    @Override
    protected void animateRemoveImpl(RecyclerView.ViewHolder holder) {
        animateRemove(holder, ViewCompat.animate(holder.itemView).translationX(-holder.itemView.getRootView().getWidth()))
                .start();
    }
}
