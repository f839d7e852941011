/*
 * Draws the settings list's divider drawable below option rows, using an adapter that asks the
 * renderer adapter which row sits at each position. A divider follows a SimpleOptionItemViewModel
 * row unless the next row is a footer or a section, and no other row type gets one.
 */
package com.elrefen.messenger.settings.ui.view;

import android.content.Context;

import com.lordalin.mistica.list.decoration.divider.DividerItemAdapter;
import com.lordalin.mistica.list.decoration.divider.DividerItemDecoration;
import com.elrefen.messenger.settings.ui.renderer.ItemRendererAdapter;
import com.elrefen.messenger.settings.ui.viewmodel.FooterItemViewModel;
import com.elrefen.messenger.settings.ui.viewmodel.SectionItemViewModel;
import com.elrefen.messenger.settings.ui.viewmodel.SimpleOptionItemViewModel;

import unnamed.DrawableResourceIds2;

public final class SettingsDividerItemDecoration extends DividerItemDecoration {

  public SettingsDividerItemDecoration(Context context, ItemRendererAdapter itemRendererAdapter) {
    super(context, new SettingsDividerItemAdapter(itemRendererAdapter), DrawableResourceIds2.settings_divider);
  }

  public static class SettingsDividerItemAdapter implements DividerItemAdapter {

    public final ItemRendererAdapter rendererAdapter;

    public SettingsDividerItemAdapter(ItemRendererAdapter itemRendererAdapter) {
      this.rendererAdapter = itemRendererAdapter;
    }

    @Override
    public int getDividerRightOffset(int position) {
      return 0;
    }

    @Override
    public int getDividerLeftOffset(int position) {
      return 0;
    }

    @Override
    public boolean hasDivider(int position) {
      if (rendererAdapter.getItem(position) instanceof SimpleOptionItemViewModel) {
        // The bounds check keeps getItem from reading past the end. For the final row both flags
        // stay false, so a trailing option row still gets a divider. For example, with 5 items,
        // position 4 tests 5 < 5, which is false.
        boolean isLastElement = position + 1 < rendererAdapter.getItemsCollection().size() && FooterItemViewModel.class.isInstance(rendererAdapter.getItem(position + 1));
        boolean isBeforeSection = position + 1 < rendererAdapter.getItemsCollection().size() && SectionItemViewModel.class.isInstance(rendererAdapter.getItem(position + 1));
        return !isLastElement && !isBeforeSection;
      }
      return false;
    }
  }
}
