/*
 * Pages a list of photo URLs in a ViewPager. Each page inflates a layout holding a zoomable image
 * view and a progress bar, adds it to the container, and loads its URL through the ImageLoader
 * into the image view, with a PhotoTarget given both views. Destroying a page removes its view and
 * cancels loading on its image view. Because getItemPosition always answers POSITION_NONE, a data
 * set change rebuilds every page.
 */
package com.elrefen.messenger.ui.component.view.photos;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.viewpager.widget.PagerAdapter;

import com.elrefen.common.imageloader.ImageLoader;
import com.elrefen.common.imageloader.ImageLoaderRequestCreator;

import java.util.List;

import unnamed.LayoutIds;
import unnamed.ViewResourceIds;

public class PhotoAdapter extends PagerAdapter {

    public final Context context;
    public final ImageLoader imageLoader;
    public final List<String> photoUrls;
    /**
     * Holds only the request created by the most recent instantiateItem call and is null before
     * the first one; destroyItem cancels through it for whichever page is removed.
     */
    public ImageLoaderRequestCreator photoRequest;

    public PhotoAdapter(Context context, ImageLoader imageLoader, List<String> photoUrls) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.photoUrls = photoUrls;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        final PhotoZoomView photoZoomView = view.findViewById(ViewResourceIds.photo);
        container.removeView(view);
        // Cancellation is keyed by the page's own image view, passed to the latest request object.
        photoRequest.cancel(photoZoomView);
    }

    @Override
    public int getCount() {
        return photoUrls.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing false keeps the inflater from attaching the view, so the addView call below
        // attaches it exactly once.
        View view = inflater.inflate(LayoutIds.photo_view_progress_feedback, container,
                false);
        // The page's position is stored as its tag.
        view.setTag(position);
        final PhotoZoomView photoZoomView = view.findViewById(ViewResourceIds.photo);
        final ProgressBar progressFeedback = view.findViewById(ViewResourceIds.loading_indicator);
        container.addView(view);
        String photoUrl = photoUrls.get(position);
        photoRequest = imageLoader.load(photoUrl);
        photoRequest.drawableInto(photoZoomView, new PhotoTarget(progressFeedback, photoZoomView));
        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The object returned by instantiateItem is the page view itself, so the match is a plain
        // equality check.
        return view.equals(object);
    }

    @Override
    public int getItemPosition(Object object) {
        // Reporting every page as gone makes the pager destroy and re-create all pages whenever
        // notifyDataSetChanged is called.
        return POSITION_NONE;
    }
}
