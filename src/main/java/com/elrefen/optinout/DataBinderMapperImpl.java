package com.elrefen.optinout;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrefen.optinout.databinding.OptInOutFragmentBindingImpl;
import com.elrefen.optinout.databinding.SdkItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.LayoutIds12;
import unnamed.LayoutIds13;
import unnamed.StringUtils2;

/**
 * Routes the layouts owned by this module to their generated bindings. Layouts from other modules
 * are resolved through the mappers returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    // The local index must be above zero because SparseIntArray.get returns 0 for a missing key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds12.opt_in_out_fragment, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds13.sdk_item, 2);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lordalin.mistica.DataBinderMapperImpl());
    result.add(new com.elrefen.commons.DataBinderMapperImpl());
    result.add(new com.elrefen.palette.DataBinderMapperImpl());
    result.add(new com.elrefen.toolkit.DataBinderMapperImpl());
    result.add(new com.elrefen.ui.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A value of 0 means this module does not own the layout, so null is returned and another
    // mapper can try.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // The root tag is set at inflation. Only the "_0" variant is accepted, and any other tag
          // throws instead of binding.
          if("layout/opt_in_out_fragment_0".equals(tag)) {
            return new OptInOutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils2.concatObject("The tag for opt_in_out_fragment is invalid. Received: ", tag));
        }
        case  2: {
          if("layout/sdk_item_0".equals(tag)) {
            return new SdkItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils2.concatObject("The tag for sdk_item is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag maps to 0, the same as a null tag.
    Integer tmpVal = LayoutIdMap.layoutIdsByName.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int dataBindingLocalId) {
    // An unknown id gives null, because SparseArray.get returns null for a missing key.
    return BrIdMap.brIdNames.get(dataBindingLocalId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // An empty array has no root view to read a tag from.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  public static final class LayoutIdMap {
    public static final HashMap<String, Integer> layoutIdsByName;

    static {
      layoutIdsByName = new HashMap<String, Integer>(2);
      layoutIdsByName.put("layout/opt_in_out_fragment_0", LayoutIds12.opt_in_out_fragment);
      layoutIdsByName.put("layout/sdk_item_0", LayoutIds13.sdk_item);
    }
  }

  public static final class BrIdMap {
    public static final SparseArray<String> brIdNames;

    static {
      brIdNames = new SparseArray<String>(3);
      brIdNames.put(0, "_all");
      brIdNames.put(1, "adapter");
      brIdNames.put(2, "viewModel");
    }
  }
}
