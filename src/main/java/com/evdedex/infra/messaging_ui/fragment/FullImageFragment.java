/*
 * Shows one locally saved image at full size inside a parent fragment, loading it with Picasso
 * from the disk path that newInstance puts in the arguments and onCreate reads back. onViewCreated
 * sets up a long-press context menu, and onMenuItemClick passes its Share and Save items to the
 * parent when the parent implements ContextualItemAction. Both parent references are taken in
 * onResume and dropped in onPause, so menu actions reach the parent only while resumed, and the
 * parent's full-image mode is switched on and off at the same points. onDestroyView detaches the
 * menu and accessibility hooks and cancels the tagged image load.
 */
package com.evdedex.infra.messaging_ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;

import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.messaging_ui.view.adapter.copybehavior.ContextualItemAction;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.io.File;

import unnamed.ContextMenuItemIds;
import unnamed.LayoutResources2;
import unnamed.MenuRes;

public class FullImageFragment extends Fragment implements MenuItem.OnMenuItemClickListener {
    /**
     * Also used as the Picasso request tag, which lets onDestroyView cancel this fragment's load
     * with cancelTag.
     */
    public static final String TAG = FullImageFragment.class.getSimpleName();
    @Nullable
    private NestedFragmentsContainerCallbacks mNestedFragmentsContainerCallbacks;
    /**
     * Null outside the resumed state or when the parent lacks the interface; onMenuItemClick then
     * reports the click as unhandled.
     */
    private ContextualItemAction mContextualItemAction;

    /**
     * Key for the image Uri needed to fetch into the ImageView
     */
    public static String KEY_IMAGE_URI_STRING = "imageUri";

    /**
     * Image is locally saved so the Uri is the full path of the image on disk
     */
    private String mImageUriString;

    /**
     * This view displays the image in full size
     */
    private ImageView mFullImageView;

    /**
     * The menu most recently built for the image view, kept so onDestroyView can remove the click
     * listeners set on its items.
     */
    private Menu mContextMenu;

    @NonNull
    public static FullImageFragment newInstance(@NonNull String imageUriString) {
        // Passing the path through the arguments bundle lets onCreate read it again when the
        // system recreates the fragment.
        Bundle bundle = new Bundle();
        bundle.putString(KEY_IMAGE_URI_STRING, imageUriString);
        FullImageFragment fullImageFragment = new FullImageFragment();
        fullImageFragment.setArguments(bundle);
        return fullImageFragment;
    }

    /**
     * Each interface is checked on its own, so a parent may supply either, both or neither; with
     * no parent fragment both checks fail and the fields keep their current values.
     */
    private void setCallbacks() {
        if (getParentFragment() instanceof ContextualItemAction) {
            mContextualItemAction = (ContextualItemAction) getParentFragment();
        }

        /*
          The parent fragment acts as Fragment Container
         */
        if (getParentFragment() instanceof NestedFragmentsContainerCallbacks) {
            mNestedFragmentsContainerCallbacks = (NestedFragmentsContainerCallbacks) getParentFragment();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the path stays null, and the context menu builder then leaves Share
        // and Save without listeners.
        if (getArguments() != null) {
            mImageUriString = getArguments().getString(KEY_IMAGE_URI_STRING);
        }
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(LayoutResources2.lpmessaging_ui_fragment_full_image, container, false);
    }

    @Override
    public void onDestroy() {
        mNestedFragmentsContainerCallbacks = null;
        mContextualItemAction = null;
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Null when onViewCreated returned early for lack of an activity, or after an earlier
        // teardown.
        if (mFullImageView != null) {
            if (mContextMenu != null) {
                final int size = mContextMenu.size();
                for (int i = 0; i < size; i++) {
                    final MenuItem item = mContextMenu.getItem(i);
                    LPLog.INSTANCE.w(TAG, "Nullify item " + item);
                    if (item != null) {
                        item.setOnMenuItemClickListener(null);
                    }
                }
                mContextMenu = null;
            }
            mFullImageView.setOnCreateContextMenuListener(null);
            ViewCompat.setAccessibilityDelegate(mFullImageView, null);
            mFullImageView = null;
        }
        Picasso.get().cancelTag(TAG);
        super.onDestroyView();
    }


    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Returning false leaves the click unhandled, so the menu system goes on with its default
        // handling.
        if (mContextualItemAction == null) {
            return false;
        }

        if (item.getItemId() == ContextMenuItemIds.context_menu_share) {
            mContextualItemAction.performFileAction(mImageUriString, ContextualItemAction.Action.SHARE);
            return true;
        }

        if (item.getItemId() == ContextMenuItemIds.context_menu_save) {
            mContextualItemAction.performSaveFile(mImageUriString);
            return true;
        }
        return false;
    }


    @Override
    public void onPause() {
        // The parent is told to leave full-image mode before the reference is dropped; clearing it
        // first would skip the notification.
        if (mNestedFragmentsContainerCallbacks != null) {
            mNestedFragmentsContainerCallbacks.setFullImageMode(false);
        }
        mNestedFragmentsContainerCallbacks = null;
        mContextualItemAction = null;
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The references must be taken again on every resume because onPause cleared them.
        setCallbacks();

        if (mNestedFragmentsContainerCallbacks != null) {
            mNestedFragmentsContainerCallbacks.setFullImageMode(true);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getActivity() == null) {
            return;
        }

        LPLog.INSTANCE.d(TAG, "onViewCreated: ImageUriString: " + mImageUriString);
        // Hides any keyboard left open by the previous screen so the image gets the whole window.
        InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0); // hide the keyboard
        }

        mFullImageView = view.findViewById(ContextMenuItemIds.lpui_full_image_view);

        // Runs on each long press and inflates a fresh menu. For example, a non-empty path shows
        // Share and Save, sends their clicks to this fragment and hides Copy. An empty path leaves
        // every item as the menu resource defines it, with no listener from here.
        mFullImageView.setOnCreateContextMenuListener((menu, v, menuInfo) -> {
                    getActivity().getMenuInflater().inflate(MenuRes.lpmessaging_ui_item_copy_menu, menu);

                    if (!TextUtils.isEmpty(mImageUriString)) {
                        menu.findItem(ContextMenuItemIds.context_menu_share).setVisible(true);
                        menu.findItem(ContextMenuItemIds.context_menu_share).setOnMenuItemClickListener(FullImageFragment.this);
                        menu.findItem(ContextMenuItemIds.context_menu_save).setVisible(true);
                        menu.findItem(ContextMenuItemIds.context_menu_save).setOnMenuItemClickListener(FullImageFragment.this);
                        menu.findItem(ContextMenuItemIds.context_menu_copy).setVisible(false);
                    }
                    mContextMenu = menu;
                }
        );

        // Each time an accessibility event is filled in, the view is made non-clickable but
        // long-clickable, so accessibility services offer the long press that opens the context
        // menu.
        ViewCompat.setAccessibilityDelegate(mFullImageView, new AccessibilityDelegateCompat() {
            @Override
            public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
                super.onPopulateAccessibilityEvent(host, event);
                host.setClickable(false);
                host.setLongClickable(true);
            }
        });

        // load the large image into the ImageView:
        Picasso.get().load(new File(mImageUriString)).tag(TAG).into(mFullImageView, new com.squareup.picasso.Callback() {
            @Override
            public void onSuccess() {
                // getView is null if the view was destroyed before the load finished, and in that
                // case nothing is changed.
                View rootView = getView();
                if (rootView != null) {
                    rootView.findViewById(ContextMenuItemIds.lpui_full_image_progress_bar).setVisibility(View.GONE);
                    // Looked up from the root view again instead of using mFullImageView, because
                    // onDestroyView sets that field to null.
                    rootView.findViewById(ContextMenuItemIds.lpui_full_image_view).setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(Exception e) {
                LPLog.INSTANCE.w(TAG, "onError: failed to load image: " + e);
                View rootView = getView();
                if (rootView != null) {
                    // On failure only the progress bar is hidden, and the image view keeps the
                    // visibility its layout gives it.
                    rootView.findViewById(ContextMenuItemIds.lpui_full_image_progress_bar).setVisibility(View.GONE);
                }
            }
        });
    }
}
