package com.lorrenia.android.app.component.album.lib;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;

import util.ImageLoader2;

/**
 * Image loading for the album and photo viewer: they show images with Fresco, started here once
 * with the app's configuration (50MB disk cache) when nothing has started it yet.
 */
public final class ImageLoader {

    private ImageLoader() {
    }

    public static void init(Application application) {
        if (!Fresco.hasBeenInitialized()) {
            ImageLoader2.initFresco(application, 50);
        }
    }
}
