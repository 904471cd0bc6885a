/*
 * Gives each row the viewType stored on its item; for a position outside the list it returns the
 * position itself as the type.
 */
package com.lorrenia.kotlin.discount.adapter

import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.lorrenia.kotlin.discount.model.bean.MainGameListEntityBean

class ViewTypeResolver : BaseMultiItemAdapter.OnItemViewTypeListener<MainGameListEntityBean> {
    override fun onItemViewType(position: Int, list: List<MainGameListEntityBean>): Int {
        return if (position in list.indices) {
            list[position].viewType
        } else
            position
    }
}
