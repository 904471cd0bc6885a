/*
 * Drives a home list of mixed rows: each item carries its own viewType, ViewTypeResolver reads it,
 * and the handler registered for that number in init inflates a data-binding layout and binds the
 * item's data and the shared eventListener. Types 1 and 3 clear their data when the item's bean
 * class does not match, types 4 to 7 bind nothing in that case, type 2 binds only the listener and
 * type 9 binds nothing. Fast-entry rows with a non-empty businessExt run a looping shrink-and-tilt
 * animation that is cached in the view's tag and cancelled when the holder is rebound to a row
 * without one. Search rows build a nested list whose taps open a search screen and log a
 * statistics event.
 */
package com.lorrenia.kotlin.discount.adapter

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.chad.library.adapter.base.BaseMultiItemAdapter.OnMultiItemAdapterListener
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountMainFastEntryBinding
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountMainRefundGameBinding
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountMainRefundIconBinding
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountMainStreamingGameBinding
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountMainStreamingReleaseBinding
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountMainStreamingSearchBinding
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountMainStreamingTagBinding
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountStreamingTagBinding
import com.lorrenia.kotlin.discount.activity.SearchResultActivity
import com.lorrenia.kotlin.discount.activity.SearchResultV2Activity
import com.lorrenia.kotlin.discount.model.bean.CommonComponentBean
import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean
import com.lorrenia.kotlin.discount.model.bean.MainGameListEntityBean
import com.lorrenia.kotlin.discount.model.bean.StreamingGameInfoBean
import com.lorrenia.kotlin.discount.model.bean.StreamingGameTagBean
import com.lorrenia.kotlin.discount.utils.AppPreferences
import com.ql.app.discount.R
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest
import app.handler.CommonGameListener
import util.NetworkUtil

/**
 * Each addItemType call maps one view-type number to the handler that creates and binds that row's
 * holder; the numbers must match the viewType values set on the items.
 */
class MainGameList2Adapter : BaseMultiItemAdapter<MainGameListEntityBean>() {
    /**
     * Read at every bind, not when the holder is created, so a change reaches only rows bound
     * after it; while it is null, rows get a null handler.
     */
    var eventListener: CommonGameListener? = null

    init {
        addItemType(
            1,
            object : OnMultiItemAdapterListener<MainGameListEntityBean, DataBindingHolder<ItemDiscountMainFastEntryBinding>> {
                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): DataBindingHolder<ItemDiscountMainFastEntryBinding> {
                    return DataBindingHolder(R.layout.item_discount_main_fast_entry, parent)
                }

                override fun onBind(
                    holder: DataBindingHolder<ItemDiscountMainFastEntryBinding>,
                    position: Int,
                    item: MainGameListEntityBean?
                ) {
                    // Holders are reused, so an item whose data is not a CommonGameInfoBean must
                    // clear gameInfo rather than leave the previous row's game in the layout.
                    if (item?.data is CommonGameInfoBean) {
                        holder.binding?.gameInfo = item?.data as CommonGameInfoBean
                        // A non-empty businessExt turns the animation on; a null or empty one
                        // takes the else branch, which stops any animation left on this reused
                        // view.
                        if ((item.data as CommonGameInfoBean).businessExt?.isNotEmpty() == true)
                            postFastEntryAnimation(holder.binding?.extraImageView)
                        else holder.binding?.extraImageView?.let { v ->
                            (v.getTag(R.id.fast_entry_animator) as? AnimatorSet)?.cancel()
                            // Cancel stops the loop through FastEntryAnimatorListener but leaves
                            // the view at whatever scale and angle it had reached, so they are put
                            // back to 1, 1 and 0 here.
                            v.scaleX = 1f
                            v.scaleY = 1f
                            v.rotation = 0f
                        }
                    } else {
                        holder.binding?.gameInfo = null
                    }
                    holder.binding?.clickHandler = eventListener
                }
            }
        )
        addItemType(
            2,
            object : OnMultiItemAdapterListener<MainGameListEntityBean, DataBindingHolder<ItemDiscountMainRefundIconBinding>> {
                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): DataBindingHolder<ItemDiscountMainRefundIconBinding> {
                    return DataBindingHolder(R.layout.item_discount_main_refund_icon, parent)
                }

                override fun onBind(
                    holder: DataBindingHolder<ItemDiscountMainRefundIconBinding>,
                    position: Int,
                    item: MainGameListEntityBean?
                ) {
                    // The refund icon row takes nothing from the item; only the listener is bound.
                    holder.binding?.handler = eventListener
                }
            })
        addItemType(
            3,
            object : OnMultiItemAdapterListener<MainGameListEntityBean, DataBindingHolder<ItemDiscountMainRefundGameBinding>> {
                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): DataBindingHolder<ItemDiscountMainRefundGameBinding> {
                    return DataBindingHolder(R.layout.item_discount_main_refund_game, parent)
                }

                override fun onBind(
                    holder: DataBindingHolder<ItemDiscountMainRefundGameBinding>,
                    position: Int,
                    item: MainGameListEntityBean?
                ) {
                    // Same clear-on-mismatch rule as the fast-entry row, here for
                    // CommonComponentBean.
                    if (item?.data is CommonComponentBean) {
                        holder.binding?.component = item?.data as CommonComponentBean
                    } else {
                        holder.binding?.component = null
                    }
                    holder.binding?.handler = eventListener
                }
            })

        addItemType(
            4,
            object : OnMultiItemAdapterListener<MainGameListEntityBean, DataBindingHolder<ItemDiscountMainStreamingGameBinding>> {
                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): DataBindingHolder<ItemDiscountMainStreamingGameBinding> {
                    return DataBindingHolder(R.layout.item_discount_main_streaming_game, parent)
                }

                override fun onBind(
                    holder: DataBindingHolder<ItemDiscountMainStreamingGameBinding>,
                    position: Int,
                    item: MainGameListEntityBean?
                ) {
                    if (item?.data is StreamingGameInfoBean) {
                        holder.binding?.streamingGame = item?.data as StreamingGameInfoBean
                        holder.binding?.handler = eventListener
                        // Tag views are added by hand, so the reused container is emptied first;
                        // without this, tags from earlier rows would pile up after the new ones.
                        holder.binding?.container?.removeAllViews()
                        (item?.data as StreamingGameInfoBean).sub_titles?.forEachIndexed { index, data ->
                            try {
                                // With a null parent the root gets no layout params from the XML;
                                // addView later gives it the container's defaults.
                                val view =
                                    DataBindingUtil.inflate<ItemDiscountStreamingTagBinding>(
                                        LayoutInflater.from(context),
                                        R.layout.item_discount_streaming_tag,
                                        null,
                                        false
                                    )
                                view.data = data
                                // Shape 1 draws a rounded outline in the tag's own color, with
                                // horizontal padding inside it; any other value, or a null tag,
                                // leaves the text with no background and no padding.
                                if (data?.border_shape == 1) {
                                    val drawable = GradientDrawable()
                                    drawable.cornerRadius =
                                        context.resources.getDimension(R.dimen.wdp15)
                                    drawable.setStroke(
                                        context.resources.getDimension(R.dimen.wdp1).toInt(),
                                        Color.parseColor(data.color)
                                    )
                                    view.nameView.background = drawable
                                    view.nameView.setPadding(
                                        context.resources.getDimension(R.dimen.wdp8).toInt(),
                                        0,
                                        context.resources.getDimension(R.dimen.wdp8).toInt(),
                                        0
                                    )
                                } else {
                                    view.nameView.background = null
                                    view.nameView.setPadding(0, 0, 0, 0)
                                }
                                // Every tag but the last gets an end margin: with three tags,
                                // indices 0 and 1 get it and index 2 does not. The !! cannot fail
                                // here because the loop runs only when sub_titles is non-null; if
                                // the params cast throws, the catch drops the tag.
                                if (index < (item?.data as StreamingGameInfoBean).sub_titles!!.size - 1) {
                                    val params =
                                        view.nameView.layoutParams as LinearLayout.LayoutParams
                                    params.marginEnd =
                                        context.resources.getDimension(R.dimen.wdp20).toInt()
                                    view.nameView.layoutParams = params
                                }

                                holder.binding?.container?.addView(view.root)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
            })

        addItemType(
            5,
            object : OnMultiItemAdapterListener<MainGameListEntityBean, DataBindingHolder<ItemDiscountMainStreamingReleaseBinding>> {
                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): DataBindingHolder<ItemDiscountMainStreamingReleaseBinding> {
                    return DataBindingHolder(R.layout.item_discount_main_streaming_release, parent)
                }

                override fun onBind(
                    holder: DataBindingHolder<ItemDiscountMainStreamingReleaseBinding>,
                    position: Int,
                    item: MainGameListEntityBean?
                ) {
                    // The release row binds data and listener only for a StreamingGameInfoBean;
                    // for any other data it binds nothing.
                    if (item?.data is StreamingGameInfoBean) {
                        holder.binding?.streamingGame = item?.data as StreamingGameInfoBean
                        holder.binding?.handler = eventListener
                    }
                }
            }
        )
        addItemType(
            6,
            object : OnMultiItemAdapterListener<MainGameListEntityBean, DataBindingHolder<ItemDiscountMainStreamingTagBinding>> {
                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): DataBindingHolder<ItemDiscountMainStreamingTagBinding> {
                    return DataBindingHolder(R.layout.item_discount_main_streaming_tag, parent)
                }

                override fun onBind(
                    holder: DataBindingHolder<ItemDiscountMainStreamingTagBinding>,
                    position: Int,
                    item: MainGameListEntityBean?
                ) {
                    // Same rule as the release row, for the tag row's gameInfo.
                    if (item?.data is StreamingGameInfoBean) {
                        holder.binding?.gameInfo = item?.data as StreamingGameInfoBean
                        holder.binding?.handler = eventListener
                    }
                }
            }
        )
        addItemType(
            7,
            object : OnMultiItemAdapterListener<MainGameListEntityBean, DataBindingHolder<ItemDiscountMainStreamingSearchBinding>> {
                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): DataBindingHolder<ItemDiscountMainStreamingSearchBinding> {
                    return DataBindingHolder(R.layout.item_discount_main_streaming_search, parent)
                }

                override fun onBind(
                    holder: DataBindingHolder<ItemDiscountMainStreamingSearchBinding>,
                    position: Int,
                    item: MainGameListEntityBean?
                ) {
                    if (item?.data is StreamingGameInfoBean) {
                        holder.binding?.gameInfo = item?.data as StreamingGameInfoBean
                        holder.binding?.handler = eventListener
                        // A fresh layout manager that refuses vertical scrolling is set on every
                        // bind, so the nested list does not scroll vertically by itself.
                        holder.binding?.rvSearch?.layoutManager =
                            object : LinearLayoutManager(context) {
                                override fun canScrollVertically(): Boolean {
                                    return false
                                }
                            }
                        // A new adapter is made on each bind, and its click listener captures this
                        // row's item, so taps always report the data of the row now shown.
                        val adapter = MainStreamingSearchListAdapter()
                        adapter.setOnItemClickListener { adapter, _, position ->
                            val bean = adapter.items[position] as StreamingGameTagBean?
                            if (bean != null) {
                                // SearchResultV2Activity is chosen only when the user is not in
                                // Guangdong and the network is unavailable: isInGuangdong false
                                // with no network opens V2, while isInGuangdong true always opens
                                // SearchResultActivity.
                                val intent = Intent(
                                    context,
                                    if (!AppPreferences.getInstance().isInGuangdong && !NetworkUtil.isAvailable(context)) SearchResultV2Activity::class.java else SearchResultActivity::class.java
                                )
                                // The tapped tag's name becomes the search keyword.
                                intent.putExtra("keyword", bean.name)
                                context.startActivity(intent)
                                // Logged after the activity is started, with the tag name as the
                                // product name and ids taken from the row's bean at tap time.
                                StatFactory.lazyInstance.trackRequest(
                                    StatRequest(
                                        event = Event.visitHomePage.name,
                                        productId = (item.data as StreamingGameInfoBean).fromLocal,
                                        postId = (item.data as StreamingGameInfoBean).adPosition,
                                        blockId = (item.data as StreamingGameInfoBean).trace?.gameSource(),
                                        sessionId = (item.data as StreamingGameInfoBean).tag_id,
                                        platformProductName = bean.name,
                                        classifyId = "101"
                                    )
                                )
                            }
                        }
                        holder.binding?.rvSearch?.adapter = adapter
                        // Null entries in sub_titles are dropped before the list is shown.
                        adapter.submitList((item?.data as StreamingGameInfoBean).sub_titles?.filterNotNull())
                    }
                }
            }
        )
        // Type 9 rows use the shared DividerViewBinder.
        addItemType(
            9,
            DividerViewBinder()
        )
        // Each row's type comes from its item's viewType field, as read by ViewTypeResolver.
        onItemViewType(ViewTypeResolver())
    }

    /**
     * Posting defers the start to a later pass of the UI thread, after pending layout, so the
     * measuredHeight used as the pivot has been measured; a null view is ignored.
     */
    fun postFastEntryAnimation(view: View?) {
        view?.post {
            startFastEntryAnimation(view)
        }
    }

    /**
     * Kept in the companion object, so the animation code holds no reference to the adapter; its
     * only state lives in the view's tag.
     */
    companion object {
        private fun startFastEntryAnimation(
            view: View
        ) {
            // The set is cached on the view under R.id.fast_entry_animator, so a rebind reuses it
            // and onBind's else branch can find and cancel it.
            val animatorSet = view.getTag(R.id.fast_entry_animator)
            if (animatorSet == null) {
                // One cycle shrinks both axes from 1.0 to 0.7 over 500 ms, tilts to -30 degrees
                // over 200 ms, tilts back over 200 ms, then grows back to 1.0 over 300 ms, 1200 ms
                // in all.
                val animatorX = ObjectAnimator.ofFloat(view, "scaleX", 1.0f, 0.7f)
                animatorX.duration = 500
                val animatorY = ObjectAnimator.ofFloat(view, "scaleY", 1.0f, 0.7f)
                animatorY.duration = 500
                val animatorRotation1 = ObjectAnimator.ofFloat(view, "rotation", 0f, -30f)
                animatorRotation1.duration = 200
                val animatorRotation2 = ObjectAnimator.ofFloat(view, "rotation", -30f, 0f)
                animatorRotation2.duration = 200
                val animatorX2 = ObjectAnimator.ofFloat(view, "scaleX", 0.7f, 1.0f)
                animatorX2.duration = 300
                val animatorY2 = ObjectAnimator.ofFloat(view, "scaleY", 0.7f, 1.0f)
                animatorY2.duration = 300

                // Pivot at the bottom-left corner, so the view shrinks and tilts about that
                // corner; measuredHeight is read once, when the set is first built.
                view.pivotX = 0f
                view.pivotY = view.measuredHeight.toFloat()
                val animatorSet = AnimatorSet()
                animatorSet.play(animatorX).with(animatorY)
                animatorSet.play(animatorRotation1).after(animatorX)
                animatorSet.play(animatorRotation2).after(animatorRotation1)
                animatorSet.play(animatorX2).with(animatorY2)
                // animatorX2 appears in two play calls; the set joins them into one node, so both
                // grow animators start when the back-tilt ends.
                animatorSet.play(animatorX2).after(animatorRotation2)
                // The listener starts the set again at each end, and startDelay applies to each
                // start, so a cycle takes 1700 ms: the 500 ms delay plus 1200 ms of motion.
                animatorSet.addListener(FastEntryAnimatorListener(animatorSet))
                animatorSet.startDelay = 500
                animatorSet.start()
                view.setTag(R.id.fast_entry_animator, animatorSet)
            } else if (animatorSet is AnimatorSet) {
                animatorSet.cancel()
                animatorSet.start()
            }
        }
    }
}
