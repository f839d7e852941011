package com.elrefen.ui.common.component.feedback;

import android.view.View;

/**
 * What a feedback does when it is tapped.
 */
public final class OnTap {

    private OnTap() {
    }

    public interface ActionCallback {
        void onTap(View view);
    }
}
