package com.evdedex.infra.utils;

import android.content.res.Resources;

import com.evdedex.infra.Infra;

/** Access to framework objects through the application context that Infra holds. */
public class AndroidFrameworkUtils {

    /** The application's resources; Infra must be initialised first. */
    public static Resources getResources() {
        return Infra.instance.getApplicationContext().getResources();
    }
}
