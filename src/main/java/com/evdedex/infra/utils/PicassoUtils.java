package com.evdedex.infra.utils;

import android.content.Context;

import com.squareup.picasso.Picasso;

public class PicassoUtils {

    /**
     * Returns the instance of Picasso to use.
     *
     * @param context - the context (not used).
     * @return the default instance of Picasso.
     */
    public static Picasso get(Context context) {
        // The context argument is ignored; Picasso.get() returns the shared default instance.
        return Picasso.get();
    }
}
