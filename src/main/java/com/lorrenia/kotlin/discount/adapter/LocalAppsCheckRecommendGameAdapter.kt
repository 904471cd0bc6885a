/*
 * Shows a mixed list of section titles and recommended game rows, each held in a
 * MultiAdapterEntityBean whose viewType picks the row kind. The init block registers type 1 with
 * TitleItemBinder and type 2 with an anonymous game-row binder, then installs ViewTypeResolver to
 * read the type from each entry. Game rows fill views from a LocalAppsCheckRecommendItemBean and
 * skip views whose tag already holds the same value. Taps on a game row and on its button go to
 * the adapter's listener.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemLocalAppCheckRecommendGameBinding
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemLocalAppCheckRecommendTitleBinding
import com.lorrenia.kotlin.discount.model.bean.LocalAppsCheckRecommendItemBean
import com.lorrenia.kotlin.discount.model.bean.MultiAdapterEntityBean
import app.handler.LocalAppsListener
import util.ImageLoader2

/**
 * 本地游戏推荐列表页面
 */
class LocalAppsCheckRecommendGameAdapter() :
    BaseMultiItemAdapter<MultiAdapterEntityBean>() {
    companion object {
        /**
         * Maps a list position to the row kind stored in the entry, which is looked up against the
         * keys registered in init: 1 for titles, 2 for games.
         */
        class ViewTypeResolver : BaseMultiItemAdapter.OnItemViewTypeListener<MultiAdapterEntityBean> {

            override fun onItemViewType(position: Int, data: List<MultiAdapterEntityBean>): Int {
                // Inside the list the entry's own viewType is returned; for a position outside it,
                // such as 5 in a list of 3, the position itself (5) is returned.
                return if (position in 0 until data.size) {
                    data[position].viewType
                } else position
            }
        }

        /**
         * Binds section-title rows: inflates the title layout and writes the entry's text into
         * gameName.
         */
        class TitleItemBinder :
            BaseMultiItemAdapter.OnMultiItemAdapterListener<MultiAdapterEntityBean, DataBindingHolder<ItemLocalAppCheckRecommendTitleBinding>> {

            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): DataBindingHolder<ItemLocalAppCheckRecommendTitleBinding> {
                return DataBindingHolder(
                    ItemLocalAppCheckRecommendTitleBinding.inflate(
                        LayoutInflater.from(
                            context
                        ), parent, false
                    )
                )

            }

            override fun onBind(
                holder: DataBindingHolder<ItemLocalAppCheckRecommendTitleBinding>,
                position: Int,
                item: MultiAdapterEntityBean?
            ) {
                // Only String data is written; for other data or a null item the title view keeps
                // whatever text it already had.
                when (val title = item?.data) {
                    is String -> {
                        holder?.binding?.gameName?.let {
                            it.text = title
                        }

                    }

                }
            }

        }

    }

    init {
        this.addItemType(
            1,
            TitleItemBinder()
        )
        this.addItemType(
            2,
            object :
                BaseMultiItemAdapter.OnMultiItemAdapterListener<MultiAdapterEntityBean, DataBindingHolder<ItemLocalAppCheckRecommendGameBinding>> {

                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): DataBindingHolder<ItemLocalAppCheckRecommendGameBinding> {
                    return DataBindingHolder(
                        ItemLocalAppCheckRecommendGameBinding.inflate(
                            LayoutInflater.from(
                                context
                            ), parent, false
                        )
                    )
                }


                // A tap on the whole row reports the item through onAppIgnored; the listener is
                // read at tap time, so nothing happens while it is null.
                private fun onRootClick(
                    adapter: LocalAppsCheckRecommendGameAdapter,
                    item: LocalAppsCheckRecommendItemBean,
                    view: View
                ) {
                    adapter.listener?.onAppIgnored(item)
                }

                // A tap on the action button reports the item through onAppChecked, doing nothing
                // when no listener is set.
                private fun onButtonClick(
                    adapter: LocalAppsCheckRecommendGameAdapter,
                    item: LocalAppsCheckRecommendItemBean,
                    view: View
                ) {
                    adapter.listener?.onAppChecked(item)
                }

                override fun onBind(
                    holder: DataBindingHolder<ItemLocalAppCheckRecommendGameBinding>,
                    position: Int,
                    item: MultiAdapterEntityBean?
                ) {
                    // Only LocalAppsCheckRecommendItemBean data fills the row; any other data
                    // leaves the recycled views unchanged.
                    when (val data = item?.data) {
                        is LocalAppsCheckRecommendItemBean -> {
                            // 视图的 tag 记录上次绑定的值，相同则不再重复设置
                            data.icon?.let {
                                // A null icon skips this block; otherwise the image loads only
                                // when the tag differs, so rebinding the same value does not load
                                // it again.
                                if (holder?.binding?.icon?.tag?.toString() != it) {
                                    ImageLoader2.loadImage(holder.binding?.icon, it)
                                    holder.binding?.icon?.tag = it
                                }
                            }
                            data.gameName?.let {
                                if (holder?.binding?.name?.tag?.toString() != it) {
                                    holder.binding?.name?.text = it
                                    holder.binding?.name?.tag = it
                                }
                            }
                            data.tagStr().also {
                                if (holder?.binding?.tags?.tag == null || holder.binding?.tags?.tag?.toString() != it) {
                                    holder.binding?.tags?.text = it
                                    holder.binding?.tags?.tag = it
                                }
                            }
                            data.content.also {
                                // Visibility is set on every bind: the comment view is GONE for
                                // null or empty content and VISIBLE otherwise.
                                holder?.binding?.comment?.visibility =
                                    if (it.isNullOrEmpty()) View.GONE else View.VISIBLE
                                // Text is written only for non-null content; an empty string is
                                // still stored even though the view stays hidden.
                                if (it != null) {
                                    if (holder?.binding?.comment?.tag?.toString() != it) {
                                        holder?.binding?.comment?.text = it
                                        holder?.binding?.comment?.tag = it
                                    }
                                }
                            }

                            data.downloadTask.also {
                                // Set on every bind with no tag check: without a download task the
                                // button shows the fixed default label and the progress bar goes
                                // back to 0.
                                holder?.binding?.button?.text = it?.statusText() ?: "领648"
                                holder?.binding?.progress?.progress = it?.progress ?: 0
                            }

                            // Listeners are replaced on every bind, so a recycled view captures
                            // the current row's data and not that of the row it showed before.
                            holder?.binding?.root?.setOnClickListener { v ->
                                onRootClick(
                                    this@LocalAppsCheckRecommendGameAdapter,
                                    data,
                                    v
                                )
                            }
                            holder?.binding?.button?.setOnClickListener { v ->
                                onButtonClick(
                                    this@LocalAppsCheckRecommendGameAdapter,
                                    data,
                                    v
                                )
                            }

                        }

                    }
                }

            })


        this.onItemViewType(ViewTypeResolver())

    }


    /**
     * Receives ignore and check callbacks from game rows; a null value means taps are dropped.
     */
    var listener: LocalAppsListener? = null
}
