/*
 * Maps data-binding layout ids to binding classes: getDataBinder looks a layout id up in
 * layoutIdsByBrId, checks the root view's tag and builds ActionBarMaterialOverlayBindingImpl for
 * the single registered layout. getLayoutId and convertBrIdToString read the static tables filled
 * in the static initializers, and collectDependencies lists the mappers of four other modules.
 */
package com.elrefen.ui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrefen.ui.databinding.ActionBarMaterialOverlayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.LayoutIds15;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by layout id, valued by an internal index starting at 1; SparseIntArray.get returns 0
   * for a missing key, which getDataBinder treats as an unregistered layout.
   */
  public static final SparseIntArray layoutIdsByBrId = new SparseIntArray(1);

  public static final class BrIdNames {
    /**
     * Read by convertBrIdToString; an id not put here yields null.
     */
    public static final SparseArray<String> brIdToName = new SparseArray<>(2);
    static {
      brIdToName.put(0, "_all");
      brIdToName.put(1, "viewModel");
    }    
  }

  public static final class LayoutIds {
    /**
     * Maps the root tag expected for the overlay layout to its layout id; getLayoutId returns 0
     * for any tag absent here.
     */
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<>(1);
    static {
      tagToLayoutId.put("layout/action_bar_material_overlay_0", LayoutIds15.action_bar_material_overlay);
    }    
  }

  static {
    layoutIdsByBrId.put(LayoutIds15.action_bar_material_overlay, 1);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent comp, View view, int layoutId) {
    int localizedLayoutId = layoutIdsByBrId.get(layoutId);
    // Zero means the id is not registered here, so the method skips to returning null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if(localizedLayoutId == 1) {
        // The index alone is not enough: the view's tag must equal the exact tag string, otherwise
        // the view and the layout id disagree and an exception is thrown.
        if(!"layout/action_bar_material_overlay_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for action_bar_material_overlay is invalid. Received: " + tag);
        }
        return new ActionBarMaterialOverlayBindingImpl(comp, view);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent comp, View[] views, int layoutId) {
    // Only the first root's tag is checked; no layout here has a multi-root case, so even a
    // registered id ends in null once the tag check passes.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdsByBrId.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    final Integer tmpVal = LayoutIds.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int brId) {
    String tmpVal = BrIdNames.brIdToName.get(brId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lordalin.mistica.DataBinderMapperImpl());
    result.add(new com.elrefen.commons.DataBinderMapperImpl());
    result.add(new com.elrefen.palette.DataBinderMapperImpl());
    return result;
  }
}
