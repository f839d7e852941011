package com.evdedex.infra.ui.view.resources;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/** Applies the SDK's colour resources to views. */
public class ResourceHelper {

    public static void updateTextColor(TextView textView, int colorResId) {
        if (textView != null) {
            textView.setTextColor(ContextCompat.getColor(textView.getContext(), colorResId));
        }
    }

    public static void updateBackgroundColor(View view, int colorResId) {
        if (view != null) {
            view.setBackgroundColor(ContextCompat.getColor(view.getContext(), colorResId));
        }
    }

    /** Fills the view's shape background with the colour, keeping its shape; a view without one gets a plain colour. */
    public static void updateBackgroundSolidColor(View view, int colorResId) {
        if (view == null) {
            return;
        }
        int color = ContextCompat.getColor(view.getContext(), colorResId);
        Drawable background = view.getBackground();
        if (background instanceof GradientDrawable) {
            ((GradientDrawable) background.mutate()).setColor(color);
        } else {
            view.setBackgroundColor(color);
        }
    }
}
