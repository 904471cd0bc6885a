/*
 * Feeds the game detail ViewPager2 with one fragment per entry in types. Each fragment gets a
 * fresh Bundle holding its type string, the game id and ext. Page ids are the page positions,
 * which keeps fragment restoration in step with the fixed set of pages.
 */
package com.lorrenia.kotlin.discount.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lorrenia.kotlin.discount.fragment.GameDetailCommentListFragment
import com.lorrenia.kotlin.discount.fragment.GameDetailFragment
import com.lorrenia.kotlin.discount.fragment.GameDetailTradeFragment

public class GameDetailViewpagerAdapter(
    activity: FragmentActivity,
    private val types: Array<String>,
    private val gameId: String,
    private val ext: String?
) : FragmentStateAdapter(activity) {

    override fun createFragment(position: Int): Fragment {
        var fragment: Fragment

        var args = Bundle()
        args.putString("type", types[position])
        args.putString("gameId", gameId)
        args.putString("ext", ext)
        // The page index alone picks the fragment class: 0 is the detail page, 1 is the comment
        // list, and every later index is the trade page. For example, with three types, position 2
        // gets GameDetailTradeFragment with types[2] as its type.
        when (position) {
            0 -> {
                fragment = GameDetailFragment()
            }
            1 -> {
                fragment = GameDetailCommentListFragment()
            }
            else -> {
                fragment = GameDetailTradeFragment()
            }
        }
        fragment.arguments = args
        return fragment
    }

    override fun getItemCount(): Int {
        return types.size;
    }

    /**
     * Each page's id equals its position, so the ids run from 0 to types.size - 1.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * The check must agree with getItemId. With three types, ids 0 to 2 are kept and id 3 or -1 is
     * not.
     */
    override fun containsItem(itemId: Long): Boolean {
        return itemId >= 0 && itemId < types.size
    }
}
