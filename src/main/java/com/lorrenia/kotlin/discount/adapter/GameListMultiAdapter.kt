/*
 * Drives a RecyclerView of home-list rows built from GameListEntityBean, picking each row's layout
 * from the bean's itemType: 1 is a search bar, 2 a divider title and 3 a game entry. Each type has
 * its own listener. Its onCreate inflates a data-binding holder, and its onBind fills that holder
 * from the bean's untyped data field, which each row kind casts or type-checks. The fragment and
 * type fields are shared state read only at bind time, so they should be set before rows bind;
 * rows already on screen see a later change only when they are rebound.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.chad.library.adapter.base.BaseMultiItemAdapter.OnMultiItemAdapterListener
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.DiscountLayoutHomeDividerTitleBinding
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.DiscountLayoutHomeGameListBinding
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.DiscountLayoutHomeSearchBinding
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountSearchHintViewflipperBinding
import com.lorrenia.kotlin.discount.fragment.GameListFragment
import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean
import com.lorrenia.kotlin.discount.model.bean.GameListEntityBean
import com.lorrenia.kotlin.discount.model.bean.HomeSearchWordBean
import com.ql.app.discount.R

class GameListMultiAdapter: BaseMultiItemAdapter<GameListEntityBean>() {

    /**
     * Bound as the search bar's view model and as each game row's listener at bind time; a null
     * value is passed on as null.
     */
    var fragment: GameListFragment? = null
    /**
     * Copied into every game row's binding at bind time; it is the adapter-wide value, not the
     * row's itemType, and defaults to 0.
     */
    var type: Int = 0

    companion object {}

    init {
        // item types: 1 search bar, 2 divider title, 3 game
        addItemType(1, object :
            OnMultiItemAdapterListener<GameListEntityBean, DataBindingHolder<DiscountLayoutHomeSearchBinding>>{
            override fun onBind(
                holder: DataBindingHolder<DiscountLayoutHomeSearchBinding>,
                position: Int,
                item: GameListEntityBean?
            ) {
                // Any exception here, including a failed cast of data, is printed and the rest of
                // this bind is skipped.
                try {
                    holder.binding?.apply {
                        setViewModel(fragment)
                    }
                    (item?.data as List<HomeSearchWordBean>?)?.apply {
                        holder.binding?.apply {
                            viewFlipper?.apply {
                                // Holders are recycled, so without stopping and clearing first the
                                // previous item's hints would stay and new ones would pile up
                                // after them.
                                stopFlipping()
                                removeAllViews()
                                forEach {
                                    // Null entries add no child view.
                                    if (it == null) return@forEach
                                    // Inflated with no parent and without attaching; addView below
                                    // attaches it to the flipper.
                                    val cp = DataBindingUtil.inflate<ItemDiscountSearchHintViewflipperBinding>(
                                        LayoutInflater.from(this@GameListMultiAdapter.context),
                                        R.layout.item_discount_search_hint_viewflipper,
                                        null,
                                        false
                                    )
                                    cp.hint = it.game_name
                                    addView(cp.root)
                                }
                                // size counts the whole list, nulls included, so [null, word] adds
                                // one child but still starts flipping; a single hint stays static.
                                if (size > 1) startFlipping()
                            }
                        }
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): DataBindingHolder<DiscountLayoutHomeSearchBinding> {
                return DataBindingHolder(
                    DiscountLayoutHomeSearchBinding.inflate(
                        LayoutInflater.from(context),
                        parent,
                        false
                    )
                )
            }

        })
            .addItemType(2, DividerTitleDelegate())
            .addItemType(3, object :
                OnMultiItemAdapterListener<GameListEntityBean,DataBindingHolder<DiscountLayoutHomeGameListBinding>>{
                override fun onBind(
                    holder: DataBindingHolder<DiscountLayoutHomeGameListBinding>,
                    position: Int,
                    item: GameListEntityBean?
                ) {
                    // A null item or null data returns early, leaving the recycled holder showing
                    // its earlier content.
                    val data = item?.data ?: return
                    // Data of any other type is ignored, with the same effect as null data.
                    if (data is CommonGameInfoBean){
                        holder.binding?.apply {
                            gameInfo = data
                        }
                        holder.binding?.apply {
                            listener = this@GameListMultiAdapter.fragment
                        }
                        holder.binding?.apply {
                            type = this@GameListMultiAdapter.type
                        }
                        holder?.binding?.apply {
                            // The label is the adapter position as text, so the fourth row gets
                            // "3"; a row that moves without being rebound keeps its old label.
                            label = position.toString()
                        }
                    }

                }

                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): DataBindingHolder<DiscountLayoutHomeGameListBinding> {
                    return DataBindingHolder(R.layout.discount_layout_home_game_list, parent)
                }

            })
            .onItemViewType { position, data ->
            if (position >= 0 && position < data.size){
                // itemType chooses which registered listener creates and binds the row.
                data[position].itemType
            } else position
        }
    }

    /**
     * Binds a divider row whose data is the title text. Non-String or null data returns without
     * touching the holder, so the previous title stays visible.
     */
    private class DividerTitleDelegate : OnMultiItemAdapterListener<GameListEntityBean,DataBindingHolder<DiscountLayoutHomeDividerTitleBinding>> {

        override fun onBind(
            holder: DataBindingHolder<DiscountLayoutHomeDividerTitleBinding>,
            position: Int,
            item: GameListEntityBean?
        ) {
            val data = item?.data ?: return
            if (data is String){
                holder.binding?.apply {
                    title = data
                }
            }
        }

        override fun onCreate(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): DataBindingHolder<DiscountLayoutHomeDividerTitleBinding> {
            return DataBindingHolder(R.layout.discount_layout_home_divider_title, parent)
        }
    }
}
