/*
 * Pages statistic fragments in a ViewPager2, one per entry in types. Each page gets its type and
 * the shared data string as arguments. Item ids are plain positions.
 */
package com.lorrenia.kotlin.discount.adapter

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.lorrenia.kotlin.discount.fragment.CommentStatisticDataFragment

import java.util.ArrayList

class CommentDataViewpagerAdapter(
    private var types: ArrayList<String>,
    private var data: String?, activity: FragmentActivity
) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int {
        return types.size
    }

    override fun createFragment(position: Int): Fragment {
        val bundle = Bundle()
        // The fragment reads "type" and "data" from its arguments, so both keys must match what it
        // expects.
        bundle.putString("type", types[position])
        bundle.putString("data", data)
        val fragment = CommentStatisticDataFragment()
        fragment.arguments = bundle
        return fragment
    }

    /**
     * Ids equal positions, so with 3 types the ids are 0, 1 and 2.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun containsItem(itemId: Long): Boolean {
        // This accepts exactly the ids getItemId can return: for 3 types, 0 to 2 is true and 3 is
        // false.
        return itemId >= 0L && itemId < types.size
    }

}
