/*
 * Draws settings list dividers chosen by each row's kind and by the row after it. The decoration
 * hands DividerItemDecoration a nested adapter and a drawable resource. The adapter reads rows
 * from the shared ItemRendererAdapter to answer, for each position, whether a divider follows.
 */
package com.elrefen.messenger.settings.ui.view;

import android.content.Context;

import com.lordalin.mistica.list.decoration.divider.DividerItemAdapter;
import com.lordalin.mistica.list.decoration.divider.DividerItemDecoration;
import com.elrefen.messenger.settings.ui.renderer.ItemRendererAdapter;
import com.elrefen.messenger.settings.ui.viewmodel.SettingsItemViewModel;
import com.elrefen.messenger.settings.ui.viewmodel.SimpleOptionItemViewModel;

public final class SettingsSectionDividerItemDecoration extends DividerItemDecoration {

  public SettingsSectionDividerItemDecoration(Context context,
      ItemRendererAdapter itemRendererAdapter) {
    // last argument: divider drawable resource
    super(context, new SettingsSectionDividerItemAdapter(itemRendererAdapter),
        2131231122);
  }

  public static class SettingsSectionDividerItemAdapter implements DividerItemAdapter {

    public final ItemRendererAdapter itemRendererAdapter;

    public SettingsSectionDividerItemAdapter(ItemRendererAdapter itemRendererAdapter) {
      this.itemRendererAdapter = itemRendererAdapter;
    }

    /**
     * Only a SimpleOptionItemViewModel that is not the last row can get a divider. It gets one
     * when the next row reports isSectionDividerNeeded, or when it is last of its section and the
     * next row is also a simple option. Example: rows A (last of section) and B are both simple
     * options, and B needs no section divider; position 0 returns true by the second rule, while
     * position 1 has no next row and returns false.
     */
    @Override public boolean hasDivider(int position) {
      SettingsItemViewModel currentItem = itemRendererAdapter.getItem(position);
      boolean isCurrentItemSimpleOption = currentItem instanceof SimpleOptionItemViewModel;
      boolean shouldShowDividerAfterElement = false;
      if (isCurrentItemSimpleOption && (position + 1)
          < itemRendererAdapter.getItemsCollection().size()) {
        SettingsItemViewModel nextItem = itemRendererAdapter.getItem(position + 1);
        if (nextItem.isSectionDividerNeeded()) {
          return true;
        }
      }

      if (isCurrentItemSimpleOption && ((SimpleOptionItemViewModel) currentItem).isLastElementOfSection() &&
          (position + 1) < itemRendererAdapter.getItemsCollection().size()) {
        SettingsItemViewModel nextItem = itemRendererAdapter.getItem(position + 1);
        if (nextItem instanceof SimpleOptionItemViewModel) {
          shouldShowDividerAfterElement = true;
        }
      }

      return shouldShowDividerAfterElement;
    }

    @Override public int getDividerLeftOffset(int position) {
      return 0;
    }

    @Override public int getDividerRightOffset(int position) {
      return 0;
    }
  }
}
