/*
 * Pages ViewPager2 tabs from an array of titles, with one fragment per title that receives its
 * title under the argument key "type".
 */
package com.lorrenia.kotlin.discount.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lorrenia.kotlin.discount.fragment.CouponList648Fragment
import com.lorrenia.kotlin.discount.fragment.GameList648Fragment

class Home648ViewpgaerAdapter(private val types: Array<String>,activity: FragmentActivity):
    FragmentStateAdapter(activity) {
    override fun containsItem(itemId: Long): Boolean {
        // Item ids equal positions (see getItemId), so an id is present exactly when it is a valid
        // index; with three titles only 0, 1 and 2 match.
        return itemId >= 0 && itemId <  types.size
    }

    override fun createFragment(position: Int): Fragment {
        val bundle = Bundle()
        bundle.putString("type",types[position])
        // Only the one title matched here gets the coupon-list fragment; every other title gets
        // the game-list fragment.
        return (if (types[position] == "我的领取"){
            CouponList648Fragment()
        } else GameList648Fragment())
            .apply {
                arguments = bundle
            }
    }

    override fun getItemCount(): Int {
        return types.size
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
