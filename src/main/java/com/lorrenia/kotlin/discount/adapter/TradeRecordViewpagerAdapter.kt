/*
 * Supplies one TradeRecordFragment per label in types to a ViewPager2, passing each page an
 * integer category through its arguments. Item ids equal page positions, so containsItem accepts
 * exactly the ids getItemId can produce.
 */
package com.lorrenia.kotlin.discount.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lorrenia.kotlin.discount.fragment.TradeRecordFragment

/**
 * 交易记录分类适配器
 */
class TradeRecordViewpagerAdapter(private var types: Array<String>, activity: FragmentActivity) : FragmentStateAdapter(activity) {


    /**
     * With two labels, ids 0 and 1 are kept and 2 or -1 are rejected.
     */
    override fun containsItem(itemId: Long): Boolean {
        return itemId >= 0 && itemId < types.size
    }

    override fun createFragment(position: Int): Fragment {
        val bundle = Bundle()
        // The labels "购买", "出售" and "回收" map to 1, 2 and 3; any other label gets 0.
        val type = when (types[position]) {
            "购买" -> 1
            "出售" -> 2
            "回收" -> 3
            else -> 0
        }
        bundle.putInt("type", type)
        val fragment = TradeRecordFragment()
        fragment.arguments = bundle
        return fragment
    }

    override fun getItemCount(): Int {
        return types.size
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
