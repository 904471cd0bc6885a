/*
 * Provides data binding adapters that load a local resource, a static URL or a GIF into a Fresco
 * SimpleDraweeView. Several attribute names are routed to the same loaders, so their behaviour
 * stays identical.
 */
package app.image

import androidx.databinding.BindingAdapter
import com.facebook.drawee.view.SimpleDraweeView
import util.ImageLoader2

/**
 * 项目自定义图片绑定适配器
 */
object ImageBindings {
    
    /**
     * 加载资源图片
     */
    @BindingAdapter("loadResId", requireAll = false)
    @JvmStatic
    fun loadResId(view: com.facebook.drawee.view.SimpleDraweeView, resId: Int?) {
        // A null id leaves the image that is already shown untouched.
        if (resId != null) {
            view.setActualImageResource(resId)
        }
    }
    
    /**
     * 加载图片（默认或GIF）
     */
    @BindingAdapter(value = ["loadUrl", "loadGif", "defaultId"], requireAll = false)
    @JvmStatic
    fun loadImage(
        view: com.facebook.drawee.view.SimpleDraweeView,
        url: String?,
        gifUrl: String?,
        defaultId: Int
    ) {
        // A non-empty GIF URL takes precedence over url: when both are set, only the GIF loads. A
        // null or empty GIF URL falls through to the static path.
        if (gifUrl?.isNotEmpty() == true) {
            // 加载GIF动画
            ImageLoader2.loadGif(view, gifUrl)
        } else {
            // 加载静态图片
            if (defaultId != 0) {
                // A defaultId of 0 means there is no placeholder. Data binding passes 0 when
                // defaultId is omitted, so that case goes to loadUrl. Both branches keep the
                // view's existing actual-image scale type.
                ImageLoader2.loadUrlWithDefault(view, url, view.hierarchy.actualImageScaleType, defaultId)
            } else {
                ImageLoader2.loadUrl(view, url, view.hierarchy.actualImageScaleType)
            }
        }
    }

    /**
     * 加载网络图片（同 loadImage）
     */
    @BindingAdapter(value = ["imageUrl", "imageGif", "imageDefaultId"], requireAll = false)
    @JvmStatic
    fun setImageUrl(view: SimpleDraweeView, url: String?, gifUrl: String?, defaultId: Int) {
        // These are alias attribute names; GIF precedence and the 0 default behave exactly as in
        // loadImage.
        loadImage(view, url, gifUrl, defaultId)
    }

    /**
     * 加载资源图片（0 表示不设置）
     */
    @BindingAdapter("imageRes")
    @JvmStatic
    fun setImageRes(view: SimpleDraweeView, resId: Int) {
        // Zero is skipped because Android never assigns 0 as a valid resource id.
        if (resId != 0) {
            view.setActualImageResource(resId)
        }
    }

    /**
     * 加载图标资源
     */
    @BindingAdapter("icon")
    @JvmStatic
    fun setIcon(view: SimpleDraweeView, resId: Int?) {
        // Delegates to loadResId, so a null id is ignored.
        loadResId(view, resId)
    }
}
