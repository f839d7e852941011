package com.elrefen.common.imageloader.interfaces;

/**
 * Told once whether an image request ended in an image or in an error.
 */
public interface Callback {

    void onSuccess();

    void onError();
}
