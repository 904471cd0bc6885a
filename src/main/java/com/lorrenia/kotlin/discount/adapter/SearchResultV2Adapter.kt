/*
 * Renders a mixed search result list with two row kinds: view type 1 for subscribe entries and
 * view type 2 for game info. The nested resolver picks the type for each position from the bean's
 * viewType. Both kinds read the same listener through getExtra at bind time. Type 1 rows always
 * get one fixed gradient drawable. Type 2 rows get gradient parts at layout positions 1 and 2 when
 * gradients are enabled, and white otherwise.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemSearchResultListV2Binding
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemSearchResultSubscribeBinding
import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean
import com.lorrenia.kotlin.discount.model.bean.GameSearchSubscribeBean
import com.lorrenia.kotlin.discount.model.bean.MultiAdapterEntityBean
import com.ql.app.discount.R
import app.handler.GameSearchSubscribeListener

class SearchResultV2Adapter : BaseMultiItemAdapter<MultiAdapterEntityBean>() {

    /**
     * Used as the click proxy for subscribe rows and as the click handler for game rows.
     */
    private var extra: GameSearchSubscribeListener? = null
    /**
     * Only affects type 2 rows at layout positions 1 and 2.
     */
    private var gradientEnabled: Boolean = false

    fun getExtra(): GameSearchSubscribeListener? {
        return extra
    }

    /**
     * 是否开启渐变背景
     */
    fun isGradientEnabled(): Boolean = gradientEnabled

    fun setExtra(extra: GameSearchSubscribeListener?) {
        this.extra = extra
    }

    fun setGradientEnabled(gradientEnabled: Boolean) {
        this.gradientEnabled = gradientEnabled
    }

    /**
     * Only view types 1 and 2 get a listener here. The resolver returns 0 for an entry whose
     * viewType is null, and no listener is registered for 0 in this block.
     */
    init {
        addItemType(1, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<MultiAdapterEntityBean, DataBindingHolder<ItemSearchResultSubscribeBinding>> {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): DataBindingHolder<ItemSearchResultSubscribeBinding> {
                return DataBindingHolder(
                    ItemSearchResultSubscribeBinding.inflate(
                        LayoutInflater.from(
                            context
                        ), parent, false
                    )
                )
            }

            override fun onBind(
                holder: DataBindingHolder<ItemSearchResultSubscribeBinding>,
                position: Int,
                bean: MultiAdapterEntityBean?
            ) {
                val data = bean?.data
                // Any other data kind under type 1 is skipped without binding, so a recycled
                // holder keeps whatever it showed before.
                if (data is GameSearchSubscribeBean) {
                    holder.binding?.setBean(data)
                    holder.binding?.setClickProxy(getExtra())
                    holder.binding?.root?.setBackgroundResource(R.drawable.shape_gradient_search_result_bg_part2)
                }
            }
        })
        addItemType(2, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<MultiAdapterEntityBean, DataBindingHolder<ItemSearchResultListV2Binding>> {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): DataBindingHolder<ItemSearchResultListV2Binding> {
                return DataBindingHolder(
                    ItemSearchResultListV2Binding.inflate(
                        LayoutInflater.from(
                            context
                        ), parent, false
                    )
                )
            }

            override fun onBind(
                holder: DataBindingHolder<ItemSearchResultListV2Binding>,
                position: Int,
                bean: MultiAdapterEntityBean?
            ) {
                val data = bean?.data
                // Null data still binds, with null game info. Any other non-null kind is skipped.
                // The nullable cast below only runs in these two cases, so it succeeds.
                if (data == null || data is CommonGameInfoBean) {
                    holder.binding?.setGameInfo(bean?.data as CommonGameInfoBean?)
                    holder.binding?.setClickHandler(getExtra())
                    // Uses holder.layoutPosition rather than the position argument. With gradients
                    // disabled, positions 1 and 2 fall through to white like every other row.
                    if (holder.layoutPosition == 1 && isGradientEnabled()) {
                        // 第二个底色
                        holder.binding?.root?.setBackgroundResource(R.drawable.shape_gradient_search_result_bg_part3)
                    } else if (holder.layoutPosition == 2 && isGradientEnabled()) {
                        // 第三个底色
                        holder.binding?.root?.setBackgroundResource(R.drawable.shape_gradient_search_result_bg_part4)
                    } else {
                        // Setting white on every other bind replaces a gradient that a recycled
                        // holder may still carry from position 1 or 2.
                        holder.binding?.root?.setBackgroundColor(Color.parseColor("#FFFFFF"))
                    }
                }
            }

        })
        onItemViewType(SearchResultViewTypeResolver())
    }

    class SearchResultViewTypeResolver : BaseMultiItemAdapter.OnItemViewTypeListener<MultiAdapterEntityBean> {
        /**
         * For example, with a list of size 3, position 1 returns list[1].viewType, or 0 if that is
         * null, and position 5 returns 5.
         */
        override fun onItemViewType(position: Int, list: List<MultiAdapterEntityBean>): Int {
            return if (position in 0 until list.size) {
                list[position]?.viewType ?: 0
            } else {
                // 越界时直接返回 position
                position
            }
        }
    }
}
