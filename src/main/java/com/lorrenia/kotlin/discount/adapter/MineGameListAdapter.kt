/*
 * Shows a user's games in two row layouts, chosen per row from each entry's itemType: type 1
 * inflates the play layout and type 2 the book layout. The init block registers both layouts and
 * the type lookup, so they exist before any row is created. Each bind reads the entry's data,
 * binds it only when it is a MineGameListBean, and hands the row the adapter's current listener.
 * Rows read listener only when they are bound, so a listener set later reaches only rows bound
 * after that.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemMineGameListBookBinding
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemMineGameListPlayBinding
import com.lorrenia.kotlin.discount.model.bean.GameListEntityBean
import com.lorrenia.kotlin.discount.model.bean.MineGameListBean
import com.ql.app.discount.R
import app.handler.MineGameListListener

class MineGameListAdapter :
    BaseMultiItemAdapter<GameListEntityBean>() {
    /**
     * Click handler given to every row; while it is null, rows get no handler.
     */
    var listener: MineGameListListener? = null

    /**
     * These values must match the itemType carried by each GameListEntityBean, or the row finds no
     * registered layout.
     */
    companion object PlayGameType {
        const val PLAY_TYPE = 1
        const val WANT_PLAY_TYPE = 2
    }

    init {
        addItemType(PLAY_TYPE, object :
            BaseMultiItemAdapter.OnMultiItemAdapterListener<GameListEntityBean, DataBindingHolder<ItemMineGameListPlayBinding>> {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): DataBindingHolder<ItemMineGameListPlayBinding> {
                return DataBindingHolder(R.layout.item_mine_game_list_play, parent)
            }

            override fun onBind(
                holder: DataBindingHolder<ItemMineGameListPlayBinding>,
                position: Int,
                item: GameListEntityBean?
            ) {
                // Entries whose data is null or of another class are skipped, and nothing is
                // written to the row's binding.
                item?.data?.let { b ->
                    if (b is MineGameListBean) {
                        holder.binding?.apply {
                            this.item = b
                        }
                        holder.binding?.apply {
                            clickHandler = this@MineGameListAdapter.listener
                        }
                    }
                }
            }
        })
        // This follows the same flow as the play layout, but the book binding names its fields
        // gameListBean and viewModel, and viewModel receives the listener.
        addItemType(WANT_PLAY_TYPE, object :
            BaseMultiItemAdapter.OnMultiItemAdapterListener<GameListEntityBean, DataBindingHolder<ItemMineGameListBookBinding>> {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): DataBindingHolder<ItemMineGameListBookBinding> {
                return DataBindingHolder(R.layout.item_mine_game_list_book, parent)
            }

            override fun onBind(
                holder: DataBindingHolder<ItemMineGameListBookBinding>,
                position: Int,
                item: GameListEntityBean?
            ) {
                item?.data?.let { b ->
                    if (b is MineGameListBean) {
                        holder.binding?.apply {
                            gameListBean = b
                        }
                        holder.binding?.apply {
                            viewModel = this@MineGameListAdapter.listener
                        }
                    }
                }
            }
        })
        // Out-of-range positions fall back to the position itself as view type
        onItemViewType { i, list: List<GameListEntityBean> ->
            if (i in list.indices) list[i].itemType else i
        }
    }
}
