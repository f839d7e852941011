package com.elrefen.commons;

import android.content.Intent;

/**
 * Starts an activity whose result comes back to whoever implements this (a fragment, a screen).
 */
public interface ActivityStarter {

    void startActivityForResult(Intent intent, int requestCode);
}
