/*
 * Shows game detail banners in a multi-type list. Each GameDetailBannerEntityBean carries a
 * viewType and an untyped data payload. BannerViewTypeResolver turns an item's viewType into the
 * adapter's view type, and the provider registered for that type inflates its own data-binding
 * layout. Each provider binds the payload only when it has the runtime type it expects: a String
 * for the two single-image layouts, a List for the vertical picture layout, and a
 * GameDetailPicAndVideoInfoBean for video. The adapter's listener is read at bind time by the
 * three picture providers only.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.handler.HomeActionListener
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.component.video.MultiStandVideo
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountGameDetailBannerPicHBinding
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountGameDetailBannerPicVBinding
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountGameDetailBannerPicVSingleBinding
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountGameDetailBannerPlaceholderBinding
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountGameDetailBannerVideoBinding
import com.lorrenia.kotlin.discount.model.bean.GameDetailBannerEntityBean
import com.lorrenia.kotlin.discount.model.bean.GameDetailPicAndVideoInfoBean
import com.lorrenia.kotlin.discount.utils.AppPreferences

/**
 * BaseMultiItemAdapter写法
 */
class GameDetailBannerAdapter() : BaseMultiItemAdapter<GameDetailBannerEntityBean>() {

    /**
     * The constants run 1 to 5 in declaration order, so BANNER_VIEW_TYPE_PIC_V_SINGLE is 4. An
     * item's viewType must equal one of these values to reach a registered provider.
     */
    companion object {

        // 视频
        const val BANNER_VIEW_TYPE_VIDEO = 1
        // 图片-H-横版
        const val BANNER_VIEW_TYPE_PIC_H = BANNER_VIEW_TYPE_VIDEO + 1
        // 图片-V
        const val BANNER_VIEW_TYPE_PIC_V = BANNER_VIEW_TYPE_PIC_H + 1
        // 图片-V
        const val BANNER_VIEW_TYPE_PIC_V_SINGLE = BANNER_VIEW_TYPE_PIC_V + 1
        // 占位
        const val BANNER_VIEW_TYPE_PLACEHOLDER = BANNER_VIEW_TYPE_PIC_V_SINGLE + 1

    }

    /**
     * The picture providers read this field inside onBind, not onCreate. Changing it only affects
     * rows bound afterwards. While it is null, those bindings get a null handler.
     */
    var listener: HomeActionListener? = null

    /**
     * All five view types are registered with addItemType, and then the resolver that maps each
     * position to one of them is installed.
     */
    init {

        // Video rows use a nested class rather than an object expression, so this provider cannot
        // see the adapter's listener.
        addItemType(
            BANNER_VIEW_TYPE_VIDEO,
            VideoBannerProvider()
        )

        addItemType(
            BANNER_VIEW_TYPE_PIC_H, object :
                OnMultiItemAdapterListener<GameDetailBannerEntityBean, DataBindingHolder<ItemDiscountGameDetailBannerPicHBinding>> {


                override fun onBind(
                    holder: DataBindingHolder<ItemDiscountGameDetailBannerPicHBinding>,
                    position: Int,
                    item: GameDetailBannerEntityBean?,
                ) {


                    // Only a String payload is bound. A null item or any other payload type leaves
                    // a recycled holder showing whatever it held from its previous bind.
                    when (item?.data) {
                        is String -> {

                            // The object expression is created inside the adapter's init, so it
                            // reads the adapter's current listener at the moment of each bind.
                            holder.binding?.apply {
                                this.bannerHandler = listener
                            }

                            holder.binding?.apply {
                                this.imageUrl = item.data as String
                            }
                        }
                    }
                }

                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int,
                ): DataBindingHolder<ItemDiscountGameDetailBannerPicHBinding> {

                    // attachToParent is false because RecyclerView attaches the item view to the
                    // parent itself.
                    return DataBindingHolder(
                        ItemDiscountGameDetailBannerPicHBinding.inflate(
                            LayoutInflater.from(context),
                            parent,
                            false
                        )
                    )
                }


            }
        )

        addItemType(
            BANNER_VIEW_TYPE_PIC_V, object :
                OnMultiItemAdapterListener<GameDetailBannerEntityBean, DataBindingHolder<ItemDiscountGameDetailBannerPicVBinding>> {


                override fun onBind(
                    holder: DataBindingHolder<ItemDiscountGameDetailBannerPicVBinding>,
                    position: Int,
                    item: GameDetailBannerEntityBean?,
                ) {
                    // Non-String elements are dropped before indexing, so positions shift. Element
                    // 0 is the title, 1 the subtitle and 2 the tag. For example, listOf("A", 5,
                    // "B") filters to ["A", "B"], giving title A, subtitle B and a null tag.
                    when (item?.data) {
                        is List<*> -> {

                            (item.data as List<*>).filterIsInstance<String>().let { list ->

                                if (list.isNotEmpty()) {
                                    // The title is assigned only when at least one String remains.
                                    // An empty list therefore keeps the previous title on a
                                    // recycled holder, unlike the subtitle and tag.
                                    holder.binding?.apply {
                                        titleText = list[0]
                                    }
                                }

                                // The subtitle and tag are cleared before the conditional
                                // assignments, so a shorter list does not leave stale text from an
                                // earlier bind.
                                holder.binding?.apply {
                                    subTitleText = null
                                    tagText = null
                                }

                                // With a list of size 2, only the subtitle is set and the tag
                                // stays null.
                                if (list.size > 1) {
                                    holder.binding?.apply {
                                        subTitleText = list[1]
                                    }
                                }

                                if (list.size > 2) {
                                    holder.binding?.apply {
                                        tagText = list[2]
                                    }
                                }
                            }

                            // The handler is set only when the payload is a List. Other payloads
                            // leave the previous handler in place.
                            holder.binding?.apply {
                                this.bannerHandler = listener
                            }
                        }
                    }
                }

                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int,
                ): DataBindingHolder<ItemDiscountGameDetailBannerPicVBinding> {

                    return DataBindingHolder(
                        ItemDiscountGameDetailBannerPicVBinding.inflate(
                            LayoutInflater.from(context),
                            parent,
                            false
                        )
                    )
                }


            }
        )

        addItemType(
            BANNER_VIEW_TYPE_PIC_V_SINGLE, object :
                OnMultiItemAdapterListener<GameDetailBannerEntityBean, DataBindingHolder<ItemDiscountGameDetailBannerPicVSingleBinding>> {

                override fun onBind(
                    holder: DataBindingHolder<ItemDiscountGameDetailBannerPicVSingleBinding>,
                    position: Int,
                    item: GameDetailBannerEntityBean?,
                ) {

                    // The binding logic matches the horizontal picture provider, but this layout's
                    // variable is named handler rather than bannerHandler.
                    when (item?.data) {
                        is String -> {

                            holder.binding?.apply {
                                this.handler = listener
                            }

                            holder.binding?.apply {
                                this.imageUrl = item.data as String
                            }
                        }
                    }
                }

                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int,
                ): DataBindingHolder<ItemDiscountGameDetailBannerPicVSingleBinding> {

                    // A new binding is inflated per holder, and recycled holders are rebound
                    // through onBind.
                    return DataBindingHolder(
                        ItemDiscountGameDetailBannerPicVSingleBinding.inflate(
                            LayoutInflater.from(context),
                            parent,
                            false
                        )
                    )
                }


            }
        )

        addItemType(
            BANNER_VIEW_TYPE_PLACEHOLDER, PlaceholderBannerProvider(),
        )

        // The resolver is consulted for every position to choose which registered provider creates
        // and binds the row.
        onItemViewType(BannerViewTypeResolver())
    }

    class VideoBannerProvider :
        OnMultiItemAdapterListener<GameDetailBannerEntityBean, DataBindingHolder<ItemDiscountGameDetailBannerVideoBinding>> {

        override fun onBind(
            holder: DataBindingHolder<ItemDiscountGameDetailBannerVideoBinding>,
            position: Int,
            item: GameDetailBannerEntityBean?,
        ) {

            // video stays null unless the payload is a GameDetailPicAndVideoInfoBean, and the
            // apply block is skipped when the binding has no video view.
            var video: MultiStandVideo? = null
            when (item?.data) {
                is GameDetailPicAndVideoInfoBean -> {
                    video = holder.binding?.video

                    val bean = item.data as GameDetailPicAndVideoInfoBean

                    video?.apply {
                        // Every banner video row gets the same play tag.
                        playTag = "detailBanner"
                        // hasVideo is false when video_url is null or empty. setUp is still called
                        // with that same URL, and the cover image is loaded either way.
                        setHasVideo(!bean.video_url.isNullOrEmpty())
                        loadCoverImage(bean.video_cover)
                        setUp(bean.video_url, true, null, null, "")
                        // The mute state is read from preferences on each bind, so a rebind picks
                        // up a changed setting.
                        setMute(AppPreferences.instance.isVideoMute)
                        isRotateViewAuto = false
                        // Auto-rotation is turned off and landscape is locked for this player.
                        isLockLand = true
                        isReleaseWhenLossAudio = false
                        setIsTouchWiget(false)
                        setNeedLockFull(false)
                    }
                }
            }
        }

        override fun onCreate(
            context: Context,
            parent: ViewGroup,
            viewType: Int,
        ): DataBindingHolder<ItemDiscountGameDetailBannerVideoBinding> {

            return DataBindingHolder(
                ItemDiscountGameDetailBannerVideoBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
            )
        }


    }

    /**
     * Placeholder rows have a static layout, so onBind has nothing to set.
     */
    class PlaceholderBannerProvider :
        OnMultiItemAdapterListener<GameDetailBannerEntityBean, DataBindingHolder<ItemDiscountGameDetailBannerPlaceholderBinding>> {

        override fun onBind(
            holder: DataBindingHolder<ItemDiscountGameDetailBannerPlaceholderBinding>,
            position: Int,
            item: GameDetailBannerEntityBean?,
        ) {

        }

        /**
         * Inflation mirrors the other providers, with attachToParent false.
         */
        override fun onCreate(
            context: Context,
            parent: ViewGroup,
            viewType: Int,
        ): DataBindingHolder<ItemDiscountGameDetailBannerPlaceholderBinding> {

            return DataBindingHolder(
                ItemDiscountGameDetailBannerPlaceholderBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
            )
        }


    }

    /**
     * Maps a list position to the viewType stored on the item at that position.
     */
    class BannerViewTypeResolver : OnItemViewTypeListener<GameDetailBannerEntityBean> {

        // 位置越界时直接以position作为类型
        override fun onItemViewType(position: Int, list: List<GameDetailBannerEntityBean>): Int {
            // For a position outside the list, the position itself becomes the type. For example,
            // with 3 items, position 4 returns 4, which equals BANNER_VIEW_TYPE_PIC_V_SINGLE.
            val type = if (position in list.indices) {
                list[position].viewType
            } else {
                position
            }
            // The returned value must match a type registered in init for a provider to handle the
            // row.
            return type
        }

    }

}
