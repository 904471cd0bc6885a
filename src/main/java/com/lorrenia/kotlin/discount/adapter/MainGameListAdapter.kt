/*
 * MainGameListAdapter shows the home feed as one list of mixed rows, where each
 * MainGameListEntityBean carries a viewType number and a data payload. ItemTypeResolver turns a
 * position into that number, and BaseMultiItemAdapter then uses the binder registered for it in
 * init to inflate and fill the row. Each binder casts data to the shape its row expects: search
 * words, a list of games, a discovery bean or a single game. The public fields are read when a row
 * binds, so they take effect on rows bound after they are set. exposedPositions is shared by every
 * banner bind so that page exposure is reported once.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.component.video.VideoController
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.DiscountLayoutHomeBannerBinding
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.DiscountLayoutHomeDividerTitleBinding
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.DiscountLayoutHomeGameListBinding
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.DiscountLayoutHomeGameVideoBinding
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.DiscountLayoutHomeHotBinding
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.DiscountLayoutHomeSearchBinding
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.DiscountLayoutHomeTitleBinding
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.DiscountLayoutHomeWelfareBinding
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountSearchHintViewflipperBinding
import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean
import com.lorrenia.kotlin.discount.model.bean.ExtBean
import com.lorrenia.kotlin.discount.model.bean.HomeIndexDiscoveryBean
import com.lorrenia.kotlin.discount.model.bean.HomeSearchWordBean
import com.lorrenia.kotlin.discount.model.bean.MainGameListEntityBean
import com.lorrenia.kotlin.discount.utils.AppPreferences
import com.lorrenia.kotlin.discount.utils.GlideImageLoader
import com.lorrenia.kotlin.discount.utils.IntentUtil
import com.ql.app.discount.R
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest
import discount.listener.EmptyDiscountListener

/**
 * 首页列表数据展示
 */
class MainGameListAdapter : BaseMultiItemAdapter<MainGameListEntityBean>() {
    /**
     * ItemTypeResolver returns an item's viewType unchanged, so a row is only drawn when that
     * number equals one of these constants; each constant has exactly one binder registered in
     * init.
     */
    companion object {
        private const val VIEWTYPE_SEARCH = 1
        private const val VIEWTYPE_BANNER = 2
        private const val VIEWTYPE_WELFARE = 3
        private const val VIEWTYPE_HOT = 4
        private const val VIEWTYPE_IMAGE = 5
        private const val VIEWTYPE_VIDEO = 6
        private const val VIEWTYPE_TITLE = 7
        private const val VIEWTYPE_DIVIDER_TITLE = 8
    }

    /**
     * Handed to the video row's binding on every bind; while it is null, video rows get a null
     * controller.
     */
    var videoController: VideoController? = null
    /**
     * Passed as listener, viewModel or presenter to the search, welfare, hot, image and video rows
     * and to the hot row's child adapter; rows already bound keep the old value until they are
     * bound again.
     */
    var statCallback: EmptyDiscountListener? = null
    /**
     * Zero-based banner page indices whose exposure event has been sent; this class only adds to
     * it, so each index is reported at most once while the list is kept.
     */
    val exposedPositions = ArrayList<Int>()

    init {
        // Search row: data is treated as a list of HomeSearchWordBean and shown as rotating hints
        // in a ViewFlipper.
        addItemType(VIEWTYPE_SEARCH, object :
                BaseMultiItemAdapter.OnMultiItemAdapterListener<MainGameListEntityBean, DataBindingHolder<DiscountLayoutHomeSearchBinding>> {
                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): DataBindingHolder<DiscountLayoutHomeSearchBinding> {
                    return DataBindingHolder(
                        DiscountLayoutHomeSearchBinding.inflate(
                            LayoutInflater.from(context), parent, false
                        )
                    )
                }

                override fun onBind(
                    holder: DataBindingHolder<DiscountLayoutHomeSearchBinding>,
                    position: Int,
                    bean: MainGameListEntityBean?
                ) {
                    // The unchecked cast below and any failure while inflating are caught, so a
                    // bad payload leaves the row partly bound instead of crashing the list.
                    try {
                        holder.binding?.viewModel = statCallback

                        (bean?.data as List<HomeSearchWordBean?>?)?.let { beans ->
                            holder.binding?.viewFlipper?.let { viewFlipper ->
                                viewFlipper.stopFlipping()
                                // A recycled holder still holds the previous hints, so flipping is
                                // stopped and the children are removed before the new ones are
                                // added; without this, hints would pile up on every rebind.
                                viewFlipper.removeAllViews()
                                // Null words are dropped, and each remaining word becomes one
                                // inflated child whose hint text is its game_name.
                                beans
                                    .filterNotNull()
                                    .forEach { bean ->
                                        val childBinding =
                                            DataBindingUtil.inflate<ItemDiscountSearchHintViewflipperBinding>(
                                                LayoutInflater.from(context),
                                                R.layout.item_discount_search_hint_viewflipper,
                                                null,
                                                false
                                            )
                                        childBinding.hint = bean.game_name
                                        viewFlipper.addView(childBinding.root)
                                    }
                                // Flipping only starts with two or more hints: one hint stays
                                // fixed, and an empty list leaves the flipper blank.
                                if (viewFlipper.childCount > 1) viewFlipper.startFlipping()
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
        // Banner row: data is a list of CommonGameInfoBean shown as an auto-playing image carousel
        // with click and exposure tracking.
        addItemType(VIEWTYPE_BANNER, object :
                BaseMultiItemAdapter.OnMultiItemAdapterListener<MainGameListEntityBean, DataBindingHolder<DiscountLayoutHomeBannerBinding>> {
                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): DataBindingHolder<DiscountLayoutHomeBannerBinding> {
                    return DataBindingHolder(
                        DiscountLayoutHomeBannerBinding.inflate(
                            LayoutInflater.from(context), parent, false
                        )
                    )
                }

                override fun onBind(
                    holder: DataBindingHolder<DiscountLayoutHomeBannerBinding>,
                    position: Int,
                    bean: MainGameListEntityBean?
                ) {
                    try {
                        // A null bean or a payload that is not a list throws here; the catch below
                        // then leaves the banner unconfigured.
                        val list = bean?.data as List<CommonGameInfoBean?>
                        holder.binding?.banner?.apply {
                            // The images keep the list's order, so a banner index maps straight
                            // back to list index; a null entry gives a null image.
                            setImages(list.map {it?.big_pic})
                            // Pages advance every 4000 ms.
                            setDelayTime(4000)
                            setImageLoader(GlideImageLoader())
                            // index is zero-based while the ad position is one-based, so a click
                            // on index 2 sends "1-3".
                            setOnBannerListener { index ->

                                val threeBean = list.get(index)
                                val jinBean = threeBean?.jp_info
                                // ext is only attached when the game has jp_info; openJpInfo is
                                // still called with null otherwise.
                                if (jinBean != null) {
                                    jinBean.ext =
                                        ExtBean("107", "1-" + (index  + 1), "101")
                                }
                                IntentUtil.instance.openJpInfo(context, jinBean)

                                // The visit event repeats the codes and ad position used in ext,
                                // so the opened page and the stat record agree.
                                StatFactory.lazyInstance.trackRequest(StatRequest(
                                    eventName = Event.visitHomePage.name,
                                    fromLocalPage = "107",
                                    fromPage = "101",
                                    adPosition ="1-" + (index  + 1),
                                ))
                            }
                            setOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                                override fun onPageSelected(position: Int) {
                                    // Exposure is sent the first time a page index is selected;
                                    // cycling three pages twice sends three events, not six. The
                                    // game id is read from the list at the page position.
                                    if (position !in exposedPositions) {
                                        StatFactory.lazyInstance.trackRequest(StatRequest(
                                            eventName = Event.expGameAdPage.name,
                                            fromLocalPage = "107",
                                            fromPage = "101",
                                            adPosition ="1-" + (position  + 1),
                                            gameoId = list.get(position)?.g_info?.id
                                        ))
                                        exposedPositions.add(position)
                                    }
                                }
                            });

                            // Starts playback only after images, loader and listeners are all set.
                            start()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
        // Welfare row: filled only when data is a HomeIndexDiscoveryBean, whose vip and welfare
        // parts go to two bindings.
        addItemType(VIEWTYPE_WELFARE, object :
                BaseMultiItemAdapter.OnMultiItemAdapterListener<MainGameListEntityBean, DataBindingHolder<DiscountLayoutHomeWelfareBinding>> {
                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): DataBindingHolder<DiscountLayoutHomeWelfareBinding> {
                    return DataBindingHolder(
                        DiscountLayoutHomeWelfareBinding.inflate(
                            LayoutInflater.from(context), parent, false
                        )
                    )
                }

                override fun onBind(
                    holder: DataBindingHolder<DiscountLayoutHomeWelfareBinding>,
                    position: Int,
                    bean: MainGameListEntityBean?
                ) {
                    // For any other payload nothing is assigned, so a recycled holder keeps the
                    // values of its previous row.
                    val data = bean?.data
                    if (data is HomeIndexDiscoveryBean) {
                        holder.binding?.listener = statCallback
                        holder.binding?.gameInfo = data.vip
                        holder.binding?.mainGameInfo = data.welfare
                    }
                }
            })
        // Hot row: a list of games shown in a fixed horizontal strip by a nested
        // MainGameHotListAdapter.
        addItemType(VIEWTYPE_HOT, object :
                BaseMultiItemAdapter.OnMultiItemAdapterListener<MainGameListEntityBean, DataBindingHolder<DiscountLayoutHomeHotBinding>> {
                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): DataBindingHolder<DiscountLayoutHomeHotBinding> {
                    return DataBindingHolder(
                        DiscountLayoutHomeHotBinding.inflate(
                            LayoutInflater.from(context), parent, false
                        )
                    )
                }

                override fun onBind(
                    holder: DataBindingHolder<DiscountLayoutHomeHotBinding>,
                    position: Int,
                    bean: MainGameListEntityBean?
                ) {
                    (bean?.data as? List<*>)?.let {
                        // filterIsInstance drops nulls and foreign types, and the ad position
                        // counts only the kept games, so the third kept game gets "1-3".
                        // onEachIndexed changes the beans in place and returns the same list.
                        it.filterIsInstance<CommonGameInfoBean>().onEachIndexed { index, bean ->
                            bean.fromLocal = "106"
                            bean.adPosition = "1-${index + 1}"
                        }.takeIf {it.isNotEmpty() }?.also { list ->
                            val adapter = MainGameHotListAdapter().apply {
                                // The child adapter gets the same statCallback so clicks inside
                                // the strip reach the same listener.
                                listener = statCallback
                            }
                            // A new adapter and layout manager are created on every bind, so
                            // nothing from a recycled holder's old strip is reused. An empty
                            // filtered list skips this block and leaves the holder as it was.
                            holder.binding?.recyclerView?.let {
                                // Horizontal layout with scrolling turned off: games are laid out
                                // in a row, but the user cannot swipe it.
                                it.layoutManager = object : LinearLayoutManager(it.context, LinearLayoutManager.HORIZONTAL, false) {
                                    override fun canScrollHorizontally(): Boolean {
                                        return false
                                    }
                                }
                                it.adapter = adapter
                            }
                            holder.binding?.viewModel = statCallback
                            // The list is submitted after the adapter is attached to the
                            // RecyclerView.
                            adapter.submitList(list)
                        }
                    }
                }
            })
        // Image row: one CommonGameInfoBean bound as a plain game card; any other payload leaves
        // the holder unchanged.
        addItemType(VIEWTYPE_IMAGE, object :
                BaseMultiItemAdapter.OnMultiItemAdapterListener<MainGameListEntityBean, DataBindingHolder<DiscountLayoutHomeGameListBinding>> {
                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): DataBindingHolder<DiscountLayoutHomeGameListBinding> {
                    return DataBindingHolder(
                        DiscountLayoutHomeGameListBinding.inflate(
                            LayoutInflater.from(context), parent, false
                        )
                    )
                }

                override fun onBind(
                    holder: DataBindingHolder<DiscountLayoutHomeGameListBinding>,
                    position: Int,
                    bean: MainGameListEntityBean?
                ) {
                    val data = bean?.data
                    if (data is CommonGameInfoBean) {
                        holder.binding?.listener = statCallback
                        holder.binding?.gameInfo = data
                    }
                }
            })
        // Video row: one CommonGameInfoBean bound with the shared videoController.
        addItemType(VIEWTYPE_VIDEO, object :
                BaseMultiItemAdapter.OnMultiItemAdapterListener<MainGameListEntityBean, DataBindingHolder<DiscountLayoutHomeGameVideoBinding>> {
                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): DataBindingHolder<DiscountLayoutHomeGameVideoBinding> {
                    return DataBindingHolder(
                        DiscountLayoutHomeGameVideoBinding.inflate(
                            LayoutInflater.from(context), parent, false
                        )
                    )
                }

                override fun onBind(
                    holder: DataBindingHolder<DiscountLayoutHomeGameVideoBinding>,
                    position: Int,
                    bean: MainGameListEntityBean?
                ) {
                    val data = bean?.data
                    if (data is CommonGameInfoBean) {
                        holder.binding?.presenter = statCallback
                        holder.binding?.gameInfo = data
                        holder.binding?.video = videoController
                        // The mute state is read from AppPreferences on every bind, so a changed
                        // setting applies to rows as they are bound again.
                        holder.binding?.videoView?.setMute(AppPreferences.instance.isVideoMute)
                    }
                }
            })
        // Title rows read the entity's own title fields, not data, so these binders need no
        // payload cast.
        addItemType(VIEWTYPE_TITLE, TitleBinder())
        addItemType(VIEWTYPE_DIVIDER_TITLE, DividerTitleBinder())
        // Registers the resolver that maps each position to its item's viewType for the binders
        // above.
        onItemViewType(ItemTypeResolver())
    }

    /**
     * Supplies the view type for a position from the current item list.
     */
    private class ItemTypeResolver : BaseMultiItemAdapter.OnItemViewTypeListener<MainGameListEntityBean> {
        override fun onItemViewType(position: Int, data: List<MainGameListEntityBean>): Int {
            // For an index past the end, the position itself is returned as the type, so position
            // 5 in a three-item list resolves to 5.
            return if (position in data.indices) {
                ((data[position] as MainGameListEntityBean))
                    .viewType
            } else {
                position
            }
        }
    }

    /**
     * Binds the entity's title and subTitle into a section heading; null values pass through to
     * the binding as null.
     */
    private class TitleBinder :
        BaseMultiItemAdapter.OnMultiItemAdapterListener<MainGameListEntityBean, DataBindingHolder<DiscountLayoutHomeTitleBinding>> {
        override fun onCreate(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): DataBindingHolder<DiscountLayoutHomeTitleBinding> {
            return DataBindingHolder(
                DiscountLayoutHomeTitleBinding.inflate(
                    LayoutInflater.from(context), parent, false
                )
            )
        }

        override fun onBind(
            holder: DataBindingHolder<DiscountLayoutHomeTitleBinding>,
            position: Int,
            item: MainGameListEntityBean?
        ) {
            holder.binding?.titleText = item?.title
            holder.binding?.subtitleText = item?.subTitle
        }
    }

    /**
     * Binds only the entity's title into the divider heading; subTitle is not used here.
     */
    private class DividerTitleBinder :
        BaseMultiItemAdapter.OnMultiItemAdapterListener<MainGameListEntityBean, DataBindingHolder<DiscountLayoutHomeDividerTitleBinding>> {
        override fun onCreate(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): DataBindingHolder<DiscountLayoutHomeDividerTitleBinding> {
            return DataBindingHolder(
                DiscountLayoutHomeDividerTitleBinding.inflate(
                    LayoutInflater.from(context), parent, false
                )
            )
        }

        override fun onBind(
            holder: DataBindingHolder<DiscountLayoutHomeDividerTitleBinding>,
            position: Int,
            item: MainGameListEntityBean?
        ) {
            holder.binding?.title = item?.title
        }
    }
}
