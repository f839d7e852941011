/*
 * Ties one menu item to a click on its row view: onClick ignores which view was clicked and passes
 * the stored item to the adapter's onItemClicked.
 */
package com.elrefen.ui.common.component.feedback.bottomsheetmenu;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {

    public final BottomSheetMenu.Adapter adapter;
    public final BottomSheetItemListDialogBuilder.Item item;

    public ItemClickListener(BottomSheetMenu.Adapter adapter, BottomSheetItemListDialogBuilder.Item item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        // Runs the item's listener and dismisses the menu
        adapter.onItemClicked(item);
    }
}
