/*
 * Supplies ViewPager2 with one fragment per MainGameTabBean passed to the constructor. Fixed tab
 * ids map to dedicated fragments. Other tabs become either a web page fragment, whose creation is
 * also reported to the statistics tracker, or a game list that receives the tab id. Item ids are
 * simply positions, which containsItem checks by range.
 */
package com.lorrenia.kotlin.discount.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lorrenia.kotlin.discount.fragment.CategoryFragment
import com.lorrenia.kotlin.discount.fragment.CommonWebFragment
import com.lorrenia.kotlin.discount.fragment.GameListFragment
import com.lorrenia.kotlin.discount.fragment.MainGameSub2Fragment
import com.lorrenia.kotlin.discount.fragment.MainSaveMoneyFragment
import com.lorrenia.kotlin.discount.model.bean.MainGameTabBean
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest

class MainGameViewpagerAdapter(types: List<MainGameTabBean>, activity: FragmentActivity) :
    FragmentStateAdapter(activity) {


    private var tabs: List<MainGameTabBean> = emptyList()

    init {
        tabs=types
    }


    /**
     * With 4 tabs the valid ids are 0 to 3, so an id of 4 or -1 returns false.
     */
    override fun containsItem(itemId: Long): Boolean {
        // 条目 id 即位置，见 getItemId
        return itemId >= 0 && itemId < tabs.size
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemCount(): Int = tabs.size

    override fun createFragment(position: Int): Fragment {
        // Ids 2, 5 and 99 are checked first, so such a tab gets its fixed fragment even when
        // isWebPage is true.
        return when (tabs.get(position).tabId) {
            2 -> {
                MainGameSub2Fragment()
            }

            5 -> {
                CategoryFragment()
            }

            99 -> {
                MainSaveMoneyFragment()
            }

            else -> {
                // isWebPage is nullable; only true selects the web fragment, while false or null
                // falls through to the game list.
                if (tabs.get(position).isWebPage == true) {
                    //是不是h5页面 标识
                    val model = tabs[position]
                    CommonWebFragment().apply {
                        val b = Bundle()
                        b.putString("url", model.tabUrl)
                        arguments = b
                    }.also {
                        // Fires whenever createFragment builds this web fragment; navigationId is
                        // 1-based, so position 0 reports "1".
                        StatFactory.getInstance().trackRequest(
                            StatRequest(
                                name = Event.homeCustomerTabShow.name,
                                tabId = model.tabId.toString(),
                                tabName = model.tabName,
                                navigationId = (position + 1).toString(),
                                jumpUrl = model.tabUrl
                            )
                        )
                    }
                } else {
                    GameListFragment().apply {
                        arguments = Bundle().also {
                            // A null tabId is passed as 0.
                            it.putInt("tabId", tabs.get(position).tabId ?: 0)
                        }
                    }
                }
            }

        }
    }

}
