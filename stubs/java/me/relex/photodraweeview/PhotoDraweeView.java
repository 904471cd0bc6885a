// Stand-in for photodraweeview (me.relex.photodraweeview), which Maven Central does not serve: a Fresco view showing one photo with a scale.
package me.relex.photodraweeview;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;

public class PhotoDraweeView extends SimpleDraweeView {
    private float scale = 1f;
    private float minimumScale = 1f;
    private float maximumScale = 3f;

    public PhotoDraweeView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);
    }

    public PhotoDraweeView(Context context) {
        super(context);
    }

    public PhotoDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoDraweeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setPhotoUri(Uri uri) {
        setImageURI(uri);
    }

    public float getScale() {
        return scale;
    }

    /**
     * Scales the whole view by setScaleX and setScaleY, with no pinch or double-tap zoom, unlike
     * the library, which zooms the photo inside the view.
     */
    public void setScale(float scale) {
        this.scale = Math.max(minimumScale, Math.min(maximumScale, scale));
        setScaleX(this.scale);
        setScaleY(this.scale);
    }

    public float getMinimumScale() {
        return minimumScale;
    }

    public void setMinimumScale(float minimumScale) {
        this.minimumScale = minimumScale;
    }

    public float getMaximumScale() {
        return maximumScale;
    }

    public void setMaximumScale(float maximumScale) {
        this.maximumScale = maximumScale;
    }
}
