/*
 * Supplies one RechargeRecordListFragment page per RefundInfoGameBean for a ViewPager2. Each page
 * receives its bean's game_id under the "gameId" argument key. Item ids are simply positions, and
 * containsItem accepts exactly those ids.
 */
package com.lorrenia.kotlin.discount.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lorrenia.kotlin.discount.fragment.RechargeRecordListFragment
import com.lorrenia.kotlin.discount.model.bean.RefundInfoGameBean

class RechargeRecordViewpagerAdapter(types: List<RefundInfoGameBean>, activity: FragmentActivity) : FragmentStateAdapter(activity) {
    /**
     * Assigned only at construction in this class, so the page count and order stay fixed for the
     * adapter's life.
     */
    private var beans = types

    /**
     * Because ids equal positions, with three beans only ids 0, 1 and 2 are reported as present.
     */
    override fun containsItem(itemId: Long): Boolean = itemId in 0 until beans.size

    override fun createFragment(position: Int): Fragment {
        val bundle = Bundle()
        val fragment = RechargeRecordListFragment()
        val item = beans[position]
        // The fragment reads this key from its arguments to know which game's records to show.
        bundle.putString("gameId", item.game_id)
        fragment.arguments = bundle
        return fragment
    }

    override fun getItemCount(): Int = beans.size

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
