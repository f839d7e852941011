package com.elrefen.esim;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrefen.esim.databinding.EsimFlowActivityBindingImpl;
import com.elrefen.esim.databinding.EsimFlowFeedbackItemBindingImpl;
import com.elrefen.esim.databinding.EsimFlowStartLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.LayoutIds;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ESIMFLOWACTIVITY = 1;

  private static final int LAYOUT_ESIMFLOWFEEDBACKITEM = 2;

  private static final int LAYOUT_ESIMFLOWSTARTLAYOUT = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.esim_flow_activity, LAYOUT_ESIMFLOWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.esim_flow_feedback_item, LAYOUT_ESIMFLOWFEEDBACKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.esim_flow_start_layout, LAYOUT_ESIMFLOWSTARTLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ESIMFLOWACTIVITY: {
          if ("layout/esim_flow_activity_0".equals(tag)) {
            return new EsimFlowActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for esim_flow_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ESIMFLOWFEEDBACKITEM: {
          if ("layout/esim_flow_feedback_item_0".equals(tag)) {
            return new EsimFlowFeedbackItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for esim_flow_feedback_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ESIMFLOWSTARTLAYOUT: {
          if ("layout/esim_flow_start_layout_0".equals(tag)) {
            return new EsimFlowStartLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for esim_flow_start_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/esim_flow_activity_0", LayoutIds.esim_flow_activity);
      sKeys.put("layout/esim_flow_feedback_item_0", LayoutIds.esim_flow_feedback_item);
      sKeys.put("layout/esim_flow_start_layout_0", LayoutIds.esim_flow_start_layout);
    }
  }
}
