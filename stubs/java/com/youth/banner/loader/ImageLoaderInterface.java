// Stand-in for youth Banner 1.4 (com.youth.banner), which Maven Central does not serve: a ViewPager of images that turns pages on a timer.
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;

import java.io.Serializable;

public interface ImageLoaderInterface<T extends View> extends Serializable {
    void displayImage(Context context, Object path, T imageView);

    T createImageView(Context context, Object path);
}
