/*
 * Image view whose dependencies are injected from the application component when it is created,
 * and which lays out square at the size DensityHelper gives for the context. It stores the scale
 * type as an ordinal and applies it whenever a drawable is set. A click runs whichever action was
 * set last.
 */
package com.elrefen.messenger.ui.component.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.elrefen.messenger.MessengerApplication;
import com.elrefen.messenger.ui.component.view.actions.Action;
import com.elrefen.messenger.ui.component.view.actions.ActionCommand;

import java.util.Collections;
import java.util.List;

import unnamed.DensityHelper;
import unnamed.ImageHelper;
import unnamed.ImageItem;

public class AutoImageView extends AppCompatImageView {

    public ImageHelper imageHelper;

    public int flags = 0;
    public int scaleTypeOrdinal = ImageView.ScaleType.FIT_CENTER.ordinal();
    public List<ImageItem> items = Collections.emptyList();
    public Action action;

    public AutoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((MessengerApplication)getContext().getApplicationContext()).applicationComponent.inject(this);
    }

    public int getWidthByDensity() {
        return DensityHelper.getImageSize(getContext());
    }

    public int getHeightByDensity() {
        return getWidthByDensity();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        // The scale type is applied again on every drawable set, so a change to scaleTypeOrdinal
        // takes effect with the next image. The ordinal must be within ScaleType.values(), or
        // indexing throws.
        setScaleType(ScaleType.values()[scaleTypeOrdinal]);
        super.setImageDrawable(drawable);
    }

    public void setAction(Action action) {
        this.action = action;
        setOnClickListener(clickListener);
    }

    /**
     * This overload wraps the command in its own listener and leaves the action field untouched.
     */
    public void setAction(ActionCommand action) {
        setOnClickListener(command -> {
            if (action != null) {
                action.execute();
            }
        });
    }

    /**
     * Reads the action field when the click happens, so a later setAction(Action) takes effect
     * without adding a new listener.
     */
    public final View.OnClickListener clickListener = v -> {
        if (action != null) {
            action.perform(v.getContext(), AutoImageView.this);
        }
    };
}
