// Stand-in for youth Banner 1.4 (com.youth.banner), which Maven Central does not serve: a ViewPager of images that turns pages on a timer.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader implements ImageLoaderInterface<ImageView> {
    @Override
    public ImageView createImageView(Context context, Object path) {
        return new ImageView(context);
    }
}
