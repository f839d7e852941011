/*
 * Maps layout resource ids and layout tags to data binding classes for five in-app message
 * layouts. The static tables translate a resource id into a local constant from 1 to 5.
 * getDataBinder checks the root view's tag before constructing the matching binding
 * implementation. getLayoutId does the reverse lookup from tag string to resource id, and
 * convertBrIdToString turns binding variable ids into names. collectDependencies returns six
 * further mappers.
 */
package com.elrefen.inappmessages;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrefen.inappmessages.databinding.ActivityInappMessageBindingImpl;
import com.elrefen.inappmessages.databinding.InAppCarouselMessageBindingImpl;
import com.elrefen.inappmessages.databinding.ItemCardBindingImpl;
import com.elrefen.inappmessages.databinding.ItemCardListItemBindingImpl;
import com.elrefen.inappmessages.databinding.LayoutCarouselButtonsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.LayoutIds8;
import unnamed.StringUtils2;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for an id that was never
   * put, so 0 means the layout is not one of these five.
   */
  private static final int LAYOUT_ACTIVITYINAPPMESSAGE = 1;

  private static final int LAYOUT_INAPPCAROUSELMESSAGE = 2;

  private static final int LAYOUT_ITEMCARD = 3;

  private static final int LAYOUT_ITEMCARDLISTITEM = 4;

  private static final int LAYOUT_LAYOUTCAROUSELBUTTONS = 5;

  /**
   * The initial capacity of 5 matches the five entries added in the static block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds8.activity_inapp_message, LAYOUT_ACTIVITYINAPPMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds8.in_app_carousel_message, LAYOUT_INAPPCAROUSELMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds8.item_card, LAYOUT_ITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds8.item_card_list_item, LAYOUT_ITEMCARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds8.layout_carousel_buttons, LAYOUT_LAYOUTCAROUSELBUTTONS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id comes back as 0 and falls through to the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is the only check that the view really is the expected layout. A missing tag
      // therefore throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: layoutId LayoutIds8.item_card maps to 3, so the LAYOUT_ITEMCARD case runs. The
      // tag layout/item_card_0 yields an ItemCardBindingImpl, while any other tag throws
      // IllegalArgumentException with the received tag in the message. There is no default branch
      // because the lookup only holds values 1 to 5.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYINAPPMESSAGE: {
          if ("layout/activity_inapp_message_0".equals(tag)) {
            return new ActivityInappMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils2.concatObject("The tag for activity_inapp_message is invalid. Received: ", tag));
        }
        case  LAYOUT_INAPPCAROUSELMESSAGE: {
          if ("layout/in_app_carousel_message_0".equals(tag)) {
            return new InAppCarouselMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils2.concatObject("The tag for in_app_carousel_message is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCARD: {
          if ("layout/item_card_0".equals(tag)) {
            return new ItemCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils2.concatObject("The tag for item_card is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCARDLISTITEM: {
          if ("layout/item_card_list_item_0".equals(tag)) {
            return new ItemCardListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils2.concatObject("The tag for item_card_list_item is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTCAROUSELBUTTONS: {
          if ("layout/layout_carousel_buttons_0".equals(tag)) {
            return new LayoutCarouselButtonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils2.concatObject("The tag for layout_carousel_buttons is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is only read when at
    // least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is checked. A missing tag throws; otherwise the
    // method returns null, just as it does for unknown ids.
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
    // A null tag maps to 0, the same value returned for a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // Only tags ending in _0 are stored, so a tag that differs in that suffix is treated as
    // unknown and yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids other than 0 and 1 yield null, because SparseArray.get returns null for absent keys.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 equals the number of mappers added. Each call creates new mapper objects
    // instead of reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lordalin.mistica.DataBinderMapperImpl());
    result.add(new com.elrefen.commons.DataBinderMapperImpl());
    result.add(new com.elrefen.palette.DataBinderMapperImpl());
    result.add(new com.elrefen.toolkit.DataBinderMapperImpl());
    result.add(new com.elrefen.ui.DataBinderMapperImpl());
    return result;
  }

  public static final class InnerBrLookup {
    /**
     * Key 0 holds the name _all and key 1 holds viewModel. These are the only binding variable ids
     * this mapper can name.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * Maps each tag from the switch in getDataBinder back to its layout resource id, which is the
     * value getLayoutId returns.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_inapp_message_0", LayoutIds8.activity_inapp_message);
      sKeys.put("layout/in_app_carousel_message_0", LayoutIds8.in_app_carousel_message);
      sKeys.put("layout/item_card_0", LayoutIds8.item_card);
      sKeys.put("layout/item_card_list_item_0", LayoutIds8.item_card_list_item);
      sKeys.put("layout/layout_carousel_buttons_0", LayoutIds8.layout_carousel_buttons);
    }
  }
}
