package com.evdedex.infra.messaging_ui.uicomponents;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.evdedex.infra.ui.view.sticky.StickyHeadersLinearLayoutManager;

/**
 * Lifts the RecyclerView while a Snackbar is shown and moves the sticky header back by the same
 * amount, so the header stays in place on screen.
 */
public class StickyHeadersBehavior extends CoordinatorLayout.Behavior<View> {

    public StickyHeadersBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child,
                                   View dependency) {
        return dependency instanceof Snackbar.SnackbarLayout;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child,
                                          View dependency) {
        // Kept at or below 0. A shown 120 px snackbar at translation 0 gives -120, and one still
        // fully offset by 120 gives 0.
        float translationY = Math.min(0, dependency.getTranslationY() - dependency.getHeight());
        // The child must be a RecyclerView, otherwise the cast throws ClassCastException.
        final RecyclerView recyclerView = (RecyclerView)child;
        final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        recyclerView.setTranslationY(translationY);
        // The header gets the negated offset to cancel the list's shift.
        if (layoutManager instanceof StickyHeadersLinearLayoutManager) {
            ((StickyHeadersLinearLayoutManager) layoutManager).setStickyHeaderTranslationY(-translationY);
        }
        // true tells CoordinatorLayout the child's position changed.
        return true;
    }

    @Override
    public void onDependentViewRemoved(CoordinatorLayout parent, View child, View dependency) {
        super.onDependentViewRemoved(parent, child, dependency);
        // With the child's bottom at or above the parent's bottom this is 0, which restores the
        // list. E.g. 1000 and 1000 give 0.
        float translationY = Math.min(0, parent.getBottom() - child.getBottom());
        final RecyclerView recyclerView = (RecyclerView)child;
        final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        recyclerView.setTranslationY(translationY);
        if (layoutManager instanceof StickyHeadersLinearLayoutManager) {
            ((StickyHeadersLinearLayoutManager) layoutManager).setStickyHeaderTranslationY(-translationY);
        }
    }
}
