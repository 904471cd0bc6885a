/*
 * Binds a CommonGameInfoBean to a MultiStandVideo player. The cover, title and URL come from the
 * bean and the play tag from the helper. A fixed set of playback flags and the stored mute
 * preference are applied on every bind.
 */
package app.image

import androidx.databinding.BindingAdapter
import com.lorrenia.android.app.component.video.MultiStandVideo
import com.lorrenia.android.app.component.video.VideoController
import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean
import com.lorrenia.kotlin.discount.utils.AppPreferences
import app.handler.DiscountUpdateListener

/**
 * 视频数据绑定适配器
 */
object VideoBindings {
    
    /**
     * 绑定视频加载
     */
    @BindingAdapter(value = ["loadVideo", "videoHelper", "click"], requireAll = false)
    @JvmStatic
    fun bindVideo(
        videoView: MultiStandVideo,
        item: CommonGameInfoBean?,
        helper: VideoController?,
        listener: DiscountUpdateListener?
    ) {
        // This is true only when v_url is non-null and non-empty; a null item gives false.
        videoView.hasVideo = !item?.v_url.isNullOrEmpty()
        // 设置封面图片
        videoView.setCoverImage(item?.big_pic)
        videoView.name = item?.title
        videoView.playTag = helper?.getPlayTag()
        // Kotlin's hashCode on a null item returns 0, so every null item shares position 0.
        videoView.playPosition = item.hashCode()
        // 设置视频URL
        videoView.setUpVideo(item?.v_url, true, null, null, "")
        // 视频配置
        videoView.mute = AppPreferences.isVideoMute()
        // These flags are written on every bind rather than once, so values left by an earlier
        // bind on the same view are overwritten.
        videoView.rotateViewAuto = false
        videoView.lockLand = true
        videoView.releaseWhenLossAudio = false
        videoView.setIsTouchWiget(false)
        videoView.needLockFull = false
    }
}
