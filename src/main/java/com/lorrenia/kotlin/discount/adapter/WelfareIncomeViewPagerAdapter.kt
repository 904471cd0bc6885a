/*
 * Builds one WelfareIncomeInnerFragment per WelfareIncomeTabBean for a ViewPager2 and copies the
 * bean's type into the fragment's arguments under the key "_type". Page positions double as item
 * ids, and containsItem checks them against the current list size.
 */
package com.lorrenia.kotlin.discount.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lorrenia.kotlin.discount.fragment.WelfareIncomeInnerFragment
import com.lorrenia.kotlin.discount.model.bean.WelfareIncomeTabBean

class WelfareIncomeViewPagerAdapter(private var types: List<WelfareIncomeTabBean>, activity: FragmentActivity) : FragmentStateAdapter(activity) {
    override fun containsItem(itemId: Long): Boolean {
        // With three tabs, ids 0 to 2 are kept and 3 or -1 are rejected.
        return itemId >= 0 && itemId < types.size
    }

    override fun createFragment(position: Int): Fragment {
        val bundle = Bundle()
        bundle.putInt("_type", types[position].type)
        val fragment = WelfareIncomeInnerFragment()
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
