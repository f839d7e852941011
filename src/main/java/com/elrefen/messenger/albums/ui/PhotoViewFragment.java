/*
 * Single-photo PhotoFragment. initValues loads a one-entry list holding photoUrl into a PhotoPager
 * and installs a tap detector that toggles the action bar and footer. refreshBottomLayer always
 * hides the footer and refreshHeaderLayer clears the title; both run again on every
 * setCurrentPhoto and every resume. Its injector comes from the hosting activity's
 * InjectionComponentProvider.
 */
package com.elrefen.messenger.albums.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.elrefen.ioc.Injector;
import com.elrefen.ioc.IoCActivity;
import com.elrefen.messenger.ui.component.view.photos.PhotoAdapter;
import com.elrefen.messenger.ui.component.view.photos.PhotoPager;
import com.elrefen.statistics.analytics.PhotoFullScreenAnalyticsTracker;

import java.util.ArrayList;
import java.util.List;

import unnamed.LayoutIds12;
import unnamed.ViewResourceIds;

public class PhotoViewFragment extends PhotoFragment {
    private static final int ANIMATION_TIME = 100;
    private static final boolean NO_SCROLL = false;
    PhotoFullScreenAnalyticsTracker photoAnalyticsTracker;
    private PhotoPager photoPager;
    /**
     * The PhotoAdapter is given this list, so initValues refills the same list rather than
     * replacing it, then notifies the pager.
     */
    private List<String> photosList = new ArrayList<>();
    /**
     * Starts true because the action bar and footer are visible when the screen opens; each single
     * tap flips it.
     */
    private boolean isControlDisplayed = true;

    @Override
    public void refreshBottomLayer() {
        // The footer is always hidden here.
        this.ll_footer.setVisibility(View.GONE);
    }

    @Override
    public void refreshHeaderLayer() {
        refreshAlbumTitle();
    }

    @Override
    public int getLayoutResource() {
        return LayoutIds12.fragment_photo_view;
    }

    private void refreshAlbumTitle() {
        setActionBarTitle("");
    }

    @Override
    public void mapGUI() {
        super.mapGUI();
        this.photoPager = (PhotoPager) this.rl_photoView.findViewById(ViewResourceIds.photo_pager);
    }

    @Override
    public void initValues() {
        // initValues runs on every onStart, so the list is cleared first and holds exactly one
        // entry afterwards.
        this.photosList.clear();
        this.photosList.add(this.photoUrl);
        // The adapter is created only once; later starts reuse it with the refilled list.
        if (this.photoPager.getAdapter() == null) {
            this.photoPager.setAdapter(new PhotoAdapter(getActivity(), this.imageLoader, this.photosList));
        }
        this.photoPager.notifyDataSetChanged();
        setCurrentPhoto(this.position);
        // A new detector and listener are built on each onStart call.
        this.photoPager.setGestureDetector(new GestureDetector(getActivity(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                PhotoViewFragment.this.photoAnalyticsTracker.trackPhotoTapped();
                // The flag is flipped first and the animation follows the new state: true shows
                // the bars, false hides them.
                PhotoViewFragment.this.isControlDisplayed = !PhotoViewFragment.this.isControlDisplayed;
                if (PhotoViewFragment.this.isControlDisplayed) {
                    PhotoViewFragment.this.showAnimation();
                } else {
                    PhotoViewFragment.this.hideAnimation();
                }
                return true;
            }
        }));
    }

    private void hideAnimation() {
        AnimatorSet set = new AnimatorSet();
        getBaseActivity().getSupportActionBar().hide();
        // The action bar is hidden at once, while the footer slides down by its own height; a 120
        // px footer, for example, moves from 0 to 120.
        ObjectAnimator bottomBarAnim = ObjectAnimator.ofFloat(this.ll_footer, View.TRANSLATION_Y, 0.0f, (float) this.ll_footer.getHeight());
        bottomBarAnim.setDuration(100L);
        set.playTogether(bottomBarAnim);
        set.start();
    }

    private void showAnimation() {
        AnimatorSet set = new AnimatorSet();
        getBaseActivity().getSupportActionBar().show();
        // This is the reverse of hideAnimation: the action bar is shown and the footer slides from
        // its height back to 0.
        ObjectAnimator bottomBarAnim = ObjectAnimator.ofFloat(this.ll_footer, View.TRANSLATION_Y, (float) this.ll_footer.getHeight(), 0.0f);
        bottomBarAnim.setDuration(100L);
        set.playTogether(bottomBarAnim);
        set.start();
    }

    @Override
    public void setCurrentPhoto(int position) {
        // Passing false turns off the smooth scroll; the header and footer are then refreshed for
        // the new page.
        this.photoPager.setCurrentItem(position, false);
        refreshHeaderLayer();
        refreshBottomLayer();
    }

    @Override
    public Injector<PhotoViewFragment> buildInjectionComponent(IoCActivity callingActivity) {
        // The calling activity must provide an InjectionComponentProvider, as PhotoViewActivity's
        // component does.
        return callingActivity.getComponentProvider(InjectionComponentProvider.class).getPhotoViewFragmentComponent();
    }

    public interface PhotoViewFragmentComponent extends Injector<PhotoViewFragment> {
    }

    public interface InjectionComponentProvider {
        PhotoViewFragmentComponent getPhotoViewFragmentComponent();
    }
}
