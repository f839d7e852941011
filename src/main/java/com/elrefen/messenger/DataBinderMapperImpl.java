/*
 * Turns views inflated from this module's layouts into their ViewDataBinding classes, and
 * translates between layout tags, layout resource ids and binding property ids. getDataBinder maps
 * a resource id through INTERNAL_LAYOUT_ID_LOOKUP to a local index from 1 to 27 and switches on
 * it. It builds the binding only when the view's tag equals the expected "layout/<name>_0" text,
 * and throws otherwise. getLayoutId runs the other way, from tag text to resource id through
 * InnerLayoutIdLookup, and convertBrIdToString names ids through InnerBrLookup. Ids this mapper
 * does not know give null or 0, and collectDependencies returns the mappers of other modules.
 */
package com.elrefen.messenger;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrefen.messenger.databinding.ActionBarMaterialMainBindingImpl;
import com.elrefen.messenger.databinding.ActionBarMaterialWithProgressBindableBindingImpl;
import com.elrefen.messenger.databinding.ActivityAppUpdateBindingImpl;
import com.elrefen.messenger.databinding.ActivityLoginLoaderBindingImpl;
import com.elrefen.messenger.databinding.ActivityNovumLoginContentBindingImpl;
import com.elrefen.messenger.databinding.ActivityNovumLoginOpenIdConnectBindingImpl;
import com.elrefen.messenger.databinding.ActivityNovumLoginOpenIdConnectProgressBindingImpl;
import com.elrefen.messenger.databinding.ActivityNovumLoginStartBindingImpl;
import com.elrefen.messenger.databinding.LoginOpenIdConnectProgressGreetingsBindingImpl;
import com.elrefen.messenger.databinding.LoginOpenIdConnectProgressGreetingsDebugBindingImpl;
import com.elrefen.messenger.databinding.ManageSessionFragmentBindingImpl;
import com.elrefen.messenger.databinding.ManageSessionItemBindingImpl;
import com.elrefen.messenger.databinding.NovumLoginErrorDialogBodyBindingImpl;
import com.elrefen.messenger.databinding.ScreenCaptureDetectionFragmentBindingImpl;
import com.elrefen.messenger.databinding.ScreenChatEvdeDexBindingImpl;
import com.elrefen.messenger.databinding.ScreenMainBindingImpl;
import com.elrefen.messenger.databinding.SettingsFragmentBindingImpl;
import com.elrefen.messenger.databinding.SettingsFragmentItemExpandedHeaderBindingImpl;
import com.elrefen.messenger.databinding.SettingsFragmentItemFooterBindingImpl;
import com.elrefen.messenger.databinding.SettingsFragmentItemHeaderBindingImpl;
import com.elrefen.messenger.databinding.SettingsFragmentItemOptionRowBindingImpl;
import com.elrefen.messenger.databinding.SettingsFragmentItemSectionBindingImpl;
import com.elrefen.messenger.databinding.TopBarIconBindingImpl;
import com.elrefen.messenger.databinding.UserAccountSwitcherAccountItemBindingImpl;
import com.elrefen.messenger.databinding.UserAccountSwitcherMaxLinesItemBindingImpl;
import com.elrefen.messenger.databinding.UserAccountSwitcherNewAccountItemBindingImpl;
import com.elrefen.messenger.databinding.UserAccountSwitcherTitleItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.LayoutIds12;

/**
 * Four lists must agree for a layout to bind: its LAYOUT_ constant, its entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, its tag text in the switch of getDataBinder and its key in
 * InnerLayoutIdLookup. A layout added to only some of them returns null, throws, or resolves to 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holds no state of its own; every lookup reads the static tables below, which are filled when
   * their classes load.
   */
  public DataBinderMapperImpl() {
  }

  /**
   * Builds the binding for one root view. The resource id must be registered, the view must carry
   * a tag, and that tag must be the one text accepted by the layout's case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id that was never put, which is why the local indices
    // start at 1: a 0 here can only mean the layout is not one of this module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layoutId skips every check, even the tag check, and goes straight to the null
    // return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a registered layout, an untagged view is treated as an error rather than a miss, so it
      // throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag. For example, LayoutIds12.screen_main gives index 16,
      // and a view tagged "layout/screen_main_0" then yields a ScreenMainBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIONBARMATERIALMAIN: {
          if("layout/action_bar_material_main_0".equals(tag)) {
            // This binding takes a View array, so the single view is wrapped in a one-element
            // array. It is also the only layout the View[] overload below can build.
            return new ActionBarMaterialMainBindingImpl(component, new View[]{view});
          }
          // A tag from a different layout ends here with the received tag in the message. An
          // example is "layout/top_bar_icon_0" arriving with the action_bar_material_main id.
          throw new IllegalArgumentException("The tag for action_bar_material_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIONBARMATERIALWITHPROGRESSBINDABLE: {
          if("layout/action_bar_material_with_progress_bindable_0".equals(tag)) {
            // From this case on, each binding constructor takes the single view itself rather than
            // an array.
            return new ActionBarMaterialWithProgressBindableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for action_bar_material_with_progress_bindable is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPUPDATE: {
          if("layout/activity_app_update_0".equals(tag)) {
            return new ActivityAppUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINLOADER: {
          if("layout/activity_login_loader_0".equals(tag)) {
            return new ActivityLoginLoaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_loader is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOVUMLOGINCONTENT: {
          if("layout/activity_novum_login_content_0".equals(tag)) {
            return new ActivityNovumLoginContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_novum_login_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOVUMLOGINOPENIDCONNECT: {
          if("layout/activity_novum_login_open_id_connect_0".equals(tag)) {
            return new ActivityNovumLoginOpenIdConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_novum_login_open_id_connect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOVUMLOGINOPENIDCONNECTPROGRESS: {
          if("layout/activity_novum_login_open_id_connect_progress_0".equals(tag)) {
            return new ActivityNovumLoginOpenIdConnectProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_novum_login_open_id_connect_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOVUMLOGINSTART: {
          if("layout/activity_novum_login_start_0".equals(tag)) {
            return new ActivityNovumLoginStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_novum_login_start is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINOPENIDCONNECTPROGRESSGREETINGS: {
          if("layout/login_open_id_connect_progress_greetings_0".equals(tag)) {
            return new LoginOpenIdConnectProgressGreetingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_open_id_connect_progress_greetings is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINOPENIDCONNECTPROGRESSGREETINGSDEBUG: {
          if("layout/login_open_id_connect_progress_greetings_debug_0".equals(tag)) {
            return new LoginOpenIdConnectProgressGreetingsDebugBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_open_id_connect_progress_greetings_debug is invalid. Received: " + tag);
        }
        case  LAYOUT_MANAGESESSIONFRAGMENT: {
          if("layout/manage_session_fragment_0".equals(tag)) {
            return new ManageSessionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for manage_session_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MANAGESESSIONITEM: {
          if("layout/manage_session_item_0".equals(tag)) {
            return new ManageSessionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for manage_session_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NOVUMLOGINERRORDIALOGBODY: {
          if("layout/novum_login_error_dialog_body_0".equals(tag)) {
            return new NovumLoginErrorDialogBodyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for novum_login_error_dialog_body is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENCAPTUREDETECTIONFRAGMENT: {
          if("layout/screen_capture_detection_fragment_0".equals(tag)) {
            return new ScreenCaptureDetectionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_capture_detection_fragment is invalid. Received: " + tag);
        }
        // The constant and tag follow the screen_chat_live_person layout name, while the class
        // built is ScreenChatEvdeDexBindingImpl, so a rename on either side must be carried into
        // this case by hand.
        case  LAYOUT_SCREENCHATLIVEPERSON: {
          if("layout/screen_chat_live_person_0".equals(tag)) {
            return new ScreenChatEvdeDexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_chat_live_person is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENMAIN: {
          if("layout/screen_main_0".equals(tag)) {
            return new ScreenMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_main is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSFRAGMENT: {
          if("layout/settings_fragment_0".equals(tag)) {
            return new SettingsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSFRAGMENTITEMEXPANDEDHEADER: {
          if("layout/settings_fragment_item_expanded_header_0".equals(tag)) {
            return new SettingsFragmentItemExpandedHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_fragment_item_expanded_header is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSFRAGMENTITEMFOOTER: {
          if("layout/settings_fragment_item_footer_0".equals(tag)) {
            return new SettingsFragmentItemFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_fragment_item_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSFRAGMENTITEMHEADER: {
          if("layout/settings_fragment_item_header_0".equals(tag)) {
            return new SettingsFragmentItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_fragment_item_header is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSFRAGMENTITEMOPTIONROW: {
          if("layout/settings_fragment_item_option_row_0".equals(tag)) {
            return new SettingsFragmentItemOptionRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_fragment_item_option_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSFRAGMENTITEMSECTION: {
          if("layout/settings_fragment_item_section_0".equals(tag)) {
            return new SettingsFragmentItemSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_fragment_item_section is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPBARICON: {
          if("layout/top_bar_icon_0".equals(tag)) {
            return new TopBarIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for top_bar_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACCOUNTSWITCHERACCOUNTITEM: {
          if("layout/user_account_switcher_account_item_0".equals(tag)) {
            return new UserAccountSwitcherAccountItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_account_switcher_account_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACCOUNTSWITCHERMAXLINESITEM: {
          if("layout/user_account_switcher_max_lines_item_0".equals(tag)) {
            return new UserAccountSwitcherMaxLinesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_account_switcher_max_lines_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACCOUNTSWITCHERNEWACCOUNTITEM: {
          if("layout/user_account_switcher_new_account_item_0".equals(tag)) {
            return new UserAccountSwitcherNewAccountItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_account_switcher_new_account_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACCOUNTSWITCHERTITLEITEM: {
          if("layout/user_account_switcher_title_item_0".equals(tag)) {
            return new UserAccountSwitcherTitleItemBindingImpl(component, view);
          }
          // This is the last case. Every index put into INTERNAL_LAYOUT_ID_LOOKUP has a case up to
          // here, so a registered id never leaves this switch without returning or throwing.
          throw new IllegalArgumentException("The tag for user_account_switcher_title_item is invalid. Received: " + tag);
        }
      }
    }
    // Only unknown layout ids reach this line, and they get null rather than an exception.
    return null;
  }

  /**
   * Variant for layouts whose binding spans several root views; only the first view's tag is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view overload, so an unregistered id also ends in null
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] carries the tag that selects the case; the tags of later views are not
      // checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only action_bar_material_main has a case. Any other registered layout passes the tag check
      // and still returns null at the end.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIONBARMATERIALMAIN: {
          if("layout/action_bar_material_main_0".equals(tag)) {
            // The whole array goes to the binding, the same constructor the single-view path
            // reaches by wrapping its view.
            return new ActionBarMaterialMainBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for action_bar_material_main is invalid. Received: " + tag);
        }
      }
    }
    // Reached for an unknown layoutId and for every registered layout other than
    // action_bar_material_main.
    return null;
  }

  /**
   * Converts a tag back to a layout resource id. For example, "layout/top_bar_icon_0" gives
   * LayoutIds12.top_bar_icon, which INTERNAL_LAYOUT_ID_LOOKUP then turns into 23.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if(tag == null) {
      return 0;
    }
    // sKeys is filled when InnerLayoutIdLookup is first used, so the first call here also builds
    // the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag also gives 0, the same value the lookups use for a missing layout. Unboxing
    // happens only after the null check.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding property id from InnerBrLookup. An id of 6 gives "viewModel", while an id with
   * no entry, such as 7, gives null because SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity equals the 15 mappers added below, so the list does not grow while it
    // is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    // The list is built anew on each call, so every call also creates new mapper instances.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lordalin.mistica.DataBinderMapperImpl());
    result.add(new com.elrefen.accountwidget.DataBinderMapperImpl());
    result.add(new com.elrefen.apprating.DataBinderMapperImpl());
    result.add(new com.elrefen.commons.DataBinderMapperImpl());
    result.add(new com.elrefen.esim.DataBinderMapperImpl());
    result.add(new com.elrefen.explore.DataBinderMapperImpl());
    result.add(new com.elrefen.inappmessages.DataBinderMapperImpl());
    result.add(new com.elrefen.kindred.DataBinderMapperImpl());
    result.add(new com.elrefen.loyalty.DataBinderMapperImpl());
    result.add(new com.elrefen.optinout.DataBinderMapperImpl());
    result.add(new com.elrefen.palette.DataBinderMapperImpl());
    result.add(new com.elrefen.securesession.DataBinderMapperImpl());
    result.add(new com.elrefen.toolkit.DataBinderMapperImpl());
    result.add(new com.elrefen.ui.DataBinderMapperImpl());
    return result;
  }

  /**
   * Local indices run from 1 to 27 without gaps and are private to this class. They only link the
   * INTERNAL_LAYOUT_ID_LOOKUP values to the switch cases, so any renumbering must change both
   * together.
   */
  private static final int LAYOUT_ACTIONBARMATERIALMAIN = 1;

  private static final int LAYOUT_ACTIONBARMATERIALWITHPROGRESSBINDABLE = 2;

  private static final int LAYOUT_ACTIVITYAPPUPDATE = 3;

  private static final int LAYOUT_ACTIVITYLOGINLOADER = 4;

  private static final int LAYOUT_ACTIVITYNOVUMLOGINCONTENT = 5;

  private static final int LAYOUT_ACTIVITYNOVUMLOGINOPENIDCONNECT = 6;

  private static final int LAYOUT_ACTIVITYNOVUMLOGINOPENIDCONNECTPROGRESS = 7;

  private static final int LAYOUT_ACTIVITYNOVUMLOGINSTART = 8;

  private static final int LAYOUT_LOGINOPENIDCONNECTPROGRESSGREETINGS = 9;

  private static final int LAYOUT_LOGINOPENIDCONNECTPROGRESSGREETINGSDEBUG = 10;

  private static final int LAYOUT_MANAGESESSIONFRAGMENT = 11;

  private static final int LAYOUT_MANAGESESSIONITEM = 12;

  private static final int LAYOUT_NOVUMLOGINERRORDIALOGBODY = 13;

  private static final int LAYOUT_SCREENCAPTUREDETECTIONFRAGMENT = 14;

  private static final int LAYOUT_SCREENCHATLIVEPERSON = 15;

  private static final int LAYOUT_SCREENMAIN = 16;

  private static final int LAYOUT_SETTINGSFRAGMENT = 17;

  private static final int LAYOUT_SETTINGSFRAGMENTITEMEXPANDEDHEADER = 18;

  private static final int LAYOUT_SETTINGSFRAGMENTITEMFOOTER = 19;

  private static final int LAYOUT_SETTINGSFRAGMENTITEMHEADER = 20;

  private static final int LAYOUT_SETTINGSFRAGMENTITEMOPTIONROW = 21;

  private static final int LAYOUT_SETTINGSFRAGMENTITEMSECTION = 22;

  private static final int LAYOUT_TOPBARICON = 23;

  private static final int LAYOUT_USERACCOUNTSWITCHERACCOUNTITEM = 24;

  private static final int LAYOUT_USERACCOUNTSWITCHERMAXLINESITEM = 25;

  private static final int LAYOUT_USERACCOUNTSWITCHERNEWACCOUNTITEM = 26;

  /**
   * 27 is both the highest index and the number of layouts, and the capacities of both layout
   * tables use the same count.
   */
  private static final int LAYOUT_USERACCOUNTSWITCHERTITLEITEM = 27;

  // Maps layout resource ids to the local indices switched on in getDataBinder.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Keys are resource ids from LayoutIds12 and values are the LAYOUT_ indices. A second put with
    // the same key would replace the first entry rather than add another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds12.action_bar_material_main, LAYOUT_ACTIONBARMATERIALMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds12.action_bar_material_with_progress_bindable, LAYOUT_ACTIONBARMATERIALWITHPROGRESSBINDABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds12.activity_app_update, LAYOUT_ACTIVITYAPPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds12.activity_login_loader, LAYOUT_ACTIVITYLOGINLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds12.activity_novum_login_content, LAYOUT_ACTIVITYNOVUMLOGINCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds12.activity_novum_login_open_id_connect, LAYOUT_ACTIVITYNOVUMLOGINOPENIDCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds12.activity_novum_login_open_id_connect_progress, LAYOUT_ACTIVITYNOVUMLOGINOPENIDCONNECTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds12.activity_novum_login_start, LAYOUT_ACTIVITYNOVUMLOGINSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds12.login_open_id_connect_progress_greetings, LAYOUT_LOGINOPENIDCONNECTPROGRESSGREETINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds12.login_open_id_connect_progress_greetings_debug, LAYOUT_LOGINOPENIDCONNECTPROGRESSGREETINGSDEBUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds12.manage_session_fragment, LAYOUT_MANAGESESSIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds12.manage_session_item, LAYOUT_MANAGESESSIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds12.novum_login_error_dialog_body, LAYOUT_NOVUMLOGINERRORDIALOGBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds12.screen_capture_detection_fragment, LAYOUT_SCREENCAPTUREDETECTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds12.screen_chat_live_person, LAYOUT_SCREENCHATLIVEPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds12.screen_main, LAYOUT_SCREENMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds12.settings_fragment, LAYOUT_SETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds12.settings_fragment_item_expanded_header, LAYOUT_SETTINGSFRAGMENTITEMEXPANDEDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds12.settings_fragment_item_footer, LAYOUT_SETTINGSFRAGMENTITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds12.settings_fragment_item_header, LAYOUT_SETTINGSFRAGMENTITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds12.settings_fragment_item_option_row, LAYOUT_SETTINGSFRAGMENTITEMOPTIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds12.settings_fragment_item_section, LAYOUT_SETTINGSFRAGMENTITEMSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds12.top_bar_icon, LAYOUT_TOPBARICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds12.user_account_switcher_account_item, LAYOUT_USERACCOUNTSWITCHERACCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds12.user_account_switcher_max_lines_item, LAYOUT_USERACCOUNTSWITCHERMAXLINESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds12.user_account_switcher_new_account_item, LAYOUT_USERACCOUNTSWITCHERNEWACCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds12.user_account_switcher_title_item, LAYOUT_USERACCOUNTSWITCHERTITLEITEM);
  }

  // Maps binding ids to their property names.
  public static final class InnerBrLookup {
    /**
     * The capacity of 7 matches the ids 0 through 6 put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Id 0 is named "_all", the data binding library's id for every property at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "adapter");
      sKeys.put(3, "available");
      sKeys.put(4, "closeable");
      sKeys.put(5, "parentViewModel");
      sKeys.put(6, "viewModel");
    }
  }

  /**
   * Reverse index for getLayoutId, keyed by the exact tag texts that getDataBinder accepts. A tag
   * resolved here and passed back to getDataBinder therefore reaches the matching case.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // Each key is paired with the LayoutIds12 field whose case expects that same tag. For
      // example, "layout/screen_main_0" maps to LayoutIds12.screen_main.
      sKeys.put("layout/action_bar_material_main_0", LayoutIds12.action_bar_material_main);
      sKeys.put("layout/action_bar_material_with_progress_bindable_0", LayoutIds12.action_bar_material_with_progress_bindable);
      sKeys.put("layout/activity_app_update_0", LayoutIds12.activity_app_update);
      sKeys.put("layout/activity_login_loader_0", LayoutIds12.activity_login_loader);
      sKeys.put("layout/activity_novum_login_content_0", LayoutIds12.activity_novum_login_content);
      sKeys.put("layout/activity_novum_login_open_id_connect_0", LayoutIds12.activity_novum_login_open_id_connect);
      sKeys.put("layout/activity_novum_login_open_id_connect_progress_0", LayoutIds12.activity_novum_login_open_id_connect_progress);
      sKeys.put("layout/activity_novum_login_start_0", LayoutIds12.activity_novum_login_start);
      sKeys.put("layout/login_open_id_connect_progress_greetings_0", LayoutIds12.login_open_id_connect_progress_greetings);
      sKeys.put("layout/login_open_id_connect_progress_greetings_debug_0", LayoutIds12.login_open_id_connect_progress_greetings_debug);
      sKeys.put("layout/manage_session_fragment_0", LayoutIds12.manage_session_fragment);
      sKeys.put("layout/manage_session_item_0", LayoutIds12.manage_session_item);
      sKeys.put("layout/novum_login_error_dialog_body_0", LayoutIds12.novum_login_error_dialog_body);
      sKeys.put("layout/screen_capture_detection_fragment_0", LayoutIds12.screen_capture_detection_fragment);
      sKeys.put("layout/screen_chat_live_person_0", LayoutIds12.screen_chat_live_person);
      sKeys.put("layout/screen_main_0", LayoutIds12.screen_main);
      sKeys.put("layout/settings_fragment_0", LayoutIds12.settings_fragment);
      sKeys.put("layout/settings_fragment_item_expanded_header_0", LayoutIds12.settings_fragment_item_expanded_header);
      sKeys.put("layout/settings_fragment_item_footer_0", LayoutIds12.settings_fragment_item_footer);
      sKeys.put("layout/settings_fragment_item_header_0", LayoutIds12.settings_fragment_item_header);
      sKeys.put("layout/settings_fragment_item_option_row_0", LayoutIds12.settings_fragment_item_option_row);
      sKeys.put("layout/settings_fragment_item_section_0", LayoutIds12.settings_fragment_item_section);
      sKeys.put("layout/top_bar_icon_0", LayoutIds12.top_bar_icon);
      sKeys.put("layout/user_account_switcher_account_item_0", LayoutIds12.user_account_switcher_account_item);
      sKeys.put("layout/user_account_switcher_max_lines_item_0", LayoutIds12.user_account_switcher_max_lines_item);
      sKeys.put("layout/user_account_switcher_new_account_item_0", LayoutIds12.user_account_switcher_new_account_item);
      sKeys.put("layout/user_account_switcher_title_item_0", LayoutIds12.user_account_switcher_title_item);
    }
  }
}
