/*
 * Data-binding mapper for this module, covering the pin_secure_session layout and listing six
 * other modules' mappers through collectDependencies. getDataBinder turns a layout id into an
 * internal code via layoutCodes, checks the root view's tag and builds
 * PinSecureSessionBindingImpl. getLayoutId goes the other way, from tag to layout id, and
 * convertBrIdToString gives names for binding ids.
 */
package com.elrefen.securesession;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrefen.securesession.databinding.PinSecureSessionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.LayoutRes5;
import unnamed.StringUtils2;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal code 1 stands for pin_secure_session; a missing key reads as 0, which getDataBinder
   * treats as not handled.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(1);

  static {
    layoutCodes.put(LayoutRes5.pin_secure_session, 1);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> arrayList = new ArrayList<>(6);
    arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    arrayList.add(new com.lordalin.mistica.DataBinderMapperImpl());
    arrayList.add(new com.elrefen.commons.DataBinderMapperImpl());
    arrayList.add(new com.elrefen.palette.DataBinderMapperImpl());
    arrayList.add(new com.elrefen.toolkit.DataBinderMapperImpl());
    arrayList.add(new com.elrefen.ui.DataBinderMapperImpl());
    return arrayList;
  }

  @Override
  public String convertBrIdToString(int localizedId) {
    return BrIdNameTable.brIdNames.get(localizedId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for unknown layout ids, so any layout but pin_secure_session
    // falls through to null.
    int internalId = layoutCodes.get(layoutId);
    if (internalId > 0) {
      Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      } else if (internalId == 1) {
        // The tag must match exactly; a view carrying any other tag gets an
        // IllegalArgumentException naming the received tag.
        if ("layout/pin_secure_session_0".equals(tag)) {
          return new PinSecureSessionBindingImpl(component, view);
        } else {
          throw new IllegalArgumentException(StringUtils2.concatObject(
              "The tag for pin_secure_session is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    } else {
      Integer tmpVal = LayoutIdTable.layoutIds.get(tag);
      // Unknown tags map to 0, the same value getDataBinder treats as unhandled.
      return tmpVal != null ? tmpVal : 0;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views != null && views.length != 0) {
      int id = layoutCodes.get(layoutId);
      // Only the first view's tag is checked, and the method returns null in every case.
      if (id > 0 && views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  public static final class BrIdNameTable {

    /**
     * Keys 0 to 2 cover the binding names; any other id gives null, as SparseArray.get does for
     * absent keys.
     */
    public static final SparseArray<String> brIdNames = new SparseArray<>(3);

    static {
      brIdNames.put(0, "_all");
      brIdNames.put(1, "activity");
      brIdNames.put(2, "viewModel");
    }
  }

  public static final class LayoutIdTable {

    public static final HashMap<String, Integer> layoutIds = new HashMap<>(1);

    static {
      layoutIds.put("layout/pin_secure_session_0", LayoutRes5.pin_secure_session);
    }
  }
}
