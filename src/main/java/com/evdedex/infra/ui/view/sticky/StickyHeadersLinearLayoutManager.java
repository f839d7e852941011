package com.evdedex.infra.ui.view.sticky;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A vertical list whose top row stays in place as a header; the header moves by the translation
 * set here (the screen's behaviour keeps it clear of the bars above the list).
 */
public class StickyHeadersLinearLayoutManager extends LinearLayoutManager {

    private float stickyHeaderTranslationY;

    public StickyHeadersLinearLayoutManager(Context context) {
        super(context);
    }

    public void setStickyHeaderTranslationY(float translationY) {
        stickyHeaderTranslationY = translationY;
        applyTranslation();
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        applyTranslation();
    }

    private void applyTranslation() {
        View header = getChildCount() > 0 ? getChildAt(0) : null;
        if (header != null) {
            header.setTranslationY(stickyHeaderTranslationY);
        }
    }
}
