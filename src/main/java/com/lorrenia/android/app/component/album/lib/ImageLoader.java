package com.lorrenia.android.app.component.album.lib;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;

/**
 * Image loading for the album and photo viewer: they show images with Fresco, started here when
 * the app has not started it yet.
 */
public final class ImageLoader {

    private ImageLoader() {
    }

    public static void init(Application application) {
        if (!Fresco.hasBeenInitialized()) {
            Fresco.initialize(application);
        }
    }
}
