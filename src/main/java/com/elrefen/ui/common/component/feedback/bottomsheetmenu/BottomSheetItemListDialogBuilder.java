/*
 * Collects bottom sheet menu entries in insertion order and hands them to a new BottomSheetMenu on
 * build(). Each addItem resolves the entry's color from the context's theme at the moment it is
 * called, and returns the builder so calls can be chained.
 */
package com.elrefen.ui.common.component.feedback.bottomsheetmenu;

import android.content.Context;

import com.elrefen.ui.utils.ColorUtilsKt;

import java.util.ArrayList;

import unnamed.AttrResources2;

public class BottomSheetItemListDialogBuilder {

    public static final class Item {
        final public int titleRes;
        final public int iconRes;
        final public int color;
        final public OnClickListener listener;

        public Item(int titleRes, int iconRes, int color, OnClickListener listener) {
            this.titleRes = titleRes;
            this.iconRes = iconRes;
            this.color = color;
            this.listener = listener;
        }
    }

    public interface OnClickListener {
        void onClick();
    }

    public final ArrayList<Item> items = new ArrayList<>();
    public final Context context;

    public BottomSheetItemListDialogBuilder(Context context) {
        this.context = context;
    }

    /**
     * Takes the icon before the title, the reverse of the Item constructor's order, and uses the
     * theme's colorTextPrimary attribute as the color.
     */
    public BottomSheetItemListDialogBuilder addItem(int iconRes, int titleRes, OnClickListener listener) {
        items.add(new Item(titleRes, iconRes, ColorUtilsKt.getThemeColor(context, AttrResources2.colorTextPrimary), listener));
        return this;
    }

    public BottomSheetItemListDialogBuilder addItem(int iconRes, int titleRes, int colorAttr, OnClickListener listener) {
        items.add(new Item(titleRes, iconRes, ColorUtilsKt.getThemeColor(context, colorAttr), listener));
        return this;
    }

    /**
     * Each call creates a new BottomSheetMenu and passes it the builder's current items list.
     */
    public BottomSheetMenu build() {
        return new BottomSheetMenu(context).addItems(items);
    }
}
